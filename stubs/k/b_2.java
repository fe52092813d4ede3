package k;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

/** Stands in for androidx.arch.core.executor.ArchTaskExecutor (R8 name k.b_2): z = the IO thread executor. */
public final class b_2 {
    private b_2() {}

    public static final Executor z = ArchTaskExecutor.getIOThreadExecutor();
}
