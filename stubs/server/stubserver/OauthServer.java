/*
 * Part of the server stand-in (stubs/server): the sign-in stand-in of QQ and Weibo, a small HTTP
 * server on 127.0.0.1 whose address is the app's setting oauth.url. Its authorize page signs in the
 * account of stubs/server/seed-accounts.properties and hands out a one-time code; its token endpoint
 * gives a token only for such a code and refuses any other. The server's sign-in (AccountCommands)
 * takes a QQ or Weibo token only if it was given out here and has not expired. Weibo's
 * statuses/update keeps a share posted with such a Weibo token. The Qzone share page (api/check2)
 * shows the shared title, summary and link and keeps the share.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

class OauthServer {
    /** The setting that OauthFragment reads the sign-in's address from. */
    static final String URL_PROPERTY = "oauth.url";

    private final HttpServer http;
    private final Properties seed = new Properties();
    /** Codes handed out and not yet used, with their account type (1 Weibo, 2 QQ). */
    private final Map<String, Integer> codes = new HashMap<String, Integer>();
    /** Tokens given out: type, open id and the second when each expires. */
    private final Map<String, Object[]> tokens = new HashMap<String, Object[]>();
    private int next;
    /** The Weibo statuses posted (the app's shares), oldest first. */
    final List<String> statuses = new ArrayList<String>();
    /** The Qzone shares (title, summary, link), oldest first. */
    final List<String[]> shares = new ArrayList<String[]>();

    private OauthServer(HttpServer http) throws Exception {
        this.http = http;
        seed.putAll(StubServer.seed("seed-accounts.properties"));
        http.createContext("/", this::handle);
    }

    /** Starts on a free loopback port and points the app's sign-in setting at it. */
    static OauthServer startOnLoopback() throws Exception {
        OauthServer server = new OauthServer(
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        server.http.start();
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + server.http.getAddress().getPort());
        return server;
    }

    void stop() {
        http.stop(0);
    }

    /** Whether token was given out here for the account (type, openId) and has not expired. */
    synchronized boolean valid(int type, String openId, String token) {
        Object[] t = tokens.get(token);
        return t != null && (Integer) t[0] == type && t[1].equals(openId)
                && (Long) t[2] > System.currentTimeMillis() / 1000;
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        q.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String path = ex.getRequestURI().getPath();
        int status = 200;
        String body;
        synchronized (this) {
            if (path.equals("/oauth2.0/authorize") || path.equals("/oauth2/authorize")) {
                int type = path.startsWith("/oauth2.0/") ? 2 : 1;
                String code = "code" + (++next) + Long.toHexString(System.nanoTime());
                codes.put(code, type);
                String back = q.get("redirect_uri") + "?code=" + code
                        + (q.containsKey("state") ? "&state=" + q.get("state") : "");
                body = "<html><body><p>" + account(type) + "</p><a href=\"" + back + "\">授权并登录</a></body></html>";
            } else if (path.equals("/oauth2.0/token")) { // QQ: text, or a callback with an error
                String token = token(q.get("code"), 2);
                body = token == null ? "callback( {\"error\":100019,\"error_description\":\"code to access token error\"} );"
                        : "access_token=" + token + "&expires_in=" + seed.getProperty("qq.expiresIn");
            } else if (path.equals("/oauth2.0/me")) { // QQ: the open id of a token
                Object[] t = tokens.get(q.get("access_token"));
                body = t == null ? "callback( {\"error\":100016,\"error_description\":\"access token check failed\"} );"
                        : "callback( {\"openid\":\"" + t[1] + "\"} );";
            } else if (path.equals("/oauth2/access_token")) { // Weibo: JSON, 400 for a code it did not give
                String token = token(q.get("code"), 1);
                status = token == null ? 400 : 200;
                body = token == null ? "{\"error\":\"invalid_grant\",\"error_code\":21325,\"error_description\":\"invalid authorization code\"}"
                        : "{\"access_token\":\"" + token + "\",\"expires_in\":" + seed.getProperty("sina.expiresIn")
                                + ",\"uid\":\"" + account(1) + "\"}";
            } else if (path.equals("/2/statuses/update.json")) { // Weibo share: 401 without a live Weibo token
                Object[] t = tokens.get(q.get("access_token"));
                boolean live = t != null && valid(1, (String) t[1], q.get("access_token"));
                status = live ? 200 : 401;
                if (live) {
                    statuses.add(q.get("status"));
                }
                body = live ? "{\"id\":" + statuses.size() + ",\"user\":{\"id\":\"" + t[1] + "\"}}"
                        : "{\"error\":\"expired_token\",\"error_code\":21327}";
            } else if (path.equals("/api/check2")) { // the Qzone share page: shows the share and keeps it
                String title = q.getOrDefault("title", "");
                String summary = q.getOrDefault("summary", "");
                String link = q.getOrDefault("targeturl", "");
                shares.add(new String[] {title, summary, link});
                body = "<html><body><h3>" + html(title) + "</h3><p>" + html(summary) + "</p><a href=\"" + html(link)
                        + "\">" + html(link) + "</a></body></html>";
            } else {
                status = 404;
                body = "";
            }
        }
        System.out.println("sign-in stand-in: " + path + " -> " + status);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", path.endsWith("authorize") || path.equals("/api/check2")
                ? "text/html; charset=UTF-8" : "text/plain; charset=UTF-8");
        StubServer.respond(ex, status, bytes);
    }

    /** The account that the authorize page signs in: the QQ open id or the Weibo uid. */
    private String account(int type) {
        return seed.getProperty(type == 2 ? "qq.openId" : "sina.uid");
    }

    /** A new token for a code handed out for this type, used up by this call; null for any other code. */
    private String token(String code, int type) {
        Integer given = codes.remove(code);
        if (given == null || given != type) {
            return null;
        }
        String token = "token" + (++next) + Long.toHexString(System.nanoTime());
        long expires = Long.parseLong(seed.getProperty(type == 2 ? "qq.expiresIn" : "sina.expiresIn"));
        tokens.put(token, new Object[] {type, account(type), System.currentTimeMillis() / 1000 + expires});
        return token;
    }

    /** The text as HTML. */
    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Map<String, String> params(String text) throws java.io.IOException {
        Map<String, String> map = new HashMap<String, String>();
        for (String pair : text == null || text.isEmpty() ? new String[0] : text.split("&")) {
            int eq = pair.indexOf('=') < 0 ? pair.length() : pair.indexOf('=');
            map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(Math.min(eq + 1, pair.length())), "UTF-8"));
        }
        return map;
    }
}
