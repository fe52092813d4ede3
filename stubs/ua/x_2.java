package ua;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stands in for okhttp3's file RequestBody (file.asRequestBody(mediaType)) under its R8 name. */
public final class x_2 extends RequestBody {
    private final RequestBody real;

    public x_2(File file, s_2 mediaType) {
        this.real = RequestBody.create(file, mediaType == null ? null : mediaType.real);
    }

    @Override
    public MediaType contentType() { return real.contentType(); }

    @Override
    public long contentLength() throws IOException { return real.contentLength(); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { real.writeTo(sink); }
}
