package app.navigation;

import ec.j0_2;

import initializers.Initializer;

import jh.o_2;

import registry.Registry;

/**
 * Every field is final and set once during class initialization, in source order; the first read
 * of any field or getter runs all of it. Across both initializers, KeyMapB and KeyMapC each get
 * every index from 0 to 29 exactly once, KeyMapD every index from 0 to 23, and Initializer every
 * index from 14 to 29.
 */
public abstract class KeyRegistry {

   /**
    * This field initializer runs before the static block, because static initializers run in
    * textual order, so Initializer(14) is the first object passed to j0_2.b.
    */
   public static final o_2 registryA = j0_2.b(new Initializer(14));
   public static final o_2 registryB;
   public static final o_2 registryC;
   public static final o_2 registryD;
   public static final o_2 registryE;
   public static final o_2 registryF;
   public static final o_2 registryG;
   public static final o_2 registryH;
   public static final o_2 registryI;
   public static final o_2 registryJ;
   public static final o_2 registryK;
   public static final o_2 registryL;
   public static final o_2 registryM;
   public static final o_2 registryN;
   public static final o_2 registryO;
   public static final o_2 registryP;
   public static final o_2 registryQ;
   public static final o_2 registryR;
   public static final o_2 registryS;
   public static final o_2 registryT;
   public static final o_2 registryU;
   public static final o_2 registryV;
   public static final o_2 registryW;
   public static final o_2 registryX;
   public static final o_2 registryY;
   public static final o_2 registryZ;
   public static final o_2 registryAA;
   public static final o_2 registryAB;
   public static final o_2 registryAC;
   public static final o_2 registryAD;
   public static final o_2 registryAE;
   public static final o_2 registryAF;
   public static final o_2 registryAG;
   public static final o_2 registryAH;
   public static final o_2 registryAI;
   public static final o_2 registryAJ;
   public static final o_2 registryAK;
   public static final o_2 registryAL;
   public static final o_2 registryAM;
   public static final o_2 registryAN;
   public static final o_2 registryAO;
   public static final o_2 registryAP;
   public static final o_2 registryAQ;
   public static final o_2 registryAR;
   public static final o_2 registryAS;
   public static final o_2 registryAT;
   public static final o_2 registryAU;
   public static final o_2 registryAV;
   public static final o_2 registryAW;
   public static final o_2 registryAX;
   public static final o_2 registryAY;
   public static final o_2 registryAZ;
   public static final o_2 registryBA;
   public static final o_2 registryBB;
   public static final o_2 registryBC;
   public static final o_2 registryBD;
   public static final o_2 registryBE;
   public static final o_2 registryBF;
   public static final o_2 registryBG;
   public static final o_2 registryBH;
   public static final o_2 registryBI;
   public static final o_2 registryBJ;
   public static final o_2 registryBK;
   public static final o_2 registryBL;
   public static final o_2 registryBM;
   public static final o_2 registryBN;
   public static final o_2 registryBO;
   public static final o_2 registryBP;
   public static final o_2 registryBQ;
   public static final o_2 registryBR;
   public static final o_2 registryBS;
   public static final o_2 registryBT;
   public static final o_2 registryBU;
   public static final o_2 registryBV;
   public static final o_2 registryBW;

