// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: h is throwMissingFieldException.
package j3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class V_2 {
    public static void h(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
