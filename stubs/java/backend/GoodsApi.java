// Part of the backend stand-in (see Backend).
package backend;

class GoodsApi {
    static void register(Backend backend) {
    }
}
