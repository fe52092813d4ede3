package x0;

/** Stands in for ui-graphics Brush under its R8 name: an adapter over a held real Brush (unwrap()), e.g. x0.r0_2 SolidColor. */
public interface q_2 extends adapt.Wrapped {
}
