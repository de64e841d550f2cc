// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the served class; m is addElement.
package j3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class X_2 extends PluginGeneratedSerialDescriptor {
    public X_2(String serialName, A_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
