package a4;

/** Stands in for kotlin.NoWhenBranchMatchedException under its R8 name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() { super(); }
}
