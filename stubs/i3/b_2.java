// Stand-in for kotlinx.serialization.encoding.Decoder: hands on to the served decoder; m is beginStructure.
package i3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 m(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
