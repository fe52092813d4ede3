package ua;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Stands in for okhttp3.MultipartBody under its R8 name (e = FORM, b_2 companion helper, c_2 Part). */
public final class t_2 {
    public static final s_2 e = new s_2(MultipartBody.FORM);

    private t_2() {}

    /** MultipartBody.Companion */
    public static final class b_2 {
        private b_2() {}

        /** appendQuotedString(key): the key in quotes, with \n, \r and " escaped */
        public static void a(StringBuilder sb, String key) {
            sb.append('"');
            for (int i = 0; i < key.length(); i++) {
                char ch = key.charAt(i);
                if (ch == '\n') sb.append("%0A");
                else if (ch == '\r') sb.append("%0D");
                else if (ch == '"') sb.append("%22");
                else sb.append(ch);
            }
            sb.append('"');
        }
    }

    /** MultipartBody.Part: held (final class) */
    public static final class c_2 implements adapt.Wrapped {
        public final MultipartBody.Part real;

        c_2(MultipartBody.Part real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }

        /** Part.Companion */
        public static final class a_2 {
            private a_2() {}

            /** create(headers, body) */
            public static c_2 a(Headers headers, RequestBody body) {
                return new c_2(MultipartBody.Part.create(headers, body));
            }
        }
    }
}
