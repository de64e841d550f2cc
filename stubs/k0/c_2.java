// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (merged under one obfuscated name):
// hands each call on to the served encoder. i beginStructure, N/v/F encodeString/Boolean/IntElement,
// z then y encodeDoubleElement, J/I encode(Nullable)SerializableElement, k0 shouldEncodeElementDefault, P endStructure;
// also, merged in, X the Icons.Filled.Search getter.
package k0;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 {
    static h0.e_2 searchIcon;
    private final Encoder encoder;
    private final CompositeEncoder output;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public c_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    public c_2 i(SerialDescriptor descriptor) {
        return new c_2(null, encoder.beginStructure(descriptor));
    }

    public void N(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public void F(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    /**
     * Only records descriptor and index, and y must follow to encode, whereas the library's
     * encodeDoubleElement takes all three in one call.
     */
    public void z(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void y(double value) {
        output.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    public void J(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void I(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Always asks about element 0, while the library call takes the element's index.
     */
    public boolean k0(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    public void P(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    public static h0.e_2 X() {
        if (searchIcon == null) searchIcon = new h0.e_2("Filled.Search");
        return searchIcon;
    }
}
