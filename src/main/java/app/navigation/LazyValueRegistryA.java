/*
 * Builds a fixed table of kotlin.Lazy holders, one per provider index, while the class is
 * statically initialized, and exposes six of them through typed accessors. Each lazy call only
 * wraps a provider object, and the provider's own work waits until getValue is called on its
 * holder. The static block is the only writer of the fields and runs once per class loader, so the
 * fields never change after it; each Lazy then caches its own value after its first successful
 * getValue. The resolve methods are the read path: class initialization, then getValue, then a
 * cast to RegistryEntry.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;

import model.RegistryEntry;

/**
 * Abstract and without instance members, so no instance is ever made; the JVM runs the static
 * block on the first read of any field or the first call of any method here, and a second thread
 * touching the class meanwhile waits until that finishes.
 */
public abstract class LazyValueRegistryA {

    /**
     * Fields are public, final and of raw type Lazy, so other code may call getValue on them
     * directly and must cast the result itself; such a direct read gets the same cached object as
     * the matching resolve method. Declaration order does not decide creation order, the order of
     * assignments in the static block does.
     */
    public static final Lazy leading26;
    public static final Lazy primary8;
    public static final Lazy primary20;
    public static final Lazy secondary2;
    public static final Lazy tertiary20;
    public static final Lazy shared2;
    public static final Lazy primary16;
    public static final Lazy primary27;
    public static final Lazy secondary8;
    public static final Lazy secondary19;
    public static final Lazy tertiary0;
    public static final Lazy tertiary11;
    public static final Lazy tertiary22;
    public static final Lazy shared3;
    public static final Lazy leading25;
    public static final Lazy leading27;
    public static final Lazy leading28;
    public static final Lazy primary0;
    public static final Lazy primary1;
    public static final Lazy primary2;
    public static final Lazy primary4;
    public static final Lazy primary6;
    public static final Lazy primary7;
    public static final Lazy primary9;
    public static final Lazy primary10;
    public static final Lazy primary11;
    public static final Lazy primary12;
    public static final Lazy primary13;
    public static final Lazy primary14;
    public static final Lazy primary17;
    public static final Lazy primary18;
    public static final Lazy primary19;
    public static final Lazy primary21;
    public static final Lazy primary22;
    public static final Lazy primary23;
    public static final Lazy primary24;
    public static final Lazy primary25;
    public static final Lazy primary28;
    public static final Lazy primary29;
    public static final Lazy secondary0;
    public static final Lazy secondary1;
    public static final Lazy secondary3;
    public static final Lazy secondary4;
    public static final Lazy secondary5;
    public static final Lazy secondary7;
    public static final Lazy secondary9;
    public static final Lazy secondary10;
    public static final Lazy secondary11;
    public static final Lazy secondary12;
    public static final Lazy secondary13;
    public static final Lazy secondary16;
    public static final Lazy secondary17;
    public static final Lazy secondary18;
    public static final Lazy secondary20;
    public static final Lazy secondary22;
    public static final Lazy secondary23;
    public static final Lazy secondary24;
    public static final Lazy secondary25;
    public static final Lazy secondary27;
    public static final Lazy secondary28;
    public static final Lazy secondary29;
    public static final Lazy tertiary1;
    public static final Lazy tertiary2;
    public static final Lazy tertiary3;
    public static final Lazy tertiary4;
    public static final Lazy tertiary5;
    public static final Lazy tertiary6;
    public static final Lazy tertiary7;
    public static final Lazy tertiary9;
    public static final Lazy tertiary12;
    public static final Lazy tertiary13;
    public static final Lazy tertiary14;
    public static final Lazy tertiary15;
    public static final Lazy tertiary18;
    public static final Lazy tertiary21;
    public static final Lazy tertiary23;
    public static final Lazy tertiary24;
    public static final Lazy tertiary26;
    public static final Lazy tertiary29;
    public static final Lazy shared0;
    public static final Lazy shared1;

