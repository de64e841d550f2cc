// Stand-in for kotlinx.serialization.internal.IntSerializer: a is the served Int serializer.
package j3;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class F_2 extends v3.d_2 {
    public static final F_2 a = new F_2();

    private F_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
