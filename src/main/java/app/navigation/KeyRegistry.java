/*
 * Holds seventy-five process-wide Lazy fields and exposes three of them as typed Registry getters.
 * The static initializer wraps Initializer, KeyMapB, KeyMapC and KeyMapD objects in kotlin.Lazy,
 * keeps some in fields and drops the rest. During class loading only those objects and their Lazy
 * wrappers are constructed, because a Lazy runs its initializer on the first getValue call and
 * then returns the cached result. The first touch of the class, such as a getter call, runs the
 * whole block once, and each getter then forces only its own field.
 */
package app.navigation;

import initializers.Initializer;

import kotlin.Lazy;
import kotlin.LazyKt;

import registry.Registry;

/**
 * Has only static members, so callers use it without an instance.
 */
public abstract class KeyRegistry {

   /**
    * This field initializer runs before the static block, because static initializers run in
    * textual order, so Initializer(14) is the first object passed to lazy.
    */
   public static final Lazy registryA = LazyKt.lazy(new Initializer(14));
   /**
    * These fields are assigned in the static block in an order that differs from their declaration
    * order, so a field's letter does not say which argument it wraps; for example registryB takes
    * Initializer(28) while registryC to registryH take the first KeyMap objects.
    */
   public static final Lazy registryB;
   public static final Lazy registryC;
   public static final Lazy registryD;
   public static final Lazy registryE;
   public static final Lazy registryF;
   public static final Lazy registryG;
   public static final Lazy registryH;
   public static final Lazy registryI;
   public static final Lazy registryJ;
   public static final Lazy registryK;
   public static final Lazy registryL;
   public static final Lazy registryM;
   public static final Lazy registryN;
   public static final Lazy registryO;
   public static final Lazy registryP;
   public static final Lazy registryQ;
   public static final Lazy registryR;
   public static final Lazy registryS;
   public static final Lazy registryT;
   public static final Lazy registryU;
   public static final Lazy registryV;
   public static final Lazy registryW;
   public static final Lazy registryX;
   public static final Lazy registryY;
   public static final Lazy registryZ;
   public static final Lazy registryAA;
   public static final Lazy registryAB;
   public static final Lazy registryAC;
   public static final Lazy registryAD;
   public static final Lazy registryAE;
   public static final Lazy registryAF;
   public static final Lazy registryAG;
   public static final Lazy registryAH;
   public static final Lazy registryAI;
   public static final Lazy registryAJ;
   public static final Lazy registryAK;
   public static final Lazy registryAL;
   public static final Lazy registryAM;
   public static final Lazy registryAN;
   public static final Lazy registryAO;
   public static final Lazy registryAP;
   public static final Lazy registryAQ;
   public static final Lazy registryAR;
   public static final Lazy registryAS;
   public static final Lazy registryAT;
   public static final Lazy registryAU;
   public static final Lazy registryAV;
   public static final Lazy registryAW;
   public static final Lazy registryAX;
   public static final Lazy registryAY;
   public static final Lazy registryAZ;
   public static final Lazy registryBA;
   public static final Lazy registryBB;
   public static final Lazy registryBC;
   public static final Lazy registryBD;
   public static final Lazy registryBE;
   public static final Lazy registryBF;
   public static final Lazy registryBG;
   public static final Lazy registryBH;
   public static final Lazy registryBI;
   public static final Lazy registryBJ;
   public static final Lazy registryBK;
   public static final Lazy registryBL;
   public static final Lazy registryBM;
   public static final Lazy registryBN;
   public static final Lazy registryBO;
   public static final Lazy registryBP;
   public static final Lazy registryBQ;
   public static final Lazy registryBR;
   public static final Lazy registryBS;
   public static final Lazy registryBT;
   public static final Lazy registryBU;
   public static final Lazy registryBV;
   public static final Lazy registryBW;

