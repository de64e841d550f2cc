// Stand-in for kotlinx.serialization.internal.BooleanSerializer: a is the served Boolean serializer.
package j3;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f extends v3.d_2 {
    public static final f a = new f();

    private f() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
