/*
 * Drives the home screen through Start's typed commands. It covers tab switching, search with and
 * without results, the updates filter after a package is marked installed at an older version, the
 * refresh notice that fades after more commands, and opening an app's detail page.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tech.ixsabex.store.Start.assertHides;
import static tech.ixsabex.store.Start.assertShows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Test public void browsesTabsSearchUpdatesRefreshAndDetail() throws Exception {
        Start host = Start.launch(new Intent());
        String home = host.run("screen");
        assertTrue(home, home.contains("实用工具\n日常效率与系统工具\n[image] 轻记 v1.2.0 [tap]\n  获取 [tap]"));
        assertTrue(home, home.contains("影音娱乐") && !home.contains("内测工作室"));
        String exclusive = host.run("tap 专属");
        assertTrue(exclusive, exclusive.contains("内测工作室") && !exclusive.contains("轻记"));

        host.run("tap 首页");
        String found = host.run("type 工具");
        assertTrue(found, found.contains("工具箱") && !found.contains("听风播放器"));
        assertShows(host.run("type 不存在"), "没有找到相关应用");

        host.run("tap 专属");
        host.run("tap 首页");
        // Version code 1 is below the catalog's, so this app is listed under the updates filter
        // with an 更新 button.
        host.run("installed com.example.notes 1");
        String updates = host.run("tap 查看可更新的应用");
        assertTrue(updates, updates.contains("轻记 v1.2.0 [tap]\n  更新 [tap]") && !updates.contains("工具箱"));
        assertShows(host.run("tap 显示全部应用"), "工具箱");

        assertShows(host.run("tap 刷新"), "应用列表已更新");
        // Each command settles a further second of clock, so after this screen and the next one
        // the refresh notice is expected to be gone.
        host.run("screen");
        assertHides(host.run("screen"), "应用列表已更新");
        assertShows(host.run("tap 听风播放器"), "应用详情\n[image] 听风播放器\n听风播放器\nv5.1");
    }
}
