package registry;

// A registry built by one provider index: it names the provider and the index.
public final class Registry {
    public final String provider;
    public final int index;

    public Registry(String provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    public String toString() {
        return "Registry(provider=" + this.provider + ", index=" + this.index + ")";
    }
}
