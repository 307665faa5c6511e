package app.navigation;

import common.LazyValue;

import model.RegistryEntry;

import support.LazyValues;

/**
 * Abstract and holding only static members, so it is never instantiated and is used only through
 * its static fields and resolve methods. The first access to any of them runs the whole static
 * block once, so every value below is created before that access returns.
 */
public abstract class LazyValueRegistryA {

    /**
     * Each blank final field must be assigned exactly once in the static block, or the class does
     * not compile, so a new field needs its own assignment there. Across this class and the B and
     * C registries, each provider kind and index pair is created exactly once. Here Primary,
     * Secondary and Tertiary cover 0 to 29, Leading only 24 to 29, and Shared only 0 to 3. Shared
     * 4 to 29 is created in LazyValueRegistryB.
     */
    public static final LazyValue leading26;
    public static final LazyValue primary8;
    public static final LazyValue primary20;
    public static final LazyValue secondary2;
    public static final LazyValue tertiary20;
    public static final LazyValue shared2;
    public static final LazyValue primary16;
    public static final LazyValue primary27;
    public static final LazyValue secondary8;
    public static final LazyValue secondary19;
    public static final LazyValue tertiary0;
    public static final LazyValue tertiary11;
    public static final LazyValue tertiary22;
    public static final LazyValue shared3;
    public static final LazyValue leading25;
    public static final LazyValue leading27;
    public static final LazyValue leading28;
    public static final LazyValue primary0;
    public static final LazyValue primary1;
    public static final LazyValue primary2;
    public static final LazyValue primary4;
    public static final LazyValue primary6;
    public static final LazyValue primary7;
    public static final LazyValue primary9;
    public static final LazyValue primary10;
    public static final LazyValue primary11;
    public static final LazyValue primary12;
    public static final LazyValue primary13;
    public static final LazyValue primary14;
    public static final LazyValue primary17;
    public static final LazyValue primary18;
    public static final LazyValue primary19;
    public static final LazyValue primary21;
    public static final LazyValue primary22;
    public static final LazyValue primary23;
    public static final LazyValue primary24;
    public static final LazyValue primary25;
    public static final LazyValue primary28;
    public static final LazyValue primary29;
    public static final LazyValue secondary0;
    public static final LazyValue secondary1;
    public static final LazyValue secondary3;
    public static final LazyValue secondary4;
    public static final LazyValue secondary5;
    public static final LazyValue secondary7;
    public static final LazyValue secondary9;
    public static final LazyValue secondary10;
    public static final LazyValue secondary11;
    public static final LazyValue secondary12;
    public static final LazyValue secondary13;
    public static final LazyValue secondary16;
    public static final LazyValue secondary17;
    public static final LazyValue secondary18;
    public static final LazyValue secondary20;
    public static final LazyValue secondary22;
    public static final LazyValue secondary23;
    public static final LazyValue secondary24;
    public static final LazyValue secondary25;
    public static final LazyValue secondary27;
    public static final LazyValue secondary28;
    public static final LazyValue secondary29;
    public static final LazyValue tertiary1;
    public static final LazyValue tertiary2;
    public static final LazyValue tertiary3;
    public static final LazyValue tertiary4;
    public static final LazyValue tertiary5;
    public static final LazyValue tertiary6;
    public static final LazyValue tertiary7;
    public static final LazyValue tertiary9;
    public static final LazyValue tertiary12;
    public static final LazyValue tertiary13;
    public static final LazyValue tertiary14;
    public static final LazyValue tertiary15;
    public static final LazyValue tertiary18;
    public static final LazyValue tertiary21;
    public static final LazyValue tertiary23;
    public static final LazyValue tertiary24;
    public static final LazyValue tertiary26;
    public static final LazyValue tertiary29;
    public static final LazyValue shared0;
    public static final LazyValue shared1;

