package f4;

/**
 * Stands in for coil-compose's LocalImageLoader under its R8 name (m_2.a = the local); a4.d.k reads it as
 * the singleton ImageLoader of the current context, which is what coil 2.7's painter uses.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
