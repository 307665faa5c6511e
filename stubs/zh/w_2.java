package zh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stand-in for Kotlin's reflection factory under its minified name.
public final class w_2 {

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
