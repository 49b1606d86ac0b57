/*
 * Runs HTTP GET and POST requests over one shared Apache HttpClient and returns response bodies as
 * byte arrays. The constructor builds the client: http and https schemes, HTTP/1.1, a pooled
 * thread-safe connection manager with five connections and a 30-second pool wait, and a response
 * interceptor. createGet and createPost build each request, adding an accept header and rerouting
 * it through a carrier proxy when ApnUtil reports a WAP network. executeGet and executePost send
 * it and map the status code to a result. On failure GET throws HttpRequestException while POST
 * logs and returns null.
 */
package unnamed;

import java.net.URL;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

public class HttpClientExecutor extends HttpExecutorBase {
    /**
     * Static but assigned in the constructor, so each new executor replaces it and it holds the
     * manager of the last one built.
     */
    private static ClientConnectionManager connectionManager;
    /**
     * Created at class load; getInstance returns this one, though the public constructor can still
     * build others.
     */
    private static HttpClientExecutor instance = new HttpClientExecutor();
    private boolean keepAlive = false;
    private HttpParams params;
    private final DefaultHttpClient httpClient;

    public HttpClientExecutor() {
        SchemeRegistry registry = new SchemeRegistry();
        registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
        // The library's default SSL socket factory is used.
        SSLSocketFactory factory = SSLSocketFactory.getSocketFactory();
        factory.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        registry.register(new Scheme("https", factory, 443));
        // params must be assigned before setMaxConnections and setTimeout run, because both write
        // into it.
        params = new BasicHttpParams();
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        setMaxConnections(5);
        setTimeout(30000);
        // The manager and client are built from params after the limits above are set, so they
        // start with five connections and a 30000 ms wait.
        connectionManager = new ThreadSafeClientConnManager(params, registry);
        httpClient = new DefaultHttpClient(connectionManager, params);
        // The interceptor's process method is empty, so every response passes through unchanged.
        httpClient.addResponseInterceptor(new EmptyResponseInterceptor(this));
    }

    public static HttpClientExecutor getInstance() {
        return instance;
    }

    // true when the current network goes through a WAP gateway
    private boolean isWapProxy() {
        int type = ApnUtil.getNetworkType();
        // Only these three network type values count as a WAP gateway; any other value sends
        // requests directly.
        return type == 1 || type == 16 || type == 64;
    }

    private void onRequestFailed(int code) {}

