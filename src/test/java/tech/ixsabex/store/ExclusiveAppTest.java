/*
 * Covers an exclusive app that needs a download password. A wrong password is refused. The right
 * one stores a token under the package name, and the download request carries that token as a
 * bearer header along with the device id header. After every download is cancelled and the catalog
 * password changes, the next attempt asks for the password again.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tech.ixsabex.store.Start.assertHides;
import static tech.ixsabex.store.Start.assertShows;

import android.content.Context;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExclusiveAppTest {
    @Test public void wrongThenRightPasswordDownloadsWithTheToken() throws Exception {
        Start host = Start.launch(new Intent());
        host.run("tap 专属");
        assertShows(host.run("tap 获取"), "下载专属应用\n内测工作室 · v0.9.0\n请输入下载密码\n下载密码 [field]");
        host.run("type wrong");
        String refused = host.run("tap 验证并下载");
        // The field masks the five characters of wrong as five bullets.
        assertTrue(refused, refused.contains("••••• [field]") && refused.contains("下载密码错误"));
        host.run("tap 取消");
        host.run("tap 获取");
        String accepted = host.run("type qinghe2024") + host.run("tap 验证并下载");
        assertTrue(accepted, accepted.contains("已记住验证 [tap]\n  准备下载…"));
        String stored = host.activity().getSharedPreferences("download_tokens", Context.MODE_PRIVATE).getString("com.example.studio", "");
        assertFalse(stored.isEmpty());
        // The stored preference value must not contain the plain token that tokenStore returns.
        assertFalse(stored.contains(host.activity().tokenStore.getToken("com.example.studio")));
        assertShows(host.run("download"), "[download] 内测工作室 v0.9.0: ");
        assertEquals(1, StandIns.requests("GET https://store.vendor.example/downloads/", "Authorization=[Bearer "
                + host.activity().tokenStore.getToken("com.example.studio") + "]", "X-device-id=[" + host.activity().deviceId + "]", "-> 200"));
    }

    @Test public void aRevokedTokenAsksAgainAndCancelCloses() throws Exception {
        Start host = Start.launch(new Intent());
        host.run("tap 专属");
        host.run("tap 获取");
        host.run("type qinghe2024");
        host.run("tap 验证并下载");
        host.run("tap 设置");
        host.run("tap 下载管理 · 1项任务");
        host.run("tap 取消全部下载");
        host.run("tap 取消下载");
        host.run("back");
        host.run("tap 专属");
        // While the stored token is still accepted, 获取 does not open the password dialog.
        assertHides(host.run("tap 获取"), "下载专属应用");

        host.run("tap 设置");
        host.run("tap 下载管理 · 1项任务");
        host.run("tap 取消全部下载");
        host.run("tap 取消下载");
        host.run("back");
        // The password is changed only in a copy of the server data made by StandIns.data, and
        // that change alone makes the next 获取 report it and ask again.
        StandIns.data("catalog.json", Files.readString(Path.of("stubs/server/data/catalog.json")).replace("qinghe2024", "qinghe2025"));
        host.run("tap 专属");
        String again = host.run("tap 获取");
        assertTrue(again, again.contains("下载密码已变更，请重新输入"));
        assertHides(host.run("tap 取消"), "下载专属应用");
        // Cancelling the dialog leaves no download task behind.
        assertEquals(0, host.activity().tasks.length());
    }
}