    static {
        // Some values are created without being kept.
        LazyKt.lazy(new LeadingProviders(24));
        // The lazy calls run strictly top to bottom, including those whose result is dropped, so
        // the provider constructor and lazy itself still run for those indices. Moving a line
        // changes the order in which providers are constructed and passed to lazy. If any line
        // throws, class initialization fails with ExceptionInInitializerError, and later use of
        // this class fails with NoClassDefFoundError.
        leading26 = LazyKt.lazy(new LeadingProviders(26));
        // This opening run mixes groups and indices, and each index it creates is left out of the
        // ascending run for its group further down; moving a line from here into those runs still
        // creates every index once but changes when its provider is built.
        primary8 = LazyKt.lazy(new PrimaryProviders(8));
        primary20 = LazyKt.lazy(new PrimaryProviders(20));
        secondary2 = LazyKt.lazy(new SecondaryProviders(2));
        LazyKt.lazy(new SecondaryProviders(14));
        LazyKt.lazy(new SecondaryProviders(26));
        LazyKt.lazy(new TertiaryProviders(8));
        tertiary20 = LazyKt.lazy(new TertiaryProviders(20));
        shared2 = LazyKt.lazy(new SharedProviders(2));
        LazyKt.lazy(new PrimaryProviders(5));
        primary16 = LazyKt.lazy(new PrimaryProviders(16));
        primary27 = LazyKt.lazy(new PrimaryProviders(27));
        secondary8 = LazyKt.lazy(new SecondaryProviders(8));
        secondary19 = LazyKt.lazy(new SecondaryProviders(19));
        tertiary0 = LazyKt.lazy(new TertiaryProviders(0));
        tertiary11 = LazyKt.lazy(new TertiaryProviders(11));
        tertiary22 = LazyKt.lazy(new TertiaryProviders(22));
        shared3 = LazyKt.lazy(new SharedProviders(3));
        leading25 = LazyKt.lazy(new LeadingProviders(25));
        leading27 = LazyKt.lazy(new LeadingProviders(27));
        leading28 = LazyKt.lazy(new LeadingProviders(28));
        LazyKt.lazy(new LeadingProviders(29));
        // From here each group runs in ascending order, Primary 0 to 29, then Secondary, then
        // Tertiary, skipping indices the opening run already created, for example Primary 5, 8,
        // 16, 20 and 27. Together with that run, every Primary, Secondary and Tertiary index from
        // 0 to 29 gets exactly one lazy call in this class, Leading gets 24 to 29 and Shared gets
        // 0 to 3.
        primary0 = LazyKt.lazy(new PrimaryProviders(0));
        primary1 = LazyKt.lazy(new PrimaryProviders(1));
        primary2 = LazyKt.lazy(new PrimaryProviders(2));
        LazyKt.lazy(new PrimaryProviders(3));
        primary4 = LazyKt.lazy(new PrimaryProviders(4));
        primary6 = LazyKt.lazy(new PrimaryProviders(6));
        primary7 = LazyKt.lazy(new PrimaryProviders(7));
        primary9 = LazyKt.lazy(new PrimaryProviders(9));
        primary10 = LazyKt.lazy(new PrimaryProviders(10));
        primary11 = LazyKt.lazy(new PrimaryProviders(11));
        primary12 = LazyKt.lazy(new PrimaryProviders(12));
        primary13 = LazyKt.lazy(new PrimaryProviders(13));
        primary14 = LazyKt.lazy(new PrimaryProviders(14));
        LazyKt.lazy(new PrimaryProviders(15));
        primary17 = LazyKt.lazy(new PrimaryProviders(17));
        primary18 = LazyKt.lazy(new PrimaryProviders(18));
        primary19 = LazyKt.lazy(new PrimaryProviders(19));
        primary21 = LazyKt.lazy(new PrimaryProviders(21));
        primary22 = LazyKt.lazy(new PrimaryProviders(22));
        primary23 = LazyKt.lazy(new PrimaryProviders(23));
        primary24 = LazyKt.lazy(new PrimaryProviders(24));
        primary25 = LazyKt.lazy(new PrimaryProviders(25));
        LazyKt.lazy(new PrimaryProviders(26));
        primary28 = LazyKt.lazy(new PrimaryProviders(28));
        primary29 = LazyKt.lazy(new PrimaryProviders(29));
        // Secondary starts over at 0; indices 2, 8, 14, 19 and 26 are absent from this run because
        // the opening run made them.
        secondary0 = LazyKt.lazy(new SecondaryProviders(0));
        secondary1 = LazyKt.lazy(new SecondaryProviders(1));
        secondary3 = LazyKt.lazy(new SecondaryProviders(3));
        secondary4 = LazyKt.lazy(new SecondaryProviders(4));
        secondary5 = LazyKt.lazy(new SecondaryProviders(5));
        LazyKt.lazy(new SecondaryProviders(6));
        secondary7 = LazyKt.lazy(new SecondaryProviders(7));
        secondary9 = LazyKt.lazy(new SecondaryProviders(9));
        secondary10 = LazyKt.lazy(new SecondaryProviders(10));
        secondary11 = LazyKt.lazy(new SecondaryProviders(11));
        secondary12 = LazyKt.lazy(new SecondaryProviders(12));
        secondary13 = LazyKt.lazy(new SecondaryProviders(13));
        LazyKt.lazy(new SecondaryProviders(15));
        secondary16 = LazyKt.lazy(new SecondaryProviders(16));
        secondary17 = LazyKt.lazy(new SecondaryProviders(17));
        secondary18 = LazyKt.lazy(new SecondaryProviders(18));
        secondary20 = LazyKt.lazy(new SecondaryProviders(20));
        LazyKt.lazy(new SecondaryProviders(21));
        secondary22 = LazyKt.lazy(new SecondaryProviders(22));
        secondary23 = LazyKt.lazy(new SecondaryProviders(23));
        secondary24 = LazyKt.lazy(new SecondaryProviders(24));
        secondary25 = LazyKt.lazy(new SecondaryProviders(25));
        secondary27 = LazyKt.lazy(new SecondaryProviders(27));
        secondary28 = LazyKt.lazy(new SecondaryProviders(28));
        secondary29 = LazyKt.lazy(new SecondaryProviders(29));
        // Tertiary run, passing over 0, 8, 11, 20 and 22 from the opening run.
        tertiary1 = LazyKt.lazy(new TertiaryProviders(1));
        tertiary2 = LazyKt.lazy(new TertiaryProviders(2));
        tertiary3 = LazyKt.lazy(new TertiaryProviders(3));
        tertiary4 = LazyKt.lazy(new TertiaryProviders(4));
        tertiary5 = LazyKt.lazy(new TertiaryProviders(5));
        tertiary6 = LazyKt.lazy(new TertiaryProviders(6));
        tertiary7 = LazyKt.lazy(new TertiaryProviders(7));
        tertiary9 = LazyKt.lazy(new TertiaryProviders(9));
        LazyKt.lazy(new TertiaryProviders(10));
        tertiary12 = LazyKt.lazy(new TertiaryProviders(12));
        tertiary13 = LazyKt.lazy(new TertiaryProviders(13));
        tertiary14 = LazyKt.lazy(new TertiaryProviders(14));
        tertiary15 = LazyKt.lazy(new TertiaryProviders(15));
        LazyKt.lazy(new TertiaryProviders(16));
        LazyKt.lazy(new TertiaryProviders(17));
        tertiary18 = LazyKt.lazy(new TertiaryProviders(18));
        LazyKt.lazy(new TertiaryProviders(19));
        tertiary21 = LazyKt.lazy(new TertiaryProviders(21));
        tertiary23 = LazyKt.lazy(new TertiaryProviders(23));
        tertiary24 = LazyKt.lazy(new TertiaryProviders(24));
        LazyKt.lazy(new TertiaryProviders(25));
        tertiary26 = LazyKt.lazy(new TertiaryProviders(26));
        LazyKt.lazy(new TertiaryProviders(27));
        LazyKt.lazy(new TertiaryProviders(28));
        tertiary29 = LazyKt.lazy(new TertiaryProviders(29));
        // Shared 0 and 1 come last, after Shared 2 and 3 near the top, so Shared providers are not
        // built in index order.
        shared0 = LazyKt.lazy(new SharedProviders(0));
        shared1 = LazyKt.lazy(new SharedProviders(1));
    }