    /**
     * Only on a WAP gateway network with a non-null proxy URL is the request rerouted. When the
     * proxy host equals the literal address, it becomes the default proxy route. Otherwise the URL
     * is rewritten to proxyUrl plus the path and query, and the original host and port go in
     * X-Online-Host. For a URL without an explicit port, the protocol's default port is used.
     */
    public HttpPost createPost(String url) {
        try {
            HttpPost post = new HttpPost(url);
            post.setHeader("accept", "*/*");
            if (keepAlive) {
                post.setHeader("Connection", "Keep-Alive");
            }
            if (isWapProxy()) {
                ListUtils.log("HttpClientExecutor", "=============use proxy!===============");
                URL parsedUrl = new URL(url);
                String host = parsedUrl.getHost();
                int port = parsedUrl.getPort() != -1 ? parsedUrl.getPort() : parsedUrl.getDefaultPort();
                String file = parsedUrl.getFile();
                ListUtils.log("HttpClientExecutor", "host:" + host + ", file:" + file);
                String proxyUrl = ApnUtil.getProxyUrl();
                if (proxyUrl != null) {
                    // When the proxy host equals this fixed address, the URL is left unchanged and
                    // the proxy becomes the request's default route. Any other proxy host takes
                    // the rewrite branch.
                    if ("10.0.0.200".equals(ApnUtil.getProxyHost())) {
                        ListUtils.log("HttpClientExecutor", "proxy is CTWAP");
                        HttpHost proxy = new HttpHost(ApnUtil.getProxyHost(), ApnUtil.getProxyPort());
                        post.getParams().setParameter("http.route.default-proxy", proxy);
                    } else {
                        post.setURI(new URL(new StringBuilder(String.valueOf(proxyUrl)).append(file).toString()).toURI());
                        post.setHeader("X-Online-Host",
                                new StringBuilder(String.valueOf(host)).append(":").append(port).toString());
                    }
                }
            }
            return post;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws thrown itself, including checked URL or URI parsing
            // exceptions, so this throw statement only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    public void setMaxConnections(int max) {
        ConnManagerParams.setMaxTotalConnections(params, max);
    }

    /**
     * action is used only in the failure log.
     */
    public byte[] executeGet(String url, int action) {
        byte[] result = null;
        HttpGet get = null;
        try {
            get = createGet(url);
            HttpResponse response = ((HttpClient) httpClient).execute(get);
            if (response != null) {
                StatusLine statusLine = response.getStatusLine();
                if (statusLine != null) {
                    ListUtils.logDebug("HttpGet statusLine: " + statusLine);
                    int statusCode = statusLine.getStatusCode();
                    ListUtils.log("HttpClientExecutor", "HttpGet responseCode: " + statusCode);
                    // Read failures, including OutOfMemoryError, become HttpRequestException.
                    // Because that happens inside the outer try, the catch below also catches it,
                    // aborts the request and throws a fresh HttpRequestException.
                    if (statusCode == 200) {
                        try {
                            return EntityUtils.toByteArray(response.getEntity());
                        } catch (OutOfMemoryError e) {
                            throw new HttpRequestException(this);
                        } catch (Exception e) {
                            throw new HttpRequestException(this);
                        }
                    }
                    // A 401 body is returned just like a 200 body; every other status throws.
                    if (statusCode != 401) {
                        throw new HttpRequestException(this);
                    }
                    return EntityUtils.toByteArray(response.getEntity());
                }
            }
            // Reached only when the response or its status line is null, in which case result is
            // still null.
            ListUtils.logDebug("httpResponse:" + response);
            return result;
        } catch (Exception e) {
            ListUtils.logDebug("executeGet exception, action:" + action);
            e.printStackTrace();
            // get stays null if createGet itself failed; otherwise abort releases the pooled
            // connection.
            if (get != null) {
                get.abort();
            }
            onRequestFailed(1);
            // Every failure path ends here, so callers always see a new HttpRequestException with
            // no cause attached.
            throw new HttpRequestException(this);
        }
    }

    /**
     * formParams must hold NameValuePair items for UrlEncodedFormEntity, and headers must hold
     * Header items for the array cast. A null or empty list is skipped.
     */
    public byte[] executePost(String url, List formParams, List headers) {
        byte[] result = null;
        HttpPost post = null;
        try {
            post = createPost(url);
            if (formParams != null && formParams.size() > 0) {
                post.setEntity(new UrlEncodedFormEntity(formParams, "UTF-8"));
            }
            if (headers != null && headers.size() > 0) {
                // setHeaders replaces every header createPost set, including accept and any
                // X-Online-Host, when a non-empty list is given.
                post.setHeaders((Header[]) headers.toArray(new Header[0]));
            }
            HttpResponse response = httpClient.execute(post);
            if (response != null) {
                StatusLine statusLine = response.getStatusLine();
                if (statusLine != null) {
                    ListUtils.logDebug("HttpPost statusLine: " + statusLine);
                    int statusCode = statusLine.getStatusCode();
                    ListUtils.log("HttpClientExecutor", "HttpPost responseCode: " + statusCode);
                    if (statusCode == 200) {
                        return EntityUtils.toByteArray(response.getEntity());
                    }
                    if (statusCode == 401) {
                        return EntityUtils.toByteArray(response.getEntity());
                    }
                    // Any status other than 200 or 401 aborts the request and returns null, the
                    // same result as a network failure.
                    post.abort();
                    return null;
                }
            }
            ListUtils.logDebug("httpResponse:" + response);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            if (post != null) {
                post.abort();
            }
            onRequestFailed(1);
        }
        // Reached after any caught exception; callers get null rather than an exception.
        return null;
    }

    /**
     * Builds a GET exactly as createPost builds a POST, with the same accept header, keep-alive
     * option and WAP proxy rerouting.
     */
    public HttpGet createGet(String url) {
        try {
            HttpGet get = new HttpGet(url);
            get.setHeader("accept", "*/*");
            if (keepAlive) {
                get.setHeader("Connection", "Keep-Alive");
            }
            if (isWapProxy()) {
                ListUtils.log("HttpClientExecutor", "=============use proxy!===============");
                URL parsedUrl = new URL(url);
                String host = parsedUrl.getHost();
                int port = parsedUrl.getPort() != -1 ? parsedUrl.getPort() : parsedUrl.getDefaultPort();
                String file = parsedUrl.getFile();
                ListUtils.log("HttpClientExecutor", "host:" + host + ", file:" + file);
                String proxyUrl = ApnUtil.getProxyUrl();
                if (proxyUrl != null) {
                    if ("10.0.0.200".equals(ApnUtil.getProxyHost())) {
                        ListUtils.log("HttpClientExecutor", "proxy is CTWAP");
                        HttpHost proxy = new HttpHost(ApnUtil.getProxyHost(), ApnUtil.getProxyPort());
                        get.getParams().setParameter("http.route.default-proxy", proxy);
                    } else {
                        get.setURI(new URL(new StringBuilder(String.valueOf(proxyUrl)).append(file).toString()).toURI());
                        get.setHeader("X-Online-Host",
                                new StringBuilder(String.valueOf(host)).append(":").append(port).toString());
                    }
                }
            }
            return get;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets how long, in milliseconds, a request waits for a pooled connection; the constructor
     * passes 30000.
     */
    public void setTimeout(int timeout) {
        ConnManagerParams.setTimeout(params, timeout);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and the cast is erased, so the
        // original throwable is thrown unchanged without a throws clause. The declared return type
        // lets callers write throw.
        throw (T) thrown;
    }
}
