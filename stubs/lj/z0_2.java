package lj;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

// Stand-in for kotlinx-serialization's object serializer under its minified name: the object is
// written as an empty structure and read back as the same instance.
public final class z0_2 extends KotlinxSerializer {

    public z0_2(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }
}
