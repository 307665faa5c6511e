/*
 * Builds a third table of Lazy holders when the class first initializes and reads six of them as
 * RegistryEntry values. Eleven inline field initializers come first, then the static block makes
 * its lazy calls top to bottom, giving each field its holder once. Bridge 14 to 29, Core 0 to 29,
 * Auxiliary 0 to 29 and Trailing 0 to 23 each get exactly one lazy call here. A provider does its
 * own work only when getValue is called on its holder, which each resolve method does for one
 * field.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;

import model.RegistryEntry;

/**
 * Same static-only, initialize-on-first-access shape as the other two registries. Calling any
 * resolve method below runs every lazy call in this class first, both the inline ones and the
 * static block.
 */
public abstract class LazyValueRegistryC {

    /**
     * These eleven inline initializers run in source order before anything in the static block, so
     * Bridge 14 and 16 are wrapped before Core 6 even though Core 6 heads the block.
     */
    public static final Lazy bridge14 = LazyKt.lazy(new BridgeProviders(14));
    public static final Lazy bridge16 = LazyKt.lazy(new BridgeProviders(16));
    public static final Lazy bridge28 = LazyKt.lazy(new BridgeProviders(28));
    public static final Lazy core10 = LazyKt.lazy(new CoreProviders(10));
    public static final Lazy core22 = LazyKt.lazy(new CoreProviders(22));
    public static final Lazy auxiliary4 = LazyKt.lazy(new AuxiliaryProviders(4));
    public static final Lazy auxiliary16 = LazyKt.lazy(new AuxiliaryProviders(16));
    public static final Lazy auxiliary28 = LazyKt.lazy(new AuxiliaryProviders(28));
    public static final Lazy trailing10 = LazyKt.lazy(new TrailingProviders(10));
    public static final Lazy trailing22 = LazyKt.lazy(new TrailingProviders(22));
    /**
     * Bridge 25 is the last inline holder, created after Trailing 22 and still before any line of
     * the static block.
     */
    public static final Lazy bridge25 = LazyKt.lazy(new BridgeProviders(25));
    /**
     * Blank finals from here on get their value only in the static block; the compiler rejects a
     * missing or repeated assignment.
     */
    public static final Lazy core17;
    public static final Lazy core28;
    public static final Lazy trailing12;
    public static final Lazy trailing23;
    public static final Lazy bridge17;
    public static final Lazy bridge18;
    public static final Lazy bridge19;
    public static final Lazy bridge20;
    public static final Lazy bridge21;
    public static final Lazy core0;
    public static final Lazy core1;
    public static final Lazy core2;
    public static final Lazy core3;
    public static final Lazy core7;
    public static final Lazy core8;
    public static final Lazy core9;
    public static final Lazy core12;
    public static final Lazy core13;
    public static final Lazy core14;
    public static final Lazy core15;
    public static final Lazy core16;
    public static final Lazy core19;
    public static final Lazy core21;
    public static final Lazy core23;
    public static final Lazy core25;
    public static final Lazy core27;
    public static final Lazy auxiliary0;
    public static final Lazy auxiliary1;
    public static final Lazy auxiliary2;
    public static final Lazy auxiliary3;
    public static final Lazy auxiliary6;
    public static final Lazy auxiliary7;
    public static final Lazy auxiliary8;
    public static final Lazy auxiliary13;
    public static final Lazy auxiliary14;
    public static final Lazy auxiliary15;
    public static final Lazy auxiliary17;
    public static final Lazy auxiliary19;
    public static final Lazy auxiliary21;
    public static final Lazy auxiliary22;
    public static final Lazy auxiliary25;
    public static final Lazy auxiliary26;
    public static final Lazy auxiliary27;
    public static final Lazy auxiliary29;
    public static final Lazy trailing0;
    public static final Lazy trailing2;
    public static final Lazy trailing3;
    public static final Lazy trailing4;
    public static final Lazy trailing5;
    public static final Lazy trailing6;
    public static final Lazy trailing9;
    public static final Lazy trailing13;
    public static final Lazy trailing14;
    public static final Lazy trailing15;
    public static final Lazy trailing16;
    public static final Lazy trailing17;
    public static final Lazy trailing19;
    public static final Lazy trailing21;

