// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: c childSerializers, d descriptor, b deserialize,
// a serialize; the served methods hand on to them through the i3/k0 decoder and encoder wrappers.
package j3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2 extends f3.a_2, GeneratedSerializer<Object> {
    f3.a_2[] c();

    SerialDescriptor d();

    Object b(i3.b_2 decoder);

    void a(k0.c_2 encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new i3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new k0.c_2(encoder, null), value);
    }
}
