package coroutinekit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under an invented name (the same as w9.e_2). */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugInfo {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
