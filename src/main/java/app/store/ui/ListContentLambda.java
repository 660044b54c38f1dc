package app.store.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tech.ixsabex.store.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the catalog list. Home and exclusive start with the update-filter card, then show
 * each category's header followed by its apps two to a row, or the empty state when no app
 * matches. The updates route lists one update row per app.
 */
public final class ListContentLambda implements u5.c_2 {
    public final StoreModel model;
    public final LinkedHashMap groups;
    public final List apps;
    public final MainActivity activity;
    public final v.q_2 listState;
    public final o0.v0_2 localQuery;
    public final int kind;

    public ListContentLambda(StoreModel model, LinkedHashMap groups, List apps, MainActivity activity, v.q_2 listState,
            o0.v0_2 localQuery, int kind) {
        this.model = model;
        this.groups = groups;
        this.apps = apps;
        this.activity = activity;
        this.listState = listState;
        this.localQuery = localQuery;
        this.kind = kind;
    }

    @Override // u5.c_2
    public final Object h(Object obj) {
        v.f scope = (v.f) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (model.screen.equals("updates")) {
            scope.a.a(apps.size(), new u4.m_2(null, new ListItemLambda(0, apps),
                    new w0.e_2(-1532460811, true, new AppListItemContent(apps, activity))));
            if (apps.isEmpty()) {
                v.f.b(scope, null, new w0.e_2(-1316542077, true, new EmptyStateContent(localQuery, 0)), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
        v.f.b(scope, null, new w0.e_2(1741003355, true, new StoreSectionItems(model, activity, 4)), 3);
        if (apps.isEmpty()) {
            v.f.b(scope, null, new w0.e_2(-1316542077, true, new EmptyStateContent(localQuery, 0)), 3);
            return kotlin.Unit.INSTANCE;
        }
        Iterator entries = groups.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            List groupApps = (List) entry.getValue();
            scope.a.a(1, new u4.m_2(null, null, new w0.e_2(-660145923, true,
                    new CategoryHeader(listState, (String) entry.getKey(), model, groupApps))));
            // Two tiles to a row; an odd last app gets a row of its own.
            for (int i = 0; i < groupApps.size(); i += 2) {
                List row = new ArrayList(groupApps.subList(i, Math.min(i + 2, groupApps.size())));
                v.f.b(scope, null, new w0.e_2(-894210443, true, new app.coroutines.ComposeLambda(2, row, activity)), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
