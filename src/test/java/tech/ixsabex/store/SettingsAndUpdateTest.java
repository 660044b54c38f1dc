/*
 * Walks the settings rows and checks what each one shows, opens or saves in the store preferences.
 * Then it runs the store's own update check through four states: up to date, an optional update, a
 * failed check once the record is gone, and a mandatory update once the minimum supported version
 * is raised. The mandatory update screen shows a toast on back instead of leaving.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tech.ixsabex.store.Start.assertShows;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndUpdateTest {
    @Test public void settingsRowsActAndAreKept() throws Exception {
        Start host = Start.launch(new Intent());
        host.run("tap 设置");
        SharedPreferences prefs = host.activity().getSharedPreferences("store", Context.MODE_PRIVATE);
        assertShows(host.run("tap 深色切换"), "深色切换 [tap] [on]");
        assertTrue(prefs.getBoolean("darkTheme", false));
        assertEquals("dark", prefs.getString("themeMode", ""));
        assertShows(host.run("tap 应用更新提醒"), "应用更新提醒 [tap] [off]");
        assertFalse(prefs.getBoolean("appUpdateReminder", true));
        String asked = host.run("tap 开启系统通知权限");
        // Start's report grants any permission request, so the row then shows the permission as
        // on.
        assertTrue(asked, asked.contains("[permission] android.permission.POST_NOTIFICATIONS allowed") && asked.contains("通知权限已开启"));
        assertShows(host.run("tap 安装权限 · 未开启"), "[intent] android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        // Back from that settings page turns the install permission on, so the row now reads 已开启.
        assertShows(host.run("back"), "安装权限 · 已开启");
        assertShows(host.run("tap 访问示例公司，了解更多方案"), "[intent] android.intent.action.VIEW https://vendor.example");
        String manual = host.run("tap 用户手册");
        assertTrue(manual, manual.contains("用户手册\n使用说明\n首页\n首页按分类列出商店中的应用。"));
        assertShows(host.run("back"), "开源声明 [tap]");
        assertShows(host.run("tap 开源声明"), "AndroidLiquidGlass｜Backdrop 作者主页 [tap]");
    }

    @Test public void storeUpdateCheckAndMandatoryUpdate() throws Exception {
        Start host = Start.launch(new Intent());
        host.run("tap 设置");
        assertShows(host.run("tap 检查商店更新"), "[toast] 当前已是最新版本");
        String record = Files.readString(Path.of("stubs/server/data/store.json"));
        // Raising versionCode 21 to 22 and the version name to 1.7.0 in a copied store record
        // makes an optional update available.
        StandIns.data("store.json", record.replace("\"versionCode\": 21", "\"versionCode\": 22").replace("1.6.3", "1.7.0"));
        assertShows(host.run("tap 检查商店更新"), "应用详情\n[image] 样例商店\n样例商店\nv1.7.0");
        host.run("tap 更新");
        String offered = host.run("download");
        assertTrue(offered, offered.contains("[download] 样例商店 v1.7.0") && offered.contains("安装 样例商店\n"));
        host.run("tap 取消");
        // With the record deleted, the next check cannot get an answer.
        StandIns.data("store.json", null);
        host.run("back");
        host.run("tap 设置");
        assertShows(host.run("tap 检查商店更新"), "[toast] 无法检查更新，请稍后重试");

        // Raising the minimum supported version to 22 as well makes the running version 21
        // unsupported, so the update becomes mandatory.
        StandIns.data("store.json", record.replace("\"versionCode\": 21", "\"versionCode\": 22")
                .replace("\"minSupportedVersionCode\": 21", "\"minSupportedVersionCode\": 22"));
        String required = host.run("tap 检查商店更新");
        assertTrue(required, required.contains("[image] vector\n更新样例商店\n必须更新"));
        assertShows(host.run("back"), "[toast] 请更新青禾软件后继续使用");
        host.run("tap 立即更新");
        assertShows(host.run("download"), "安装 样例商店\n");
        host.run("tap 安装");
        assertShows(host.run("back"), "[intent] android.intent.action.VIEW content://tech.ixsabex.store.apk/");
        // With the original record back, the check no longer demands an update and the home screen
        // returns.
        StandIns.data("store.json", record);
        assertShows(host.run("tap 检查商店更新"), "查看可更新的应用 [tap]");
    }
}
