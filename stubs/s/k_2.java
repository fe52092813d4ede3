package s;

/** BoxScope under its R8 name: a = align. */
public interface k_2 {
    s0.f_2 a(s0.f_2 modifier, Object alignment);

    /** align on a modifier the Java declared as an s0.Modifier */
    default s0.f_2 a(s0.Modifier modifier, Object alignment) {
        return a(adapt.Mods.wrap(modifier), alignment);
    }
}
