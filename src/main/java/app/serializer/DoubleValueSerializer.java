/*
 * Decodes a decimal leniently from the JSON element under the decoder and writes it back as a
 * plain number. The number method does the reading and is shared with IntValueSerializer, so both
 * agree on which text counts as numeric.
 */
package app.serializer;

import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Lenient decimal field: a JSON number or a numeric string (decimal point or comma); null, blank or
 * any other text gives 0.0.
 */
public class DoubleValueSerializer implements f3.a_2 {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("serializers.DoubleValue", PrimitiveKind.DOUBLE.INSTANCE);

    static double number(Decoder decoder) {
        // The text is trimmed and its comma turned into a point, so " 3,5 " becomes "3.5" and
        // gives 3.5. A JSON null's text "null" parses to nothing and so gives 0.0, as does
        // "1.234,5", which becomes "1.234.5".
        Double number = StringsKt.toDoubleOrNull(StringValueSerializer.text(decoder).trim().replace(',', '.'));
        return number == null ? 0.0d : number;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return number(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Encoding always writes a JSON number, even when the value was read from a string.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
