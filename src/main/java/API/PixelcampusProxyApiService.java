/*
 * Keeps one auth key in a static field; each init call replaces it.
 */
package API;

public class PixelcampusProxyApiService {

    private static String authKey;

    public static void init(String authKey) {
        PixelcampusProxyApiService.authKey = authKey;
    }
}
