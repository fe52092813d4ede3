package n;

/** Stands in for animation's Scale(scale, transformOrigin, animationSpec) under its R8 name (origin packed): held. */
public final class b1_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public b1_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
