/*
 * Registers as a response interceptor on the HTTP client but leaves every response untouched; it
 * only keeps a reference to its executor.
 */
package unnamed;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.protocol.HttpContext;

class EmptyResponseInterceptor implements HttpResponseInterceptor {
    final HttpClientExecutor client;

    EmptyResponseInterceptor(HttpClientExecutor client) {
        this.client = client;
    }

	@Override
	public void process(HttpResponse response, HttpContext context) {
		
	}
}
