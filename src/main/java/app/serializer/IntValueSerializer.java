/*
 * Decodes a whole number by reading it as a double through DoubleValueSerializer.number and then
 * cutting off the fraction. It encodes the value as a JSON int.
 */
package app.serializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Lenient whole-number field: read as DoubleValueSerializer reads, then cut to an Int ("3", 3 and
 * 3.0 give 3; null or other text gives 0).
 */
public class IntValueSerializer implements f3.a_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("serializers.IntValue", PrimitiveKind.INT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The cast drops the fraction toward zero, so 3.9 gives 3 and -2.7 gives -2. Values
        // outside Int's range clamp to Int.MAX_VALUE or Int.MIN_VALUE, and NaN gives 0.
        return (int) DoubleValueSerializer.number(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and written through intValue(), so 4.8 is encoded as 4.
        encoder.encodeInt(((Number) value).intValue());
    }
}
