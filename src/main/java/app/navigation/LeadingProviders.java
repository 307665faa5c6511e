package app.navigation;

import kotlin.jvm.functions.Function0;

import model.RegistryEntry;

// Builds entries for the LazyValueRegistry classes. The generated keys and offsets
// are not in the fragment, so each index builds a new RegistryEntry naming this provider and the index.
public final class LeadingProviders implements Function0 {
    public final int kind;

    public LeadingProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new RegistryEntry("LeadingProviders", kind);
    }
}
