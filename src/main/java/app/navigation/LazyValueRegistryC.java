package app.navigation;

import common.LazyValue;

import model.RegistryEntry;

import support.LazyValues;

/**
 * Same static-only, initialize-on-first-access shape as the other two registries. Calling any
 * resolve method below runs every create call in this class first, both the inline ones and the
 * static block.
 */
public abstract class LazyValueRegistryC {

    /**
     * These eleven inline initializers run before the static block, in the order written. Bridge
     * 14, 16 and 28 and the others here are therefore created before Core 6, the first call in the
     * block. Bridge 14 to 29 continues the Bridge 0 to 13 created in LazyValueRegistryB.
     */
    public static final LazyValue bridge14 = LazyValues.create(new BridgeProviders(14));
    public static final LazyValue bridge16 = LazyValues.create(new BridgeProviders(16));
    public static final LazyValue bridge28 = LazyValues.create(new BridgeProviders(28));
    public static final LazyValue core10 = LazyValues.create(new CoreProviders(10));
    public static final LazyValue core22 = LazyValues.create(new CoreProviders(22));
    public static final LazyValue auxiliary4 = LazyValues.create(new AuxiliaryProviders(4));
    public static final LazyValue auxiliary16 = LazyValues.create(new AuxiliaryProviders(16));
    public static final LazyValue auxiliary28 = LazyValues.create(new AuxiliaryProviders(28));
    public static final LazyValue trailing10 = LazyValues.create(new TrailingProviders(10));
    public static final LazyValue trailing22 = LazyValues.create(new TrailingProviders(22));
    public static final LazyValue bridge25 = LazyValues.create(new BridgeProviders(25));
    /**
     * Each of these blank finals must be assigned exactly once in the static block, or the class
     * does not compile. Core and Auxiliary cover indices 0 to 29 and Trailing covers 0 to 23, each
     * index created exactly once in this class.
     */
    public static final LazyValue core17;
    public static final LazyValue core28;
    public static final LazyValue trailing12;
    public static final LazyValue trailing23;
    public static final LazyValue bridge17;
    public static final LazyValue bridge18;
    public static final LazyValue bridge19;
    public static final LazyValue bridge20;
    public static final LazyValue bridge21;
    public static final LazyValue core0;
    public static final LazyValue core1;
    public static final LazyValue core2;
    public static final LazyValue core3;
    public static final LazyValue core7;
    public static final LazyValue core8;
    public static final LazyValue core9;
    public static final LazyValue core12;
    public static final LazyValue core13;
    public static final LazyValue core14;
    public static final LazyValue core15;
    public static final LazyValue core16;
    public static final LazyValue core19;
    public static final LazyValue core21;
    public static final LazyValue core23;
    public static final LazyValue core25;
    public static final LazyValue core27;
    public static final LazyValue auxiliary0;
    public static final LazyValue auxiliary1;
    public static final LazyValue auxiliary2;
    public static final LazyValue auxiliary3;
    public static final LazyValue auxiliary6;
    public static final LazyValue auxiliary7;
    public static final LazyValue auxiliary8;
    public static final LazyValue auxiliary13;
    public static final LazyValue auxiliary14;
    public static final LazyValue auxiliary15;
    public static final LazyValue auxiliary17;
    public static final LazyValue auxiliary19;
    public static final LazyValue auxiliary21;
    public static final LazyValue auxiliary22;
    public static final LazyValue auxiliary25;
    public static final LazyValue auxiliary26;
    public static final LazyValue auxiliary27;
    public static final LazyValue auxiliary29;
    public static final LazyValue trailing0;
    public static final LazyValue trailing2;
    public static final LazyValue trailing3;
    public static final LazyValue trailing4;
    public static final LazyValue trailing5;
    public static final LazyValue trailing6;
    public static final LazyValue trailing9;
    public static final LazyValue trailing13;
    public static final LazyValue trailing14;
    public static final LazyValue trailing15;
    public static final LazyValue trailing16;
    public static final LazyValue trailing17;
    public static final LazyValue trailing19;
    public static final LazyValue trailing21;

