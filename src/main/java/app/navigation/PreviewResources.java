/*
 * Exposes NavigationEntryFactory kind 5 lazily; the kind 4 holder is built but not kept.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PreviewResources {

    public static final Lazy previewResource;

    static {
        LazyKt.lazy(new NavigationEntryFactory(4));
        previewResource = LazyKt.lazy(new NavigationEntryFactory(5));
    }
}
