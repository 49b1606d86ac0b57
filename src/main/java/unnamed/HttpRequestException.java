/*
 * Unchecked exception for failed requests that keeps the executor which threw it.
 */
package unnamed;

public class HttpRequestException extends RuntimeException {
    final HttpClientExecutor client;

    public HttpRequestException(HttpClientExecutor httpClientExecutor) {
        client = httpClientExecutor;
    }
}
