package compose.foundation;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance under an invented name. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    @Override
    public Object unwrap() { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE; }
}
