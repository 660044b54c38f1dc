// Stand-in for Compose's Composer (runtime) as the Kotlin files see it; app.compose.runtime.Composer implements it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /**
     * Compose declares Empty on Composer's companion; here it is
     * app.compose.runtime.ComposerHelpers.Empty.
     */
    Object Empty = app.compose.runtime.ComposerHelpers.Empty;

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    boolean getInserting();

    long getCompositeKeyHashCode();

    o0.l1_2 getCurrentCompositionLocalMap();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();

    <T> T consume(o0.z_2<T> local);
}
