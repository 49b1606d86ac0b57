package unnamed;

/**
 * Entry of the network layer: the server address and the dispatch of requests to the pool.
 */
public class NetworkClient {
    /**
     * The server URL of the system property server.url; unset, the server on this machine.
     */
    public static String getServerUrl() {
        return System.getProperty("server.url", "http://127.0.0.1:8080/");
    }

    /**
     * Runs the request on the shared pool; ResponseParseTask fetches it with GET and posts the
     * result to the request's handler.
     */
    public static void sendRequest(HttpMethod method, HttpRequest request) {
        ThreadPoolManager.getInstance().execute(new ResponseParseTask(request));
    }
}
