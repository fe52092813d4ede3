package h0;

/**
 * The class of Composer.Empty under its R8 name. The real marker is an anonymous object, so no
 * value has this type: the Java that declared a local of it holds Composer.Empty as an Object.
 */
public final class i_2$a_2$a {
    private i_2$a_2$a() {}
}
