package a3;

/** Stands in for datastore's CorruptionHandler under its R8 name: a = handleCorruption, as the Java declares it. */
public interface b_2<T> {
    Object a(a_2 exception) throws a_2;
}
