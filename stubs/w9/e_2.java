package w9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for kotlin.coroutines.jvm.internal.DebugMetadata (R8 name w9.e_2): c = class, f = file, l = lines, m = method. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
