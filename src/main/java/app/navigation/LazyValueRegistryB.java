package app.navigation;

import common.LazyValue;

import model.RegistryEntry;

import support.LazyValues;

/**
 * Same shape as LazyValueRegistryA: abstract, static-only, and fully initialized the first time
 * any member is touched. Calling either resolve method therefore runs every create call in this
 * class first.
 */
public abstract class LazyValueRegistryB {

    /**
     * These three inline initializers run before the static block, because static initializers
     * execute in textual order. shared4, shared6 and shared18 are therefore created ahead of Main
     * 0 and everything else. Moving them below the block would change that order.
     */
    public static final LazyValue shared4 = LazyValues.create(new SharedProviders(4));
    public static final LazyValue shared6 = LazyValues.create(new SharedProviders(6));
    public static final LazyValue shared18 = LazyValues.create(new SharedProviders(18));
    /**
     * Shared continues here from 4 to 29, after Shared 0 to 3 in LazyValueRegistryA. Bridge covers
     * 0 to 13 here and 14 to 29 in LazyValueRegistryC. Main and Extra each cover 0 to 29, only in
     * this class. Each index appears once, so adding an index already created elsewhere would make
     * a second create call for it.
     */
    public static final LazyValue extra6;
    public static final LazyValue extra18;
    public static final LazyValue bridge0;
    public static final LazyValue shared15;
    public static final LazyValue main7;
    public static final LazyValue main29;
    public static final LazyValue extra10;
    public static final LazyValue extra21;
    public static final LazyValue bridge2;
    public static final LazyValue bridge13;
    public static final LazyValue shared5;
    public static final LazyValue shared7;
    public static final LazyValue shared8;
    public static final LazyValue shared9;
    public static final LazyValue shared11;
    public static final LazyValue shared14;
    public static final LazyValue shared16;
    public static final LazyValue shared19;
    public static final LazyValue shared20;
    public static final LazyValue shared21;
    public static final LazyValue shared22;
    public static final LazyValue shared25;
    public static final LazyValue shared27;
    public static final LazyValue shared28;
    public static final LazyValue shared29;
    public static final LazyValue main1;
    public static final LazyValue main2;
    public static final LazyValue main3;
    public static final LazyValue main4;
    public static final LazyValue main5;
    public static final LazyValue main6;
    public static final LazyValue main8;
    public static final LazyValue main9;
    public static final LazyValue main10;
    public static final LazyValue main11;
    public static final LazyValue main13;
    public static final LazyValue main15;
    public static final LazyValue main16;
    public static final LazyValue main17;
    public static final LazyValue main19;
    public static final LazyValue main20;
    public static final LazyValue main21;
    public static final LazyValue main22;
    public static final LazyValue main23;
    public static final LazyValue main25;
    public static final LazyValue main28;
    public static final LazyValue extra0;
    public static final LazyValue extra3;
    public static final LazyValue extra4;
    public static final LazyValue extra7;
    public static final LazyValue extra8;
    public static final LazyValue extra11;
    public static final LazyValue extra13;
    public static final LazyValue extra14;
    public static final LazyValue extra15;
    public static final LazyValue extra22;
    public static final LazyValue extra23;
    public static final LazyValue extra24;
    public static final LazyValue extra25;
    public static final LazyValue extra26;
    public static final LazyValue extra27;
    public static final LazyValue extra28;
    public static final LazyValue extra29;
    public static final LazyValue bridge1;
    public static final LazyValue bridge3;
    public static final LazyValue bridge4;
    public static final LazyValue bridge6;
    public static final LazyValue bridge7;
    public static final LazyValue bridge8;
    public static final LazyValue bridge9;
    public static final LazyValue bridge10;
    public static final LazyValue bridge11;

