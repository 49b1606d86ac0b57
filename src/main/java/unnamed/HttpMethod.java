package unnamed;

/**
 * HTTP method of a request handed to NetworkClient.sendRequest.
 */
public enum HttpMethod {
    GET
}
