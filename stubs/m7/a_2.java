package m7;

/**
 * Plain stand-in for play-services' Api under its R8 name (play-services is not served here and the SMS
 * retriever is not used under Robolectric): the name, client builder and client key it is made of, and the
 * nested names the SMS retriever client declares (c_2 ApiOptions, c_3 NoOptions, m NO_OPTIONS, a_3
 * AbstractClientBuilder, e_2 Client, f_2 ClientKey).
 */
public final class a_2<O extends a_2.c_2> {
    public final String name;
    public final a_3<?, O> clientBuilder;
    public final f_2<?> clientKey;

    public <C extends e_2> a_2(String name, a_3<C, O> clientBuilder, f_2<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** ApiOptions */
    public interface c_2 {
        /** NO_OPTIONS */
        c_3 m = new c_3();

        /** NoOptions */
        final class c_3 implements c_2 {
            private c_3() {}
        }
    }

    /** Client */
    public interface e_2 {
    }

    /** ClientKey */
    public static final class f_2<C extends e_2> {
    }

    /** AbstractClientBuilder: b = buildClient */
    public abstract static class a_3<T extends e_2, O> {
        public abstract e_2 b(android.content.Context context, android.os.Looper looper, o7.c_2 clientSettings, O options,
                n7.c_2 connectionCallbacks, n7.i_2 connectionFailedListener);
    }
}
