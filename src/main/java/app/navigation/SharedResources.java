package app.navigation;

import ec.j0_2;

import qk.z_2;

/**
 * The holders are built from indexed providers; the two getters cast the held value to z_2.
 */
public abstract class SharedResources {

    /**
     * Static initializers and static blocks run in source order, so IndexedValueProvider(24) is
     * built before anything in the block below.
     */
    public static final jh.o_2 resource1 = j0_2.b(new IndexedValueProvider(24));

    public static final jh.o_2 resource2;

    public static final jh.o_2 resource3;

    public static final jh.o_2 resource4;

    public static final jh.o_2 resource5;

    public static final jh.o_2 resource6;

    public static final jh.o_2 resource7;

    /**
     * None of these final fields has an initializer, so each must be assigned exactly once in the
     * static block; the compiler rejects a missing or repeated assignment.
     */
    public static final jh.o_2 resource8;
    public static final jh.o_2 resource9;
    public static final jh.o_2 resource10;
    public static final jh.o_2 resource11;
    public static final jh.o_2 resource12;
    public static final jh.o_2 resource13;
    public static final jh.o_2 resource14;
    public static final jh.o_2 onboardingResource;
    public static final jh.o_2 resource16;
    public static final jh.o_2 resource17;
    public static final jh.o_2 resource18;
    public static final jh.o_2 resource19;
    public static final jh.o_2 resource20;
    public static final jh.o_2 resource21;
    public static final jh.o_2 resource22;
    public static final jh.o_2 resource23;
    public static final jh.o_2 resource24;
    public static final jh.o_2 resource25;
    public static final jh.o_2 resource26;
    public static final jh.o_2 resource27;
    public static final jh.o_2 resource28;
    public static final jh.o_2 resource29;
    public static final jh.o_2 resource30;
    public static final jh.o_2 resource31;
    public static final jh.o_2 resource32;
    public static final jh.o_2 resource33;
    public static final jh.o_2 resource34;
    public static final jh.o_2 resource35;
    public static final jh.o_2 resource36;
    public static final jh.o_2 resource37;
    public static final jh.o_2 resource38;
    public static final jh.o_2 resource39;
    public static final jh.o_2 resource40;
    public static final jh.o_2 resource41;
    public static final jh.o_2 resource42;
    public static final jh.o_2 resource43;
    public static final jh.o_2 resource44;
    public static final jh.o_2 resource45;
    public static final jh.o_2 resource46;
    public static final jh.o_2 resource47;
    public static final jh.o_2 defaultResource;
    public static final jh.o_2 resource49;
    public static final jh.o_2 resource50;
    public static final jh.o_2 resource51;
    public static final jh.o_2 resource52;
    public static final jh.o_2 resource53;
    public static final jh.o_2 resource54;
    public static final jh.o_2 resource55;
    public static final jh.o_2 resource56;
    public static final jh.o_2 resource57;
    public static final jh.o_2 resource58;
    public static final jh.o_2 resource59;
    public static final jh.o_2 resource60;
    public static final jh.o_2 resource61;
    public static final jh.o_2 resource62;
    public static final jh.o_2 resource63;

