package w9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlin.coroutines.jvm.internal.DebugMetadata under a half-renamed name (kept as a plain annotation, as w9.e_2). */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
