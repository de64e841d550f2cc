/*
 * Resolves one process-wide lifecycle-owner composition local in a static initializer. It
 * reflectively looks up a static getter on a named class through LifecycleOwner's class loader.
 * The returned CompositionLocal is used only when the getter carries no Deprecated annotation;
 * otherwise a StaticCompositionLocal is built whose default throws.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Deprecated;
import kotlin.Result.Failure;
import kotlin.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocal;
import runtime.StaticCompositionLocal;

public abstract class LocalLifecycleOwnerHolder {
    public static final CompositionLocal lifecycleOwnerLocal;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                // The loop scans every annotation and leaves early only on Deprecated. Reaching
                // the end means none matched, so the getter is invoked.
                if (i < length) {
                    if (!(annotations[i] instanceof Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    Object value = method.invoke(null, new Object[0]);
                    if (value instanceof CompositionLocal) {
                        result = (CompositionLocal) value;
                        break;
                    }
                }
                // a deprecated getter or a value of another type falls back to the default
                result = null;
                break;
            }
        } catch (Throwable th) {
            // Any Throwable here, including a missing class or method, a null class loader or a
            // failed invoke, becomes a Failure, which maps to null and so to the fallback.
            result = ResultKt.createFailure(th);
        }
        CompositionLocal local = (CompositionLocal) (!(result instanceof Failure) ? result : null);
        if (local == null) {
            local = new StaticCompositionLocal(LifecycleOwnerLocalDefault.instance);
        }
        lifecycleOwnerLocal = local;
    }
}
