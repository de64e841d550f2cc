// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: the served interface itself.
package f3;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
}
