/*
 * Builds many Lazy holders during class initialisation and keeps some of them in public static
 * final fields. IndexedResourceProvider, IndexedItemProvider and IndexedEntryProvider each get
 * exactly one holder for every index from 0 to 29. IndexedValueProvider gets one for each index
 * from 24 to 29, and NavigationEntryFactory one for each kind from 0 to 3. Creating a holder does
 * not run its provider; the provider runs on the first getValue of that holder, and its result is
 * reused afterwards. The two getters read a holder and cast its value to z_2.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.z_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class SharedResources {

    /**
     * Set by its field initializer, which runs before the static block because Java runs static
     * initialisers in textual order.
     */
    public static final Lazy resource1 = LazyKt.lazy(new IndexedValueProvider(24));

    /**
     * Each of these fields is assigned exactly once in the static block. Reading any of them
     * forces class initialisation, which builds every holder here but computes none of their
     * values.
     */
    public static final Lazy resource2;

    public static final Lazy resource3;

    public static final Lazy resource4;

    public static final Lazy resource5;

    public static final Lazy resource6;

    public static final Lazy resource7;

    public static final Lazy resource8;
    public static final Lazy resource9;
    public static final Lazy resource10;
    public static final Lazy resource11;
    public static final Lazy resource12;
    public static final Lazy resource13;
    public static final Lazy resource14;
    /**
     * Wraps IndexedResourceProvider index 7; getOnboardingResource reads it and casts the value to
     * z_2.
     */
    public static final Lazy onboardingResource;
    public static final Lazy resource16;
    public static final Lazy resource17;
    public static final Lazy resource18;
    public static final Lazy resource19;
    public static final Lazy resource20;
    public static final Lazy resource21;
    public static final Lazy resource22;
    public static final Lazy resource23;
    public static final Lazy resource24;
    public static final Lazy resource25;
    public static final Lazy resource26;
    public static final Lazy resource27;
    public static final Lazy resource28;
    public static final Lazy resource29;
    public static final Lazy resource30;
    public static final Lazy resource31;
    public static final Lazy resource32;
    public static final Lazy resource33;
    public static final Lazy resource34;
    public static final Lazy resource35;
    public static final Lazy resource36;
    public static final Lazy resource37;
    public static final Lazy resource38;
    public static final Lazy resource39;
    public static final Lazy resource40;
    public static final Lazy resource41;
    public static final Lazy resource42;
    public static final Lazy resource43;
    public static final Lazy resource44;
    public static final Lazy resource45;
    public static final Lazy resource46;
    public static final Lazy resource47;
    /**
     * Wraps IndexedEntryProvider index 12; getDefaultResource reads it and casts the value to z_2.
     */
    public static final Lazy defaultResource;
    public static final Lazy resource49;
    public static final Lazy resource50;
    public static final Lazy resource51;
    public static final Lazy resource52;
    public static final Lazy resource53;
    public static final Lazy resource54;
    public static final Lazy resource55;
    public static final Lazy resource56;
    public static final Lazy resource57;
    public static final Lazy resource58;
    public static final Lazy resource59;
    public static final Lazy resource60;
    public static final Lazy resource61;
    public static final Lazy resource62;
    public static final Lazy resource63;

    // Lazy holders are created in this order; some are not kept in a field.
    static {
        // Created and dropped at once: no reference survives, so getValue can never be called on
        // it and its provider never runs. The same holds for every unassigned lazy call below.
        LazyKt.lazy(new IndexedValueProvider(26));
        LazyKt.lazy(new IndexedResourceProvider(8));
        LazyKt.lazy(new IndexedResourceProvider(20));
        // The provider index decides what a holder will yield. For example, resource2 wraps
        // IndexedItemProvider index 2, whose value is computed on the first resource2.getValue()
        // call, not here.
        resource2 = LazyKt.lazy(new IndexedItemProvider(2));
        resource3 = LazyKt.lazy(new IndexedItemProvider(14));
        resource4 = LazyKt.lazy(new IndexedItemProvider(26));
        resource5 = LazyKt.lazy(new IndexedEntryProvider(8));
        resource6 = LazyKt.lazy(new IndexedEntryProvider(20));
        // resource7 wraps NavigationEntryFactory kind 2, whose invoke returns a z_2 keyed
        // string:settings.
        resource7 = LazyKt.lazy(new NavigationEntryFactory(2));
        LazyKt.lazy(new IndexedResourceProvider(5));
        LazyKt.lazy(new IndexedResourceProvider(16));
        LazyKt.lazy(new IndexedResourceProvider(27));
        LazyKt.lazy(new IndexedItemProvider(8));
        LazyKt.lazy(new IndexedItemProvider(19));
        LazyKt.lazy(new IndexedEntryProvider(0));
        LazyKt.lazy(new IndexedEntryProvider(11));
        LazyKt.lazy(new IndexedEntryProvider(22));
        // NavigationEntryFactory kind 3, keyed string:shared_school_device, is wrapped but not
        // kept, so this class never produces that value.
        LazyKt.lazy(new NavigationEntryFactory(3));
        LazyKt.lazy(new IndexedValueProvider(25));

        resource8 = LazyKt.lazy(new IndexedValueProvider(27));

        resource9 = LazyKt.lazy(new IndexedValueProvider(28));

        resource10 = LazyKt.lazy(new IndexedValueProvider(29));

        // IndexedResourceProvider indices restart from 0 here. Indices 5, 8, 16, 20 and 27 were
        // wrapped above and are skipped, which keeps one holder per index.
        resource11 = LazyKt.lazy(new IndexedResourceProvider(0));

        resource12 = LazyKt.lazy(new IndexedResourceProvider(1));

        resource13 = LazyKt.lazy(new IndexedResourceProvider(2));

        LazyKt.lazy(new IndexedResourceProvider(3));

        LazyKt.lazy(new IndexedResourceProvider(4));

        resource14 = LazyKt.lazy(new IndexedResourceProvider(6));

        onboardingResource = LazyKt.lazy(new IndexedResourceProvider(7));

        resource16 = LazyKt.lazy(new IndexedResourceProvider(9));

        resource17 = LazyKt.lazy(new IndexedResourceProvider(10));

        resource18 = LazyKt.lazy(new IndexedResourceProvider(11));

        resource19 = LazyKt.lazy(new IndexedResourceProvider(12));

        resource20 = LazyKt.lazy(new IndexedResourceProvider(13));

        LazyKt.lazy(new IndexedResourceProvider(14));

        resource21 = LazyKt.lazy(new IndexedResourceProvider(15));

        resource22 = LazyKt.lazy(new IndexedResourceProvider(17));

        resource23 = LazyKt.lazy(new IndexedResourceProvider(18));

        resource24 = LazyKt.lazy(new IndexedResourceProvider(19));

        LazyKt.lazy(new IndexedResourceProvider(21));

        resource25 = LazyKt.lazy(new IndexedResourceProvider(22));

        resource26 = LazyKt.lazy(new IndexedResourceProvider(23));

        resource27 = LazyKt.lazy(new IndexedResourceProvider(24));

        LazyKt.lazy(new IndexedResourceProvider(25));

        resource28 = LazyKt.lazy(new IndexedResourceProvider(26));

        LazyKt.lazy(new IndexedResourceProvider(28));

        LazyKt.lazy(new IndexedResourceProvider(29));

        // IndexedItemProvider indices restart from 0. Indices 2, 8, 14, 19 and 26 were wrapped
        // earlier and are skipped here.
        resource29 = LazyKt.lazy(new IndexedItemProvider(0));

        resource30 = LazyKt.lazy(new IndexedItemProvider(1));

        resource31 = LazyKt.lazy(new IndexedItemProvider(3));

        LazyKt.lazy(new IndexedItemProvider(4));

        resource32 = LazyKt.lazy(new IndexedItemProvider(5));

        resource33 = LazyKt.lazy(new IndexedItemProvider(6));

        resource34 = LazyKt.lazy(new IndexedItemProvider(7));

        resource35 = LazyKt.lazy(new IndexedItemProvider(9));

        resource36 = LazyKt.lazy(new IndexedItemProvider(10));

        resource37 = LazyKt.lazy(new IndexedItemProvider(11));

        resource38 = LazyKt.lazy(new IndexedItemProvider(12));

        resource39 = LazyKt.lazy(new IndexedItemProvider(13));

        resource40 = LazyKt.lazy(new IndexedItemProvider(15));

        resource41 = LazyKt.lazy(new IndexedItemProvider(16));

        LazyKt.lazy(new IndexedItemProvider(17));

        LazyKt.lazy(new IndexedItemProvider(18));

        LazyKt.lazy(new IndexedItemProvider(20));

        LazyKt.lazy(new IndexedItemProvider(21));

        LazyKt.lazy(new IndexedItemProvider(22));

        LazyKt.lazy(new IndexedItemProvider(23));

        LazyKt.lazy(new IndexedItemProvider(24));

        LazyKt.lazy(new IndexedItemProvider(25));

        LazyKt.lazy(new IndexedItemProvider(27));

        resource42 = LazyKt.lazy(new IndexedItemProvider(28));

        LazyKt.lazy(new IndexedItemProvider(29));

        // IndexedEntryProvider indices 0, 8, 11, 20 and 22 were wrapped earlier; the remaining
        // indices follow, again one holder per index.
        resource43 = LazyKt.lazy(new IndexedEntryProvider(1));

        LazyKt.lazy(new IndexedEntryProvider(2));

        LazyKt.lazy(new IndexedEntryProvider(3));

        resource44 = LazyKt.lazy(new IndexedEntryProvider(4));

        LazyKt.lazy(new IndexedEntryProvider(5));

        resource45 = LazyKt.lazy(new IndexedEntryProvider(6));

        LazyKt.lazy(new IndexedEntryProvider(7));

        resource46 = LazyKt.lazy(new IndexedEntryProvider(9));

        resource47 = LazyKt.lazy(new IndexedEntryProvider(10));

        defaultResource = LazyKt.lazy(new IndexedEntryProvider(12));

        resource49 = LazyKt.lazy(new IndexedEntryProvider(13));

        resource50 = LazyKt.lazy(new IndexedEntryProvider(14));

        resource51 = LazyKt.lazy(new IndexedEntryProvider(15));

        resource52 = LazyKt.lazy(new IndexedEntryProvider(16));

        resource53 = LazyKt.lazy(new IndexedEntryProvider(17));

        resource54 = LazyKt.lazy(new IndexedEntryProvider(18));

        resource55 = LazyKt.lazy(new IndexedEntryProvider(19));

        resource56 = LazyKt.lazy(new IndexedEntryProvider(21));

        resource57 = LazyKt.lazy(new IndexedEntryProvider(23));

        LazyKt.lazy(new IndexedEntryProvider(24));

        resource58 = LazyKt.lazy(new IndexedEntryProvider(25));

        resource59 = LazyKt.lazy(new IndexedEntryProvider(26));

        resource60 = LazyKt.lazy(new IndexedEntryProvider(27));

        LazyKt.lazy(new IndexedEntryProvider(28));

        resource61 = LazyKt.lazy(new IndexedEntryProvider(29));

        // resource62 and resource63 wrap NavigationEntryFactory kinds 0 and 1, which are keyed
        // string:your_gender_label and string:your_name_label.
        resource62 = LazyKt.lazy(new NavigationEntryFactory(0));

        resource63 = LazyKt.lazy(new NavigationEntryFactory(1));
    }

    public static final z_2 getOnboardingResource() {
        // The first call runs IndexedResourceProvider index 7 under the Lazy's default
        // synchronized mode and caches the result. The cast runs on every call and throws
        // ClassCastException if that value is not a z_2.
        return (z_2) onboardingResource.getValue();
    }

    public static final z_2 getDefaultResource() {
        // Follows the same path as getOnboardingResource, but through IndexedEntryProvider index
        // 12.
        return (z_2) defaultResource.getValue();
    }
}
