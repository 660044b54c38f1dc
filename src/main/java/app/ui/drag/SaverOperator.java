/*
 * A two-argument function whose behaviour is chosen by kind, which is set once in the constructor.
 * Kinds 0 and 1 ignore their input and return Unit. Several kinds between 4 and 12 fold over or
 * combine coroutine context elements. Most kinds from 13 upward turn a value into one field or a
 * list, passing nested parts through e0_2.a with a matching saver and the given scope; the default
 * branch does the same for m2.k_2.
 */
package app.ui.drag;

import app.motion.OffsetAnimationState;
import f6.p1_2;
import j1.m0;
import java.util.ArrayList;
import java.util.List;
import app.coroutines.n1_2;
import m2.e0_2;
import m2.n0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SaverOperator implements u5.e_2 {
    /**
     * Values above 28 fall through to the default branch.
     */
    public final int kind;

    public SaverOperator(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                OffsetAnimationState offsetAnimationState = (OffsetAnimationState) obj;
                i1.b_2 offset = (i1.b_2) obj2;
                Intrinsics.checkNotNullParameter(offsetAnimationState, "$this$DampedDragAnimation");
                return kotlin.Unit.INSTANCE;
            case 1:
                OffsetAnimationState offsetAnimationState2 = (OffsetAnimationState) obj;
                i1.b_2 offset2 = (i1.b_2) obj2;
                Intrinsics.checkNotNullParameter(offsetAnimationState2, "$this$DampedDragAnimation");
                return kotlin.Unit.INSTANCE;
            case 2:
                i1.e_2 offsetSaverScope = (i1.e_2) obj;
                return (i1.b_2) obj2;
            case 3:
                Boolean bool = (Boolean) obj;
                result = bool;
                bool.booleanValue();
                break;
            case 4:
                return ((l5.h_2) obj).x((l5.f) obj2);
            case 5:
                return ((l5.h_2) obj).x((l5.f) obj2);
            case 6:
                // Each call adds one whatever the element is, so a fold started at 0 yields the
                // element count.
                int count = ((Integer) obj).intValue();
                l5.f unusedElement = (l5.f) obj2;
                return Integer.valueOf(count + 1);
            case 7:
                z0.b_2 saverScope = (z0.b_2) obj;
                return ((n1_2) obj2).d.get();
            case 8:
                l5.f element = (l5.f) obj2;
                // Only p1_2 elements change the accumulator. A non-Integer accumulator counts as
                // 1, so the first such element yields 2 and a later one 3. An accumulator of 0 is
                // replaced by the element itself.
                if (element instanceof p1_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = num != null ? num.intValue() : 1;
                    obj = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj;
            case 9:
                p1_2 found = (p1_2) obj;
                l5.f element2 = (l5.f) obj2;
                // Keeps the first p1_2 seen; later elements are ignored once one is found.
                if (found == null) {
                    if (element2 instanceof p1_2) {
                        found = (p1_2) element2;
                    } else {
                        found = null;
                    }
                }
                return found;
            case 10:
                result = (k6.v_2) obj;
                break;
            case 11:
                String str = (String) obj;
                l5.f element3 = (l5.f) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element3, "element");
                // Joins elements with ", ". An empty accumulator yields the element's text alone;
                // an accumulator of "a" and an element b give "a, b".
                if (str.length() == 0) {
                    return element3.toString();
                }
                return str + ", " + element3;
            case 12:
                l5.h_2 coroutineContext = (l5.h_2) obj;
                l5.f element4 = (l5.f) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                // Removes the element's key from the accumulator first, so a duplicate key is
                // replaced rather than repeated. If nothing else remains, the element stands
                // alone.
                l5.h_2 minusKey = coroutineContext.f(element4.getKey());
                l5.i_2 emptyCoroutineContext = l5.i_2.d;
                if (minusKey == emptyCoroutineContext) {
                    return element4;
                }
                // Any entry under l5.d_2.d is pulled out and placed in the outermost l5.b_2,
                // wherever it sat before.
                l5.d_2 interceptorKey = l5.d_2.d;
                l5.e_2 continuationInterceptor = (l5.e_2) minusKey.o(interceptorKey);
                if (continuationInterceptor == null) {
                    return new l5.b_2(element4, minusKey);
                }
                l5.h_2 minusKey2 = minusKey.f(interceptorKey);
                if (minusKey2 == emptyCoroutineContext) {
                    return new l5.b_2(continuationInterceptor, element4);
                }
                return new l5.b_2(continuationInterceptor, new l5.b_2(element4, minusKey2));
            case 13:
                z0.b_2 saverScope2 = (z0.b_2) obj;
                m2.g_2 holder = (m2.g_2) obj2;
                // Saves holder.e as it is and holder.d through e0_2.a, producing a two-item list.
                return CollectionsKt.listOf(new Object[]{holder.e, e0_2.a(holder.d, e0_2.a, saverScope2)});
            case 14:
                z0.b_2 saverScope3 = (z0.b_2) obj;
                return ((x2.l_2) obj2).a;
            case 15:
                z0.b_2 saverScope4 = (z0.b_2) obj;
                x2.p_2 dimension = (x2.p_2) obj2;
                return CollectionsKt.listOf(new Float[]{dimension.a, dimension.b});
            case 16:
                z0.b_2 saverScope5 = (z0.b_2) obj;
                x2.q_2 offsetValue = (x2.q_2) obj2;
                m2.d0_2 sizeSaver = e0_2.v;
                // Both components are wrapped in y2.o_2 and saved with the same e0_2.v saver,
                // giving a two-item list.
                return CollectionsKt.listOf(new Object[]{e0_2.a(new y2.o_2(offsetValue.a), sizeSaver, saverScope5), e0_2.a(new y2.o_2(offsetValue.b), sizeSaver, saverScope5)});
            case 17:
                z0.b_2 saverScope6 = (z0.b_2) obj;
                return ((q2.k_2) obj2).d;
            case 18:
                z0.b_2 saverScope7 = (z0.b_2) obj;
                m2.l_2 pair = (m2.l_2) obj2;
                return CollectionsKt.listOf(new Object[]{pair.a, e0_2.a(pair.b, e0_2.i, saverScope7)});
            case 19:
                z0.b_2 saverScope8 = (z0.b_2) obj;
                return ((x2.a_2) obj2).a;
            case 20:
                z0.b_2 saverScope9 = (z0.b_2) obj;
                List list = (List) obj2;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each entry is saved through e0_2.a with e0_2.b, and list order is kept.
                    arrayList.add(e0_2.a((m2.e_2) list.get(i), e0_2.b, saverScope9));
                }
                return arrayList;
            case 21:
                z0.b_2 saverScope10 = (z0.b_2) obj;
                n0_2 bits = (n0_2) obj2;
                // Splits the packed long into its high and low 32 bits: 0x0000000500000003 gives
                // [5, 3].
                return CollectionsKt.listOf(new Integer[]{Integer.valueOf((int) (bits.a >> 32)), Integer.valueOf((int) (bits.a & 4294967295L))});
            case 22:
                z0.b_2 saverScope11 = (z0.b_2) obj;
                m0 shadow = (m0) obj2;
                return CollectionsKt.listOf(new Object[]{e0_2.a(new j1.s_2(shadow.a), e0_2.p, saverScope11), e0_2.a(new i1.b_2(shadow.b), e0_2.x, saverScope11), shadow.c});
            case 23:
                z0.b_2 saverScope12 = (z0.b_2) obj;
                return ((x2.k_2) obj2).a;
            case 24:
                z0.b_2 saverScope13 = (z0.b_2) obj;
                return ((x2.m_2) obj2).a;
            case 25:
                z0.b_2 saverScope14 = (z0.b_2) obj;
                return ((x2.d_2) obj2).a;
            case 26:
                z0.b_2 saverScope15 = (z0.b_2) obj;
                return ((q2.i_2) obj2).a;
            case 27:
                z0.b_2 saverScope16 = (z0.b_2) obj;
                return ((q2.j_2) obj2).a;
            case 28:
                z0.b_2 saverScope17 = (z0.b_2) obj;
                y2.o_2 packedValueHolder = (y2.o_2) obj2;
                long j = y2.o_2.c;
                // A value equal to y2.o_2.c is saved as Boolean.FALSE instead of a list.
                if (packedValueHolder != null && y2.o_2.a(packedValueHolder.a, j)) {
                    return Boolean.FALSE;
                }
                return CollectionsKt.listOf(new Object[]{y2.o_2.c(packedValueHolder.a), e0_2.a(new y2.p_2(y2.o_2.b(packedValueHolder.a)), e0_2.w, saverScope17)});
            default:
                z0.b_2 saverScope18 = (z0.b_2) obj;
                m2.k_2 valueHolder = (m2.k_2) obj2;
                return CollectionsKt.listOf(new Object[]{valueHolder.a, e0_2.a(valueHolder.b, e0_2.i, saverScope18)});
        }
        // Only kinds 3 and 10 reach this point. The cast throws ClassCastException when obj2 is
        // non-null and not an l5.f.
        l5.f element5 = (l5.f) obj2;
        return result;
    }
}
