/*
 * Immutable stroke style for drawing: width, miter, cap, join and an optional path effect, with
 * value equality. The constructor resolves defaults from a bit mask before the final fields are
 * set, and equals, hashCode and toString read the same five fields.
 */
package app.draw;

import compose.graphics.PathEffect;
import compose.graphics.PlatformPathEffect;
import compose.graphics.StrokeCap;
import compose.graphics.StrokeJoin;

import compose.helpers.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Stroke extends DrawStyle {

    public final float width;

    public final float miter;

    public final int cap;

    public final int join;

    public final PathEffect pathEffect;

    /**
     * Bits 1, 2, 4, 8 and 16 of mask select width 0, miter 4, cap 0, join 0 and no path effect.
     * For example, mask 6 gives miter 4.0f and cap 0 and keeps the other passed values.
     */
    public Stroke(float width, float miter, int cap, int join, PlatformPathEffect pathEffect, int mask) {
        // Each set bit in mask replaces the matching argument with its default.
        width = (mask & 1) != 0 ? 0.0f : width;
        miter = (mask & 2) != 0 ? 4.0f : miter;
        cap = (mask & 4) != 0 ? 0 : cap;
        join = (mask & 8) != 0 ? 0 : join;
        pathEffect = (mask & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public final int hashCode() {
        // Width and miter go through HashHelpers.addFloat. Then cap, join and the path effect's
        // hash (0 when null) are mixed in with factor 31.
        int hash = (HashHelpers.addFloat(this.miter, Float.floatToIntBits(this.width) * 31, 31) + this.cap) * 31;
        int join = this.join;
        PathEffect pathEffect = this.pathEffect;
        return ((hash + join) * 31) + (pathEffect != null ? pathEffect.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.f_2.i("Stroke(width=");
        builder.append(this.width);
        builder.append(", miter=");
        builder.append(this.miter);
        builder.append(", cap=");
        builder.append((Object) StrokeCap.a(this.cap));
        builder.append(", join=");
        builder.append((Object) StrokeJoin.a(this.join));
        builder.append(", pathEffect=");
        builder.append(this.pathEffect);
        builder.append(')');
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        // Floats compare with ==, so a NaN width or miter makes two separate strokes unequal.
        if (!(this.width == ((Stroke) obj).width)) {
            return false;
        }
        if (!(this.miter == ((Stroke) obj).miter)) {
            return false;
        }
        if (!(this.cap == ((Stroke) obj).cap)) {
            return false;
        }
        if (!(this.join == ((Stroke) obj).join)) {
            return false;
        }
        return Intrinsics.areEqual(this.pathEffect, ((Stroke) obj).pathEffect);
    }
}
