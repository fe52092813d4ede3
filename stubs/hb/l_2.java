package hb;

/** Stands in for okio.FileSystem under its R8 name: a = FileSystem.SYSTEM (held in a u_2). */
public abstract class l_2 implements adapt.Wrapped {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);
}
