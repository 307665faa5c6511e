package app.navigation;

import ec.j0_2;

import initializers.Initializer;

import jh.o_2;

/**
 * Fields are set once during class initialization, in source order, so Initializer(9) through
 * Initializer(13) reach j0_2.b in ascending order.
 */
public abstract class DefaultValues {

   public static final o_2 defaultValueA;
   public static final o_2 defaultValueB;
   public static final o_2 defaultValueC;
   public static final o_2 defaultValueD;

   static {
      // Created without being stored.
      j0_2.b(new Initializer(9));
      defaultValueA = j0_2.b(new Initializer(10));
      defaultValueB = j0_2.b(new Initializer(11));
      defaultValueC = j0_2.b(new Initializer(12));
      defaultValueD = j0_2.b(new Initializer(13));
   }
}
