package x0;

/** Stands in for ui-graphics' Canvas under its R8 name: k = save, j = restore. */
public interface s_2 {
    void k();

    void j();
}