    static {
        // Some values are created without being kept.
        LazyValues.create(new LeadingProviders(24));
        // The create calls run strictly top to bottom, including those whose result is dropped, so
        // the provider constructor and create itself still run for those indices. Moving a line
        // changes the order in which providers are constructed and passed to create. If any line
        // throws, class initialization fails with ExceptionInInitializerError, and later use of
        // this class fails with NoClassDefFoundError.
        leading26 = LazyValues.create(new LeadingProviders(26));
        primary8 = LazyValues.create(new PrimaryProviders(8));
        primary20 = LazyValues.create(new PrimaryProviders(20));
        secondary2 = LazyValues.create(new SecondaryProviders(2));
        LazyValues.create(new SecondaryProviders(14));
        LazyValues.create(new SecondaryProviders(26));
        LazyValues.create(new TertiaryProviders(8));
        tertiary20 = LazyValues.create(new TertiaryProviders(20));
        shared2 = LazyValues.create(new SharedProviders(2));
        LazyValues.create(new PrimaryProviders(5));
        primary16 = LazyValues.create(new PrimaryProviders(16));
        primary27 = LazyValues.create(new PrimaryProviders(27));
        secondary8 = LazyValues.create(new SecondaryProviders(8));
        secondary19 = LazyValues.create(new SecondaryProviders(19));
        tertiary0 = LazyValues.create(new TertiaryProviders(0));
        tertiary11 = LazyValues.create(new TertiaryProviders(11));
        tertiary22 = LazyValues.create(new TertiaryProviders(22));
        shared3 = LazyValues.create(new SharedProviders(3));
        leading25 = LazyValues.create(new LeadingProviders(25));
        leading27 = LazyValues.create(new LeadingProviders(27));
        leading28 = LazyValues.create(new LeadingProviders(28));
        LazyValues.create(new LeadingProviders(29));
        primary0 = LazyValues.create(new PrimaryProviders(0));
        primary1 = LazyValues.create(new PrimaryProviders(1));
        primary2 = LazyValues.create(new PrimaryProviders(2));
        LazyValues.create(new PrimaryProviders(3));
        primary4 = LazyValues.create(new PrimaryProviders(4));
        primary6 = LazyValues.create(new PrimaryProviders(6));
        primary7 = LazyValues.create(new PrimaryProviders(7));
        primary9 = LazyValues.create(new PrimaryProviders(9));
        primary10 = LazyValues.create(new PrimaryProviders(10));
        primary11 = LazyValues.create(new PrimaryProviders(11));
        primary12 = LazyValues.create(new PrimaryProviders(12));
        primary13 = LazyValues.create(new PrimaryProviders(13));
        primary14 = LazyValues.create(new PrimaryProviders(14));
        LazyValues.create(new PrimaryProviders(15));
        primary17 = LazyValues.create(new PrimaryProviders(17));
        primary18 = LazyValues.create(new PrimaryProviders(18));
        primary19 = LazyValues.create(new PrimaryProviders(19));
        primary21 = LazyValues.create(new PrimaryProviders(21));
        primary22 = LazyValues.create(new PrimaryProviders(22));
        primary23 = LazyValues.create(new PrimaryProviders(23));
        primary24 = LazyValues.create(new PrimaryProviders(24));
        primary25 = LazyValues.create(new PrimaryProviders(25));
        LazyValues.create(new PrimaryProviders(26));
        primary28 = LazyValues.create(new PrimaryProviders(28));
        primary29 = LazyValues.create(new PrimaryProviders(29));
        secondary0 = LazyValues.create(new SecondaryProviders(0));
        secondary1 = LazyValues.create(new SecondaryProviders(1));
        secondary3 = LazyValues.create(new SecondaryProviders(3));
        secondary4 = LazyValues.create(new SecondaryProviders(4));
        secondary5 = LazyValues.create(new SecondaryProviders(5));
        LazyValues.create(new SecondaryProviders(6));
        secondary7 = LazyValues.create(new SecondaryProviders(7));
        secondary9 = LazyValues.create(new SecondaryProviders(9));
        secondary10 = LazyValues.create(new SecondaryProviders(10));
        secondary11 = LazyValues.create(new SecondaryProviders(11));
        secondary12 = LazyValues.create(new SecondaryProviders(12));
        secondary13 = LazyValues.create(new SecondaryProviders(13));
        LazyValues.create(new SecondaryProviders(15));
        secondary16 = LazyValues.create(new SecondaryProviders(16));
        secondary17 = LazyValues.create(new SecondaryProviders(17));
        secondary18 = LazyValues.create(new SecondaryProviders(18));
        secondary20 = LazyValues.create(new SecondaryProviders(20));
        LazyValues.create(new SecondaryProviders(21));
        secondary22 = LazyValues.create(new SecondaryProviders(22));
        secondary23 = LazyValues.create(new SecondaryProviders(23));
        secondary24 = LazyValues.create(new SecondaryProviders(24));
        secondary25 = LazyValues.create(new SecondaryProviders(25));
        secondary27 = LazyValues.create(new SecondaryProviders(27));
        secondary28 = LazyValues.create(new SecondaryProviders(28));
        secondary29 = LazyValues.create(new SecondaryProviders(29));
        tertiary1 = LazyValues.create(new TertiaryProviders(1));
        tertiary2 = LazyValues.create(new TertiaryProviders(2));
        tertiary3 = LazyValues.create(new TertiaryProviders(3));
        tertiary4 = LazyValues.create(new TertiaryProviders(4));
        tertiary5 = LazyValues.create(new TertiaryProviders(5));
        tertiary6 = LazyValues.create(new TertiaryProviders(6));
        tertiary7 = LazyValues.create(new TertiaryProviders(7));
        tertiary9 = LazyValues.create(new TertiaryProviders(9));
        LazyValues.create(new TertiaryProviders(10));
        tertiary12 = LazyValues.create(new TertiaryProviders(12));
        tertiary13 = LazyValues.create(new TertiaryProviders(13));
        tertiary14 = LazyValues.create(new TertiaryProviders(14));
        tertiary15 = LazyValues.create(new TertiaryProviders(15));
        LazyValues.create(new TertiaryProviders(16));
        LazyValues.create(new TertiaryProviders(17));
        tertiary18 = LazyValues.create(new TertiaryProviders(18));
        LazyValues.create(new TertiaryProviders(19));
        tertiary21 = LazyValues.create(new TertiaryProviders(21));
        tertiary23 = LazyValues.create(new TertiaryProviders(23));
        tertiary24 = LazyValues.create(new TertiaryProviders(24));
        LazyValues.create(new TertiaryProviders(25));
        tertiary26 = LazyValues.create(new TertiaryProviders(26));
        LazyValues.create(new TertiaryProviders(27));
        LazyValues.create(new TertiaryProviders(28));
        tertiary29 = LazyValues.create(new TertiaryProviders(29));
        shared0 = LazyValues.create(new SharedProviders(0));
        shared1 = LazyValues.create(new SharedProviders(1));
    }

    /**
     * Returns the value held by primary20 as a RegistryEntry. The cast throws ClassCastException
     * if the held value is of any other type, while a null value passes the cast and is returned
     * as null. Calling this before anything else in the class runs the full static block, not only
     * primary20's creation.
     */
    public static final RegistryEntry resolveValueA() {
        return (RegistryEntry) primary20.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to tertiary22.
     */
    public static final RegistryEntry resolveValueB() {
        return (RegistryEntry) tertiary22.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to leading27.
     */
    public static final RegistryEntry resolveValueC() {
        return (RegistryEntry) leading27.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to primary4.
     */
    public static final RegistryEntry resolveValueD() {
        return (RegistryEntry) primary4.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to primary12.
     */
    public static final RegistryEntry resolveValueE() {
        return (RegistryEntry) primary12.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to tertiary2.
     */
    public static final RegistryEntry resolveValueF() {
        return (RegistryEntry) tertiary2.getValue();
    }
}
