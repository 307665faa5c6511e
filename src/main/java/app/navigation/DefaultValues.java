package app.navigation;

import initializers.Initializer;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Fields are set once during class initialization, in source order, so Initializer(9) through
 * Initializer(13) reach lazy in ascending order.
 */
public abstract class DefaultValues {

   public static final Lazy defaultValueA;
   public static final Lazy defaultValueB;
   public static final Lazy defaultValueC;
   public static final Lazy defaultValueD;

   static {
      // Created without being stored.
      LazyKt.lazy(new Initializer(9));
      defaultValueA = LazyKt.lazy(new Initializer(10));
      defaultValueB = LazyKt.lazy(new Initializer(11));
      defaultValueC = LazyKt.lazy(new Initializer(12));
      defaultValueD = LazyKt.lazy(new Initializer(13));
   }
}
