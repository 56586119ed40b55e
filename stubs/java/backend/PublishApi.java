// Part of the backend stand-in (see Backend).
package backend;

class PublishApi {
    static void register(Backend backend) {
    }
}
