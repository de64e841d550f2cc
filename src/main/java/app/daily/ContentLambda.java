/*
 * One Function3 class serves as the content of many list items. The constructor fixes data, kind
 * and extra, and invoke casts them to the types that kind needs and draws with the composer it is
 * given. Every kind shares one modifier built per call. Kinds missing from the switch, such as 3
 * or 5, draw nothing and still return Unit. The casts rely on each call site pairing kind with
 * matching data and extra; a mismatch throws ClassCastException during composition.
 */
package app.daily;

import app.hours.DailyDish;
import app.hours.DailyMenu;
import app.menu.RestaurantHeader;
import app.restaurant.Restaurant;
import app.restaurant.ui.RestaurantDetailUiState;
import app.restaurant.ui.ReviewSectionContent;
import app.restaurants.RestaurantsUiState;
import app.ui.compat.UriHandler;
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
 * found (data the DailyUiState, extra the picked DailyDish); 4 the most tasted list's error (data the PopularDishes, extra
 * the retry); on a restaurant's page, 6 its header (data the Restaurant, extra
 * the RestaurantDetailUiState), 7 its information (data the Restaurant, extra the UriHandler its links open with), 8 the
 * review form (data the RestaurantDetailUiState, extra submitReview); 9 the restaurants list's error (data the
 * RestaurantsUiState, extra the retry).
 */
public final class ContentLambda implements Function3 {
    /**
     * Built once when the class loads and shared by every instance: the second course's two
     * colors.
     */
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
        // Built on every call, even for kinds that never use it, such as 6.
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0, 2);
        switch (kind) {
            case 0: {
                DailyMenu menu = (DailyMenu) data;
                // The ActionPairCallback gets the menu and index 1, while DailyMenuLambda passes 0
                // for the first course.
                screens.DailyScreenKt.dailyDish(menu.secondCourse, "Secondo", null, secondColors, new ActionPairCallback((Function2) extra, menu, 1), padded, composer, 0);
                break;
            }
            case 1:
                // Kinds 1, 4 and 9 differ only in the state type errorMessage is read from; extra
                // is cast to ActionCallback as the retry.
                app.viewmodel.ErrorCardKt.ErrorCard(((DailyUiState) data).errorMessage, padded, (ActionCallback) extra, composer, 0, 0);
                break;
            case 2: {
                // "3 risultati per «Burrata»": how many of the picked dish the search found in the restaurants.
                int total = ((DailyUiState) data).resultsTotal;
                // With total 1 and a dish named «Carbonara» this reads "1 risultato per
                // «Carbonara»"; with total 0 it reads "0 risultati per «Carbonara»".
                String text = total + (total == 1 ? " risultato per «" : " risultati per «") + ((DailyDish) extra).name + "»";
                F.J0_2.b(text, padded, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).l, composer, 0, 0, 65530);
                break;
            }
            case 4:
                app.viewmodel.ErrorCardKt.ErrorCard(((app.popular.PopularDishes) data).errorMessage, padded, (ActionCallback) extra, composer, 0, 0);
                break;
            case 6: {
                Restaurant restaurant = (Restaurant) data;
                // openState comes from the detail state in extra; every other value comes from the
                // Restaurant.
                new RestaurantHeader(restaurant.restaurant_imageUrl, restaurant.restaurant_name, restaurant.restaurant_cuisine, restaurant.restaurant_city,
                        ((RestaurantDetailUiState) extra).openState, restaurant.rating, restaurant.dishesCount).l(composer, 0);
                break;
            }
            case 7: {
                // The description, the address, then the phone and the site, each opened by a tap.
                Restaurant restaurant = (Restaurant) data;
                UriHandler links = (UriHandler) extra;
                F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
                composer.open("Column", androidx.compose.foundation.layout.a_2.h(U.l_2.b, 16));
                // lines and prefixes are parallel arrays: index 0 is the description, 1 the
                // address, 2 the phone and 3 the site.
                String[] lines = {restaurant.description, restaurant.address, restaurant.restaurant_phone, restaurant.restaurant_applicationUrl};
                String[] prefixes = {"", "📍 ", "📞 ", "🌐 "};
                for (int i = 0; i < lines.length; i++) {
                    // A null or blank entry is skipped together with its prefix, so a restaurant
                    // with only an address shows a single entry.
                    if (lines[i] == null || lines[i].isBlank()) continue;
                    // Only the phone gets the tel: scheme, with spaces removed: "02 555 0100"
                    // becomes "tel:025550100". The site is opened as written.
                    String uri = i == 2 ? "tel:" + lines[i].replace(" ", "") : lines[i];
                    // Indices 0 and 1 get U.l_2.b. Phone and site get a modifier built around a
                    // lambda that hands uri to links.openUri.
                    ui.Modifier line = i < 2 ? U.l_2.b : androidx.compose.foundation.a_2.e(U.l_2.b, true, null, () -> {
                        links.openUri(uri);
                        return Unit.INSTANCE;
                    }, 6);
                    // Each entry shows its prefix followed by the text; the two tappable ones use
                    // the Accent color.
                    F.J0_2.b(prefixes[i] + lines[i], line, i < 2 ? ColorTokens.TextSecondary : ColorTokens.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
                }
                // Closes the Column opened before the loop, keeping opens and closes paired.
                composer.close();
                break;
            }
            case 8: {
                // The form's name, stars and comment live as long as the page.
                RestaurantDetailUiState detail = (RestaurantDetailUiState) data;
                Function3 submit = (Function3) extra;
                // The three remembered values are read in a fixed order, so each pass gets back
                // the same three slots. Reordering the loop, or adding a remembered value before
                // it, would swap their contents.
                Object[] fields = new Object[3];
                for (int i = 0; i < 3; i++) {
                    Object field = composer.rememberedValue();
                    if (field == I.m_2.a) {
                        // Slot 1 starts at 0, and slots 0 and 2 start as empty strings.
                        field = I.d_2.N(i == 1 ? (Object) 0 : "", null);
                        composer.updateRememberedValue(field);
                    }
                    fields[i] = field;
                }
                // fields[1], the numeric slot, is cast to I.j0_2, and the two text slots to
                // I.e0_2; submit goes in as a method reference.
                sheets.RestaurantDetailScreenKt.TpCard(padded, new ReviewSectionContent(detail.reviewSent, detail.reviewError, detail.isSubmittingReview, submit::invoke,
                        (I.j0_2) fields[1], (I.e0_2) fields[0], (I.e0_2) fields[2]), composer);
                break;
            }
            case 9:
                app.viewmodel.ErrorCardKt.ErrorCard(((RestaurantsUiState) data).errorMessage, padded, (ActionCallback) extra, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
