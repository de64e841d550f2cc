// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: M is .nullable. An instance is a served
// serializer under the obfuscated KSerializer name (the j3 built-in serializer names extend it).
package v3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements f3.a_2 {
    private final KSerializer serializer;

    protected d_2(KSerializer serializer) {
        this.serializer = serializer;
    }

    public static f3.a_2 M(f3.a_2 serializer) {
        return new d_2(BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