    /**
     * Reads primary20. The first call, from any thread, invokes the PrimaryProviders(20) object
     * once under the lock that LazyKt.lazy uses by default and stores the result; later calls
     * return that stored object. If the provider throws, the exception reaches the caller and the
     * next call tries again. The cast throws ClassCastException when the stored value is not a
     * RegistryEntry, while null passes and is returned.
     */
    public static final RegistryEntry resolveValueA() {
        return (RegistryEntry) primary20.getValue();
    }

    /**
     * Same path through tertiary22, made in the opening run; each holder caches on its own, so
     * calling one accessor never computes another's value.
     */
    public static final RegistryEntry resolveValueB() {
        return (RegistryEntry) tertiary22.getValue();
    }

    /**
     * Reads leading27, one of the four Leading holders kept in a field, next to 25, 26 and 28.
     */
    public static final RegistryEntry resolveValueC() {
        return (RegistryEntry) leading27.getValue();
    }

    /**
     * Reads primary4 from the ascending Primary run; an exception in any earlier static line stops
     * class initialization before this method can run at all.
     */
    public static final RegistryEntry resolveValueD() {
        return (RegistryEntry) primary4.getValue();
    }

    /**
     * Reads primary12; the cast is unchecked until runtime, so a provider whose result has another
     * type fails only at this call, not during class initialization.
     */
    public static final RegistryEntry resolveValueE() {
        return (RegistryEntry) primary12.getValue();
    }

    /**
     * Reads tertiary2 from the ascending Tertiary run by the same cache-then-cast path as the
     * other five accessors.
     */
    public static final RegistryEntry resolveValueF() {
        return (RegistryEntry) tertiary2.getValue();
    }
}
