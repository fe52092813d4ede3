package a2;

/** Stands in for ui-text's AndroidTextPaint under its R8 name: a TextPaint (the Java sets its text locales). */
public class f_2 extends android.text.TextPaint {
    public f_2(int flags) {
        super(flags);
    }
}
