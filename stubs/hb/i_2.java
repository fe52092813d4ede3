package hb;

/** Stands in for okio.ByteString under its R8 name: held; a_2.b = encodeUtf8, j = digest, n = hex. */
public final class i_2 implements adapt.Wrapped {
    public final okio.ByteString real;

    public i_2(okio.ByteString real) { this.real = real; }

    /** digest(algorithm): okio's digest is internal, so the public digest of that name */
    public i_2 j(String algorithm) {
        switch (algorithm) {
            case "MD5": return new i_2(real.md5());
            case "SHA-1": return new i_2(real.sha1());
            case "SHA-256": return new i_2(real.sha256());
            case "SHA-512": return new i_2(real.sha512());
            default: throw new IllegalArgumentException(algorithm);
        }
    }

    public String n() { return real.hex(); }

    @Override
    public Object unwrap() { return real; }

    /** ByteString.Companion */
    public static final class a_2 {
        private a_2() {}

        public static i_2 b(String text) { return new i_2(okio.ByteString.encodeUtf8(text)); }
    }
}
