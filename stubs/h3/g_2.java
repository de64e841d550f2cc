// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package h3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
