/*
 * Creates a ViewModel by turning the requested KClass into its Java class and passing that to
 * e_2.q; extras are not read.
 */
package app.ui.lifecycle;

import I3.e_2;

import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelFactory implements W_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel b(KClass modelClass, final androidx.lifecycle.viewmodel.CreationExtras extras) {
        return e_2.q(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
