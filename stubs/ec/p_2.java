package ec;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import lj.KotlinxSerializer;

// Stand-in for kotlinx-serialization's nullable serializer under its minified name.
public final class p_2 {

    public static hj.a_2 c(hj.a_2 serializer) {
        return new KotlinxSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
