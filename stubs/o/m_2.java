package o;

import androidx.compose.animation.core.AnimationVector1D;

/** Stands in for animation-core's AnimationVector1D under its R8 name: held. */
public final class m_2 implements adapt.Wrapped {
    public final AnimationVector1D real;

    public m_2(AnimationVector1D real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