   static {
      // Some values are created without being stored.
      LazyKt.lazy(new Initializer(16));
      // Calls run strictly in the order written, and a call whose result is discarded still runs.
      // Moving or deleting a line changes which objects lazy receives and in what order. This
      // first group passes B10, B22, C4, C16, C28, D10 and D22 ahead of the ascending sweeps
      // below.
      registryB = LazyKt.lazy(new Initializer(28));
      registryC = LazyKt.lazy(new KeyMapB(10));
      registryD = LazyKt.lazy(new KeyMapB(22));
      registryE = LazyKt.lazy(new KeyMapC(4));
      // No reference to this Lazy survives, so its getValue can never be called and it never
      // computes a value; only the KeyMapC(16) object itself is constructed.
      LazyKt.lazy(new KeyMapC(16));
      registryF = LazyKt.lazy(new KeyMapC(28));
      registryG = LazyKt.lazy(new KeyMapD(10));
      registryH = LazyKt.lazy(new KeyMapD(22));
      // In this second group the arguments rise by 11 within each map type: Initializer(25), then
      // B6, B17, B28, then C9, C20, then D1, D12, D23. The ascending sweeps below skip each of
      // these arguments.
      registryI = LazyKt.lazy(new Initializer(25));
      registryJ = LazyKt.lazy(new KeyMapB(6));
      registryK = LazyKt.lazy(new KeyMapB(17));
      LazyKt.lazy(new KeyMapB(28));
      registryL = LazyKt.lazy(new KeyMapC(9));
      registryM = LazyKt.lazy(new KeyMapC(20));
      registryN = LazyKt.lazy(new KeyMapD(1));
      registryO = LazyKt.lazy(new KeyMapD(12));
      LazyKt.lazy(new KeyMapD(23));
      // Across the field initializer and this block, each Initializer argument from 14 to 29 is
      // used exactly once. This sweep passes 15, then 17 to 24, then 26, 27 and 29, skipping 16,
      // 25 and 28, which were passed above.
      LazyKt.lazy(new Initializer(15));
      registryP = LazyKt.lazy(new Initializer(17));
      registryQ = LazyKt.lazy(new Initializer(18));
      registryR = LazyKt.lazy(new Initializer(19));
      registryS = LazyKt.lazy(new Initializer(20));
      registryT = LazyKt.lazy(new Initializer(21));
      registryU = LazyKt.lazy(new Initializer(22));
      registryV = LazyKt.lazy(new Initializer(23));
      registryW = LazyKt.lazy(new Initializer(24));
      LazyKt.lazy(new Initializer(26));
      LazyKt.lazy(new Initializer(27));
      LazyKt.lazy(new Initializer(29));
      // This sweep runs from 0 to 29 but skips 6, 10, 17, 22 and 28 from the earlier groups, so
      // each KeyMapB argument is used exactly once. For example, registryAC takes KeyMapB(7)
      // because 6 already went to registryJ.
      LazyKt.lazy(new KeyMapB(0));
      registryX = LazyKt.lazy(new KeyMapB(1));
      registryY = LazyKt.lazy(new KeyMapB(2));
      registryZ = LazyKt.lazy(new KeyMapB(3));
      registryAA = LazyKt.lazy(new KeyMapB(4));
      registryAB = LazyKt.lazy(new KeyMapB(5));
      registryAC = LazyKt.lazy(new KeyMapB(7));
      registryAD = LazyKt.lazy(new KeyMapB(8));
      registryAE = LazyKt.lazy(new KeyMapB(9));
      registryAF = LazyKt.lazy(new KeyMapB(11));
      registryAG = LazyKt.lazy(new KeyMapB(12));
      registryAH = LazyKt.lazy(new KeyMapB(13));
      registryAI = LazyKt.lazy(new KeyMapB(14));
      registryAJ = LazyKt.lazy(new KeyMapB(15));
      registryAK = LazyKt.lazy(new KeyMapB(16));
      registryAL = LazyKt.lazy(new KeyMapB(18));
      registryAM = LazyKt.lazy(new KeyMapB(19));
      registryAN = LazyKt.lazy(new KeyMapB(20));
      registryAO = LazyKt.lazy(new KeyMapB(21));
      registryAP = LazyKt.lazy(new KeyMapB(23));
      LazyKt.lazy(new KeyMapB(24));
      LazyKt.lazy(new KeyMapB(25));
      registryAQ = LazyKt.lazy(new KeyMapB(26));
      registryAR = LazyKt.lazy(new KeyMapB(27));
      registryAS = LazyKt.lazy(new KeyMapB(29));
      // Likewise this sweep covers 0 to 29 minus 4, 9, 16, 20 and 28, so each KeyMapC argument
      // appears once in the whole block.
      LazyKt.lazy(new KeyMapC(0));
      LazyKt.lazy(new KeyMapC(1));
      LazyKt.lazy(new KeyMapC(2));
      LazyKt.lazy(new KeyMapC(3));
      LazyKt.lazy(new KeyMapC(5));
      registryAT = LazyKt.lazy(new KeyMapC(6));
      LazyKt.lazy(new KeyMapC(7));
      registryAU = LazyKt.lazy(new KeyMapC(8));
      registryAV = LazyKt.lazy(new KeyMapC(10));
      registryAW = LazyKt.lazy(new KeyMapC(11));
      registryAX = LazyKt.lazy(new KeyMapC(12));
      LazyKt.lazy(new KeyMapC(13));
      LazyKt.lazy(new KeyMapC(14));
      registryAY = LazyKt.lazy(new KeyMapC(15));
      registryAZ = LazyKt.lazy(new KeyMapC(17));
      registryBA = LazyKt.lazy(new KeyMapC(18));
      registryBB = LazyKt.lazy(new KeyMapC(19));
      registryBC = LazyKt.lazy(new KeyMapC(21));
      registryBD = LazyKt.lazy(new KeyMapC(22));
      LazyKt.lazy(new KeyMapC(23));
      registryBE = LazyKt.lazy(new KeyMapC(24));
      registryBF = LazyKt.lazy(new KeyMapC(25));
      registryBG = LazyKt.lazy(new KeyMapC(26));
      registryBH = LazyKt.lazy(new KeyMapC(27));
      LazyKt.lazy(new KeyMapC(29));
      // This sweep stops at 21. Together with D1, D10, D12, D22 and D23 from the earlier groups,
      // each KeyMapD argument from 0 to 23 appears exactly once.
      registryBI = LazyKt.lazy(new KeyMapD(0));
      registryBJ = LazyKt.lazy(new KeyMapD(2));
      LazyKt.lazy(new KeyMapD(3));
      registryBK = LazyKt.lazy(new KeyMapD(4));
      registryBL = LazyKt.lazy(new KeyMapD(5));
      registryBM = LazyKt.lazy(new KeyMapD(6));
      LazyKt.lazy(new KeyMapD(7));
      registryBN = LazyKt.lazy(new KeyMapD(8));
      registryBO = LazyKt.lazy(new KeyMapD(9));
      registryBP = LazyKt.lazy(new KeyMapD(11));
      registryBQ = LazyKt.lazy(new KeyMapD(13));
      registryBR = LazyKt.lazy(new KeyMapD(14));
      registryBS = LazyKt.lazy(new KeyMapD(15));
      LazyKt.lazy(new KeyMapD(16));
      registryBT = LazyKt.lazy(new KeyMapD(17));
      registryBU = LazyKt.lazy(new KeyMapD(18));
      LazyKt.lazy(new KeyMapD(19));
      registryBV = LazyKt.lazy(new KeyMapD(20));
      registryBW = LazyKt.lazy(new KeyMapD(21));
   }

   /**
    * Forces registryAF, which wraps KeyMapB(11). The first call runs that object's computation,
    * and later calls return the cached value; lazy(initializer) defaults to synchronized mode, so
    * concurrent first calls compute the value only once. The cast throws ClassCastException if a
    * non-null result is not a Registry.
    */
   public static final Registry getPrimaryRegistry() {
      return (Registry) registryAF.getValue();
   }

   /**
    * Works the same way for registryBA, which is backed by KeyMapC(18).
    */
   public static final Registry getSecondaryRegistry() {
      return (Registry) registryBA.getValue();
   }

   /**
    * Works the same way for registryBK, which is backed by KeyMapD(4).
    */
   public static final Registry getTertiaryRegistry() {
      return (Registry) registryBK.getValue();
   }
}
