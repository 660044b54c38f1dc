/*
 * Animation state for a shader-drawn effect, holding springs, an alpha animatable, an offset
 * animatable and two modifiers. One modifier draws the effect and the other feeds it pointer
 * input. getAnimatedOffset combines the animatable's packed value with anchorOffset, and
 * brushModifier routes drags through GestureInputHandler variant 1.
 */
package app.motion;

import android.graphics.RuntimeShader;
import android.os.Build;

import app.ui.drag.u_2;

import f6.v_2;

import m.f0_2;

import v1.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShaderAnimationState {
    public final v_2 animationScope;
    public final u5.e_2 onValueChange;
    public final m.c_2 alphaAnimatable;
    public final RuntimeShader shader;
    public final f0_2 sizeSpring;
    public final m.c_2 colorAnimatable;
    public long anchorOffset;
    public final f0_2 offsetSpring;
    public final c1.p_2 shaderModifier;
    public final c1.p_2 brushModifier;

    public final long getAnimatedOffset() {
        // The animatable holds an i1.b_2, and its packed long a is passed together with
        // anchorOffset to i1.b_2.d.
        return i1.b_2.d(((i1.b_2) this.colorAnimatable.d()).a, this.anchorOffset);
    }

    public ShaderAnimationState(v_2 animationScope) {
        // Uses b5.f(2) as the default onValueChange.
        this(animationScope, new b5.f(2));
    }

    public ShaderAnimationState(v_2 animationScope, u5.e_2 onValueChange) {
        Intrinsics.checkNotNullParameter(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.onValueChange = onValueChange;
        this.offsetSpring = new f0_2(0.5f, 300.0f, Float.valueOf(0.001f));
        // (1, 1) packed as two float bit patterns in one long
        this.sizeSpring = new f0_2(0.5f, 300.0f, new i1.b_2(((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L)));
        this.alphaAnimatable = m.d_2.a(0.0f, 0.001f);
        this.colorAnimatable = new m.c_2(new i1.b_2(0L), m.d_2.o, new i1.b_2(((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L)), 8);
        this.anchorOffset = 0L;
        RuntimeShader runtimeShader;
        // RuntimeShader exists only from API 33, so older devices keep shader as null, and code
        // reading it must allow for that.
        if (Build.VERSION.SDK_INT >= 33) {
            b.a_2.l();
            runtimeShader = b.a_2.b();
        } else {
            runtimeShader = null;
        }
        this.shader = runtimeShader;
        this.shaderModifier = g1.g_2.f(c1.m_2.a, new u_2(this, 1));
        this.brushModifier = d0_2.a(c1.m_2.a, animationScope, new GestureInputHandler(1, this));
    }
}
