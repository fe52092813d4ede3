package extrakit;

/** Stands in for the Hilt view-model factory (l9.d) under an invented name: what vmextras.ExtrasFactory makes, held. */
public final class ExtrasBundle {
    public final l9.d factory;

    public ExtrasBundle(l9.d factory) { this.factory = factory; }
}
