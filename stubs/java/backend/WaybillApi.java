// Part of the backend stand-in (see Backend).
package backend;

class WaybillApi {
    static void register(Backend backend) {
    }
}
