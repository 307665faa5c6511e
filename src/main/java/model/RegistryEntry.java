package model;

// A registry entry built by one provider index: it names the provider and the index.
public final class RegistryEntry {
    public final String provider;
    public final int index;

    public RegistryEntry(String provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    public String toString() {
        return "RegistryEntry(provider=" + this.provider + ", index=" + this.index + ")";
    }
}
