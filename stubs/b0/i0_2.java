package b0;

import androidx.compose.material.BottomSheetValue;

/** Stands in for androidx.compose.material.BottomSheetValue (M2) under its R8 name: only the value the Java compares with. */
public final class i0_2 {
    private i0_2() {}

    public static final BottomSheetValue Expanded = BottomSheetValue.Expanded;
}
