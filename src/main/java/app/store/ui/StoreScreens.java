/*
 * Draws the store's screens and their parts: the top bar, the catalog filtered by route, search
 * text and update state and then grouped by category, app details with an icon header and info
 * cards, settings, bundled Markdown documents, a forced-update screen, and glass-card dialogs for
 * confirming and for entering a password. AppContent sets night mode and the palette from
 * model.dark and hands all of its inputs to MainContentLambda. Each method first folds the check
 * results for its arguments into a dirty bitmask. It runs its body only when composer.O allows it,
 * and reuses click objects and state from composer slots unless a key input changed. Every method
 * ends by storing an object that holds its own arguments in the d field of composer.r()'s result.
 */
package app.store.ui;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c1.m_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import o0.q2_2;
import o0.r2_2;

import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;
import tech.ixsabex.store.R;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** 界面渲染、入口页面与界面工具。 */
public abstract class StoreScreens {
    /**
     * Built once when the class loads, from the string "CatalogScroll", and shared by every reader
     * of this static field.
     */
    public static final j2.y_2 CatalogScrollTag = new j2.y_2("CatalogScroll");

    /**
     * Draws an app's main action button, with a SendJsonAction of code 1 around app and activity
     * as its click. The button is highlighted only when displayOnly is false, minSdk (29 when
     * absent) is at most SDK_INT, and the task label is empty. The modifier argument is optional:
     * when bit value 4 is set in defaults, m_2.a is used instead.
     */
    public static final void OpenAppButton(CatalogApp app, MainActivity activity, c1.p_2 modifier, o0.p_2 composer,
            int changed, int defaults) {
        composer.X(-1746440442);
        // Each argument owns a 3-bit slot in dirty. app uses bits 1-3 (4 or 2), activity uses bits
        // 4-6 (32 or 16) and modifier uses bits 7-9 (256 or 128, or 0x180 when defaulted). changed
        // carries the caller's values for the same slots.
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16);
        int modifierDefault = defaults & 4;
        // A defaulted modifier gets 0x180 in its slot without any composer.f call, and the body
        // then replaces the passed value with m_2.a.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        boolean highlighted = false;
        c1.p_2 usedModifier;
        // Mask 0x93 selects bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The body is skipped
        // only when bit 0 is clear and every slot took its low value. For example, app 2, activity
        // 16 and a defaulted modifier give 0x192, which masks to 146. App 4 instead gives 0x194,
        // which masks to 0x90, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = m_2.a;
            }
            boolean activityChanged = composer.h(activity);
            // When the app slot already holds 4, the || skips composer.h(app). activityChanged is
            // always folded in, and a true result rebuilds the click object.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(app)) | activityChanged;
            Object onClickState = composer.L();
            // The object read by composer.L is reused unless invalid is true or it still equals
            // o0.l_2.a. In either of those cases a new SendJsonAction is built and written back
            // with composer.g0.
            if (invalid || onClickState == o0.l_2.a) {
                onClickState = new SendJsonAction(1, app, activity);
                composer.g0(onClickState);
            }
            u5.a_2 onClick = (u5.a_2) onClickState;
            // Only installable apps without a running task get the highlighted button
            if (!app.jsonObject.optBoolean("displayOnly") && Build.VERSION.SDK_INT >= app.jsonObject.optInt("minSdk", 29)) {
                // getTaskLabel must not return null, because the Intrinsics check that follows
                // throws if it does. Only an empty label, not a missing one, turns highlighting
                // on.
                String taskLabel = app.getTaskLabel();
                Intrinsics.checkNotNullExpressionValue(taskLabel, "<get-taskLabel>(...)");
                if (taskLabel.length() == 0) {
                    highlighted = true;
                }
            }
            // The content is GlassButtonContent with code 1 around app. UpdateRequiredScreen
            // builds the same class with code 0 around its update.
            w0.e_2 content = w0.j_2.c(-608883281, new GlassButtonContent(app, 1), composer);
            usedModifier = modifier;
            // dirty >> 3 & 0x70 moves the modifier slot from bits 7-9 down to bits 4-6. That is
            // the slot of PressableButton's second argument, which is usedModifier. For a
            // defaulted modifier, 0x180 >> 3 gives 0x30.
            ControlComponents.PressableButton(onClick, usedModifier, highlighted, true, content, composer,
                    dirty >> 3 & 0x70 | 0x6c00, 0);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // Both paths end here. When composer.r() is not null, its d field gets a
        // ScreenContentLambda holding app, activity, the modifier in use (m_2.a after defaulting
        // in the body), changed and defaults.
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(app, activity, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a square icon box of the given size. It shows the loaded bitmap, or else a placeholder
     * icon at 0.48 of the size on a tinted backdrop, and adds a badge when the app is exclusive.
     * The icon holder comes from o0.q_2.r(null), and IconLoader code 5 receives it together with
     * activity and app.
     */
    public static final void AppHeader(CatalogApp app, MainActivity activity, int size, o0.p_2 composer, int changed) {
        t.w_2 fillModifier = t.b_2.e;
        c1.h_2 centerAlignment = c1.c_2.h;
        composer.X(-1953721789);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.h(activity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            JSONObject json = app.jsonObject;
            // Only json.optLong("id") is passed to composer.e here, so the app object plays no
            // part in deciding whether the holder is recreated. optLong gives 0 when id is absent.
            boolean idChanged = composer.e(json.optLong("id"));
            Object iconState = composer.L();
            o0.e_2 empty = o0.l_2.a;
            if (idChanged || iconState == empty) {
                iconState = o0.q_2.r(null);
                composer.g0(iconState);
            }
            q2_2 icon = (o0.v0_2) iconState;
            String iconUrl = json.optString("iconUrl");
            String iconVersion = json.optString("iconVersion");
            // invalid combines the results for activity, app and the icon holder. The app check is
            // skipped when its slot already holds 4, and a true result rebuilds IconLoader.
            boolean invalid = composer.h(activity) | ((dirty & 0xe) == 4 || composer.h(app)) | composer.f(icon);
            Object loaderState = composer.L();
            if (invalid || loaderState == empty) {
                loaderState = new IconLoader(activity, app, icon, 5);
                composer.g0(loaderState);
            }
            // iconUrl and iconVersion go to o0.q_2.c together with the loader. optString gives an
            // empty string for either key when it is absent.
            o0.q_2.c(iconUrl, iconVersion, (u5.c_2) loaderState, composer);
            // size is turned into a float once and reused for the box, the 0.23 factor and the
            // 0.48 placeholder factor. AppDetail passes 112.
            float sizeDp = size;
            c1.p_2 boxModifier = t.b_2.p(sizeDp);
            z1.i0_2 measurePolicy = t.l_2.d(c1.c_2.d, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low 32
            // bits.
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(boxModifier, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            // Every layout block in this class uses the same order. It calls composer.Z(), then
            // composer.k(constructor) when composer.S is true and composer.j0() otherwise. Next
            // come the o0.q_2 calls that apply the policy (b2.f.e), the locals (b2.f.d), the
            // composite key (b2.f.f), b2.f.g and the materialized modifier (b2.f.c). The block
            // closes later with composer.p(true).
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b2.e_2 setMeasurePolicy = b2.f.e;
            o0.q_2.x(measurePolicy, composer, setMeasurePolicy);
            b2.e_2 setLocals = b2.f.d;
            o0.q_2.x(locals, composer, setLocals);
            Integer key = compositeKey;
            b2.e_2 setCompositeKey = b2.f.f;
            o0.q_2.p(composer, key, setCompositeKey);
            b2.d_2 setSpecial = b2.f.g;
            o0.q_2.t(composer, setSpecial);
            b2.e_2 setModifier = b2.f.c;
            o0.q_2.x(materialized, composer, setModifier);
            // The bitmap branch runs once the holder returns a non-null Bitmap. Before that,
            // including right after the holder is recreated with null on an id change, the
            // placeholder branch runs.
            if ((Bitmap) icon.getValue() != null) {
                // Each branch opens composer.W under its own key and closes with its own
                // composer.p(false), so both paths make the same number of openings and closings.
                composer.W(-1391489424);
                Bitmap bitmap = (Bitmap) icon.getValue();
                Intrinsics.checkNotNull(bitmap);
                j1.e_2 image = new j1.e_2(bitmap);
                String name = app.getName();
                // The value passed to y.e_2.b is 0.23 times size, so a size of 112 gives 25.76.
                // The placeholder below uses the same factor.
                c1.p_2 clipped = g1.g_2.b(fillModifier, y.e_2.b(sizeDp * 0.23F));
                boolean imageChanged = composer.f(image);
                Object painterState = composer.L();
                if (imageChanged || painterState == empty) {
                    // Width and height packed into one long
                    long bitmapSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // A 200 by 100 bitmap gives 200L << 32 | 100, with width in the high 32 bits
                    // and height in the low 32 bits. The mask stops the int height from being
                    // sign-extended over the high half. The painter is rebuilt only when
                    // imageChanged is true or the slot is unset.
                    n1.a_2 painter = new n1.a_2(image, bitmapSize);
                    painter.g = 1;
                    composer.g0(painter);
                    painterState = painter;
                }
                // The painter is drawn with app.getName() as its second argument, on the clipped
                // fill modifier, with centerAlignment and z1.g_2.b.
                o.l_2.a((n1.a_2) painterState, name, clipped, centerAlignment, z1.g_2.b, 1.0F, composer, 24584, 0);
                composer.p(false);
            } else {
                composer.W(-1391484565);
                // The placeholder backdrop is the scheme value read through composer.j(l0.b_2.a),
                // passed to j1.s_2.b with 0.18 and wrapped by g1.g_2.b with the same 0.23 factor.
                c1.p_2 placeholder = o.l_2.d(g1.g_2.b(fillModifier, y.e_2.b(sizeDp * 0.23F)),
                        j1.s_2.b(((l0.a_2) composer.j(l0.b_2.a)).b(), 0.18F), j1.z_2.b);
                z1.i0_2 placeholderPolicy = t.l_2.d(centerAlignment, false);
                int placeholderKey = Long.hashCode(composer.T);
                o0.l1_2 placeholderLocals = composer.l();
                c1.p_2 placeholderMaterialized = c1.a_2.c(placeholder, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                o0.q_2.x(placeholderPolicy, composer, setMeasurePolicy);
                o0.q_2.x(placeholderLocals, composer, setLocals);
                o0.q_2.p(composer, placeholderKey, setCompositeKey);
                o0.q_2.t(composer, setSpecial);
                o0.q_2.x(placeholderMaterialized, composer, setModifier);
                // The placeholder icon is given t.b_2.p(0.48 * size), which is 53.76 for a size of
                // 112, and takes the app name as its second argument.
                l0.l_2.b(u4.f.t(), app.getName(), t.b_2.p(0.48F * sizeDp), 0L, composer, 0, 8);
                composer.p(true);
                composer.p(false);
            }
            // The badge is added only when the exclusive flag is true, after the icon or the
            // placeholder. The two branches open composer.W under different keys and share the
            // composer.p(false) that follows.
            if (json.optBoolean("exclusive")) {
                composer.W(-186098693);
                long badgeFontSize = s5.a_2.h(9);
                long badgeTextColor = j1.s_2.d;
                c1.h_2 badgeAlignment = c1.c_2.f;
                l0.u_2.b("专属",
                        t.b_2.l(o.l_2.d(t.b_2.k(t.o_2.b.e(badgeAlignment), 3), j1.z_2.d(4278225151L), y.e_2.a()), 5, 2),
                        badgeTextColor, badgeFontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            } else {
                composer.W(-185916103);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // HeaderRowRerun keeps app, activity, size and changed. InfoRow builds the same class
            // from changed, code 3 and two strings, which reaches a different constructor.
            endRestartGroup.d = new HeaderRowRerun(app, activity, size, changed);
        }
    }

    /**
     * Draws a full-width CardButton. Its click is SendJsonAction code 2 and its content is
     * ComposeContentLambda code 2, both built around app and activity.
     */
    public static final void UpdateButton(CatalogApp app, MainActivity activity, c1.p_2 modifier, o0.p_2 composer,
            int changed) {
        composer.X(-105359512);
        // The modifier slot is fixed at 0x180, so only app and activity are checked through the
        // composer. The body builds fillWidth from m_2.a and records m_2.a as usedModifier, while
        // the skipped path records the modifier that was passed in.
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16) | 0x180;
        c1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m_2 companion = m_2.a;
            c1.p_2 fillWidth = t.b_2.c(companion, 1.0F);
            boolean invalid = composer.h(activity) | ((dirty & 0xe) == 4 || composer.h(app));
            Object onClickState = composer.L();
            if (invalid || onClickState == o0.l_2.a) {
                onClickState = new SendJsonAction(2, app, activity);
                composer.g0(onClickState);
            }
            ControlComponents.CardButton(fillWidth, (u5.a_2) onClickState, false,
                    w0.j_2.c(1340658822, new ComposeContentLambda(2, app, activity), composer), composer, 3072, 4);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // AppActionHandler code 1 belongs to this method. ActionRow stores the same class with
            // code 0.
            endRestartGroup.d = new AppActionHandler(app, activity, usedModifier, changed, 1);
        }
    }

    /**
     * Follows the same pattern as UpdateButton, except that the caller's modifier is checked with
     * composer.f and passed straight to CardButton. The click object and the content are built
     * with code 3.
     */
    public static final void ActionRow(CatalogApp app, MainActivity activity, c1.p_2 modifier, o0.p_2 composer,
            int changed) {
        composer.X(-1575556914);
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.h(activity) | ((dirty & 0xe) == 4 || composer.h(app));
            Object onClickState = composer.L();
            if (invalid || onClickState == o0.l_2.a) {
                onClickState = new SendJsonAction(3, app, activity);
                composer.g0(onClickState);
            }
            // dirty >> 6 & 0xe shifts the modifier slot from bits 7-9 down to bits 1-3, the slot
            // of CardButton's first argument, which is modifier. For example, 0x180 becomes 0x6.
            ControlComponents.CardButton(modifier, (u5.a_2) onClickState, false,
                    w0.j_2.c(301338480, new ComposeContentLambda(3, app, activity), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 4);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppActionHandler(app, activity, modifier, changed, 0);
        }
    }

    /**
     * Draws a row holding a fixed text label and the R.drawable.github_mark icon. The icon's click
     * is TaskRunner code 18 around uriHandler, and its tint is the scheme value from
     * composer.j(l0.b_2.a) at 0.65.
     */
    public static final void BackdropFooter(c2.z0_2 uriHandler, o0.p_2 composer, int changed) {
        composer.X(-944365471);
        // uriHandler sits in the second slot (32 or 16). Nothing from the composer fills the first
        // slot, so bits 1-3 come only from changed.
        int dirty = changed | (composer.h(uriHandler) ? 32 : 16);
        // Mask 0x13 selects bits 0, 1 and 4 and is compared with 18, which is bits 1 and 4. With
        // changed equal to 0, dirty masks to 0x10 or 0, never 18, so the body runs. The body is
        // skipped only when changed supplies bit 1 with bit 0 clear and uriHandler took 16.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c1.g_2 centerVertically = c1.c_2.n;
            t.r0_2 rowPolicy = t.q0_2.a(t.h_2.g(4), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(m_2.a, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o0.q_2.x(rowPolicy, composer, b2.f.e);
            o0.q_2.x(locals, composer, b2.f.d);
            o0.q_2.p(composer, compositeKey, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialized, composer, b2.f.c);
            l0.u_2.b("AndroidLiquidGlass｜Backdrop", null, 0L, s5.a_2.h(16), q2.k_2.i, 0L, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131030);
            n1.b_2 githubMark = u4.f.y(R.drawable.github_mark, composer);
            c1.p_2 iconSize = t.b_2.p(36);
            Object sourceState = composer.L();
            o0.e_2 empty = o0.l_2.a;
            // The interaction source is created only while the slot equals o0.l_2.a. It has no
            // key, so it is never rebuilt afterwards.
            if (sourceState == empty) {
                sourceState = new r.i_2();
                composer.g0(sourceState);
            }
            r.i_2 interactionSource = (r.i_2) sourceState;
            j2.j_2 role = new j2.j_2(0);
            boolean handlerChanged = composer.h(uriHandler);
            Object onClickState = composer.L();
            // Only handlerChanged or an unset slot rebuilds the TaskRunner click object.
            if (handlerChanged || onClickState == empty) {
                onClickState = new app.task.TaskRunner(18, uriHandler);
                composer.g0(onClickState);
            }
            // The icon modifier passes iconSize through o.l_2.g with the remembered interaction
            // source, role j2.j_2(0) and the click object, then through t.b_2.k with 9.
            l0.l_2.a(githubMark, "AndroidLiquidGlass｜Backdrop 作者主页",
                    t.b_2.k(o.l_2.g(iconSize, interactionSource, null, false, role, (u5.a_2) onClickState, 12), 9),
                    j1.s_2.b(((l0.a_2) composer.j(l0.b_2.a)).a(), 0.65F), composer, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // FooterHeaderRerun gets changed, code 17 and uriHandler. VersionHeader stores the
            // same class with code 16 and its app.
            endRestartGroup.d = new FooterHeaderRerun(changed, 17, uriHandler);
        }
    }

    /**
     * Filters model.apps, groups the apps that pass by categoryId in first-seen order, and builds
     * a column. The column holds a header passed to l.j_2.c under atTop and a t0.m_2.b list whose
     * content is ListContentLambda.
     */
    public static final void CatalogList(StoreModel model, MainActivity activity, o0.p_2 composer, int changed) {
        composer.X(-342017153);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.q_2 listState = v.s_2.a(composer);
            // localQuery is recreated from model.query only when model.screen changes or the slot
            // is unset. Between route changes, the query used here comes from localQuery rather
            // than from model.query.
            boolean routeChanged = composer.f(model.screen);
            Object queryState = composer.L();
            o0.e_2 empty = o0.l_2.a;
            if (routeChanged || queryState == empty) {
                queryState = o0.q_2.r(model.query);
                composer.g0(queryState);
            }
            o0.v0_2 localQuery = (o0.v0_2) queryState;
            Object atTopState = composer.L();
            // atTop wraps ScrollCheck(listState, 0) through o0.q_2.m. It has no key, so it is
            // built once and then reused.
            if (atTopState == empty) {
                atTopState = o0.q_2.m(new ScrollCheck(listState, 0));
                composer.g0(atTopState);
            }
            q2_2 atTop = (q2_2) atTopState;
            // The filter reads the local query and uses model.screen as the route. The null check
            // throws if localQuery holds null.
            String query = (String) localQuery.getValue();
            String route = model.screen;
            Intrinsics.checkNotNullParameter(query, "query");
            Iterable allApps = model.apps;
            ArrayList apps = new ArrayList<>();
            // Worked example on route "home" with query "  chat ": an app "Chat Pro" with package
            // "x.chat" and exclusive false passes the route test. The trimmed "chat" is also
            // found, ignoring case, in "Chat Pro x.chat". If model.updatesOnly is set, the app
            // must also report isUpdateAvailable and have displayOnly false. On route "exclusive"
            // the same app fails, because its flag is false while the route expects true.
            for (Object element : allApps) {
                CatalogApp app = (CatalogApp) element;
                // An app is listed only when all three tests hold. First, on "updates" the
                // exclusive flag is ignored; on other routes it must equal whether the route is
                // "exclusive". Second, either the check on the query alone passes, or name, one
                // space and package name together match the query. Third, when model.updatesOnly is
                // set or the route is "updates", the app must be updatable and not displayOnly.
                if ((route.equals("updates") || app.jsonObject.optBoolean("exclusive") == route.equals("exclusive"))
                        && ((StringsKt.isBlank(query)
                        || StringsKt.contains(app.getName() + " " + app.jsonObject.optString("packageName"),
                                StringsKt.trim(query).toString(), true))
                        && (!model.updatesOnly && !route.equals("updates")
                                || app.isUpdateAvailable() && !app.jsonObject.optBoolean("displayOnly")))) {
                    // apps keeps the order of model.apps. An empty model list or a filter that
                    // matches nothing leaves both apps and groups empty.
                    apps.add(element);
                }
            }
            // Categories stay in the order in which their first app appears. For example, A in
            // "tools", B with no categoryId and C in "tools" give {"tools": [A, C], "default":
            // [B]}.
            LinkedHashMap groups = new LinkedHashMap<>();
            int count = apps.size();
            int index = 0;
            while (index < count) {
                Object element = apps.get(index);
                index++;
                // The fallback "default" applies only when categoryId is absent from the app's
                // JSON.
                String category = ((CatalogApp) element).jsonObject.optString("categoryId", "default");
                Object group = groups.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(category, group);
                }
                ((List) group).add(element);
            }
            t.s_2 columnPolicy = t.q_2.a(t.h_2.b, c1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(m_2.a, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o0.q_2.x(columnPolicy, composer, b2.f.e);
            o0.q_2.x(locals, composer, b2.f.d);
            o0.q_2.p(composer, compositeKey, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialized, composer, b2.f.c);
            // showHeader is read from atTop on each pass and is the first argument to l.j_2.c.
            // enter is built from l.t_2.a() combined with l.t_2.b().
            boolean showHeader = (Boolean) atTop.getValue();
            l.x_2 enter = l.t_2.a().a(l.t_2.b());
            long one = 1;
            // The spring takes 400.0F and a y2.l_2 whose packed long holds 1 in both 32-bit
            // halves. one << 32 | one & 0xffffffffL is 0x0000000100000001.
            m.f0_2 spring = m.d_2.j(400.0F, new y2.l_2(one & 0xffffffffL | one << 32), 1);
            c1.g_2 vertical = c1.c_2.o;
            // The second test compares vertical with itself and is always true. So expandFrom is
            // c1.c_2.e when vertical equals c1.c_2.m, and c1.c_2.k otherwise.
            c1.h_2 expandFrom = vertical.equals(c1.c_2.m) ? c1.c_2.e : vertical.equals(vertical) ? c1.c_2.k : c1.c_2.h;
            l.e_2 initialSize = new l.e_2(1, 4);
            l.j_2.c(showHeader, null, enter,
                    new l.y_2(new l.e0_2(null, new l.m_2(expandFrom, initialSize, spring), null, 123)).a(l.t_2.c()),
                    null, w0.j_2.c(-314001331, new VisibilityContent(model, localQuery, activity), composer),
                    composer, 1600518);
            // The list modifier carries the tag "catalog" through c2.j0_2.p.
            // DragHandler(listState, 0) is attached through j2.p_2.a and rebuilt only when
            // stateChanged is true or the slot is unset.
            c1.p_2 tagged = c2.j0_2.p(t.b_2.e, "catalog");
            boolean stateChanged = composer.f(listState);
            Object semanticsState = composer.L();
            if (stateChanged || semanticsState == empty) {
                semanticsState = new DragHandler(listState, 0);
                composer.g0(semanticsState);
            }
            c1.p_2 listModifier = j2.p_2.a(tagged, (u5.c_2) semanticsState);
            float horizontal = 20;
            // t.n0_2 gets 20, 0, 20 and 116 here, with t.h_2.g(12) between items. SettingsList
            // passes 20, 4, 20 and 116.
            t.n0_2 padding = new t.n0_2(horizontal, 0, horizontal, 116);
            t.f spacing = t.h_2.g(12);
            boolean modelChanged = (dirty & 0xe) == 4 || composer.h(model);
            // ListContentLambda gets the filtered list, its grouping, localQuery and listState,
            // and is rebuilt when invalid is true. groups and apps are new objects on every pass
            // through the body, and each of them is passed to composer.h.
            boolean invalid = composer.h(activity) | modelChanged | composer.h(groups) | composer.f(listState)
                    | composer.h(apps) | composer.f(localQuery);
            Object contentState = composer.L();
            if (invalid || contentState == empty) {
                ListContentLambda content = new ListContentLambda(model, groups, apps, activity, listState, localQuery, 0);
                composer.g0(content);
                contentState = content;
            }
            t0.m_2.b(24960, 488, null, listModifier, null, composer, null, spacing, padding, (u5.c_2) contentState,
                    listState, false);
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The last argument of ScreenSectionContent tells the callers in this class apart. It
            // is 0 for TopBar, 1 here, 2 for ContentPane, 3 and 4 for UpdateRequiredScreen's early
            // and normal exits, and 5 for SettingsList.
            endRestartGroup.d = new ScreenSectionContent(model, activity, changed, 1);
        }
    }

    /**
     * Draws one app's detail column. It shows the header icon at 112, the name, the version with
     * the size in MB, a notice for exclusive apps, the open button and three info cards. A null
     * app draws nothing and registers ComposeContentLambda code 0; the normal exit registers code
     * 1.
     */
    public static final void AppDetail(CatalogApp app, MainActivity activity, o0.p_2 composer, int changed) {
        composer.X(-897727998);
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The null check comes after composer.h(app) has already been folded into dirty. The
            // early return skips the composer.r() block at the end and does its own instead.
            if (app == null) {
                o0.q1_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposeContentLambda(app, activity, changed, 0);
                }
                return;
            }
            JSONObject json = app.jsonObject;
            c1.p_2 columnModifier = t.b_2.i(t.b_2.k(o.l_2.n(t.b_2.e, o.l_2.k(composer)), 20));
            c1.f centerHorizontally = c1.c_2.q;
            t.s_2 columnPolicy = t.q_2.a(t.h_2.g(16), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(columnModifier, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o0.q_2.x(columnPolicy, composer, b2.f.e);
            o0.q_2.x(locals, composer, b2.f.d);
            o0.q_2.p(composer, compositeKey, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialized, composer, b2.f.c);
            // childChanged keeps the app slot (0xe) and the activity slot (0x70) and adds 0x188.
            // That sets the third slot to 0x180 and bit 3 of the app slot. AppHeader and
            // OpenAppButton both take app and activity in their first two slots, so these bits
            // line up with their parameters.
            int childChanged = dirty & 0x70 | (dirty & 0xe | 0x188);
            AppHeader(app, activity, 112, composer, childChanged);
            String name = app.getName();
            Intrinsics.checkNotNullExpressionValue(name, "<get-name>(...)");
            long titleSize = s5.a_2.h(26);
            q2.k_2 titleWeight = q2.k_2.j;
            Object[] formatArgs = new Object[1];
            l0.u_2.b(name, null, 0L, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String versionName = json.optString("versionName");
            Locale locale = Locale.CHINA;
            // size in bytes is divided by 1,048,576, so 5,242,880 gives 5.0 and "%.1f MB" prints
            // "5.0 MB". A missing size gives 0.0. Locale.CHINA keeps "." as the decimal separator.
            formatArgs[0] = json.optLong("size") / 1.048576E06;
            l0.u_2.b("v" + versionName + " · " + String.format(locale, "%.1f MB", Arrays.copyOf(formatArgs, 1)), null,
                    0L, s5.a_2.h(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // Only exclusive apps get this extra line. Its color is the scheme value from
            // composer.j(l0.b_2.a), passed as the third argument.
            if (json.optBoolean("exclusive")) {
                composer.W(2134234854);
                l0.u_2.b("专属应用 · 验证密码后可下载", null, ((l0.a_2) composer.j(l0.b_2.a)).b(), 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.W(1736826774);
            }
            composer.p(false);
            c1.p_2 fillWidth = t.b_2.c(m_2.a, 1.0F);
            // The rows are filled after OpenAppButton is called and are drawn in array order:
            // description, release notes, then the fixed install text. Each of the first two falls
            // back to its own default string when its key is absent.
            kotlin.Pair[] rows = new kotlin.Pair[3];
            OpenAppButton(app, activity, fillWidth, composer, childChanged, 0);
            composer.W(2134243352);
            String description = json.optString("description", "暂无介绍");
            rows[0] = new kotlin.Pair("应用介绍", description);
            String releaseNotes = json.optString("releaseNotes", "暂无更新说明");
            rows[1] = new kotlin.Pair("本次更新", releaseNotes);
            rows[2] = new kotlin.Pair("安装说明", "下载完成后，在系统安装界面确认。首次安装需要允许样例商店安装应用。");
            for (kotlin.Pair row : ArraysKt.asList(rows)) {
                String title = (String) row.getFirst();
                String body = (String) row.getSecond();
                Intrinsics.checkNotNull(body);
                // InfoRow gets 0 for changed, so both its title slot and its body slot are checked
                // through the composer.
                InfoRow(title, body, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(app, activity, changed, 1);
        }
    }

    /**
     * Shows a Markdown asset chosen by route: "licenses" maps to open_source_notice.md and any
     * other route maps to user_manual.md. The text is passed, together with route and the
     * uriHandler from composer.j(c2.n1_2.r), to ScreenContent code 1 inside k0.k1_2.c.
     */
    public static final void DocumentScreen(String route, MainActivity activity, o0.p_2 composer, int changed) {
        composer.X(980636707);
        int dirty = (composer.f(route) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String assetName;
            if (route.equals("licenses")) {
                assetName = "open_source_notice.md";
            } else {
                assetName = "user_manual.md";
            }
            // The cache key is the asset name, not the route. Only assetChanged or an unset slot
            // starts a new read.
            boolean assetChanged = composer.f(assetName);
            Object documentState = composer.L();
            if (assetChanged || documentState == o0.l_2.a) {
                String text;
                // Any failure while opening or reading the asset shows the fallback text
                try {
                    InputStream stream = activity.getAssets().open(assetName);
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    // The reader decodes UTF-8. The loop copies each chunk of read characters into
                    // the StringWriter through an 8192-character buffer until read returns -1 at
                    // end of stream.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        text = writer.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    } catch (Throwable error) {
                        // On any Throwable, closeFinally closes the reader, attaching any close
                        // failure to the first error as suppressed, and the error is rethrown. An
                        // Exception then reaches the outer catch, while an Error escapes this
                        // method.
                        CloseableKt.closeFinally(reader, error);
                        throw error;
                    }
                    // After a successful read the reader is closed here. An exception from close
                    // also reaches the outer catch, which replaces the text already read with the
                    // fallback.
                    reader.close();
                } catch (Exception e) {
                    // The fallback is cached like real text, so the read is not retried until
                    // assetName changes or the slot is unset.
                    text = "说明暂时无法读取，请联系管理员";
                }
                documentState = text;
                composer.g0(documentState);
            }
            String document = (String) documentState;
            c2.z0_2 uriHandler = (c2.z0_2) composer.j(c2.n1_2.r);
            k0.k1_2.c(null, w0.j_2.c(-64710112, new app.ui.screen.ScreenContent(document, route, uriHandler, 1), composer), composer, 48);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DocumentCardContent is built here from changed, code 9, route and activity. InfoRow
            // uses the same class with code 10 and two strings as its content.
            endRestartGroup.d = new DocumentCardContent(changed, 9, route, activity);
        }
    }

    /**
     * Draws a t0.m_2.b list on t.b_2.e with 20 on every side of t.n0_2 and 12 between items, fed
     * by LazyListBuilder(model, activity). SettingsList passes activity first, which reaches the
     * other constructor.
     */
    public static final void ContentPane(StoreModel model, MainActivity activity, o0.p_2 composer, int changed) {
        composer.X(-104333568);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t.w_2 fillModifier = t.b_2.e;
            float inset = 20;
            t.n0_2 padding = new t.n0_2(inset, inset, inset, inset);
            t.f spacing = t.h_2.g(12);
            boolean modelChanged = (dirty & 0xe) == 4 || composer.h(model);
            boolean invalid = composer.h(activity) | modelChanged;
            Object contentState = composer.L();
            if (invalid || contentState == o0.l_2.a) {
                contentState = new LazyListBuilder(model, activity);
                composer.g0(contentState);
            }
            t0.m_2.b(24966, 490, null, fillModifier, null, composer, null, spacing, padding, (u5.c_2) contentState,
                    null, false);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionContent(model, activity, changed, 2);
        }
    }

    /**
     * Confirmation dialog built as a GlassCard at its default scrim of 0.32, since defaults is 2.
     * The content ContentLambda gets title, message, onDismiss, onConfirm and confirmText in that
     * order. The rerun object puts confirmText before onConfirm and adds changed, so it uses a
     * different constructor.
     */
    public static final void ConfirmDialog(String title, String message, u5.a_2 onDismiss, String confirmText,
            u5.a_2 onConfirm, o0.p_2 composer, int changed) {
        composer.X(-1469604342);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.f(confirmText) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        // The five arguments fill five slots. 0x2493 selects bit 0 and the low bit of each slot
        // (2, 16, 128, 1024 and 8192), and 9362 is the sum of those low bits. So the body is
        // skipped only when every argument took its low value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7-9 into GlassCard's first slot,
            // and 0x180 presets GlassCard's third slot, where the content goes.
            GlassCard(onDismiss, 0.0F,
                    w0.j_2.c(1001142780, new ContentLambda(title, message, onDismiss, onConfirm, confirmText, 0),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, message, onDismiss, confirmText, onConfirm, changed);
        }
    }

    /**
     * Draws the top bar in one of three forms. Secondary routes get a back button and the title.
     * "settings" gets a literal title tagged "settings-title". Every other case gets a brand link
     * with an icon and the title, plus a refresh button on "home" and "exclusive". While
     * model.mustUpdate is true, the title stays the default and the third form is used whatever
     * the route is.
     */
    public static final void TopBar(StoreModel model, MainActivity activity, o0.p_2 composer, int changed) {
        composer.X(-1092124529);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(activity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean updateRequired = model.mustUpdate;
            String route = model.screen;
            // Worked cases: "detail" gets the detail title and the back form. "home" keeps the
            // default title and gets the brand form with refresh. An unknown route such as "foo"
            // keeps the default title but, not being a main route, gets the back form.
            String title = "样例商店";
            if (!updateRequired) {
                if (route.equals("settings")) {
                    title = "设置";
                } else if (route.equals("detail")) {
                    title = "应用详情";
                } else if (route.equals("downloads")) {
                    title = "下载管理";
                } else if (route.equals("updates")) {
                    title = "应用更新";
                } else if (route.equals("licenses")) {
                    title = "开源声明";
                } else if (route.equals("manual")) {
                    title = "用户手册";
                }
            }
            m_2 companion = m_2.a;
            c1.p_2 fillWidth = t.b_2.c(companion, 1.0F);
            float verticalPadding = 12;
            c1.p_2 barModifier = t.b_2.l(fillWidth, 20, verticalPadding);
            c1.g_2 centerVertically = c1.c_2.n;
            t.r0_2 rowPolicy = t.q0_2.a(t.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(barModifier, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b2.e_2 setMeasurePolicy = b2.f.e;
            o0.q_2.x(rowPolicy, composer, setMeasurePolicy);
            b2.e_2 setLocals = b2.f.d;
            o0.q_2.x(locals, composer, setLocals);
            Integer key = compositeKey;
            b2.e_2 setCompositeKey = b2.f.f;
            o0.q_2.p(composer, key, setCompositeKey);
            b2.d_2 setSpecial = b2.f.g;
            o0.q_2.t(composer, setSpecial);
            b2.e_2 setModifier = b2.f.c;
            o0.q_2.x(materialized, composer, setModifier);
            // These three routes count as main routes. "settings" is in the list so that it skips
            // the back form and reaches its own branch.
            boolean mainRoute = ArraysKt.asList(new String[]{"home", "exclusive", "settings"}).contains(route);
            o0.e_2 empty = o0.l_2.a;
            if (!mainRoute && !updateRequired) {
                composer.W(1786829870);
                boolean activityChanged = composer.h(activity);
                Object onBackState = composer.L();
                if (activityChanged || onBackState == empty) {
                    // FixedActionClick codes in this class are 7 for onBackState, 8 for
                    // onBrandClickState, 9 for onRefreshState and 11 for UpdateRequiredScreen's
                    // secondary button. Each is built around activity and rebuilt only when
                    // activityChanged is true or the slot is unset.
                    onBackState = new FixedActionClick(activity, 7);
                    composer.g0(onBackState);
                }
                // The back button gets false as its third argument, the position OpenAppButton
                // fills with highlighted. t.b_2.u(verticalPadding) then separates it from the
                // title.
                ControlComponents.PressableButton((u5.a_2) onBackState, t.b_2.p(48), false, false,
                        ButtonContents.backContent, composer, 24624, 12);
                t.b_2.b(t.b_2.u(verticalPadding), composer);
                l0.u_2.b(title, null, 0L, s5.a_2.h(23), q2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131030);
                composer.p(false);
            } else if (route.equals("settings") && !updateRequired) {
                composer.W(1787126199);
                long titleSize = s5.a_2.h(25);
                q2.k_2 titleWeight = q2.k_2.j;
                // This branch draws a literal title and does not read the title variable, which in
                // this case holds the same text anyway.
                l0.u_2.b("设置", c2.j0_2.p(companion, "settings-title"), 0L, titleSize, titleWeight, 0L, 0L, 0, false, 0,
                        0, null, composer, 199734, 0, 131028);
                composer.p(false);
            } else {
                composer.W(1787260305);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.h0_2 weight = new t.h0_2(1.0F, true);
                float buttonSize = 48;
                // The brand row takes weight 1.0F with true, receives t.b_2.g with 48 and NaN, and
                // is tagged "brand-link". Its click goes through o.l_2.g with an interaction
                // source created only once.
                c1.p_2 brandModifier = c2.j0_2.p(t.b_2.g(weight, buttonSize, Float.NaN), "brand-link");
                Object sourceState = composer.L();
                if (sourceState == empty) {
                    sourceState = new r.i_2();
                    composer.g0(sourceState);
                }
                r.i_2 interactionSource = (r.i_2) sourceState;
                j2.j_2 role = new j2.j_2(0);
                boolean activityChanged = composer.h(activity);
                Object onBrandClickState = composer.L();
                if (activityChanged || onBrandClickState == empty) {
                    onBrandClickState = new FixedActionClick(activity, 8);
                    composer.g0(onBrandClickState);
                }
                c1.p_2 clickableBrand = o.l_2.g(brandModifier, interactionSource, null, false, role,
                        (u5.a_2) onBrandClickState, 12);
                t.r0_2 brandPolicy = t.q0_2.a(t.h_2.g(10), centerVertically, composer, 54);
                int brandKey = Long.hashCode(composer.T);
                o0.l1_2 brandLocals = composer.l();
                c1.p_2 brandMaterialized = c1.a_2.c(clickableBrand, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                o0.q_2.x(brandPolicy, composer, setMeasurePolicy);
                o0.q_2.x(brandLocals, composer, setLocals);
                o0.q_2.p(composer, brandKey, setCompositeKey);
                o0.q_2.t(composer, setSpecial);
                o0.q_2.x(brandMaterialized, composer, setModifier);
                // The brand icon comes from R.drawable.brand_icon with a fixed description string,
                // followed by the title in the same row.
                o.l_2.a(u4.f.y(R.drawable.brand_icon, composer), "访问样例公司官网", t.b_2.p(44), null, null, 0.0F,
                        composer, 440, 120);
                l0.u_2.b(title, null, 0L, s5.a_2.h(23), q2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131030);
                composer.p(true);
                // Refresh appears only on home and exclusive, and is disabled while model.loading is
                // true.
                if (ArraysKt.asList(new String[]{"home", "exclusive"}).contains(route) && !updateRequired) {
                    composer.W(1787847166);
                    // Refresh is placed after t.b_2.u(8) and gets t.b_2.p(buttonSize), that is 48.
                    t.b_2.b(t.b_2.u(8), composer);
                    boolean activityChangedAgain = composer.h(activity);
                    Object onRefreshState = composer.L();
                    if (activityChangedAgain || onRefreshState == empty) {
                        onRefreshState = new FixedActionClick(activity, 9);
                        composer.g0(onRefreshState);
                    }
                    ControlComponents.PressableButton((u5.a_2) onRefreshState, t.b_2.p(buttonSize), !model.loading, false,
                            ButtonContents.refreshContent, composer, 24624, 8);
                    composer.p(false);
                } else {
                    composer.W(1788055703);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionContent(model, activity, changed, 0);
        }
    }

    /**
     * Draws a full-width CardButton with null as its click argument. Its content is
     * DocumentCardContent code 10 holding title and body.
     */
    public static final void InfoRow(String title, String body, o0.p_2 composer, int changed) {
        composer.X(-1249200864);
        int dirty;
        // A slot is checked through the composer only when the caller left it at 0 in changed.
        // UpdateRequiredScreen passes 48 for its first card, which presets the body slot so only
        // title is checked, and 6 for its second card, which presets the title slot. AppDetail
        // passes 0, so both slots are checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // 3078 is 0xc06. The 0x6 presets CardButton's first slot, where the full-width
            // modifier goes, and 0xc00 presets its fourth slot.
            ControlComponents.CardButton(t.b_2.c(m_2.a, 1.0F), null, false,
                    w0.j_2.c(-1450336190, new DocumentCardContent(10, title, body), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderRowRerun(changed, 3, title, body);
        }
    }

    /**
     * Box holding a scrim built from j1.s_2.b at scrimAlpha, followed by a card holding content.
     * scrimAlpha becomes 0.32 when bit value 2 is set in defaults. ConfirmDialog relies on that
     * default, while PasswordPrompt passes 0.46 with defaults 0.
     */
    public static final void GlassCard(u5.a_2 onDismiss, float scrimAlpha, w0.e_2 content, o0.p_2 composer,
            int changed, int defaults) {
        composer.X(-1609428384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted alpha puts 0x30 in its slot without calling composer.c and is replaced only
        // inside the body. The skipped path therefore leaves the passed value in place for
        // FloatContentLambda.
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(scrimAlpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (alphaDefault != 0) {
                scrimAlpha = 0.32F;
            }
            t.w_2 fillModifier = t.b_2.e;
            z1.i0_2 overlayPolicy = t.l_2.d(c1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(fillModifier, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b2.e_2 setMeasurePolicy = b2.f.e;
            o0.q_2.x(overlayPolicy, composer, setMeasurePolicy);
            b2.e_2 setLocals = b2.f.d;
            o0.q_2.x(locals, composer, setLocals);
            Integer key = compositeKey;
            b2.e_2 setCompositeKey = b2.f.f;
            o0.q_2.p(composer, key, setCompositeKey);
            b2.d_2 setSpecial = b2.f.g;
            o0.q_2.t(composer, setSpecial);
            b2.e_2 setModifier = b2.f.c;
            o0.q_2.x(materialized, composer, setModifier);
            // The scrim passes t.o_2.b.f() through o.l_2.d with j1.s_2.b at scrimAlpha and the
            // shape j1.z_2.b. Its click, through o.l_2.g, is onDismiss.
            c1.p_2 scrim = o.l_2.d(t.o_2.b.f(), j1.s_2.b(j1.s_2.b, scrimAlpha), j1.z_2.b);
            Object sourceState = composer.L();
            o0.e_2 empty = o0.l_2.a;
            if (sourceState == empty) {
                sourceState = new r.i_2();
                composer.g0(sourceState);
            }
            // Tapping the scrim dismisses the card
            t.l_2.a(o.l_2.g(scrim, (r.i_2) sourceState, null, false, null, onDismiss, 28), composer, 0);
            SemanticsLambda insets = new SemanticsLambda(29);
            c1.p_2 cardModifier = t.b_2.c(
                    t.b_2.v(t.b_2.k(t.b_2.w(t.b_2.i(t.b_2.w(m_2.a, insets)), new SemanticsLambda(28)), 24), 420), 1.0F);
            Object handlerState = composer.L();
            if (handlerState == empty) {
                // PointerHandler.INSTANCE is written to the slot once and read back on later
                // passes. v1.d0_2.a attaches it with kotlin.Unit.INSTANCE as the second argument.
                handlerState = PointerHandler.INSTANCE;
                composer.g0(handlerState);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerState;
            // The card is a later child of the same box, so it is laid out and drawn above the
            // scrim. PointerHandler.INSTANCE is its pointer handler, stored once.
            c1.p_2 cardInput = v1.d0_2.a(cardModifier, kotlin.Unit.INSTANCE, handler);
            z1.i0_2 cardPolicy = t.l_2.d(c1.c_2.d, false);
            int cardKey = Long.hashCode(composer.T);
            o0.l1_2 cardLocals = composer.l();
            c1.p_2 cardMaterialized = c1.a_2.c(cardInput, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o0.q_2.x(cardPolicy, composer, setMeasurePolicy);
            o0.q_2.x(cardLocals, composer, setLocals);
            o0.q_2.p(composer, cardKey, setCompositeKey);
            o0.q_2.t(composer, setSpecial);
            o0.q_2.x(cardMaterialized, composer, setModifier);
            // content gets dirty >> 6 & 0xe, which moves its own slot from bits 7-9 to bits 1-3,
            // so 0x180 becomes 0x6.
            content.f(composer, dirty >> 6 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // FloatContentLambda keeps onDismiss, scrimAlpha as it stands after any defaulting,
            // content, changed and defaults.
            endRestartGroup.d = new FloatContentLambda(onDismiss, scrimAlpha, content, changed, defaults);
        }
    }

    /**
     * Password dialog over a 0.46 scrim. On each pass of the body, a CatalogApp is built from
     * request.appJson and given to AppDetailContent code 0 together with request, the password and
     * visibility holders, and both callbacks.
     */
    public static final void PasswordPrompt(PasswordRequest request, u5.a_2 onDismiss, u5.e_2 onSubmit,
            o0.p_2 composer, int changed) {
        composer.X(-1296593190);
        int dirty = (composer.f(request) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Both the typed password and the show-password flag reset to empty and hidden
            // whenever request.id changes, so a new request never inherits the previous entry.
            boolean requestChanged = composer.f(request.id);
            Object passwordState = composer.L();
            o0.e_2 empty = o0.l_2.a;
            if (requestChanged || passwordState == empty) {
                passwordState = o0.q_2.r("");
                composer.g0(passwordState);
            }
            o0.v0_2 password = (o0.v0_2) passwordState;
            // composer.f(request.id) is called a second time rather than reusing requestChanged,
            // so each of the two slots makes its own check against the same id.
            boolean requestChangedForVisibility = composer.f(request.id);
            Object visibleState = composer.L();
            if (requestChangedForVisibility || visibleState == empty) {
                visibleState = o0.q_2.r(Boolean.FALSE);
                composer.g0(visibleState);
            }
            o0.v0_2 visible = (o0.v0_2) visibleState;
            CatalogApp promptApp = new CatalogApp(request.appJson);
            // dirty >> 3 & 0xe moves onDismiss's slot from bits 4-6 into GlassCard's first slot.
            // 0x1b0, which is 0x180 | 0x30, presets both the alpha slot and the content slot, and
            // defaults 0 keeps 0.46.
            GlassCard(onDismiss, 0.46F,
                    w0.j_2.c(435584844,
                            new AppDetailContent(promptApp, request, password, visible, onDismiss, onSubmit, 0),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ScreenContent code 2 stores request, both callbacks and changed. DocumentScreen
            // builds the same class with code 1 from different arguments.
            endRestartGroup.d = new app.ui.screen.ScreenContent(request, onDismiss, onSubmit, changed, 2);
        }
    }

    /**
     * Draws a search row. It has a modifier from ControlComponents.cardBackground, the cached
     * search icon tinted at 0.65, a gap from t.b_2.u(10), and a weighted z.g_2.a field that
     * receives query and onQueryChange. localSearch is used only as an argument to
     * SearchFieldDecoration code 1 and in the rerun object.
     */
    public static final void SearchBar(String query, boolean localSearch, u5.c_2 onQueryChange, o0.p_2 composer,
            int changed) {
        composer.X(-402865298);
        // The slots are query (4 or 2), localSearch checked through composer.g (32 or 16), and
        // onQueryChange (256 or 128). The 0x93 against 146 test then works as it does in
        // OpenAppButton.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.g(localSearch) ? 32 : 16)
                | (composer.h(onQueryChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            c1.p_2 barModifier = t.b_2.m(
                    t.b_2.f(ControlComponents.cardBackground(t.b_2.l(t.b_2.c(m_2.a, 1.0F), 20, 8), 50, null, false,
                            composer, 54, 14), 48),
                    16, 0.0F, 2);
            c1.g_2 centerVertically = c1.c_2.n;
            t.r0_2 rowPolicy = t.q0_2.a(t.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(barModifier, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o0.q_2.x(rowPolicy, composer, b2.f.e);
            o0.q_2.x(locals, composer, b2.f.d);
            o0.q_2.p(composer, compositeKey, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialized, composer, b2.f.c);
            // The search icon vector is built once and cached
            o1.f searchIcon = u4.f.c;
            // u4.f.c is a static field, so once built the icon is shared by every SearchBar call
            // on every screen and is not kept per composer.
            if (searchIcon == null) {
                o1.e_2 iconBuilder = new o1.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o1.i0_2.a;
                j1.p0_2 fill = new j1.p0_2(j1.s_2.b);
                o1.g_2 pathBuilder = new o1.g_2();
                pathBuilder.h(15.5F, 14.0F);
                pathBuilder.e(-0.79F);
                pathBuilder.g(-0.28F, -0.27F);
                pathBuilder.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.i(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.i(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.g(0.27F, 0.28F);
                pathBuilder.l(0.79F);
                pathBuilder.g(5.0F, 4.99F);
                pathBuilder.f(20.49F, 19.0F);
                pathBuilder.g(-4.99F, -5.0F);
                pathBuilder.a();
                pathBuilder.h(9.5F, 14.0F);
                pathBuilder.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.i(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.i(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.i(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.a();
                o1.e_2.a(iconBuilder, pathBuilder.a, fill);
                searchIcon = iconBuilder.b();
                u4.f.c = searchIcon;
            }
            c1.p_2 iconSize = t.b_2.p(22);
            r2_2 colorScheme = l0.b_2.a;
            // The icon tint is the scheme value from composer.j(colorScheme).a() at 0.65, the same
            // treatment the footer icon gets.
            l0.l_2.b(searchIcon, null, iconSize, j1.s_2.b(((l0.a_2) composer.j(colorScheme)).a(), 0.65F), composer,
                    432, 0);
            t.b_2.b(t.b_2.u(10), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.h0_2 weight = new t.h0_2(1.0F, true);
            // SemanticsLambda code 19 is created once, with no key, and applied to the weighted
            // field modifier through j2.p_2.a.
            Object semanticsState = composer.L();
            if (semanticsState == o0.l_2.a) {
                semanticsState = new SemanticsLambda(19);
                composer.g0(semanticsState);
            }
            // The flags keep query's bits 1-3 in place and shift onQueryChange's slot from bits
            // 7-9 down to bits 4-6, matching the field's first two arguments. 0x6000000 is added
            // on top.
            z.g_2.a(query, onQueryChange, j2.p_2.a(weight, (u5.c_2) semanticsState), false,
                    new m2.o0_2(((l0.a_2) composer.j(colorScheme)).a(), s5.a_2.h(16), null, 0L, 0, 0L, 16777212), null,
                    null, true, 0, 0, null, null, new j1.p0_2(((l0.a_2) composer.j(colorScheme)).b()),
                    w0.j_2.c(-800164819, new SearchFieldDecoration(query, localSearch, 1), composer), composer,
                    dirty >> 3 & 0x70 | (dirty & 0xe | 0x6000000), 16088);
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StoreContentLambda(query, localSearch, onQueryChange, changed);
        }
    }

    /**
     * Full-width PressableButton whose content is ComposeLambda code 3 around icon and label. Its
     * click is LinkActionLambda code 15 built from activity and optionsDescription.
     */
    public static final void IconActionButton(String label, o1.f icon, MainActivity activity,
            String optionsDescription, o0.p_2 composer, int changed) {
        composer.X(-1988444468);
        // The label slot is checked only when changed leaves bits 1-2 clear. The fourth argument
        // gets no composer check, so mask 0x493 can match 1170 only when changed itself supplies
        // 1024.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(icon) ? 32 : 16) | (composer.h(activity) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean activityChanged = composer.h(activity);
            Object onClickState = composer.L();
            if (activityChanged || onClickState == o0.l_2.a) {
                onClickState = new LinkActionLambda(15, activity, optionsDescription);
                composer.g0(onClickState);
            }
            ControlComponents.PressableButton((u5.a_2) onClickState, t.b_2.c(m_2.a, 1.0F), false, false,
                    w0.j_2.c(-2013143037, new app.coroutines.ComposeLambda(3, icon, label), composer), composer, 24624, 12);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This is the ContentLambda from app.ui.drag, not the ContentLambda in this package
            // that ConfirmDialog uses.
            endRestartGroup.d = new app.ui.drag.ContentLambda(label, icon, activity, optionsDescription, changed, 2);
        }
    }

    /**
     * Settings list tagged "settings", with t.n0_2 values 20, 4, 20 and 116 and 12 between items.
     * It is fed by LazyListBuilder(activity, model), which is rebuilt when invalid is true or the
     * slot is unset.
     */
    public static final void SettingsList(StoreModel model, MainActivity activity, o0.p_2 composer, int changed) {
        composer.X(1953583060);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c1.p_2 listModifier = c2.j0_2.p(t.b_2.e, "settings");
            float horizontal = 20;
            t.n0_2 padding = new t.n0_2(horizontal, 4, horizontal, 116);
            t.f spacing = t.h_2.g(12);
            boolean invalid = composer.h(activity) | ((dirty & 0xe) == 4 || composer.h(model));
            Object contentState = composer.L();
            if (invalid || contentState == o0.l_2.a) {
                contentState = new LazyListBuilder(activity, model);
                composer.g0(contentState);
            }
            t0.m_2.b(24966, 490, null, listModifier, null, composer, null, spacing, padding, (u5.c_2) contentState,
                    null, false);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionContent(model, activity, changed, 5);
        }
    }

    /**
     * Copies the current Configuration with night mode forced from model.dark and picks a built
     * dark palette or the l0.b_2.a light palette. It then passes the inputs, with pendingState,
     * selectionController and backdrop added, into MainContentLambda under l0.f.a. The Intrinsics
     * checks throw before anything is drawn if a required argument is null. passwordRequest and
     * question are not checked.
     */
    public static final void AppContent(StoreModel model, MainActivity activity, boolean darkTheme,
            u5.a_2 onRenderFailure, PasswordRequest passwordRequest, Question question, u5.a_2 dismissPassword,
            u5.e_2 submitPassword, u5.a_2 dismissQuestion, u5.a_2 acceptQuestion, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onRenderFailure, "onRenderFailure");
        Intrinsics.checkNotNullParameter(dismissPassword, "dismissPassword");
        Intrinsics.checkNotNullParameter(submitPassword, "submitPassword");
        Intrinsics.checkNotNullParameter(dismissQuestion, "dismissQuestion");
        Intrinsics.checkNotNullParameter(acceptQuestion, "acceptQuestion");
        composer.X(-497914050);
        int modelDirty = changed | (composer.f(model) ? 4 : 2);
        boolean activityChanged = composer.h(activity);
        // The ten arguments fill ten 3-bit slots starting at bit 1. acceptQuestion is the last, at
        // 536870912 or 268435456 (bits 29 and 28).
        int dirty = modelDirty | (activityChanged ? 32 : 16) | (composer.g(darkTheme) ? 256 : 128)
                | (composer.h(onRenderFailure) ? 2048 : 1024) | (composer.f(passwordRequest) ? 16384 : 8192)
                | (composer.f(question) ? 131072 : 65536) | (composer.h(dismissPassword) ? 1048576 : 524288)
                | (composer.h(submitPassword) ? 8388608 : 4194304) | (composer.h(dismissQuestion) ? 67108864 : 33554432)
                | (composer.h(acceptQuestion) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 plus the low bit of every slot, and 306783378 (0x12492492) is
        // those low bits alone. This is the same low-value test the smaller methods use.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Two separate a5.f.c calls give pendingState and selectionController. a5.f.b combines
            // them into backdrop, and all three go to MainContentLambda.
            a5.d_2 pendingState = a5.f.c(composer);
            a5.d_2 selectionController = a5.f.c(composer);
            a5.c_2 backdrop = a5.f.b(pendingState, selectionController, composer, 0);
            // Night mode of the configuration follows the model, not the system
            Configuration configuration = new Configuration((Configuration) composer.j(c2.p0_2.a));
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK. Clearing it keeps the mode-type bits, and
            // then 16 (UI_MODE_NIGHT_NO) or 32 (UI_MODE_NIGHT_YES) is set. Because the work is
            // done on a copy, the Configuration read through composer.j stays unchanged.
            int otherModes = configuration.uiMode & ~0x30;
            boolean darkMode = model.dark;
            configuration.uiMode = (!darkMode ? 16 : 32) | otherModes;
            l0.a_2 colors;
            // The dark palette is built field by field from fixed packed values. tertiary is used
            // twice, the j1.s_2.b and j1.s_2.d values fill the remaining color slots, and false
            // comes last.
            if (darkMode) {
                long primary = j1.z_2.d(4281900031L);
                // This dark background value equals the dark color in ThemeBackground. Note that
                // ThemeBackground follows darkTheme while this palette follows model.dark.
                long background = j1.z_2.d(4279244840L);
                long surface = j1.z_2.d(4279771956L);
                r2_2 colorScheme = l0.b_2.a;
                long secondary = j1.z_2.d(4281794739L);
                long tertiary = j1.z_2.d(4278442694L);
                long errorColor = j1.z_2.d(4291782265L);
                long black = j1.s_2.b;
                long white = j1.s_2.d;
                colors = new l0.a_2(primary, secondary, tertiary, tertiary, background, surface, errorColor, black,
                        black, white, white, black, false);
            } else {
                // The light palette comes from l0.b_2.a with four packed values and 3022. Its
                // second value equals ThemeBackground's light background value.
                colors = l0.b_2.a(j1.z_2.d(4278225151L), j1.z_2.d(4293389813L), j1.z_2.d(4294310143L),
                        j1.z_2.d(4279706168L), 3022);
            }
            // MainContentLambda receives fourteen values, including the adjusted configuration and
            // each callback passed in.
            l0.f.a(colors, null, null,
                    w0.j_2.c(-140964846,
                            new MainContentLambda(darkTheme, model, pendingState, configuration, activity,
                                    onRenderFailure, passwordRequest, question, selectionController, backdrop,
                                    dismissPassword, submitPassword, dismissQuestion, acceptQuestion),
                            composer),
                    composer, 3072);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // HeaderContentLambda stores all ten arguments and changed.
            endRestartGroup.d = new HeaderContentLambda(model, activity, darkTheme, onRenderFailure, passwordRequest,
                    question, dismissPassword, submitPassword, dismissQuestion, acceptQuestion, changed);
        }
    }

    /**
     * Forced-update screen for model.storeUpdate. It shows the update_hero image, fixed title
     * lines, a version card, the release notes with a fixed fallback, the publish date when
     * present, the update button and a secondary button.
     */
    public static final void UpdateRequiredScreen(StoreModel model, MainActivity activity, o0.p_2 composer,
            int changed) {
        composer.X(-1605900550);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CatalogApp update = model.storeUpdate;
            // Without storeUpdate the screen draws nothing and returns after registering its rerun.
            if (update == null) {
                o0.q1_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenSectionContent(model, activity, changed, 3);
                }
                return;
            }
            JSONObject json = update.jsonObject;
            c1.p_2 columnModifier = t.b_2.i(t.b_2.k(o.l_2.n(t.b_2.e, o.l_2.k(composer)), 20));
            c1.f centerHorizontally = c1.c_2.q;
            t.s_2 columnPolicy = t.q_2.a(t.h_2.g(18), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(columnModifier, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o0.q_2.x(columnPolicy, composer, b2.f.e);
            o0.q_2.x(locals, composer, b2.f.d);
            o0.q_2.p(composer, compositeKey, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialized, composer, b2.f.c);
            o.l_2.a(u4.f.y(R.drawable.update_hero, composer), null, t.b_2.p(220), null, z1.g_2.b, 0.0F, composer,
                    25016, 104);
            l0.u_2.b("更新样例商店", null, 0L, s5.a_2.h(29), q2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            l0.u_2.b("必须更新", null, ((l0.a_2) composer.j(l0.b_2.a)).b(), 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131066);
            l0.u_2.b("请更新到最新版本后继续使用。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
            // The card title joins fixed text with versionName from the update JSON. Its second
            // line is fixed text.
            InfoRow("当前 v1.6.3 → 最新 v" + json.optString("versionName"), "安装需要在系统页面确认。", composer, 48);
            String releaseNotes = json.optString("releaseNotes", "优化商店体验");
            Intrinsics.checkNotNullExpressionValue(releaseNotes, "string(...)");
            InfoRow("本次更新", releaseNotes, composer, 6);
            // publishedAt is in seconds and is multiplied by 1000 for Date's milliseconds. It is
            // formatted with the pattern shown under Locale.CHINA, in the device's default time
            // zone. Zero, a negative value or a missing key skips the date line.
            if (json.optLong("publishedAt") > 0L) {
                composer.W(185251886);
                String publishedDate = new SimpleDateFormat("yyyy年M月d日", Locale.CHINA)
                        .format(new Date(json.optLong("publishedAt") * 1000));
                Intrinsics.checkNotNullExpressionValue(publishedDate, "format(...)");
                l0.u_2.b(publishedDate, null, 0L, s5.a_2.h(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
            } else {
                composer.W(1447943038);
            }
            composer.p(false);
            // The update click is SendJsonAction code 0 around update and activity. It is rebuilt
            // when invalid is true or the slot is unset.
            boolean invalid = composer.h(activity) | composer.h(update);
            Object onUpdateState = composer.L();
            o0.e_2 empty = o0.l_2.a;
            if (invalid || onUpdateState == empty) {
                onUpdateState = new SendJsonAction(0, update, activity);
                composer.g0(onUpdateState);
            }
            u5.a_2 onUpdate = (u5.a_2) onUpdateState;
            m_2 companion = m_2.a;
            c1.p_2 fillWidth = t.b_2.c(companion, 1.0F);
            String taskLabel = update.getTaskLabel();
            Intrinsics.checkNotNullExpressionValue(taskLabel, "<get-taskLabel>(...)");
            // The update button is highlighted only while the update's task label is empty. A null
            // label fails the Intrinsics check just above.
            ControlComponents.PressableButton(onUpdate, fillWidth, taskLabel.length() == 0, true,
                    w0.j_2.c(2050942573, new GlassButtonContent(update, 0), composer), composer, 27696, 0);
            boolean activityChanged = composer.h(activity);
            Object onSecondaryState = composer.L();
            if (activityChanged || onSecondaryState == empty) {
                onSecondaryState = new FixedActionClick(activity, 11);
                composer.g0(onSecondaryState);
            }
            ControlComponents.PressableButton((u5.a_2) onSecondaryState, t.b_2.c(companion, 1.0F), false, false,
                    ButtonContents.secondaryContent, composer, 24624, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionContent(model, activity, changed, 4);
        }
    }

    /**
     * Row that shows "v" plus versionName with weight 1.0F, and, when remembered is true, a small
     * fixed badge. With only one argument, mask 3 against 2 skips the body only when app took 2
     * and bit 0 is clear.
     */
    public static final void VersionHeader(CatalogApp app, o0.p_2 composer, int changed) {
        composer.X(594811650);
        int dirty = changed | (composer.h(app) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            c1.p_2 fillWidth = t.b_2.c(m_2.a, 1.0F);
            t.r0_2 rowPolicy = t.q0_2.a(t.h_2.d, c1.c_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(fillWidth, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o0.q_2.x(rowPolicy, composer, b2.f.e);
            o0.q_2.x(locals, composer, b2.f.d);
            o0.q_2.p(composer, compositeKey, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialized, composer, b2.f.c);
            // optString gives an empty string when versionName is absent, in which case the text
            // is just "v".
            String version = "v" + app.jsonObject.optString("versionName");
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.h0_2 weight = new t.h0_2(1.0F, true);
            long versionSize = s5.a_2.h(13);
            l0.u_2.b(version, weight, j1.s_2.b(((l0.a_2) composer.j(l0.b_2.a)).a(), 0.62F), versionSize, null, 0L, 0L,
                    2, false, 1, 0, null, composer, 3072, 3120, 120816);
            // The badge uses s5.a_2.h(10) and a packed value from j1.z_2.d. Both branches open
            // composer.W under different keys and share one composer.p(false).
            if (app.jsonObject.optBoolean("remembered")) {
                composer.W(1330530064);
                long badgeSize = s5.a_2.h(10);
                l0.u_2.b("已记住验证", null, j1.z_2.d(4280723035L), badgeSize, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
            } else {
                composer.W(1330580036);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FooterHeaderRerun(changed, 16, app);
        }
    }

    /**
     * Adds background layers to one box in this order: a solid color chosen by darkTheme, the
     * glass_wallpaper image on t.b_2.e, a tint (alpha 0.8 in dark theme, 0.06 in light) and a
     * 120-high two-color gradient. The layer order is fixed here.
     */
    public static final void ThemeBackground(boolean darkTheme, c1.p_2 modifier, o0.p_2 composer, int changed) {
        composer.X(-769834145);
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The dark value equals the background in AppContent's dark palette, and the light
            // value equals the second value passed to its light palette.
            long backgroundColor = j1.z_2.d(darkTheme ? 4279244840L : 4293389813L);
            j1.j0_2 rectangle = j1.z_2.b;
            c1.p_2 backgroundModifier = o.l_2.d(modifier, backgroundColor, rectangle);
            z1.i0_2 boxPolicy = t.l_2.d(c1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(backgroundModifier, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o0.q_2.x(boxPolicy, composer, b2.f.e);
            o0.q_2.x(locals, composer, b2.f.d);
            o0.q_2.p(composer, compositeKey, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialized, composer, b2.f.c);
            n1.b_2 wallpaper = u4.f.y(R.drawable.glass_wallpaper, composer);
            t.w_2 fillModifier = t.b_2.e;
            o.l_2.a(wallpaper, null, fillModifier, null, z1.g_2.a, 0.0F, composer, 25016, 104);
            long tintColor;
            float tintAlpha;
            if (darkTheme) {
                tintColor = j1.z_2.d(4279112996L);
                tintAlpha = 0.8F;
            } else {
                tintColor = j1.z_2.d(4287865268L);
                tintAlpha = 0.06F;
            }
            t.l_2.a(o.l_2.d(fillModifier, j1.s_2.b(tintColor, tintAlpha), rectangle), composer, 0);
            // Top fade from the theme color to transparent
            c1.p_2 fadeModifier = t.b_2.f(t.b_2.c(m_2.a, 1.0F), 120);
            // fadeStart is j1.s_2.b in dark theme and j1.s_2.d in light, the same values
            // AppContent names black and white. The gradient runs from it to j1.s_2.g.
            long fadeStart = darkTheme ? j1.s_2.b : j1.s_2.d;
            j1.s_2[] fadeColors = new j1.s_2[2];
            fadeColors[0] = new j1.s_2(fadeStart);
            long transparent = j1.s_2.g;
            fadeColors[1] = new j1.s_2(transparent);
            t.l_2.a(o.l_2.c(fadeModifier, androidx.lifecycle.k0_2.i(ArraysKt.asList(fadeColors), 0.0F, 14)), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        o0.q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposeActionLambda stores darkTheme, modifier and changed.
            endRestartGroup.d = new ComposeActionLambda(darkTheme, modifier, changed);
        }
    }
}
