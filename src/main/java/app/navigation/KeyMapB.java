package app.navigation;

import kotlin.jvm.functions.Function0;

import registry.Registry;

// Builds registries for KeyRegistry. The generated keys and offsets
// are not in the fragment, so each index builds a new Registry naming this provider and the index.
public final class KeyMapB implements Function0 {
    public final int kind;

    public KeyMapB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Registry("KeyMapB", kind);
    }
}
