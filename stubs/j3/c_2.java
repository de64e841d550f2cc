// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: the served ListSerializer of the element
// serializer (the second argument is an R8 class-merge id).
package j3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends v3.d_2 {
    /**
     * mergeId is ignored.
     */
    public c_2(f3.a_2 element, int mergeId) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
