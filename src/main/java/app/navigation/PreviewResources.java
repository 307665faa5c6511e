package app.navigation;

import ec.j0_2;

public abstract class PreviewResources {

    public static final jh.o_2 previewResource;

    static {
        // The kind 4 holder is created but not kept; only kind 5 is exposed.
        j0_2.b(new NavigationEntryFactory(4));
        previewResource = j0_2.b(new NavigationEntryFactory(5));
    }
}
