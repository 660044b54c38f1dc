// Stand-in for the platform server https://market.example: installations of apps the store data knows,
// their refresh, licence requests (always refused) and telemetry, which is kept so the tests can read it.
package host;

import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import host.StandInServers.Answer;

public final class PlatformServer {
    /** Every telemetry report received, as JSON text with its installationId. */
    public static final List<String> TELEMETRY = Collections.synchronizedList(new ArrayList<>());
    private static final Map<String, JSONObject> INSTALLATIONS = new ConcurrentHashMap<>();

    static Answer answer(HttpExchange exchange, byte[] body) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String[] part = path.split("/");
        if (method.equals("POST") && path.matches("/v1/installations/[^/]+/license"))
            return Answer.error(403, "授权申请已被拒绝");
        if (method.equals("POST") && path.equals("/v1/installations")) {
            JSONObject request = new JSONObject(new String(body, StandardCharsets.UTF_8));
            if (!known(request.getLong("appId"))) return Answer.error(404, "应用未在平台登记");
            JSONObject installation = new JSONObject().put("installationId", UUID.randomUUID().toString())
                    .put("appId", request.getLong("appId")).put("packageName", request.optString("packageName"));
            INSTALLATIONS.put(installation.getString("installationId"), installation);
            return Answer.json(201, view(installation));
        }
        JSONObject installation = path.startsWith("/v1/installations/") ? INSTALLATIONS.get(part[3]) : null;
        if (installation == null) return Answer.error(404, "安装记录不存在");
        if (method.equals("GET") && part.length == 4) return Answer.json(200, view(installation));
        if (method.equals("POST") && part.length == 5 && part[4].equals("telemetry")) {
            JSONObject report = new JSONObject(new String(body, StandardCharsets.UTF_8));
            TELEMETRY.add(report.put("installationId", part[3]).toString());
            installation.put("lastReportAt", report.optLong("sentAt"));
            return Answer.json(200, new JSONObject().put("accepted", true));
        }
        return Answer.error(404, "未找到");
    }

    /** The installation as the client sees it; no licence is ever granted, so it stays unactivated. */
    private static JSONObject view(JSONObject installation) throws Exception {
        return new JSONObject(installation.toString()).put("license", new JSONObject().put("status", "unactivated"));
    }

    /** Apps the platform knows: the store itself and the catalog's apps. */
    private static boolean known(long appId) throws Exception {
        if (StandInServers.readJson("store.json").getLong("id") == appId) return true;
        JSONArray apps = StandInServers.readJson("catalog.json").getJSONArray("apps");
        for (int i = 0; i < apps.length(); i++) if (apps.getJSONObject(i).getLong("id") == appId) return true;
        return false;
    }
}
