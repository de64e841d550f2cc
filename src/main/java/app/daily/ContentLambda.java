package app.daily;

import app.hours.DailyDish;
import app.hours.DailyMenu;
import functions.ActionCallback;
import graphics.ColorBox;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import theme.ColorTokens;

/**
 * Items of the daily page's lists, chosen by kind: 0 the second course's card (data a DailyMenu, extra the pick
 * callback), 1 the error with its retry (data the DailyUiState, extra the retry), 2 the summary of what the search
 * found (data the DailyUiState, extra the picked DailyDish).
 */
public final class ContentLambda implements Function3 {
    static final List<ColorBox> secondColors = Arrays.asList(new ColorBox(ColorTokens.secondCourse), new ColorBox(ColorTokens.secondCourseEnd));
    public final Object data;
    public final int kind;
    public final Object extra;

    public ContentLambda(Object data, int kind, Object extra) {
        this.data = data;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0, 2);
        switch (kind) {
            case 0: {
                DailyMenu menu = (DailyMenu) data;
                screens.ScreenLayouts.dailyDish(menu.secondCourse, "Secondo", null, secondColors, new ActionPairCallback((Function2) extra, menu, 1), padded, composer, 0);
                break;
            }
            case 1:
                app.viewmodel.ViewModelSupport.ErrorCard(((DailyUiState) data).errorMessage, padded, (ActionCallback) extra, composer, 0, 0);
                break;
            case 2: {
                // "3 risultati per «Burrata»": how many of the picked dish the search found in the restaurants.
                int total = ((DailyUiState) data).resultsTotal;
                String text = total + (total == 1 ? " risultato per «" : " risultati per «") + ((DailyDish) extra).name + "»";
                F.J0_2.b(text, padded, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).l, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
