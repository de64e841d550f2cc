// Stand-in for merged library statics under one obfuscated name: b is kotlinx Json { builder },
// v is Char.isWhitespace, t is the Icons.Filled.Star getter, q makes a view model of a class with its no-argument constructor.
package I3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class e_2 {
    static h0.e_2 star;

    public static kotlinx.serialization.json.Json b(Function1 builder) {
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
    }

    public static boolean v(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static h0.e_2 t() {
        if (star == null) star = new h0.e_2("Filled.Star");
        return star;
    }

    /**
     * Creates a new model on every call, where Compose's viewModel() reuses one from the owner's
     * store.
     */
    public static ViewModel q(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