    // Lazy holders are created in this order; some are not kept in a field.
    static {
        // Loading this class runs the whole block, so every provider here is constructed even if
        // only one getter is used; getValue is never called here. IndexedResourceProvider,
        // IndexedItemProvider and IndexedEntryProvider each appear once for every index 0–29,
        // IndexedValueProvider for 24–29 and NavigationEntryFactory for 0–3; no index repeats
        // within a class.
        j0_2.b(new IndexedValueProvider(26));
        j0_2.b(new IndexedResourceProvider(8));
        j0_2.b(new IndexedResourceProvider(20));
        resource2 = j0_2.b(new IndexedItemProvider(2));
        resource3 = j0_2.b(new IndexedItemProvider(14));
        resource4 = j0_2.b(new IndexedItemProvider(26));
        resource5 = j0_2.b(new IndexedEntryProvider(8));
        resource6 = j0_2.b(new IndexedEntryProvider(20));
        resource7 = j0_2.b(new NavigationEntryFactory(2));
        j0_2.b(new IndexedResourceProvider(5));
        j0_2.b(new IndexedResourceProvider(16));
        j0_2.b(new IndexedResourceProvider(27));
        j0_2.b(new IndexedItemProvider(8));
        j0_2.b(new IndexedItemProvider(19));
        j0_2.b(new IndexedEntryProvider(0));
        j0_2.b(new IndexedEntryProvider(11));
        j0_2.b(new IndexedEntryProvider(22));
        j0_2.b(new NavigationEntryFactory(3));
        j0_2.b(new IndexedValueProvider(25));

        resource8 = j0_2.b(new IndexedValueProvider(27));

        resource9 = j0_2.b(new IndexedValueProvider(28));

        resource10 = j0_2.b(new IndexedValueProvider(29));

        resource11 = j0_2.b(new IndexedResourceProvider(0));

        resource12 = j0_2.b(new IndexedResourceProvider(1));

        resource13 = j0_2.b(new IndexedResourceProvider(2));

        j0_2.b(new IndexedResourceProvider(3));

        j0_2.b(new IndexedResourceProvider(4));

        resource14 = j0_2.b(new IndexedResourceProvider(6));

        // getOnboardingResource casts this holder's value to z_2, so IndexedResourceProvider(7)
        // has to supply a z_2 or the getter throws ClassCastException.
        onboardingResource = j0_2.b(new IndexedResourceProvider(7));

        resource16 = j0_2.b(new IndexedResourceProvider(9));

        resource17 = j0_2.b(new IndexedResourceProvider(10));

        resource18 = j0_2.b(new IndexedResourceProvider(11));

        resource19 = j0_2.b(new IndexedResourceProvider(12));

        resource20 = j0_2.b(new IndexedResourceProvider(13));

        j0_2.b(new IndexedResourceProvider(14));

        resource21 = j0_2.b(new IndexedResourceProvider(15));

        resource22 = j0_2.b(new IndexedResourceProvider(17));

        resource23 = j0_2.b(new IndexedResourceProvider(18));

        resource24 = j0_2.b(new IndexedResourceProvider(19));

        j0_2.b(new IndexedResourceProvider(21));

        resource25 = j0_2.b(new IndexedResourceProvider(22));

        resource26 = j0_2.b(new IndexedResourceProvider(23));

        resource27 = j0_2.b(new IndexedResourceProvider(24));

        j0_2.b(new IndexedResourceProvider(25));

        resource28 = j0_2.b(new IndexedResourceProvider(26));

        j0_2.b(new IndexedResourceProvider(28));

        j0_2.b(new IndexedResourceProvider(29));

        resource29 = j0_2.b(new IndexedItemProvider(0));

        resource30 = j0_2.b(new IndexedItemProvider(1));

        resource31 = j0_2.b(new IndexedItemProvider(3));

        j0_2.b(new IndexedItemProvider(4));

        resource32 = j0_2.b(new IndexedItemProvider(5));

        resource33 = j0_2.b(new IndexedItemProvider(6));

        resource34 = j0_2.b(new IndexedItemProvider(7));

        resource35 = j0_2.b(new IndexedItemProvider(9));

        resource36 = j0_2.b(new IndexedItemProvider(10));

        resource37 = j0_2.b(new IndexedItemProvider(11));

        resource38 = j0_2.b(new IndexedItemProvider(12));

        resource39 = j0_2.b(new IndexedItemProvider(13));

        resource40 = j0_2.b(new IndexedItemProvider(15));

        resource41 = j0_2.b(new IndexedItemProvider(16));

        j0_2.b(new IndexedItemProvider(17));

        j0_2.b(new IndexedItemProvider(18));

        j0_2.b(new IndexedItemProvider(20));

        j0_2.b(new IndexedItemProvider(21));

        j0_2.b(new IndexedItemProvider(22));

        j0_2.b(new IndexedItemProvider(23));

        j0_2.b(new IndexedItemProvider(24));

        j0_2.b(new IndexedItemProvider(25));

        j0_2.b(new IndexedItemProvider(27));

        resource42 = j0_2.b(new IndexedItemProvider(28));

        j0_2.b(new IndexedItemProvider(29));

        resource43 = j0_2.b(new IndexedEntryProvider(1));

        j0_2.b(new IndexedEntryProvider(2));

        j0_2.b(new IndexedEntryProvider(3));

        resource44 = j0_2.b(new IndexedEntryProvider(4));

        j0_2.b(new IndexedEntryProvider(5));

        resource45 = j0_2.b(new IndexedEntryProvider(6));

        j0_2.b(new IndexedEntryProvider(7));

        resource46 = j0_2.b(new IndexedEntryProvider(9));

        resource47 = j0_2.b(new IndexedEntryProvider(10));

        // getDefaultResource casts this value to z_2, so IndexedEntryProvider(12) has to supply a
        // z_2.
        defaultResource = j0_2.b(new IndexedEntryProvider(12));

        resource49 = j0_2.b(new IndexedEntryProvider(13));

        resource50 = j0_2.b(new IndexedEntryProvider(14));

        resource51 = j0_2.b(new IndexedEntryProvider(15));

        resource52 = j0_2.b(new IndexedEntryProvider(16));

        resource53 = j0_2.b(new IndexedEntryProvider(17));

        resource54 = j0_2.b(new IndexedEntryProvider(18));

        resource55 = j0_2.b(new IndexedEntryProvider(19));

        resource56 = j0_2.b(new IndexedEntryProvider(21));

        resource57 = j0_2.b(new IndexedEntryProvider(23));

        j0_2.b(new IndexedEntryProvider(24));

        resource58 = j0_2.b(new IndexedEntryProvider(25));

        resource59 = j0_2.b(new IndexedEntryProvider(26));

        resource60 = j0_2.b(new IndexedEntryProvider(27));

        j0_2.b(new IndexedEntryProvider(28));

        resource61 = j0_2.b(new IndexedEntryProvider(29));

        // NavigationEntryFactory kinds 0 and 1 give the gender-label and name-label resources.
        resource62 = j0_2.b(new NavigationEntryFactory(0));

        resource63 = j0_2.b(new NavigationEntryFactory(1));
    }

    public static final z_2 getOnboardingResource() {
        return (z_2) onboardingResource.getValue();
    }

    public static final z_2 getDefaultResource() {
        return (z_2) defaultResource.getValue();
    }
}
