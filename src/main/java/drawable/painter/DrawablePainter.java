/*
 * Paints an Android Drawable into a draw scope's canvas and keeps the drawable's lifecycle in step
 * with its host. The constructor creates observable holders for an invalidate counter and the
 * intrinsic size, and wraps a CallbackProvider in i_2 for the DrawableCallback. a attaches that
 * callback, makes the drawable visible and starts it if it animates; d, also reached through b,
 * reverses each of those steps. i resizes the drawable to the scope on every draw and reads the
 * counter, so invalidations reported by DrawableCallback lead to redraws.
 */
package drawable.painter;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import ca.j_2;
import ca.k_2;

import ba.a_2;

import e2.l_2;

import h0.n2_2;
import h0.q1_2;

import ma.e0_2;

import q9.i_2;

import w0.f_2;

import x0.s_2;
import x0.w_2;

public final class DrawablePainter extends a1.c_2 implements n2_2 {

     public final Drawable drawable;
     public final q1_2 invalidateCount;
     public final q1_2 intrinsicSize;
     public final i_2 callback;
    public DrawablePainter(final Drawable drawable) {
        j_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = j8.a_2.E(0);
        final long sizeOf = DrawableUtils.sizeOf(drawable);
        this.intrinsicSize = j8.a_2.E(new f_2(sizeOf));
         this.callback = new i_2<DrawableCallback>(new CallbackProvider());
        // A drawable reporting a negative intrinsic dimension keeps its bounds unset here; i still
        // sets bounds on every draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public boolean c(final float alpha) {
        // Scales alpha from the 0..1 range: 1.0 gives 255 and 0.5 gives 127.5. That product goes
        // through e0_2.o and then a.f_2.y with 0 and 255 to get the int for setAlpha.
        this.drawable.setAlpha(a.f_2.y(e0_2.o(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public boolean e(final w_2 colorFilter) {
        // A null filter clears any filter on the drawable; otherwise its field a is applied.
        this.drawable.setColorFilter((colorFilter == null) ? null : colorFilter.a);
        return true;
    }

    @Override
    public void f(final l_2 layoutDirection) {
        j_2.f(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older devices keep the
        // drawable's current direction.
        if (Build.VERSION.SDK_INT >= 23) {
            final Drawable drawable = this.drawable;
            int layoutDirection2 ;
            // Ordinal 0 maps to 0 and ordinal 1 to 1; any other ordinal throws a4.c_2.
            if (layoutDirection.ordinal() == 0) {
                layoutDirection2 = 0;
            }
            else {
                if (layoutDirection.ordinal() != 1) {
                    throw new a4.c_2();
                }
                layoutDirection2 = 1;
            }
            drawable.setLayoutDirection(layoutDirection2);
        }
    }

    @Override
    public long h() {
        // Returns the last size stored in intrinsicSize, which DrawableCallback refreshes on each
        // invalidation.
        return ((f_2)this.intrinsicSize.getValue()).a;
    }

    @Override
    public void b() {
        // Handled exactly like d, so both paths stop and detach the drawable the same way.
        this.d();
    }

    @Override
    public void i(final z0.f_2 drawScope) {
        j_2.f(drawScope, "<this>");
        final s_2 canvas = drawScope.T().a();
        // Reading the counter ties this draw to later invalidations.
        ((Number)this.invalidateCount.getValue()).intValue();
        // Bounds follow the scope's current width and height on each draw, each converted by
        // e0_2.o.
        this.drawable.setBounds(0, 0, e0_2.o(f_2.d(drawScope.b())), e0_2.o(f_2.b(drawScope.b())));
        try {
            // k and j bracket the draw, and the finally block makes sure j runs even when draw
            // throws.
            canvas.k();
            final Canvas ignoredCanvas = x0.c_2.a;
            this.drawable.draw(((x0.b_2) canvas).a);
        }
        finally {
            canvas.j();
        }
    }

    @Override
    public void d() {
        final Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Removing the callback means later invalidations and schedule requests no longer reach
        // DrawableCallback.
        this.drawable.setCallback(null);
    }

    @Override
    public void a() {
        // The DrawableCallback comes from callback.getValue, so it is built by CallbackProvider
        // and bound to this painter.
        this.drawable.setCallback((Drawable.Callback)this.callback.getValue());
        this.drawable.setVisible(true, true);
        final Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    private final class CallbackProvider extends k_2 implements a_2 {
             CallbackProvider() {
                super(0);
            }

            @Override
            public final Object D()
            {
                 // Binds the new callback to the enclosing painter whose counter and size it
                 // updates.
                 return new DrawableCallback(DrawablePainter.this);
            }
    }
}
