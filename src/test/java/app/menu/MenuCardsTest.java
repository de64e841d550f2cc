/*
 * Composes the shared menu cards in ComposeHost on a Robolectric activity and reads what they
 * render from the LayoutNode tree. Each node has a kind, a text and a value, and the value of an
 * image or icon holds its URL or icon name. dishCard and restaurantCard wrap the cards with
 * callbacks that log "open" and "save" into clicks, so taps are checked in order. Labels use
 * decimal commas, a trailing euro sign, dashes for missing values and singular or plural forms.
 * Each is probed with both full and empty data.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.hours.OpenState;
import app.hours.OpenStateSource;
import app.restaurant.Dish;
import app.restaurant.DishResult;
import app.ui.compat.ComposeHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The shared cards, composed as their callers compose them (a card's content on its ColumnScope), read from the node tree. */
@RunWith(RobolectricTestRunner.class)
public class MenuCardsTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final List<String> clicks = new ArrayList<>();

    /**
     * Idles the main looper after setting the content, so the first composition has run before any
     * find or click.
     */
    ComposeHost compose(Function2<Object, Object, Object> content) {
        ComposeHost host = ComposeHost.setContent(activity, content);
        ShadowLooper.idleMainLooper();
        return host;
    }

    /**
     * Only price, tasting count and last tasting vary, which lets a test switch between a tasted,
     * priced dish and an empty one.
     */
    static Dish dish(Double price, int tastings, String lastReviewed) {
        return new Dish("d1", "Orecchiette alle cime di rapa", price, "https://img.example/orecchiette.jpg", "Primi",
                "Trattoria Bari Vecchia", "trattoria-bari-vecchia", null, tastings, 4.5, lastReviewed);
    }

    static DishResult result(String cuisine, Double price, double rating, int reviews) {
        return new DishResult("x1", "Margherita", "Pomodoro e mozzarella", price, "Pizze", "https://img.example/m.jpg", "r1",
                "Da Nino", "da-nino", "https://img.example/logo.png", "Bari", cuisine, 41.1, 16.8, rating, reviews, 4.0);
    }

    ComposeHost dishCard(Dish dish, boolean withActions) {
        functions.ActionCallback open = () -> clicks.add("open"), save = () -> clicks.add("save");
        // When withActions is false, both callbacks are null and the card leaves out its action
        // buttons.
        return compose((c, f) -> new DishCard(dish, 4, withActions ? open : null, withActions ? save : null, false).invoke(s.y_2.a, c, 0));
    }

    ComposeHost restaurantCard(DishResult result) {
        return compose((c, f) -> new RestaurantCard(result, () -> clicks.add("open"), () -> clicks.add("save"), true).k(s.y_2.a, c, 0));
    }

    @Test
    public void dishCardShowsTheTastedDishAndItsActionsCallBack() {
        ComposeHost host = dishCard(dish(12.5, 3, "2024-03-09 20:15"), true);
        // The photo node carries the dish name as its text and the image URL as its value.
        assertEquals("https://img.example/orecchiette.jpg", host.find("Orecchiette alle cime di rapa").value);
        // A 4.5 rating shows as 4,5 and a price of 12.5 as 12,50 €. The last tasting shows only
        // its date, with the month abbreviated.
        for (String text : Arrays.asList("4", "Trattoria Bari Vecchia", "  4,5", "3 assaggi", "Primi", "12,50 €", "  Ultimo assaggio: 9 mar 2024")) {
            assertEquals(text, "Text", host.find(text).kind);
        }
        // A 4.5 rating draws five filled stars, while 4.2 in the restaurant card draws four filled
        // stars and one outline.
        assertEquals(5, host.root().findAll("Filled.Star").size());
        // The price, the last tasting and the actions stand in the text column, beside the photo.
        node.LayoutNode column = host.find("Trattoria Bari Vecchia").parent;
        assertSame(column, host.find("12,50 €").parent);
        assertSame(column, host.find("  Ultimo assaggio: 9 mar 2024").parent.parent);
        assertSame(column, host.find("Vedi ristorante").parent.parent.parent);
        host.click("Vedi ristorante");
        host.click("Salva in Da provare");
        assertEquals(Arrays.asList("open", "save"), clicks);

        // With no price, no tastings, no date and no callbacks, the card says Mai assaggiato and
        // shows no price, date or actions.
        host = dishCard(dish(null, 0, null), false);
        host.find("Mai assaggiato");
        assertFalse(host.print(), host.print().matches("(?s).*(€|Ultimo assaggio|Vedi ristorante|Da provare).*"));
    }

    @Test
    public void menuLinksOpenTheMenuPages() {
        // The Menu link opens an ACTION_VIEW intent whose URL ends with the restaurant's slug and
        // a slash. The two cards build it on different hosts.
        dishCard(dish(12.5, 1, null), false).click("  Menu");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.menuapp.example/menu/trattoria-bari-vecchia/", intent.getDataString());

        restaurantCard(result("Pizzeria", 9.0, 4.2, 12)).click("  Menu");
        assertEquals("https://www.menus.example/menu/da-nino/", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void restaurantCardShowsTheDishWithItsRestaurant() {
        ComposeHost host = restaurantCard(result("Pizzeria", 9.0, 4.2, 12));
        // The restaurant's logo node carries its name as text and the logo URL as its value.
        assertEquals("https://img.example/logo.png", host.find("Da Nino").value);
        assertEquals("https://img.example/m.jpg", host.find("Margherita").value);
        for (String text : Arrays.asList("Pizzeria · Bari", "  4,2", "12 recensioni", "Pomodoro e mozzarella", "Pizze", "9,00 €")) {
            assertEquals(text, "Text", host.find(text).kind);
        }
        assertEquals(4, host.root().findAll("Filled.Star").size());
        assertEquals(1, host.root().findAll("Filled.StarBorder").size());
        host.click("Vedi ristorante");
        host.click("Rimuovi da Da provare");
        assertEquals(Arrays.asList("open", "save"), clicks);

        // A blank cuisine leaves only the city. A zero rating and a null price each show a dash,
        // and a single review takes the singular form.
        host = restaurantCard(result(" ", null, 0, 1));
        for (String text : Arrays.asList("Bari", "  —", "1 recensione", "—")) {
            assertEquals(text, "Text", host.find(text).kind);
        }
    }

    @Test
    public void restaurantHeaderShowsNameCuisineStarsDishesAndOpenState() {
        // An estimated open state adds "(stima)" to its label.
        OpenState estimate = new OpenState(true, "Aperto", "23:00", true, OpenStateSource.Estimate);
        ComposeHost host = compose((c, f) -> new RestaurantHeader("https://img.example/cover.jpg", "Da Nino", "Pizza", "Centro", estimate, 4.2, 14).l(c, 0));
        assertEquals("https://img.example/cover.jpg", host.find("Da Nino").value);
        for (String text : Arrays.asList("Pizza · Centro", "  4,2", "🍽 14", "Aperto (stima)")) {
            assertEquals(text, "Text", host.find(text).kind);
        }
        assertEquals(4, host.root().findAll("Filled.Star").size());

        // An open state from the hours shows its label as it is.
        host = compose((c, f) -> new RestaurantHeader(null, "Da Nino", "Pizza", "Centro", new OpenState("Chiuso", false, OpenStateSource.Hours), 0, 0).l(c, 0));
        assertEquals("Text", host.find("Chiuso").kind);
        host = compose((c, f) -> new RestaurantHeader(null, "Senza orari", "Pizza", "Centro", null, 0, 0).l(c, 0));
        // Without an open state the header adds no status line, so its text block holds only the
        // name, the location and the stars.
        assertEquals("name, location, stars row", 3, host.root().findAll("Senza orari").get(1).parent.children.size());
    }

    @Test
    public void favoriteIconDescribesTheTapThatSavesOrRemoves() {
        ComposeHost host = compose((c, f) -> {
            new FavoriteIcon(true).invoke(c, 0);
            new FavoriteIcon(false).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // Each icon's text describes what a tap would do, and its value shows whether the item is
        // saved: filled when saved, outline when not.
        assertEquals("Filled.Favorite", host.find("Rimuovi da Da provare").value);
        assertEquals("Filled.FavoriteBorder", host.find("Salva in Da provare").value);
    }

    @Test
    public void statLabelShowsTheNumberTastingsAndDishesInTheCity() {
        ComposeHost host = compose((c, f) -> {
            // Each pair is a count and a mode, read from the printed tree. Mode 0 prints the bare
            // number. Mode 1 counts tastings, with Mai assaggiato for zero and the singular for
            // one. Mode 2 counts dishes in the city, inside a Row after a Box.
            for (int[] label : new int[][] {{7, 0}, {0, 1}, {1, 1}, {5, 1}, {30, 2}}) new StatLabel(label[0], label[1]).l(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Root\n  Text \"7\"\n  Text \"Mai assaggiato\"\n  Text \"1 assaggio\"\n  Text \"5 assaggi\"\n"
                + "  Row\n    Box\n    Text \"  30 piatti a Bari\"\n", host.print());
    }
}
