/*
 * Draws the daily menu page in one of two states, chosen by state.selectedDish: the day's menu
 * list, or the restaurants serving one picked dish under a header with a way back. Each composable
 * runs in a restart group. When the composer returns a scope, each stores a content object holding
 * its arguments, so that piece can be redrawn on its own. Picking and clearing a dish go only
 * through the callbacks, and the page holds no state of its own.
 */
package screens;

import app.core.ImageVector;
import app.daily.DailyUiState;
import app.daily.DetailScreenContent;
import app.daily.IntPairContent;
import app.daily.MenuComposables;
import app.daily.MenuDescriptionContent;
import app.daily.MenuLazyListBuilder;
import app.daily.MenuSectionContent;
import app.daily.DailyScreenContent;
import app.daily.ScreenLazyListBuilder;
import app.hours.DailyDish;
import app.hours.DailyMenu;
import app.hours.DailyMenuRotation;
import functions.ActionCallback;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import theme.ColorTokens;
import ui.Modifier;

/** The daily page's composables (the Kotlin file DailyScreen.kt). */
public abstract class DailyScreenKt {
    // Icons built on first use by the cards that show them.
    public static ImageVector visibilityIcon;
    public static ImageVector favoriteBorderIcon;

    /**
     * The daily page. With no dish picked: the header, today's two courses (a tap on "Dove mangiarlo" picks one) and
     * the rotation notice (MenuLazyListBuilder). With one picked: the restaurants serving it (menuSection).
     */
    public static void dailyScreen(DailyUiState state, DailyMenu menu, String dateLabel, int rotationPosition, Function2 onDishSelected,
            Function1 onOpenRestaurant, ActionCallback onClearSelection, ActionCallback onRetry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1385113190);
        // A null selectedDish means no dish is picked. Any non-null value switches the whole page
        // to menuSection.
        if (state.selectedDish == null) {
            // The menu list takes the caller's modifier or the default one. The builder carries
            // the menu, date label, onDishSelected and rotation position into the list.
            F3.a_2.c(modifier == null ? U.l_2.b : modifier, null, null, false, null, null, null, true,
                    new MenuLazyListBuilder(menu, dateLabel, onDishSelected, rotationPosition), composer, 0);
        } else {
            // menuSection receives 0 for changed rather than the caller's flags, and
            // onClearSelection becomes its back action.
            menuSection(state, onOpenRestaurant, onClearSelection, onRetry, modifier, composer, 0);
        }
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DailyScreenContent(state, menu, dateLabel, rotationPosition, onDishSelected, onOpenRestaurant, onClearSelection, onRetry, modifier, changed, 0);
        }
    }

    /**
     * The picked dish with the way back (actionCard), then the list of ScreenLazyListBuilder kind 0: three placeholders
     * while searching, the error with its retry, "Nessun ristorante per «…»" when none serves it, the summary and a card
     * per restaurant found (a tap runs onOpenRestaurant).
     */
    public static void menuSection(DailyUiState state, Function1 onOpenRestaurant, ActionCallback onBack, ActionCallback onRetry, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1385113191);
        // dailyScreen calls this only when selectedDish is set, and the dish.name read below
        // relies on that.
        DailyDish dish = state.selectedDish;
        composer.open("Column", modifier);
        // A null modifier gives actionCard its default modifier, padded by 16. onBack is the
        // callback that dailyScreen fills with onClearSelection.
        actionCard(dish.name, state.selectedCourseLabel, dish.imageUrl, dish.description, onBack, null, composer, 0);
        // The Function1 is adapted to the builder's callback type through ::invoke. The list
        // follows the header inside the same Column.
        F3.a_2.c(U.l_2.b, null, null, false, null, null, null, true, new ScreenLazyListBuilder(state, onRetry, dish, (J2.c_2) onOpenRestaurant::invoke, 0),
                composer, 0);
        composer.close();
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) scope.d = new MenuSectionContent(state, onOpenRestaurant, onBack, onRetry, modifier, changed, 0);
    }

    /** A course's card (DetailScreenContent 0): its colours, photo, course label and date, name, description and "Dove mangiarlo". */
    public static void dailyDish(DailyDish dish, String courseLabel, String dateLabel, List colors, ActionCallback onPick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1385113193);
        // The shape call with 18 and the 1-wide Divider border match CourseCards.CourseCard, so
        // both course cards share that frame.
        F.D0_2.a(modifier, x.e_2.b(18), ColorTokens.surface, 0L, 0.0f, new border.BorderStroke(1, ColorTokens.Divider),
                new Q.a_2(-1385113194, new DetailScreenContent(colors, dish, onPick, dateLabel, courseLabel, 0), true), composer, 0, 0);
        I.v0_2 scope = composer.endRestartGroup();
        // Here MenuDescriptionContent is built from the dish object, whereas actionCard builds it
        // from separate strings.
        if (scope != null) scope.d = new MenuDescriptionContent(dish, courseLabel, dateLabel, colors, onPick, modifier, changed);
    }

    /** The picked dish's header: the way back ("Indietro"), "Dove mangiarlo", then its photo, course, name and description. */
    public static void actionCard(String name, String courseLabel, String imageUrl, String description, ActionCallback onBack, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1385113195);
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        // Padding 16 wraps the caller's modifier, or the default one when that is null.
        composer.open("Column", androidx.compose.foundation.layout.a_2.h(modifier == null ? U.l_2.b : modifier, 16));
        // The back button and the dine-here content share one Row above the photo.
        composer.open("Row", null);
        F.n0_2.b(onBack, null, true, null, null, MenuComposables.backArrowContent, composer, 0, 0);
        composer.compose(MenuComposables.dineHereContent);
        composer.close();
        // The photo is 160 tall, and category and placeholder are passed as null.
        imaging.DishImages.heroImage(imageUrl, name, null, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 160), null, composer, 0);
        // The course label, name and description follow in that order, each with its own colour
        // and style. Only the name is emphasized.
        F.J0_2.b(courseLabel, null, ColorTokens.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530);
        F.J0_2.b(name, null, ColorTokens.TextPrimary, 0L, null, fonts.TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65530);
        F.J0_2.b(description, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        composer.close();
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) scope.d = new MenuDescriptionContent(name, courseLabel, imageUrl, description, onBack, modifier, changed);
    }

    /** Where today's menu stands in the rotation: "Proposta 2 di 14 della rotazione". */
    public static void rotationNotice(int position, Composer composer, int changed) {
        composer.startRestartGroup(-1385113196);
        // The total is read from DailyMenuRotation.menus on every composition, and position is
        // printed as given. With 7 menus and position 3, the text reads "Proposta 3 di 7 della
        // rotazione".
        F.J0_2.b("Proposta " + position + " di " + DailyMenuRotation.menus.size() + " della rotazione", androidx.compose.foundation.layout.a_2.h(U.l_2.b, 16),
                ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).l, composer, 0, 0, 65530);
        I.v0_2 scope = composer.endRestartGroup();
        // IntPairContent is shared with ChipComposables.chip, which passes 1 as its last argument
        // where this call passes 0.
        if (scope != null) scope.d = new IntPairContent(position, changed, 0);
    }
}
