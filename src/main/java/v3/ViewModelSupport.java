package v3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The screens' helpers; javaClassOf is KClass.java. */
public final class ViewModelSupport {
    public static Class javaClassOf(KClass modelClass) {
        return JvmClassMappingKt.getJavaClass(modelClass);
    }
}
