package w9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name (kept as a plain annotation). */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