    static {
        // Some values are created without being kept.
        LazyValues.create(new CoreProviders(6));
        // Lines whose result is dropped, such as Core 6 above, still build their provider and
        // still call create at their place in the order. Removing one drops that call entirely. An
        // exception from any line fails class initialization, and later use of the class then
        // throws NoClassDefFoundError.
        core17 = LazyValues.create(new CoreProviders(17));
        core28 = LazyValues.create(new CoreProviders(28));
        LazyValues.create(new AuxiliaryProviders(9));
        LazyValues.create(new AuxiliaryProviders(20));
        LazyValues.create(new TrailingProviders(1));
        trailing12 = LazyValues.create(new TrailingProviders(12));
        trailing23 = LazyValues.create(new TrailingProviders(23));
        LazyValues.create(new BridgeProviders(15));
        bridge17 = LazyValues.create(new BridgeProviders(17));
        bridge18 = LazyValues.create(new BridgeProviders(18));
        bridge19 = LazyValues.create(new BridgeProviders(19));
        bridge20 = LazyValues.create(new BridgeProviders(20));
        bridge21 = LazyValues.create(new BridgeProviders(21));
        LazyValues.create(new BridgeProviders(22));
        LazyValues.create(new BridgeProviders(23));
        LazyValues.create(new BridgeProviders(24));
        LazyValues.create(new BridgeProviders(26));
        LazyValues.create(new BridgeProviders(27));
        LazyValues.create(new BridgeProviders(29));
        core0 = LazyValues.create(new CoreProviders(0));
        core1 = LazyValues.create(new CoreProviders(1));
        core2 = LazyValues.create(new CoreProviders(2));
        core3 = LazyValues.create(new CoreProviders(3));
        LazyValues.create(new CoreProviders(4));
        LazyValues.create(new CoreProviders(5));
        core7 = LazyValues.create(new CoreProviders(7));
        core8 = LazyValues.create(new CoreProviders(8));
        core9 = LazyValues.create(new CoreProviders(9));
        LazyValues.create(new CoreProviders(11));
        core12 = LazyValues.create(new CoreProviders(12));
        core13 = LazyValues.create(new CoreProviders(13));
        core14 = LazyValues.create(new CoreProviders(14));
        core15 = LazyValues.create(new CoreProviders(15));
        core16 = LazyValues.create(new CoreProviders(16));
        LazyValues.create(new CoreProviders(18));
        core19 = LazyValues.create(new CoreProviders(19));
        LazyValues.create(new CoreProviders(20));
        core21 = LazyValues.create(new CoreProviders(21));
        core23 = LazyValues.create(new CoreProviders(23));
        LazyValues.create(new CoreProviders(24));
        core25 = LazyValues.create(new CoreProviders(25));
        LazyValues.create(new CoreProviders(26));
        core27 = LazyValues.create(new CoreProviders(27));
        LazyValues.create(new CoreProviders(29));
        auxiliary0 = LazyValues.create(new AuxiliaryProviders(0));
        auxiliary1 = LazyValues.create(new AuxiliaryProviders(1));
        auxiliary2 = LazyValues.create(new AuxiliaryProviders(2));
        auxiliary3 = LazyValues.create(new AuxiliaryProviders(3));
        LazyValues.create(new AuxiliaryProviders(5));
        auxiliary6 = LazyValues.create(new AuxiliaryProviders(6));
        auxiliary7 = LazyValues.create(new AuxiliaryProviders(7));
        auxiliary8 = LazyValues.create(new AuxiliaryProviders(8));
        LazyValues.create(new AuxiliaryProviders(10));
        LazyValues.create(new AuxiliaryProviders(11));
        LazyValues.create(new AuxiliaryProviders(12));
        auxiliary13 = LazyValues.create(new AuxiliaryProviders(13));
        auxiliary14 = LazyValues.create(new AuxiliaryProviders(14));
        auxiliary15 = LazyValues.create(new AuxiliaryProviders(15));
        auxiliary17 = LazyValues.create(new AuxiliaryProviders(17));
        LazyValues.create(new AuxiliaryProviders(18));
        auxiliary19 = LazyValues.create(new AuxiliaryProviders(19));
        auxiliary21 = LazyValues.create(new AuxiliaryProviders(21));
        auxiliary22 = LazyValues.create(new AuxiliaryProviders(22));
        LazyValues.create(new AuxiliaryProviders(23));
        LazyValues.create(new AuxiliaryProviders(24));
        auxiliary25 = LazyValues.create(new AuxiliaryProviders(25));
        auxiliary26 = LazyValues.create(new AuxiliaryProviders(26));
        auxiliary27 = LazyValues.create(new AuxiliaryProviders(27));
        auxiliary29 = LazyValues.create(new AuxiliaryProviders(29));
        trailing0 = LazyValues.create(new TrailingProviders(0));
        trailing2 = LazyValues.create(new TrailingProviders(2));
        trailing3 = LazyValues.create(new TrailingProviders(3));
        trailing4 = LazyValues.create(new TrailingProviders(4));
        trailing5 = LazyValues.create(new TrailingProviders(5));
        trailing6 = LazyValues.create(new TrailingProviders(6));
        LazyValues.create(new TrailingProviders(7));
        LazyValues.create(new TrailingProviders(8));
        trailing9 = LazyValues.create(new TrailingProviders(9));
        LazyValues.create(new TrailingProviders(11));
        trailing13 = LazyValues.create(new TrailingProviders(13));
        trailing14 = LazyValues.create(new TrailingProviders(14));
        trailing15 = LazyValues.create(new TrailingProviders(15));
        trailing16 = LazyValues.create(new TrailingProviders(16));
        trailing17 = LazyValues.create(new TrailingProviders(17));
        LazyValues.create(new TrailingProviders(18));
        trailing19 = LazyValues.create(new TrailingProviders(19));
        LazyValues.create(new TrailingProviders(20));
        trailing21 = LazyValues.create(new TrailingProviders(21));
    }

    /**
     * Returns core17's value cast to RegistryEntry. A value of any other type throws
     * ClassCastException, and null passes the cast and is returned as null.
     */
    public static final RegistryEntry resolveValueA() {
        return (RegistryEntry) core17.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to auxiliary0.
     */
    public static final RegistryEntry resolveValueB() {
        return (RegistryEntry) auxiliary0.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to auxiliary13.
     */
    public static final RegistryEntry resolveValueC() {
        return (RegistryEntry) auxiliary13.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to auxiliary14.
     */
    public static final RegistryEntry resolveValueD() {
        return (RegistryEntry) auxiliary14.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to auxiliary21.
     */
    public static final RegistryEntry resolveValueE() {
        return (RegistryEntry) auxiliary21.getValue();
    }

    /**
     * Same cast rule as resolveValueA, applied to auxiliary22.
     */
    public static final RegistryEntry resolveValueF() {
        return (RegistryEntry) auxiliary22.getValue();
    }
}
