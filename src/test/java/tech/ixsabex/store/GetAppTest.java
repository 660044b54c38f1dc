/*
 * Follows an app from 获取 through the download, the package check and the install. The first
 * install attempt sends the person to the unknown-sources setting, and returning hands the
 * installer a readable content URI. Also checks that a 404 download is dropped, that a wrong file
 * already present under the catalog hash is deleted, and that the download cache clears only when
 * no task is pending.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tech.ixsabex.store.Start.assertShows;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetAppTest {
    @Test public void getDownloadVerifyInstall() throws Exception {
        Start host = Start.launch(new Intent());
        host.run("tap 轻记");
        assertShows(host.run("tap 获取"), "准备下载… [disabled]");
        String verified = host.run("download");
        assertTrue(verified, verified.contains("[download] 轻记 v1.2.0: 601 bytes") && verified.contains("安装 轻记\n安装包已下载并通过完整性校验。继续安装 v1.2.0？"));
        assertShows(host.run("tap 安装"), "[intent] android.settings.MANAGE_UNKNOWN_APP_SOURCES package:tech.ixsabex.store");
        String sha256 = host.activity().catalog.getJSONObject(0).getString("sha256");
        // flags=1 is FLAG_GRANT_READ_URI_PERMISSION. Back from the settings page turns the install
        // permission on, so the install intent follows at once.
        assertShows(host.run("back"), "[intent] android.intent.action.VIEW content://tech.ixsabex.store.apk/" + sha256
                + ".apk flags=1 (601 bytes readable)");
    }

    @Test public void refusedDownloadsAndBadArchivesAreDropped() throws Exception {
        Start host = Start.launch(new Intent());
        host.run("tap 听风播放器");
        host.run("tap 获取");
        // Deleting the APK from the copied server data makes the download answer 404.
        StandIns.data("com.example.player-51.apk", null);
        String refused = host.run("download");
        assertTrue(refused, refused.contains("HTTP 404") && refused.contains("[toast] 听风播放器下载失败，请点击安装重试"));
        // A failed download is removed from the task list rather than kept for retry.
        assertEquals(0, host.activity().tasks.length());

        // A file already there under the announced hash is checked instead of downloaded, and a wrong one is removed.
        host.run("back");
        // Writes non-APK text in the downloads directory under catalog entry 1's announced hash
        // name.
        File stale = new File(host.activity().getExternalFilesDir("downloads"), host.activity().catalog.getJSONObject(1).getString("sha256") + ".apk");
        Files.writeString(stale.toPath(), "not an apk");
        host.run("tap 工具箱");
        assertShows(host.run("tap 获取"), "[toast] 校验失败，安装包已移除，请重新下载");
        assertFalse(stale.exists());
    }

    @Test public void openDownloadsCancelAndClearCache() throws Exception {
        Start host = Start.launch(new Intent());
        host.run("installed com.example.notes 3");
        // At version 3, not older than the catalog's, the row offers 打开. Start.installed
        // registered the launcher entry, so the launch intent is found.
        assertShows(host.run("tap 打开"), "[intent] android.intent.action.MAIN null");
        host.run("tap 获取");
        host.run("tap 设置");
        assertShows(host.run("tap 下载管理 · 1项任务"), "工具箱\n准备下载…");
        host.run("back");
        assertShows(host.run("tap 清理下载缓存"), "[toast] 有下载任务，请完成或取消后再清理");
        host.run("tap 下载管理 · 1项任务");
        assertShows(host.run("tap 取消全部下载"), "取消下载？");
        assertShows(host.run("tap 取消下载"), "暂无下载任务");
        host.run("back");
        assertShows(host.run("tap 清理下载缓存"), "[toast] 下载缓存已清理");
    }
}
