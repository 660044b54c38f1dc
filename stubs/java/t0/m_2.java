// Stand-in for Compose's LazyColumn under its obfuscated name (R8 scrambled the parameters): one node whose children
// are EVERY item the content adds, composed in order, each in a group keyed by its key (or its index). Nothing is
// measured or scrolled, so the arrangement, content padding and state change nothing shown.
package t0;

import app.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    public static void b(int changed, int defaults, Object reverseLayout, app.compose.ui.Modifier modifier, Object fling,
                         Object composerArg, Object horizontalAlignment, t.f arrangement, t.n0_2 contentPadding,
                         Function1 content, v.q_2 state, boolean userScrollEnabled) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1480201342);
        v.f scope = new v.f(content);
        b2.LayoutNode.open(composer, modifier);
        for (int i = 0, index = 0; i < scope.a.intervals.size(); i++) {
            u4.m_2 interval = scope.a.intervals.get(i);
            for (int local = 0; local < scope.a.counts.get(i); local++, index++) {
                Object key = interval.key == null ? null : ((Function1) interval.key).invoke(local);
                composer.startReplaceGroup(key == null ? index : key.hashCode());
                ((Function4) interval.content).invoke(v.c_2.a, local, composer, 0);
                composer.endReplaceGroup();
            }
        }
        b2.LayoutNode.close(composer);
        composer.endReplaceGroup();
    }
}
