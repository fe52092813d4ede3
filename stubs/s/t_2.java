package s;

/** ColumnScopeInstance under its R8 name (a = the instance; the Java hands it to n.m_2.c). */
public final class t_2 extends s_2 {
    public static final t_2 a = new t_2();

    private t_2() { super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); }
}
