package h0;

/** The MutableState that mutableStateOf returns (SnapshotMutableStateImpl) under its R8 name. */
public interface q1_2<T> extends m1_2<T> {
}
