package app.navigation;

import model.RegistryEntry;

// Builds entries for the LazyValueRegistry classes. The generated keys and offsets
// are not in the fragment, so each index builds a new RegistryEntry naming this provider and the index.
public final class ExtraProviders implements yh.a_2 {
    public final int kind;

    public ExtraProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new RegistryEntry("ExtraProviders", kind);
    }
}
