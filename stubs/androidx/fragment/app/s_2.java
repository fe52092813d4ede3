package androidx.fragment.app;

/**
 * Stands in for androidx.fragment.app.Fragment under its R8 name. The fragment library is not in the build
 * (the app is one Compose activity and makes no fragment); only the type is named, by app/fragment/callbacks.
 */
public class s_2 {
}
