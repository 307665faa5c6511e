package nl;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.scope.Scope;

// Stand-in for Koin's Scope under its minified name: koin-core's scope does the work.
public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    // The scope's instance of the given type.
    public final Object b(Class type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
