// Stand-in for androidx.navigation.NavOptionsBuilderKt under another name: buildNavOptions is navOptions { }.
package navoptions;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavOptions;
import navigation.NavOptionsBuilder;

public final class ChipComposables {
    public static NavOptions buildNavOptions(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return new NavOptions(builder);
    }
}
