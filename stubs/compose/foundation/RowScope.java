package compose.foundation;

/** Stands in for androidx.compose.foundation.layout.RowScope under an invented name. */
public interface RowScope extends adapt.Wrapped {
}
