// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (all its names extend or implement this):
// runs its block inside a restart group of its key; the composer is the argument before the flags.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public class a_2 implements J2.e_2, J2.f, J2.g_2, androidx.compose.runtime.internal.ComposableLambda, composable.ComposableBody {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored; Compose uses it to track the lambda for recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object l(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object k(Object first, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object h(Object first, Object second, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
