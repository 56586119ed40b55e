// Part of the backend stand-in (see Backend).
package backend;

class MineMoreApi {
    static void register(Backend backend) {
    }
}
