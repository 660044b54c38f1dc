/*
 * Checks that the update_hero vector drawable loads with its expected sizes and its first path's
 * node count. Also checks that the dark toggle, a drag across the tab bar, the text selection menu
 * and Copy all act through the same command path as other screens, ending with the licence text on
 * the clipboard.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tech.ixsabex.store.Start.assertShows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPathsTest {
    @Test public void vectorDrawablesAreParsedFromTheirXml() {
        vector.VectorPainter painter = (vector.VectorPainter) n1.b_2.fromResource(RuntimeEnvironment.getApplication(), R.drawable.update_hero);
        o1.f image = painter.vector;
        assertEquals(96f, image.defaultWidth, 0f);
        assertEquals(24f, image.viewportWidth, 0f);
        assertEquals(4, image.paths.get(0).nodes.size());
    }

    @Test public void glassToggleTabsAndCopyGoThroughTheControls() throws Exception {
        Start host = Start.launch(new Intent());
        assertShows(host.run("drag 首页 设置"), "深色切换 [tap] [off]");
        assertShows(host.run("tap 深色切换"), "深色切换 [tap] [on]");
        host.run("tap 开源声明");
        // hold long-presses selectable text, which opens the menu whose Select all and Copy items
        // are tapped next.
        host.run("hold Kotlin");
        host.run("tap Select all");
        String copied = host.run("tap Copy");
        assertTrue(copied, copied.contains("[clipboard] 开源许可 本应用使用了以下开源软件。"));
    }
}
