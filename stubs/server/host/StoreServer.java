// Stand-in for the store server https://store.vendor.example: catalog, app records, download passwords,
// the store's own record, identity records, icons and APKs, each answer computed from the data folder.
package host;

import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import host.StandInServers.Answer;

final class StoreServer {
    /** Issued download tokens: token -> "appId deviceId" it was issued for. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    static Answer answer(HttpExchange exchange, byte[] body) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String[] part = path.split("/");
        JSONObject catalog = StandInServers.readJson("catalog.json");
        JSONArray apps = catalog.getJSONArray("apps");
        if (method.equals("GET") && path.equals("/api/apps")) {
            JSONArray entries = new JSONArray();
            for (int i = 0; i < apps.length(); i++) entries.put(entry(catalog, apps.getJSONObject(i)));
            return Answer.json(200, new JSONObject().put("apps", entries));
        }
        if (path.matches("/api/apps/\\d+(/authorize)?")) {
            JSONObject store = StandInServers.readJson("store.json");
            JSONObject app = store.optString("id").equals(part[3]) ? store : find(apps, "id", part[3]);
            if (app == null) return Answer.error(404, "应用不存在");
            if (method.equals("GET") && part.length == 4) return Answer.json(200, entry(catalog, app));
            if (method.equals("POST") && part.length == 5) return authorize(exchange, app, body);
        }
        if (method.equals("GET") && path.equals("/api/store")) return Answer.json(200, files(StandInServers.readJson("store.json")));
        if (method.equals("GET") && path.matches("/api/v1/apps/[^/]+/identity")) {
            JSONObject app = find(apps, "packageName", part[4]);
            if (app == null || !app.has("signingDigests")) return Answer.error(404, "没有该应用的身份记录");
            return Answer.json(200, new JSONObject().put("packageName", app.getString("packageName"))
                    .put("signingDigests", app.getJSONArray("signingDigests")));
        }
        if (method.equals("GET") && path.matches("/icons/[\\w.]+\\.png") && Files.isRegularFile(StandInServers.data("icons/" + part[2])))
            return new Answer(200, "image/png", Files.readAllBytes(StandInServers.data("icons/" + part[2])));
        if (method.equals("GET") && path.startsWith("/downloads/")) return download(exchange, apps, path);
        return Answer.error(404, "未找到");
    }

    /** The catalog entry as served: category texts joined, icon and APK facts computed, secrets left out. */
    private static JSONObject entry(JSONObject catalog, JSONObject app) throws Exception {
        JSONObject entry = new JSONObject(app.toString());
        entry.remove("downloadPassword");
        entry.remove("signingDigests");
        JSONObject category = catalog.getJSONObject("categories").optJSONObject(app.optString("categoryId"));
        if (category != null)
            entry.put("categoryName", category.getString("name")).put("categoryDescription", category.getString("description"));
        return files(entry);
    }

    /** Adds iconUrl/iconVersion from icons/PKG.png and, unless display-only, the APK PKG-CODE.apk's download fields. */
    private static JSONObject files(JSONObject entry) throws Exception {
        String pkg = entry.getString("packageName");
        Path icon = StandInServers.data("icons/" + pkg + ".png");
        if (Files.isRegularFile(icon))
            entry.put("iconUrl", "/icons/" + pkg + ".png").put("iconVersion", StandInServers.sha256(Files.readAllBytes(icon)));
        Path apk = StandInServers.apk(apkName(entry));
        if (!entry.optBoolean("displayOnly") && Files.isRegularFile(apk)) {
            byte[] bytes = Files.readAllBytes(apk);
            entry.put("downloadUrl", "/downloads/" + apkName(entry)).put("sha256", StandInServers.sha256(bytes)).put("size", bytes.length);
        }
        return entry;
    }

    private static String apkName(JSONObject entry) throws Exception {
        return entry.getString("packageName") + "-" + entry.getLong("versionCode") + ".apk";
    }

    private static Answer authorize(HttpExchange exchange, JSONObject app, byte[] body) throws Exception {
        String device = exchange.getRequestHeaders().getFirst("X-Device-ID");
        if (device == null || device.isEmpty()) return Answer.error(401, "缺少设备标识");
        // A token stands for the app, the device and the password it was issued for, so a new password revokes it.
        String grant = app.getLong("id") + " " + device + " " + app.optString("downloadPassword");
        String token = bearer(exchange);
        if (token != null && grant.equals(TOKENS.get(token))) return Answer.json(200, new JSONObject().put("token", token));
        String password = new JSONObject(new String(body, StandardCharsets.UTF_8)).optString("password");
        String expected = app.optString("downloadPassword");
        if (expected.isEmpty() || !expected.equals(password))
            return Answer.error(401, password.isEmpty() ? "请输入下载密码" : "下载密码错误");
        token = UUID.randomUUID().toString();
        TOKENS.put(token, grant);
        return Answer.json(200, new JSONObject().put("token", token));
    }

    private static Answer download(HttpExchange exchange, JSONArray apps, String path) throws Exception {
        String name = path.substring("/downloads/".length());
        JSONObject store = StandInServers.readJson("store.json");
        JSONObject app = apkName(store).equals(name) ? store : null;
        for (int i = 0; i < apps.length() && app == null; i++)
            if (apkName(apps.getJSONObject(i)).equals(name)) app = apps.getJSONObject(i);
        if (app == null || app.optBoolean("displayOnly") || !Files.isRegularFile(StandInServers.apk(name)))
            return Answer.error(404, "安装包不存在");
        if (app.optBoolean("exclusive")) {
            String token = bearer(exchange), device = exchange.getRequestHeaders().getFirst("X-Device-ID");
            if (token == null || device == null) return Answer.error(401, "需要下载授权");
            if (!(app.getLong("id") + " " + device + " " + app.optString("downloadPassword")).equals(TOKENS.get(token)))
                return Answer.error(403, "下载授权无效");
        }
        return new Answer(200, "application/vnd.android.package-archive", Files.readAllBytes(StandInServers.apk(name)));
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    private static JSONObject find(JSONArray apps, String key, String value) throws Exception {
        for (int i = 0; i < apps.length(); i++)
            if (apps.getJSONObject(i).optString(key).equals(value)) return apps.getJSONObject(i);
        return null;
    }
}
