package ia;

/**
 * kotlin.reflect.KFunction under its R8 name. The Java only casts a remembered function reference
 * (a ca.i_2) to it before handing it on as a ba.a_2, so it is the marker every ca.i_2 carries.
 */
public interface c_2 {
}
