package app.home.ui;

public final class NoticeComposables {

    /**
     * Holds LinkTextButtonContent under the fixed key 1369004843, with false as the third
     * argument.
     */
    public static o0.a_2 websiteLinkText = o0.b_2.c(1369004843, LinkTextButtonContent.INSTANCE, false);
}