    static {
        // Some values are created without being kept.
        LazyKt.lazy(new CoreProviders(6));
        // Lines whose result is dropped, such as Core 6 above, still build their provider and
        // still call lazy at their place in the order. Removing one drops that call entirely. An
        // exception from any line fails class initialization, and later use of the class then
        // throws NoClassDefFoundError.
        core17 = LazyKt.lazy(new CoreProviders(17));
        core28 = LazyKt.lazy(new CoreProviders(28));
        LazyKt.lazy(new AuxiliaryProviders(9));
        LazyKt.lazy(new AuxiliaryProviders(20));
        LazyKt.lazy(new TrailingProviders(1));
        // Trailing 12 and 23 are created early, out of index order, and the ascending Trailing run
        // at the end leaves them out.
        trailing12 = LazyKt.lazy(new TrailingProviders(12));
        trailing23 = LazyKt.lazy(new TrailingProviders(23));
        // Bridge run covers 15 to 29 without 16, 25 and 28, which the inline fields hold; with
        // inline Bridge 14, every index from 14 to 29 gets one call.
        LazyKt.lazy(new BridgeProviders(15));
        bridge17 = LazyKt.lazy(new BridgeProviders(17));
        bridge18 = LazyKt.lazy(new BridgeProviders(18));
        bridge19 = LazyKt.lazy(new BridgeProviders(19));
        bridge20 = LazyKt.lazy(new BridgeProviders(20));
        bridge21 = LazyKt.lazy(new BridgeProviders(21));
        LazyKt.lazy(new BridgeProviders(22));
        LazyKt.lazy(new BridgeProviders(23));
        LazyKt.lazy(new BridgeProviders(24));
        LazyKt.lazy(new BridgeProviders(26));
        LazyKt.lazy(new BridgeProviders(27));
        LazyKt.lazy(new BridgeProviders(29));
        // Core in ascending order, skipping 6, 17 and 28 from the top of the block and 10 and 22
        // from the inline fields.
        core0 = LazyKt.lazy(new CoreProviders(0));
        core1 = LazyKt.lazy(new CoreProviders(1));
        core2 = LazyKt.lazy(new CoreProviders(2));
        core3 = LazyKt.lazy(new CoreProviders(3));
        LazyKt.lazy(new CoreProviders(4));
        LazyKt.lazy(new CoreProviders(5));
        core7 = LazyKt.lazy(new CoreProviders(7));
        core8 = LazyKt.lazy(new CoreProviders(8));
        core9 = LazyKt.lazy(new CoreProviders(9));
        LazyKt.lazy(new CoreProviders(11));
        core12 = LazyKt.lazy(new CoreProviders(12));
        core13 = LazyKt.lazy(new CoreProviders(13));
        core14 = LazyKt.lazy(new CoreProviders(14));
        core15 = LazyKt.lazy(new CoreProviders(15));
        core16 = LazyKt.lazy(new CoreProviders(16));
        LazyKt.lazy(new CoreProviders(18));
        core19 = LazyKt.lazy(new CoreProviders(19));
        LazyKt.lazy(new CoreProviders(20));
        core21 = LazyKt.lazy(new CoreProviders(21));
        core23 = LazyKt.lazy(new CoreProviders(23));
        LazyKt.lazy(new CoreProviders(24));
        core25 = LazyKt.lazy(new CoreProviders(25));
        LazyKt.lazy(new CoreProviders(26));
        core27 = LazyKt.lazy(new CoreProviders(27));
        LazyKt.lazy(new CoreProviders(29));
        // Auxiliary run skips 4, 16 and 28 from the inline fields and 9 and 20 from the top of the
        // block.
        auxiliary0 = LazyKt.lazy(new AuxiliaryProviders(0));
        auxiliary1 = LazyKt.lazy(new AuxiliaryProviders(1));
        auxiliary2 = LazyKt.lazy(new AuxiliaryProviders(2));
        auxiliary3 = LazyKt.lazy(new AuxiliaryProviders(3));
        LazyKt.lazy(new AuxiliaryProviders(5));
        auxiliary6 = LazyKt.lazy(new AuxiliaryProviders(6));
        auxiliary7 = LazyKt.lazy(new AuxiliaryProviders(7));
        auxiliary8 = LazyKt.lazy(new AuxiliaryProviders(8));
        LazyKt.lazy(new AuxiliaryProviders(10));
        LazyKt.lazy(new AuxiliaryProviders(11));
        LazyKt.lazy(new AuxiliaryProviders(12));
        auxiliary13 = LazyKt.lazy(new AuxiliaryProviders(13));
        auxiliary14 = LazyKt.lazy(new AuxiliaryProviders(14));
        auxiliary15 = LazyKt.lazy(new AuxiliaryProviders(15));
        auxiliary17 = LazyKt.lazy(new AuxiliaryProviders(17));
        LazyKt.lazy(new AuxiliaryProviders(18));
        auxiliary19 = LazyKt.lazy(new AuxiliaryProviders(19));
        auxiliary21 = LazyKt.lazy(new AuxiliaryProviders(21));
        auxiliary22 = LazyKt.lazy(new AuxiliaryProviders(22));
        LazyKt.lazy(new AuxiliaryProviders(23));
        LazyKt.lazy(new AuxiliaryProviders(24));
        auxiliary25 = LazyKt.lazy(new AuxiliaryProviders(25));
        auxiliary26 = LazyKt.lazy(new AuxiliaryProviders(26));
        auxiliary27 = LazyKt.lazy(new AuxiliaryProviders(27));
        auxiliary29 = LazyKt.lazy(new AuxiliaryProviders(29));
        // Trailing run stops at 21; with 22 and 23 created earlier, Trailing reaches only index 23
        // in this class and has no call for 24 to 29.
        trailing0 = LazyKt.lazy(new TrailingProviders(0));
        trailing2 = LazyKt.lazy(new TrailingProviders(2));
        trailing3 = LazyKt.lazy(new TrailingProviders(3));
        trailing4 = LazyKt.lazy(new TrailingProviders(4));
        trailing5 = LazyKt.lazy(new TrailingProviders(5));
        trailing6 = LazyKt.lazy(new TrailingProviders(6));
        LazyKt.lazy(new TrailingProviders(7));
        LazyKt.lazy(new TrailingProviders(8));
        trailing9 = LazyKt.lazy(new TrailingProviders(9));
        LazyKt.lazy(new TrailingProviders(11));
        trailing13 = LazyKt.lazy(new TrailingProviders(13));
        trailing14 = LazyKt.lazy(new TrailingProviders(14));
        trailing15 = LazyKt.lazy(new TrailingProviders(15));
        trailing16 = LazyKt.lazy(new TrailingProviders(16));
        trailing17 = LazyKt.lazy(new TrailingProviders(17));
        LazyKt.lazy(new TrailingProviders(18));
        trailing19 = LazyKt.lazy(new TrailingProviders(19));
        LazyKt.lazy(new TrailingProviders(20));
        // Final assignment; when it returns, class initialization is complete and threads blocked
        // on it continue.
        trailing21 = LazyKt.lazy(new TrailingProviders(21));
    }

