// Part of the backend stand-in (see Backend).
package backend;

class MineApi {
    static void register(Backend backend) {
    }
}
