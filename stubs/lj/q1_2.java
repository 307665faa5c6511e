package lj;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx-serialization's string serializer under its minified name.
public final class q1_2 {
    public static final hj.a_2 a = new KotlinxSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
}
