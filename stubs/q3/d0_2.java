package q3;

/** Stands in for androidx.navigation.PopUpToBuilder under its R8 name (a = saveState). */
public final class d0_2 {
    public boolean a;
}
