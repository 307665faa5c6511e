package ec;

import androidx.lifecycle.u0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for AndroidX Navigation's SavedStateHandle.toRoute under its minified name.
public final class v9 {

    public static Object a(u0_2 handle, KClass routeClass) {
        return JvmClassMappingKt.getJavaClass(routeClass).cast(handle.route);
    }
}
