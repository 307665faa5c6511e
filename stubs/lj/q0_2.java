package lj;

import kotlin.jvm.internal.LongCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx-serialization's long serializer under its minified name.
public final class q0_2 {
    public static final hj.a_2 a = new KotlinxSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
}
