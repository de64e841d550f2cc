/*
 * Decodes a field from whatever JSON primitive arrives and writes it back as a string. text reads
 * the current element through JsonDecoder, so the decoder must come from kotlinx.serialization's
 * Json. The Double and Int serializers reuse text, so all of them accept strings, numbers and
 * booleans alike.
 */
package app.serializer;

import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Lenient text field: a JSON string, number or boolean gives its text, and a blank text gives null.
 */
public class StringValueSerializer implements f3.a_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("serializers.StringValue", PrimitiveKind.STRING.INSTANCE);

    // The text of the JSON primitive the decoder stands on; a JSON null gives "null".
    static String text(Decoder decoder) {
        // getJsonPrimitive throws for a JSON object or array, so such a field fails to decode
        // instead of becoming text.
        return JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = text(decoder);
        // isBlank covers both "" and whitespace such as "  ", and each gives null.
        return StringsKt.isBlank(text) ? null : text;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a String, and it is written as a JSON string even if it was read from
        // a number.
        encoder.encodeString((String) value);
    }
}
