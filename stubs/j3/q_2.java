// Stand-in for kotlinx.serialization.internal.DoubleSerializer: a is the served Double serializer.
package j3;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 extends v3.d_2 {
    public static final q_2 a = new q_2();

    private q_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
