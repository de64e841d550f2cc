// Stand-in for kotlinx.serialization.internal.StringSerializer: a is the served String serializer.
package j3;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i0_2 extends v3.d_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