    /**
     * Reads core17, the first field assigned in the static block. Its first getValue invokes the
     * CoreProviders(17) object once under the default lazy lock and caches the result; an
     * exception instead reaches the caller and leaves the next call to retry. The cast throws
     * ClassCastException for a value of another type and passes null through.
     */
    public static final RegistryEntry resolveValueA() {
        return (RegistryEntry) core17.getValue();
    }

    /**
     * Reads auxiliary0; this and the four accessors after it all read Auxiliary holders, each
     * cached on its own, so resolving one does not compute the others.
     */
    public static final RegistryEntry resolveValueB() {
        return (RegistryEntry) auxiliary0.getValue();
    }

    /**
     * Reads auxiliary13, made in the ascending Auxiliary run, by the same cache-then-cast path.
     */
    public static final RegistryEntry resolveValueC() {
        return (RegistryEntry) auxiliary13.getValue();
    }

    /**
     * Reads auxiliary14, the holder made right after auxiliary13; a direct getValue on the public
     * field returns the same cached object as this method.
     */
    public static final RegistryEntry resolveValueD() {
        return (RegistryEntry) auxiliary14.getValue();
    }

    /**
     * Reads auxiliary21; if its provider's result is not a RegistryEntry, the failure shows up
     * here, not during class initialization.
     */
    public static final RegistryEntry resolveValueE() {
        return (RegistryEntry) auxiliary21.getValue();
    }

    /**
     * Reads auxiliary22; only the AuxiliaryProviders(22) object does its work on this call, and
     * other holders stay uncomputed until their own getValue.
     */
    public static final RegistryEntry resolveValueF() {
        return (RegistryEntry) auxiliary22.getValue();
    }
}
