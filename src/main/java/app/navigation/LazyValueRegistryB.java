/*
 * Holds a second table of Lazy holders, created in one fixed order when the class is first
 * initialized, and reads two of them through typed accessors. The three inline field initializers
 * run first, then the static block from top to bottom, and every field gets its holder exactly
 * once in that pass. Providers are only built and wrapped during this pass; each provider's own
 * work waits for a getValue call, which the two resolve methods make for main25 and extra0 before
 * casting the result to RegistryEntry.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;

import model.RegistryEntry;

/**
 * Same shape as LazyValueRegistryA: abstract, static-only, and fully initialized the first time
 * any member is touched. Calling either resolve method therefore runs every lazy call in this
 * class first.
 */
public abstract class LazyValueRegistryB {

    /**
     * Inline initializers run before the static block because Java runs static initializers in
     * source order, so Shared 4, 6 and 18 are wrapped before Main 0. Turning one into a plain
     * declaration assigned inside the block moves its lazy call later.
     */
    public static final Lazy shared4 = LazyKt.lazy(new SharedProviders(4));
    public static final Lazy shared6 = LazyKt.lazy(new SharedProviders(6));
    public static final Lazy shared18 = LazyKt.lazy(new SharedProviders(18));
    /**
     * Shared continues here from 4 to 29, after Shared 0 to 3 in LazyValueRegistryA. Bridge covers
     * 0 to 13 here and 14 to 29 in LazyValueRegistryC. Main and Extra each cover 0 to 29, only in
     * this class. Each index appears once, so adding an index already created elsewhere would make
     * a second lazy call for it.
     */
    public static final Lazy extra6;
    public static final Lazy extra18;
    public static final Lazy bridge0;
    public static final Lazy shared15;
    public static final Lazy main7;
    public static final Lazy main29;
    public static final Lazy extra10;
    public static final Lazy extra21;
    public static final Lazy bridge2;
    public static final Lazy bridge13;
    public static final Lazy shared5;
    public static final Lazy shared7;
    public static final Lazy shared8;
    public static final Lazy shared9;
    public static final Lazy shared11;
    public static final Lazy shared14;
    public static final Lazy shared16;
    public static final Lazy shared19;
    public static final Lazy shared20;
    public static final Lazy shared21;
    public static final Lazy shared22;
    public static final Lazy shared25;
    public static final Lazy shared27;
    public static final Lazy shared28;
    public static final Lazy shared29;
    /**
     * Fields declared without a value are blank finals; the compiler requires the static block to
     * assign each exactly once, so dropping or repeating an assignment below is a compile error
     * rather than a field left null.
     */
    public static final Lazy main1;
    public static final Lazy main2;
    public static final Lazy main3;
    public static final Lazy main4;
    public static final Lazy main5;
    public static final Lazy main6;
    public static final Lazy main8;
    public static final Lazy main9;
    public static final Lazy main10;
    public static final Lazy main11;
    public static final Lazy main13;
    public static final Lazy main15;
    public static final Lazy main16;
    public static final Lazy main17;
    public static final Lazy main19;
    public static final Lazy main20;
    public static final Lazy main21;
    public static final Lazy main22;
    public static final Lazy main23;
    public static final Lazy main25;
    public static final Lazy main28;
    public static final Lazy extra0;
    public static final Lazy extra3;
    public static final Lazy extra4;
    public static final Lazy extra7;
    public static final Lazy extra8;
    public static final Lazy extra11;
    public static final Lazy extra13;
    public static final Lazy extra14;
    public static final Lazy extra15;
    public static final Lazy extra22;
    public static final Lazy extra23;
    public static final Lazy extra24;
    public static final Lazy extra25;
    public static final Lazy extra26;
    public static final Lazy extra27;
    public static final Lazy extra28;
    public static final Lazy extra29;
    public static final Lazy bridge1;
    public static final Lazy bridge3;
    public static final Lazy bridge4;
    public static final Lazy bridge6;
    public static final Lazy bridge7;
    public static final Lazy bridge8;
    public static final Lazy bridge9;
    public static final Lazy bridge10;
    public static final Lazy bridge11;

