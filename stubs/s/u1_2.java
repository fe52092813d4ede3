package s;

/** The inspector-info lambda of FillElement under its R8 name (only carried, never run here). */
public final class u1_2 {
    public final float fraction;

    public u1_2(float fraction) { this.fraction = fraction; }
}
