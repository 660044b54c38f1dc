/*
 * Fills a LazyColumn scope with one of two item lists, chosen by constructor argument order. The
 * (state, activity) form gives mode 0: one item per entry of state.downloads, keyed by
 * ListItemKey, typed by ListItemLambda and drawn by DownloadItemContent. That list is preceded by
 * StoreHelper.composable5 when empty and followed by a SettingsItems footer when not. The
 * (activity, state) form gives mode 1: nine single items starting with StoreHelper.composable4,
 * then SettingsItems codes 0 to 3 and StoreSectionItems codes 0 to 3 interleaved.
 */
package app.store.ui;

import java.util.List;

import tech.ixsabex.store.MainActivity;

import u4.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements u5.c_2 {
    public final int mode;
    public final StoreModel state;
    public final MainActivity activity;

    public LazyListBuilder(StoreModel state, MainActivity activity) {
        this.mode = 0;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        v.f scope = (v.f) obj;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = this.state.downloads;
                    // When the list is empty, the composable5 item is added and scope.a.a below
                    // still runs with size 0. The footer check further down then leaves the footer
                    // out.
                    if (list.isEmpty()) {
                        v.f.b(scope, null, StoreHelper.composable5, 3);
                    }
                    SemanticsLambda keyLambda = new SemanticsLambda(24);
                    int size = list.size();
                    ListItemKey itemKey = new ListItemKey(3, keyLambda, list);
                    ListItemLambda itemType = new ListItemLambda(1, list);
                    DownloadItemContent itemContent = new DownloadItemContent(list);
                    w0.e_2 content = new w0.e_2(802480018, true, itemContent);
                    // size was read before the key, type and content objects were built, and that
                    // count is what scope.a.a receives.
                    scope.a.a(size, new m_2(itemKey, itemType, content));
                    if (!list.isEmpty()) {
                        SettingsItems footer = new SettingsItems(this.activity, 4);
                        v.f.b(scope, null, new w0.e_2(1623238439, true, footer), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    v.f.b(scope, null, StoreHelper.composable4, 3);
                    v.f.b(scope, null, new w0.e_2(556803400, true, new SettingsItems(this.activity, 0)), 3);
                    v.f.b(scope, null, new w0.e_2(424479655, true, new StoreSectionItems(this.state, this.activity, 0)), 3);
                    v.f.b(scope, null, new w0.e_2(292155910, true, new SettingsItems(this.activity, 1)), 3);
                    v.f.b(scope, null, new w0.e_2(159832165, true, new StoreSectionItems(this.state, this.activity, 1)), 3);
                    v.f.b(scope, null, new w0.e_2(27508420, true, new StoreSectionItems(this.state, this.activity, 2)), 3);
                    // This StoreSectionItems uses the (activity, state, 3) constructor, unlike the
                    // three before it.
                    v.f.b(scope, null, new w0.e_2(-104815325, true, new StoreSectionItems(this.activity, this.state, 3)), 3);
                    v.f.b(scope, null, new w0.e_2(-237139070, true, new SettingsItems(this.activity, 2)), 3);
                    v.f.b(scope, null, new w0.e_2(-369462815, true, new SettingsItems(this.activity, 3)), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public LazyListBuilder(MainActivity activity, StoreModel state) {
        this.mode = 1;
        this.activity = activity;
        this.state = state;
    }
}
