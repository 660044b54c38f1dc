// Stand-in for the two servers the app talks to, https://store.vendor.example and https://market.example:
// one HTTPS server on 127.0.0.1:443 that picks the site by the Host header and logs every request.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

/**
 * Serves both sites from one HTTPS server on loopback port 443, with the key read from
 * target/host/server.p12, so start must run before any client connects. handle strips any port
 * from the Host header and passes the body to StoreServer or PlatformServer. A JSON parse failure
 * becomes 400 and any other exception 500, and each request is added to REQUESTS before the answer
 * is sent.
 */
public final class StandInServers {
    /** Each request as "METHOD https://host/path?query {headers} -> status", in arrival order. */
    public static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<>());
    private static HttpsServer server;

    /** Starts the servers once per class loader; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (server != null) return;
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("target/host/server.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(
                new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        https.createContext("/", StandInServers::handle);
        // The dispatcher thread inherits the daemon flag of the thread that starts it, so the
        // servers never keep a finished run alive.
        Thread starter = new Thread(https::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
        server = https;
    }

    private static void handle(HttpExchange exchange) {
        try (exchange) {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            byte[] body = exchange.getRequestBody().readAllBytes();
            Answer answer;
            try {
                answer = switch (host) {
                    case "store.vendor.example" -> StoreServer.answer(exchange, body);
                    case "market.example" -> PlatformServer.answer(exchange, body);
                    default -> Answer.error(404, "unknown host " + host);
                };
            } catch (Exception e) {
                answer = Answer.error(e instanceof org.json.JSONException ? 400 : 500, e.toString());
            }
            REQUESTS.add(exchange.getRequestMethod() + " https://" + host + exchange.getRequestURI() + " "
                    + new TreeMap<>(exchange.getRequestHeaders()) + " -> " + answer.status);
            exchange.getResponseHeaders().set("Content-Type", answer.type);
            exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
            exchange.getResponseBody().write(answer.body);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static Path data(String name) {
        return Path.of(System.getProperty("stubs.data", "stubs/server/data"), name);
    }

    static Path apk(String fileName) {
        return Path.of(System.getProperty("stubs.apks", "target/host/apks"), fileName);
    }

    static JSONObject readJson(String name) throws Exception {
        return new JSONObject(Files.readString(data(name), StandardCharsets.UTF_8));
    }

    static String sha256(byte[] bytes) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
    }

    record Answer(int status, String type, byte[] body) {
        static Answer json(int status, JSONObject body) {
            return new Answer(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Answer error(int status, String message) {
            try {
                return json(status, new JSONObject().put("error", message));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