    static {
        // Some values are created without being kept.
        LazyKt.lazy(new MainProviders(0));
        // Unassigned calls such as this one and the Main 0 call above still construct their
        // provider and still call lazy, at this exact point in the order. Deleting one removes
        // that call, not just an unused result. An exception from any line aborts initialization
        // of the whole class with ExceptionInInitializerError.
        LazyKt.lazy(new MainProviders(12));
        LazyKt.lazy(new MainProviders(24));
        // Opening run mixes Main, Extra, Bridge and Shared; each index it creates is left out of
        // the ascending run for its group further down.
        extra6 = LazyKt.lazy(new ExtraProviders(6));
        extra18 = LazyKt.lazy(new ExtraProviders(18));
        bridge0 = LazyKt.lazy(new BridgeProviders(0));
        LazyKt.lazy(new BridgeProviders(12));
        shared15 = LazyKt.lazy(new SharedProviders(15));
        LazyKt.lazy(new SharedProviders(26));
        main7 = LazyKt.lazy(new MainProviders(7));
        LazyKt.lazy(new MainProviders(18));
        main29 = LazyKt.lazy(new MainProviders(29));
        extra10 = LazyKt.lazy(new ExtraProviders(10));
        extra21 = LazyKt.lazy(new ExtraProviders(21));
        bridge2 = LazyKt.lazy(new BridgeProviders(2));
        bridge13 = LazyKt.lazy(new BridgeProviders(13));
        // Shared continues in ascending order, passing over 4, 6 and 18 from the inline fields and
        // 15 and 26 from the opening run.
        shared5 = LazyKt.lazy(new SharedProviders(5));
        shared7 = LazyKt.lazy(new SharedProviders(7));
        shared8 = LazyKt.lazy(new SharedProviders(8));
        shared9 = LazyKt.lazy(new SharedProviders(9));
        LazyKt.lazy(new SharedProviders(10));
        shared11 = LazyKt.lazy(new SharedProviders(11));
        LazyKt.lazy(new SharedProviders(12));
        LazyKt.lazy(new SharedProviders(13));
        shared14 = LazyKt.lazy(new SharedProviders(14));
        shared16 = LazyKt.lazy(new SharedProviders(16));
        LazyKt.lazy(new SharedProviders(17));
        shared19 = LazyKt.lazy(new SharedProviders(19));
        shared20 = LazyKt.lazy(new SharedProviders(20));
        shared21 = LazyKt.lazy(new SharedProviders(21));
        shared22 = LazyKt.lazy(new SharedProviders(22));
        LazyKt.lazy(new SharedProviders(23));
        LazyKt.lazy(new SharedProviders(24));
        shared25 = LazyKt.lazy(new SharedProviders(25));
        shared27 = LazyKt.lazy(new SharedProviders(27));
        shared28 = LazyKt.lazy(new SharedProviders(28));
        shared29 = LazyKt.lazy(new SharedProviders(29));
        // Main run in ascending order without 0, 7, 12, 18, 24 and 29, which the opening run
        // already made.
        main1 = LazyKt.lazy(new MainProviders(1));
        main2 = LazyKt.lazy(new MainProviders(2));
        main3 = LazyKt.lazy(new MainProviders(3));
        main4 = LazyKt.lazy(new MainProviders(4));
        main5 = LazyKt.lazy(new MainProviders(5));
        main6 = LazyKt.lazy(new MainProviders(6));
        main8 = LazyKt.lazy(new MainProviders(8));
        main9 = LazyKt.lazy(new MainProviders(9));
        main10 = LazyKt.lazy(new MainProviders(10));
        main11 = LazyKt.lazy(new MainProviders(11));
        main13 = LazyKt.lazy(new MainProviders(13));
        LazyKt.lazy(new MainProviders(14));
        main15 = LazyKt.lazy(new MainProviders(15));
        main16 = LazyKt.lazy(new MainProviders(16));
        main17 = LazyKt.lazy(new MainProviders(17));
        main19 = LazyKt.lazy(new MainProviders(19));
        main20 = LazyKt.lazy(new MainProviders(20));
        main21 = LazyKt.lazy(new MainProviders(21));
        main22 = LazyKt.lazy(new MainProviders(22));
        main23 = LazyKt.lazy(new MainProviders(23));
        main25 = LazyKt.lazy(new MainProviders(25));
        LazyKt.lazy(new MainProviders(26));
        LazyKt.lazy(new MainProviders(27));
        main28 = LazyKt.lazy(new MainProviders(28));
        // Extra run passes over 6, 10, 18 and 21 from the opening run; for example, the call after
        // Extra 17 is Extra 19.
        extra0 = LazyKt.lazy(new ExtraProviders(0));
        LazyKt.lazy(new ExtraProviders(1));
        LazyKt.lazy(new ExtraProviders(2));
        extra3 = LazyKt.lazy(new ExtraProviders(3));
        extra4 = LazyKt.lazy(new ExtraProviders(4));
        LazyKt.lazy(new ExtraProviders(5));
        extra7 = LazyKt.lazy(new ExtraProviders(7));
        extra8 = LazyKt.lazy(new ExtraProviders(8));
        LazyKt.lazy(new ExtraProviders(9));
        extra11 = LazyKt.lazy(new ExtraProviders(11));
        LazyKt.lazy(new ExtraProviders(12));
        extra13 = LazyKt.lazy(new ExtraProviders(13));
        extra14 = LazyKt.lazy(new ExtraProviders(14));
        extra15 = LazyKt.lazy(new ExtraProviders(15));
        LazyKt.lazy(new ExtraProviders(16));
        LazyKt.lazy(new ExtraProviders(17));
        LazyKt.lazy(new ExtraProviders(19));
        LazyKt.lazy(new ExtraProviders(20));
        extra22 = LazyKt.lazy(new ExtraProviders(22));
        extra23 = LazyKt.lazy(new ExtraProviders(23));
        extra24 = LazyKt.lazy(new ExtraProviders(24));
        extra25 = LazyKt.lazy(new ExtraProviders(25));
        extra26 = LazyKt.lazy(new ExtraProviders(26));
        extra27 = LazyKt.lazy(new ExtraProviders(27));
        extra28 = LazyKt.lazy(new ExtraProviders(28));
        extra29 = LazyKt.lazy(new ExtraProviders(29));
        // Bridge run fills 1 to 11 apart from 2, which the opening run made along with 0, 12 and
        // 13. Bridge holders from 14 up live in LazyValueRegistryC, so reading them initializes
        // that class and not this one.
        bridge1 = LazyKt.lazy(new BridgeProviders(1));
        bridge3 = LazyKt.lazy(new BridgeProviders(3));
        bridge4 = LazyKt.lazy(new BridgeProviders(4));
        LazyKt.lazy(new BridgeProviders(5));
        bridge6 = LazyKt.lazy(new BridgeProviders(6));
        bridge7 = LazyKt.lazy(new BridgeProviders(7));
        bridge8 = LazyKt.lazy(new BridgeProviders(8));
        bridge9 = LazyKt.lazy(new BridgeProviders(9));
        bridge10 = LazyKt.lazy(new BridgeProviders(10));
        // Last assignment; once it completes the class counts as initialized, and threads waiting
        // on its initialization continue.
        bridge11 = LazyKt.lazy(new BridgeProviders(11));
    }

    /**
     * Reads main25 from the ascending Main run. The first getValue invokes that MainProviders
     * object once under the default synchronized lazy lock and caches the result for every later
     * call; if it throws, the caller gets the exception and the next call retries. A value of
     * another type fails the cast with ClassCastException on each call, while null passes through.
     */
    public static final RegistryEntry resolveValueA() {
        return (RegistryEntry) main25.getValue();
    }

    /**
     * Reads extra0, the first holder of the ascending Extra run, by the same cache-then-cast path;
     * its value is cached apart from main25's, so calling one accessor never computes the other.
     */
    public static final RegistryEntry resolveValueB() {
        return (RegistryEntry) extra0.getValue();
    }
}