    static {
        // Some values are created without being kept.
        LazyValues.create(new MainProviders(0));
        // Unassigned calls such as this one and the Main 0 call above still construct their
        // provider and still call create, at this exact point in the order. Deleting one removes
        // that call, not just an unused result. An exception from any line aborts initialization
        // of the whole class with ExceptionInInitializerError.
        LazyValues.create(new MainProviders(12));
        LazyValues.create(new MainProviders(24));
        extra6 = LazyValues.create(new ExtraProviders(6));
        extra18 = LazyValues.create(new ExtraProviders(18));
        bridge0 = LazyValues.create(new BridgeProviders(0));
        LazyValues.create(new BridgeProviders(12));
        shared15 = LazyValues.create(new SharedProviders(15));
        LazyValues.create(new SharedProviders(26));
        main7 = LazyValues.create(new MainProviders(7));
        LazyValues.create(new MainProviders(18));
        main29 = LazyValues.create(new MainProviders(29));
        extra10 = LazyValues.create(new ExtraProviders(10));
        extra21 = LazyValues.create(new ExtraProviders(21));
        bridge2 = LazyValues.create(new BridgeProviders(2));
        bridge13 = LazyValues.create(new BridgeProviders(13));
        shared5 = LazyValues.create(new SharedProviders(5));
        shared7 = LazyValues.create(new SharedProviders(7));
        shared8 = LazyValues.create(new SharedProviders(8));
        shared9 = LazyValues.create(new SharedProviders(9));
        LazyValues.create(new SharedProviders(10));
        shared11 = LazyValues.create(new SharedProviders(11));
        LazyValues.create(new SharedProviders(12));
        LazyValues.create(new SharedProviders(13));
        shared14 = LazyValues.create(new SharedProviders(14));
        shared16 = LazyValues.create(new SharedProviders(16));
        LazyValues.create(new SharedProviders(17));
        shared19 = LazyValues.create(new SharedProviders(19));
        shared20 = LazyValues.create(new SharedProviders(20));
        shared21 = LazyValues.create(new SharedProviders(21));
        shared22 = LazyValues.create(new SharedProviders(22));
        LazyValues.create(new SharedProviders(23));
        LazyValues.create(new SharedProviders(24));
        shared25 = LazyValues.create(new SharedProviders(25));
        shared27 = LazyValues.create(new SharedProviders(27));
        shared28 = LazyValues.create(new SharedProviders(28));
        shared29 = LazyValues.create(new SharedProviders(29));
        main1 = LazyValues.create(new MainProviders(1));
        main2 = LazyValues.create(new MainProviders(2));
        main3 = LazyValues.create(new MainProviders(3));
        main4 = LazyValues.create(new MainProviders(4));
        main5 = LazyValues.create(new MainProviders(5));
        main6 = LazyValues.create(new MainProviders(6));
        main8 = LazyValues.create(new MainProviders(8));
        main9 = LazyValues.create(new MainProviders(9));
        main10 = LazyValues.create(new MainProviders(10));
        main11 = LazyValues.create(new MainProviders(11));
        main13 = LazyValues.create(new MainProviders(13));
        LazyValues.create(new MainProviders(14));
        main15 = LazyValues.create(new MainProviders(15));
        main16 = LazyValues.create(new MainProviders(16));
        main17 = LazyValues.create(new MainProviders(17));
        main19 = LazyValues.create(new MainProviders(19));
        main20 = LazyValues.create(new MainProviders(20));
        main21 = LazyValues.create(new MainProviders(21));
        main22 = LazyValues.create(new MainProviders(22));
        main23 = LazyValues.create(new MainProviders(23));
        main25 = LazyValues.create(new MainProviders(25));
        LazyValues.create(new MainProviders(26));
        LazyValues.create(new MainProviders(27));
        main28 = LazyValues.create(new MainProviders(28));
        extra0 = LazyValues.create(new ExtraProviders(0));
        LazyValues.create(new ExtraProviders(1));
        LazyValues.create(new ExtraProviders(2));
        extra3 = LazyValues.create(new ExtraProviders(3));
        extra4 = LazyValues.create(new ExtraProviders(4));
        LazyValues.create(new ExtraProviders(5));
        extra7 = LazyValues.create(new ExtraProviders(7));
        extra8 = LazyValues.create(new ExtraProviders(8));
        LazyValues.create(new ExtraProviders(9));
        extra11 = LazyValues.create(new ExtraProviders(11));
        LazyValues.create(new ExtraProviders(12));
        extra13 = LazyValues.create(new ExtraProviders(13));
        extra14 = LazyValues.create(new ExtraProviders(14));
        extra15 = LazyValues.create(new ExtraProviders(15));
        LazyValues.create(new ExtraProviders(16));
        LazyValues.create(new ExtraProviders(17));
        LazyValues.create(new ExtraProviders(19));
        LazyValues.create(new ExtraProviders(20));
        extra22 = LazyValues.create(new ExtraProviders(22));
        extra23 = LazyValues.create(new ExtraProviders(23));
        extra24 = LazyValues.create(new ExtraProviders(24));
        extra25 = LazyValues.create(new ExtraProviders(25));
        extra26 = LazyValues.create(new ExtraProviders(26));
        extra27 = LazyValues.create(new ExtraProviders(27));
        extra28 = LazyValues.create(new ExtraProviders(28));
        extra29 = LazyValues.create(new ExtraProviders(29));
        bridge1 = LazyValues.create(new BridgeProviders(1));
        bridge3 = LazyValues.create(new BridgeProviders(3));
        bridge4 = LazyValues.create(new BridgeProviders(4));
        LazyValues.create(new BridgeProviders(5));
        bridge6 = LazyValues.create(new BridgeProviders(6));
        bridge7 = LazyValues.create(new BridgeProviders(7));
        bridge8 = LazyValues.create(new BridgeProviders(8));
        bridge9 = LazyValues.create(new BridgeProviders(9));
        bridge10 = LazyValues.create(new BridgeProviders(10));
        bridge11 = LazyValues.create(new BridgeProviders(11));
    }

    /**
     * Returns main25's value as a RegistryEntry. Any other type throws ClassCastException, and a
     * null value is returned as null.
     */
    public static final RegistryEntry resolveValueA() {
        return (RegistryEntry) main25.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to extra0.
     */
    public static final RegistryEntry resolveValueB() {
        return (RegistryEntry) extra0.getValue();
    }
}
