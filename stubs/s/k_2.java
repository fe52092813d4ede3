package s;

/** BoxScope under its R8 name: a = align. */
public interface k_2 {
    s0.f_2 a(s0.f_2 modifier, Object alignment);
}
