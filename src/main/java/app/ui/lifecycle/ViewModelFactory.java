package app.ui.lifecycle;

import I3.e_2;

import K2.f;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import v3.ViewModelSupport;

public final class ViewModelFactory implements W_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final U_2 b(f modelClass, final r1.b_2 extras) {
        return e_2.q(ViewModelSupport.javaClassOf(modelClass));
    }
}
