package androidx.compose.ui.platform;

/** Stands in for InspectableValueKt's NoInspectorInfo lambda under its R8 name (a2_2$a.y). */
public final class a2_2$a {
    public static final Object y = InspectableValueKt.getNoInspectorInfo();

    private a2_2$a() {}
}
