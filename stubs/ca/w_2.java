package ca;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (x = element): a local the Java lambdas share. */
public final class w_2 {
    public float x;
}
