/*
 * Immutable result of a successful image request: the drawable, the request, the data source,
 * optional memory and disk cache keys, and two flags. a() and b() give the drawable and request to
 * the h_2 base type, and equality and hashing cover all seven fields.
 */
package app.request;

import android.graphics.drawable.Drawable;

import app.request.ImageRequest;
import app.request.h_2;

public final class SuccessResult extends h_2 {
    public final Drawable drawable;

    public final ImageRequest request;

    /**
     * An int code, compared with == and hashed through o.g_2.c.
     */
    public final int dataSource;

    /**
     * May be null, as may diskCacheKey; equals compares both with ca.j_2.a and hashing counts null
     * as 0.
     */
    public final m4.b_2.a_2 memoryCacheKey;

    public final String diskCacheKey;

    public final boolean isSampled;

    public final boolean isPlaceholder;

    public SuccessResult(Drawable drawable, ImageRequest request, int dataSource, m4.b_2.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholder) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final Drawable a() {
        return this.drawable;
    }

    @Override
    public final ImageRequest b() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult) && ca.j_2.a(this.drawable, ((SuccessResult) obj).drawable) && ca.j_2.a(this.request, ((SuccessResult) obj).request) && this.dataSource == ((SuccessResult) obj).dataSource && ca.j_2.a(this.memoryCacheKey, ((SuccessResult) obj).memoryCacheKey) && ca.j_2.a(this.diskCacheKey, ((SuccessResult) obj).diskCacheKey) && this.isSampled == ((SuccessResult) obj).isSampled && this.isPlaceholder == ((SuccessResult) obj).isPlaceholder;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields; drawable and request are hashed directly, so both
        // must be non-null. The booleans add 1231 or 1237, the values Boolean.hashCode uses.
        int result = ((((this.drawable.hashCode() * 31) + this.request.hashCode()) * 31) + o.g_2.c(this.dataSource)) * 31;
        m4.b_2.a_2 memoryCacheKey = this.memoryCacheKey;
        int i2 = 0;
        int hashCode = (result + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        if (str != null) {
            i2 = str.hashCode();
        }
        return ((((hashCode + i2) * 31) + (this.isSampled ? 1231 : 1237)) * 31) + (this.isPlaceholder ? 1231 : 1237);
    }
}