   static {
      // Some values are created without being stored.
      j0_2.b(new Initializer(16));
      // Calls run strictly in the order written, and a call whose result is discarded still runs.
      // Moving or deleting a line changes which objects j0_2.b receives and in what order. This
      // first group passes B10, B22, C4, C16, C28, D10 and D22 ahead of the ascending sweeps
      // below.
      registryB = j0_2.b(new Initializer(28));
      registryC = j0_2.b(new KeyMapB(10));
      registryD = j0_2.b(new KeyMapB(22));
      registryE = j0_2.b(new KeyMapC(4));
      j0_2.b(new KeyMapC(16));
      registryF = j0_2.b(new KeyMapC(28));
      registryG = j0_2.b(new KeyMapD(10));
      registryH = j0_2.b(new KeyMapD(22));
      registryI = j0_2.b(new Initializer(25));
      registryJ = j0_2.b(new KeyMapB(6));
      registryK = j0_2.b(new KeyMapB(17));
      j0_2.b(new KeyMapB(28));
      registryL = j0_2.b(new KeyMapC(9));
      registryM = j0_2.b(new KeyMapC(20));
      registryN = j0_2.b(new KeyMapD(1));
      registryO = j0_2.b(new KeyMapD(12));
      j0_2.b(new KeyMapD(23));
      j0_2.b(new Initializer(15));
      registryP = j0_2.b(new Initializer(17));
      registryQ = j0_2.b(new Initializer(18));
      registryR = j0_2.b(new Initializer(19));
      registryS = j0_2.b(new Initializer(20));
      registryT = j0_2.b(new Initializer(21));
      registryU = j0_2.b(new Initializer(22));
      registryV = j0_2.b(new Initializer(23));
      registryW = j0_2.b(new Initializer(24));
      j0_2.b(new Initializer(26));
      j0_2.b(new Initializer(27));
      j0_2.b(new Initializer(29));
      // Field letters do not follow the index order: registryAF holds KeyMapB(11), registryBA
      // holds KeyMapC(18) and registryBK holds KeyMapD(4).
      j0_2.b(new KeyMapB(0));
      registryX = j0_2.b(new KeyMapB(1));
      registryY = j0_2.b(new KeyMapB(2));
      registryZ = j0_2.b(new KeyMapB(3));
      registryAA = j0_2.b(new KeyMapB(4));
      registryAB = j0_2.b(new KeyMapB(5));
      registryAC = j0_2.b(new KeyMapB(7));
      registryAD = j0_2.b(new KeyMapB(8));
      registryAE = j0_2.b(new KeyMapB(9));
      registryAF = j0_2.b(new KeyMapB(11));
      registryAG = j0_2.b(new KeyMapB(12));
      registryAH = j0_2.b(new KeyMapB(13));
      registryAI = j0_2.b(new KeyMapB(14));
      registryAJ = j0_2.b(new KeyMapB(15));
      registryAK = j0_2.b(new KeyMapB(16));
      registryAL = j0_2.b(new KeyMapB(18));
      registryAM = j0_2.b(new KeyMapB(19));
      registryAN = j0_2.b(new KeyMapB(20));
      registryAO = j0_2.b(new KeyMapB(21));
      registryAP = j0_2.b(new KeyMapB(23));
      j0_2.b(new KeyMapB(24));
      j0_2.b(new KeyMapB(25));
      registryAQ = j0_2.b(new KeyMapB(26));
      registryAR = j0_2.b(new KeyMapB(27));
      registryAS = j0_2.b(new KeyMapB(29));
      j0_2.b(new KeyMapC(0));
      j0_2.b(new KeyMapC(1));
      j0_2.b(new KeyMapC(2));
      j0_2.b(new KeyMapC(3));
      j0_2.b(new KeyMapC(5));
      registryAT = j0_2.b(new KeyMapC(6));
      j0_2.b(new KeyMapC(7));
      registryAU = j0_2.b(new KeyMapC(8));
      registryAV = j0_2.b(new KeyMapC(10));
      registryAW = j0_2.b(new KeyMapC(11));
      registryAX = j0_2.b(new KeyMapC(12));
      j0_2.b(new KeyMapC(13));
      j0_2.b(new KeyMapC(14));
      registryAY = j0_2.b(new KeyMapC(15));
      registryAZ = j0_2.b(new KeyMapC(17));
      registryBA = j0_2.b(new KeyMapC(18));
      registryBB = j0_2.b(new KeyMapC(19));
      registryBC = j0_2.b(new KeyMapC(21));
      registryBD = j0_2.b(new KeyMapC(22));
      j0_2.b(new KeyMapC(23));
      registryBE = j0_2.b(new KeyMapC(24));
      registryBF = j0_2.b(new KeyMapC(25));
      registryBG = j0_2.b(new KeyMapC(26));
      registryBH = j0_2.b(new KeyMapC(27));
      j0_2.b(new KeyMapC(29));
      registryBI = j0_2.b(new KeyMapD(0));
      registryBJ = j0_2.b(new KeyMapD(2));
      j0_2.b(new KeyMapD(3));
      registryBK = j0_2.b(new KeyMapD(4));
      registryBL = j0_2.b(new KeyMapD(5));
      registryBM = j0_2.b(new KeyMapD(6));
      j0_2.b(new KeyMapD(7));
      registryBN = j0_2.b(new KeyMapD(8));
      registryBO = j0_2.b(new KeyMapD(9));
      registryBP = j0_2.b(new KeyMapD(11));
      registryBQ = j0_2.b(new KeyMapD(13));
      registryBR = j0_2.b(new KeyMapD(14));
      registryBS = j0_2.b(new KeyMapD(15));
      j0_2.b(new KeyMapD(16));
      registryBT = j0_2.b(new KeyMapD(17));
      registryBU = j0_2.b(new KeyMapD(18));
      j0_2.b(new KeyMapD(19));
      registryBV = j0_2.b(new KeyMapD(20));
      registryBW = j0_2.b(new KeyMapD(21));
   }

   /**
    * Returns registryAF's value, built from KeyMapB(11), cast to Registry; the cast throws
    * ClassCastException if that value is of another type.
    */
   public static final Registry getPrimaryRegistry() {
      return (Registry) registryAF.getValue();
   }

   /**
    * Same as getPrimaryRegistry, for registryBA, built from KeyMapC(18).
    */
   public static final Registry getSecondaryRegistry() {
      return (Registry) registryBA.getValue();
   }

   /**
    * Same as getPrimaryRegistry, for registryBK, built from KeyMapD(4).
    */
   public static final Registry getTertiaryRegistry() {
      return (Registry) registryBK.getValue();
   }
}
