/*
 * Composed-modifier factory for a border. On each call it keys a DrawBorderCache on the shape,
 * stroke width, corner radius, padding and brush. It then chains the result onto the incoming
 * modifier through androidx.compose.ui.draw.a_2.b. The returned modifier replaces the receiver.
 */
package app.recipe.ui;

import h0.Composer;

public final class ElevatedBorderModifier extends ca.Lambda implements ba.Function3 {
    public final x0.p0_2 shape;
    public final float strokeWidth;
    public final float cornerRadius;
    public final float padding;
    public final x0.q_2 brush;


    public ElevatedBorderModifier(y.a_2 shape, float strokeWidth, float cornerRadius, float padding, x0.r0_2 brush) {
        super(3);
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object number) {
        h0.Composer composer;
        s0.Modifier modifier = (s0.Modifier) object;
        composer = (h0.Composer) object2;
        // The call receives the flag number, the receiver modifier, the receiver label and a fixed
        // key before the keyed block.
        a0.BitmapPolicy.startComposed((Number) number, modifier, "$this$composed", composer, 836959001);
        // The three floats are wrapped in e2.e_2 so that each one is compared through composer.I
        // like the shape and brush.
        Object[] objects = new Object[]{this.shape, new e2.e_2(this.strokeWidth), new e2.e_2(this.cornerRadius),
                new e2.e_2(this.padding), this.brush};
        composer.f(-568225417);
        int i = 0;
        boolean changed = false;
        // The |= keeps every one of the five keys checked on each pass.
        for (int length = objects.length; i < length; i++) {
            changed |= composer.I(objects[i]);
        }
        // The draw cache is rebuilt only when one of the keys above changes.
        Object object3 = composer.g();
        if (changed || (object3 == Composer.Companion.a)) {
            object3 = new DrawBorderCache(this.shape, this.strokeWidth, this.cornerRadius, this.padding, this.brush);
            composer.w(object3);
        }
        composer.D();
        // The cache object is passed to a0 draw code as a ba.l_2, so it is what the border drawing
        // runs.
        modifier = modifier.g0(androidx.compose.ui.draw.a_2.b((ba.l_2) object3));
        composer.D();
        return modifier;
    }
}
