/*
 * Checks routing from notice intents, either to the updates list or to an app page by id, and
 * where back leads from each screen, ending with the task moved to the back from home. Also checks
 * that recreating the activity keeps the search text, the filtered list and an open detail page,
 * and that only one background-check work is scheduled.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tech.ixsabex.store.Start.assertShows;

import android.content.Intent;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test public void noticeRoutesAndBack() throws Exception {
        Start host = Start.launch(new Intent().putExtra("noticeRoute", "updates"));
        assertShows(host.run("screen"), "应用更新");
        // Back from the updates list goes home, where the updates filter it set stays on.
        assertShows(host.run("back"), "显示全部应用 [tap]");
        Intent app = new Intent().putExtra("noticeRoute", "app").putExtra("noticeAppId", 104L);
        // newIntent delivers to the running activity, as happens when a notice is tapped while the
        // store is open.
        host.controller.newIntent(app);
        assertShows(host.run("screen"), "内测工作室\nv0.9.0");
        assertShows(host.run("back"), "搜索应用");
        // The route was taken off the intent, so delivering the same intent again stays where it is.
        host.controller.newIntent(app);
        assertShows(host.run("screen"), "显示全部应用 [tap]");

        host.run("tap 专属");
        host.run("tap 内测工作室");
        assertShows(host.run("back"), "搜索专属应用");
        host.run("tap 设置");
        host.run("tap 用户手册");
        assertShows(host.run("back"), "检查商店更新 [tap]");
        host.run("tap 首页");
        host.run("back");
        // Back on the home tab ends by moving the task to the back.
        assertTrue(org.robolectric.Shadows.shadowOf(host.activity()).isTaskMovedToBack());
    }

    @Test public void recreationKeepsTheScreenAndTheWork() throws Exception {
        Start host = Start.launch(new Intent());
        host.run("type 工具");
        String home = host.run("recreate");
        assertTrue(home, home.contains("工具 [field]") && home.contains("工具箱") && !home.contains("轻记"));
        host.run("tap 专属");
        host.run("type 内测");
        host.run("tap 内测工作室");
        String recreated = host.run("recreate");
        assertTrue(recreated, recreated.contains("应用详情\n[image] 内测工作室"));
        assertShows(host.run("back"), "内测 [field]");
        // After launch and two recreations, the unique work still has exactly one entry.
        assertEquals(1, WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("store-background-check").get().size());
    }
}
