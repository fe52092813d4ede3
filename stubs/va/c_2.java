/*
 * Delegates to RequestBody.create, passing the constructor's byteCount and offset in swapped
 * order.
 */
package va;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stands in for okhttp3's byte-array RequestBody (toRequestBody) under its R8 name. */
public final class c_2 extends RequestBody {
    private final RequestBody real;

    public c_2(ua.s_2 mediaType, byte[] bytes, int byteCount, int offset) {
        this.real = RequestBody.create(bytes, mediaType == null ? null : mediaType.real, offset, byteCount);
    }

    @Override
    public MediaType contentType() { return real.contentType(); }

    @Override
    public long contentLength() throws IOException { return real.contentLength(); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { real.writeTo(sink); }
}
