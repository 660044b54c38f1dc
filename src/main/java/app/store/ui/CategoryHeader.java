/*
 * Draws one category's sticky header: a full-width column with the category name and, when it is
 * not blank, its description, both taken from the first app in the list. Whether a wallpaper
 * backdrop is added is decided by a derived value built from LinkActionLambda over categoryState
 * and categoryId. The wallpaper bitmap is decoded once and kept in the static
 * StoreHelper.appState, so later headers and calls reuse it. Two state holders, offset and size,
 * are shared by a DispatchFunction callback and by HeaderWallpaperDrawer, which also receives the
 * wallpaper and the dark flag.
 */
package app.store.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import c1.m_2;

import java.util.List;

import o0.q2_2;

import tech.ixsabex.store.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// 分类粘性标题；派生状态为真时在标题背后绘制玻璃壁纸背景。
public final class CategoryHeader implements u5.g_2 {
    public final v.q_2 categoryState;
    public final String categoryId;
    public final StoreModel state;
    public final List apps;

    public CategoryHeader(v.q_2 categoryState, String categoryId, StoreModel state, List apps) {
        this.categoryState = categoryState;
        this.categoryId = categoryId;
        this.state = state;
        this.apps = apps;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) scopeArg;
        ((Integer) indexArg).getClass();
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        // When composer.O returns false, nothing is drawn and only composer.R() is called.
        if (composer.O(changed & 1, (changed & 129) != 128)) {
            v.q_2 categoryState = this.categoryState;
            String categoryId = this.categoryId;
            StoreModel state = this.state;
            List apps = this.apps;
            // The | operators make both composer.f calls run; a change in either categoryState or
            // categoryId rebuilds the derived value.
            boolean keysChanged = composer.f(categoryState) | composer.f(categoryId);
            Object showBackdropSlot = composer.L();
            o0.e_2 empty = o0.l_2.a;
            if (keysChanged || showBackdropSlot == empty) {
                showBackdropSlot = o0.q_2.m(new LinkActionLambda(16, categoryState, categoryId));
                composer.g0(showBackdropSlot);
            }
            q2_2 showBackdrop = (q2_2) showBackdropSlot;
            m_2 modifier = m_2.a;
            c1.p_2 fillWidth = t.b_2.c(modifier, 1.0f);
            c1.p_2 backdrop;
            // Only this branch creates the wallpaper, offset, size and drawer slots; the else
            // branch opens a group with a different W key and uses the plain modifier, so no
            // backdrop is drawn.
            if (((Boolean) showBackdrop.getValue()).booleanValue()) {
                composer.W(-754836949);
                boolean dark = state.dark;
                Context context = (Context) composer.j(c2.p0_2.b);
                Object wallpaperSlot = composer.L();
                // The resource is decoded only when both this slot and StoreHelper.appState are
                // empty; the first decode is stored in the static field, so later headers share
                // one j1.e_2 while that field stays set.
                if (wallpaperSlot == empty) {
                    wallpaperSlot = StoreHelper.appState;
                    if (wallpaperSlot == null) {
                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.glass_wallpaper);
                        // decodeResource returns null when the image cannot be decoded, and this
                        // check then throws instead of wrapping null.
                        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
                        wallpaperSlot = new j1.e_2(bitmap);
                        StoreHelper.appState = (j1.e_2) wallpaperSlot;
                    }
                    composer.g0(wallpaperSlot);
                }
                j1.e_2 wallpaper = (j1.e_2) wallpaperSlot;
                Object offsetSlot = composer.L();
                if (offsetSlot == empty) {
                    // Offset and size both start from 0L and are kept in slots with no keys, so
                    // the same holders are handed to the callback and the drawer on every call.
                    offsetSlot = o0.q_2.r(new i1.b_2(0L));
                    composer.g0(offsetSlot);
                }
                o0.v0_2 offset = (o0.v0_2) offsetSlot;
                Object sizeSlot = composer.L();
                if (sizeSlot == empty) {
                    sizeSlot = o0.q_2.r(new y2.l_2(0L));
                    composer.g0(sizeSlot);
                }
                o0.v0_2 size = (o0.v0_2) sizeSlot;
                Object positionedSlot = composer.L();
                if (positionedSlot == empty) {
                    positionedSlot = new app.selection.DispatchFunction(16, offset, size);
                    composer.g0(positionedSlot);
                }
                c1.p_2 positioned = z1.v_2.k(modifier, (u5.c_2) positionedSlot);
                // The drawer is rebuilt only when the wallpaper instance or the dark flag changes;
                // offset and size are holders, so later values reach the same drawer without a
                // rebuild.
                boolean drawChanged = composer.h(wallpaper) | composer.g(dark);
                Object drawSlot = composer.L();
                if (drawChanged || drawSlot == empty) {
                    drawSlot = new HeaderWallpaperDrawer(size, offset, wallpaper, dark);
                    composer.g0(drawSlot);
                }
                backdrop = g1.g_2.f(positioned, (u5.c_2) drawSlot);
                composer.p(false);
            } else {
                composer.W(-754835943);
                composer.p(false);
                backdrop = modifier;
            }
            // The backdrop is chained after the full-width modifier and tagged with "category:"
            // plus the id, for example "category:games" for id games.
            c1.p_2 headerModifier = t.b_2.m(c2.j0_2.p(fillWidth.c(backdrop), "category:" + categoryId), 0.0f, 12, 1);
            t.s_2 column = t.q_2.a(t.h_2.b, c1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(headerModifier, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 factory = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o0.q_2.x(column, composer, b2.f.e);
            o0.q_2.x(locals, composer, b2.f.d);
            o0.q_2.p(composer, hashCode, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialized, composer, b2.f.c);
            // apps must not be empty, because CollectionsKt.first throws NoSuchElementException on
            // an empty list; a missing categoryName falls back to the default given here.
            String categoryName = ((CatalogApp) CollectionsKt.first(apps)).jsonObject.optString("categoryName", "应用");
            Intrinsics.checkNotNullExpressionValue(categoryName, "<get-categoryName>(...)");
            l0.u_2.b(categoryName, null, 0L, s5.a_2.h(25), q2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // optString without a default returns "" when the key is missing. The second line is
            // drawn only when StringsKt.isBlank returns false for that text.
            String description = ((CatalogApp) CollectionsKt.first(apps)).jsonObject.optString("categoryDescription");
            Intrinsics.checkNotNullExpressionValue(description, "<get-categoryDescription>(...)");
            if (!StringsKt.isBlank(description)) {
                // The two branches open groups with different W keys, and composer.p(false) after
                // the if closes the one that was opened; composer.p(true) then closes the column.
                composer.W(-1262505606);
                String descriptionText = ((CatalogApp) CollectionsKt.first(apps)).jsonObject.optString("categoryDescription");
                Intrinsics.checkNotNullExpressionValue(descriptionText, "<get-categoryDescription>(...)");
                long fontSize = s5.a_2.h(14);
                long color = j1.s_2.b(((l0.a_2) composer.j(l0.b_2.a)).a(), 0.65f);
                l0.u_2.b(descriptionText, t.b_2.n(modifier, 0.0f, 4, 0.0f, 13), color, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            } else {
                composer.W(-1262370105);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
