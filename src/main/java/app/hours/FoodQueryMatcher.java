/*
 * Turns a free-text food query into a SearchIntent. It normalizes the query, then scans two
 * keyword maps: one for a Meal and one for a ServiceArea. The class also keeps static food
 * reference data next to those maps. Because resolve runs normalize first, a keyword can only
 * match if it is written in the same form: lowercase, with only letters, digits and single spaces.
 * All state is static and built when the class loads, in source order: the keyword maps, then
 * contextWords, then dishesByMeal, and last guidesByMeal and popularDishes in the final static
 * block, which calls photoUrl.
 */
package app.hours;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import app.restaurant.Meal;
import app.restaurant.ServiceArea;

import kotlin.collections.CollectionsKt;

import x2.B_2;
import x2.m_2;
import x2.y_2;
import kotlin.jvm.internal.Intrinsics;

// Parser della query: normalizza il testo e cerca parole chiave per pasto e zona
public abstract class FoodQueryMatcher {

    /**
     * Six Meal values, each with a List of keywords. resolve casts every value to List and tests
     * its keywords as substrings of the normalized query, stopping at the first hit, so a query
     * naming two meals yields only one. Multi-word keywords such as pausa pranzo can match because
     * normalize leaves single spaces between words.
     */
    public static final Map mealKeywords = y_2.a0(new w2.j_2[]{new w2.j_2(Meal.Pranzo, m_2.M(new String[]{"pranzo", "pranzi", "pranzare", "pranzetto", "mezzogiorno", "pausa pranzo", "pausapranzo"})), new w2.j_2(Meal.Cena, m_2.M(new String[]{"cena", "cene", "cenare", "cenetta", "stasera", "apericena"})), new w2.j_2(Meal.Colazione, m_2.M(new String[]{"colazione", "colazioni", "breakfast", "buongiorno"})), new w2.j_2(Meal.Merenda, m_2.M(new String[]{"merenda", "merende", "spuntino", "spuntini", "pomeriggio"})), new w2.j_2(Meal.Aperitivo, m_2.M(new String[]{"aperitivo", "aperitivi", "aperihour", "happy hour", "happyhour", "spritz"})), new w2.j_2(Meal.Brunch, CollectionsKt.listOf("brunch"))});
    /**
     * Searched the same way as meal keywords, and the first area with a matching keyword wins. A
     * query naming two areas yields only the one reached first. Mola di Bari comes before Bari,
     * whose keyword its name holds.
     */
    public static final Map cityKeywords = y_2.a0(new w2.j_2[]{new w2.j_2(ServiceArea.MolaDiBari, m_2.M(new String[]{"mola di bari", "mola", "mola-di-bari"})), new w2.j_2(ServiceArea.Bari, m_2.M(new String[]{"bari", "bari vecchia", "barivecchia", "murat", "lungomare"})), new w2.j_2(ServiceArea.Giovinazzo, CollectionsKt.listOf("giovinazzo")), new w2.j_2(ServiceArea.Palese, CollectionsKt.listOf("palese")), new w2.j_2(ServiceArea.TorreAMare, m_2.M(new String[]{"torre a mare", "torre-a-mare", "torreamare"})), new w2.j_2(ServiceArea.Monopoli, CollectionsKt.listOf("monopoli")), new w2.j_2(ServiceArea.Polignano, m_2.M(new String[]{"polignano", "polignano a mare"})), new w2.j_2(ServiceArea.Roma, CollectionsKt.listOf("roma"))});

    /**
     * Italian function words, verbs of wanting, searching or eating, and time words, all lowercase
     * and accent-free like normalize output; stasera is both here and a Cena keyword.
     */
    public static final Set stopWords = B_2.G(new String[]{"a", "al", "alla", "alle", "dove", "di", "da", "dal", "dalla", "delle", "dei", "del", "e", "ed", "ho", "mangio", "mangiato", "mangiare", "mangia", "mangiamo", "mangiate", "cerco", "cerca", "cerchiamo", "cercate", "voglio", "vorrei", "vorresti", "desidero", "consiglio", "consigli", "consigliami", "consigliate", "mi", "ne", "near", "nei", "nel", "nella", "nelle", "per", "prima", "prova", "provo", "proponi", "posso", "possono", "possono", "puoi", "potete", "potrei", "esiste", "esistono", "c", "e", "quale", "qual", "qualche", "qualunque", "qualsiasi", "questo", "questa", "si", "sono", "su", "sul", "sulla", "sulle", "un", "una", "uno", "voi", "ora", "adesso", "stasera", "stamattina", "stanotte", "oggi", "domani", "cosa", "qualcosa", "niente", "nulla", "roba", "piatto", "piatti"});
    /**
     * Six short prepositions: per, a, da and di also sit in stopWords, while in and con do not.
     */
    public static final Set prepositions = B_2.G(new String[]{"per", "a", "in", "con", "da", "di"});
    /** The meal and area keywords: words that tell when or where, not what to eat. */
    public static final Set contextWords = new java.util.HashSet();

    static {
        // This works only because Java runs static initializers in source order, after both
        // keyword maps are set; placed above them, the maps would still be null here. Every map
        // value is cast to List, so each must be one.
        for (Object words : mealKeywords.values()) contextWords.addAll((List) words);
        // Area keywords go into the same set, so the set cannot tell a meal word from an area
        // word, and a word found in both maps is stored once.
        for (Object words : cityKeywords.values()) contextWords.addAll((List) words);
    }
    /**
     * One dish keyword for each of the same six meals; Aperitivo and Brunch reuse the meal name
     * itself as the dish.
     */
    public static final Map<Meal, String> dishesByMeal = y_2.a0(new w2.j_2[]{new w2.j_2(Meal.Pranzo, "orecchiette"), new w2.j_2(Meal.Cena, "pesce"), new w2.j_2(Meal.Colazione, "pasticciotto"), new w2.j_2(Meal.Merenda, "focaccia"), new w2.j_2(Meal.Aperitivo, "aperitivo"), new w2.j_2(Meal.Brunch, "brunch")});
    /**
     * Final, but assigned only in the last static block, where the photo strings its dishes need
     * are computed first.
     */
    public static final Map guidesByMeal;
    /**
     * Eight capitalized display names, unlike the lowercase dish keys in the guides; also assigned
     * in the last static block.
     */
    public static final List popularDishes;

    public FoodQueryMatcher() {
    }

    /**
     * Example: "  Pranzo a BARI! " normalizes to "pranzo a bari". pranzo is a Pranzo keyword, and
     * among the areas only Bari's keyword bari is contained, so the result is SearchIntent(Pranzo,
     * Bari, true). A query with no keyword gives nulls and false.
     */
    public static final SearchIntent resolve(String rawQuery) {
        boolean cityFound;
        Map.Entry cityEntry;
        Map.Entry mealEntry;
        Intrinsics.checkNotNullParameter(rawQuery, "rawQuery");
        String query = normalize(rawQuery);
        // Input of only spaces or punctuation, such as "!!!", normalizes to the empty string and
        // returns here with no meal, no area and false, skipping both scans.
        if (StringsKt.isBlank(query)) {
            return new SearchIntent(null, null, false);
        }
        mealEntry = null;
        Iterator mealEntries = mealKeywords.entrySet().iterator();
        mealSearch:
        while (mealEntries.hasNext()) {
            Map.Entry next = (Map.Entry) mealEntries.next();
            Iterator keywords = ((List) next.getValue()).iterator();
            while (keywords.hasNext()) {
                // contains is a substring test, not a word match, so bari is also found inside
                // barivecchia; the case flag has no effect because both query and keywords are
                // already lowercase.
                if (StringsKt.contains(query, (String) keywords.next(), false)) {
                    mealEntry = next;
                    // The labeled break leaves both loops at the first hit, so later meals are not
                    // checked even when they would also match.
                    break mealSearch;
                }
            }
        }
        Meal meal = mealEntry != null ? (Meal) mealEntry.getKey() : null;
        cityEntry = null;
        // The area scan mirrors the meal scan, with the same substring matching and first-hit
        // exit.
        Iterator cityEntries = cityKeywords.entrySet().iterator();
        citySearch:
        while (cityEntries.hasNext()) {
            Map.Entry next = (Map.Entry) cityEntries.next();
            Iterator keywords = ((List) next.getValue()).iterator();
            while (keywords.hasNext()) {
                if (StringsKt.contains(query, (String) keywords.next(), false)) {
                    cityEntry = next;
                    break citySearch;
                }
            }
        }
        // true solo se la zona compare esplicitamente nella query
        cityFound = cityEntry != null;
        return new SearchIntent(meal, cityEntry != null ? (ServiceArea) cityEntry.getKey() : null, cityFound);
    }

    // Minuscolo, senza accenti, solo lettere e cifre, spazi compressi
    public static final String normalize(String text) {
        // Trimming and lowercasing run before the char loop, so uppercase input reaches the switch
        // already lowercase; Locale.ROOT keeps the result independent of the default locale.
        String lowerCase = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder(lowerCase.length());
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char ch = lowerCase.charAt(i);
            // Each listed char code is swapped for the plain letter of its case; every other char
            // is kept only when it is a letter or digit.
            switch (ch) {
                case 224:
                case 225:
                case 226:
                case 227:
                case 228:
                case 229:
                    ch = 'a';
                    break;
                case 231:
                    ch = 'c';
                    break;
                case 232:
                case 233:
                case 234:
                case 235:
                    ch = 'e';
                    break;
                case 236:
                case 237:
                case 238:
                case 239:
                    ch = 'i';
                    break;
                case 241:
                    ch = 'n';
                    break;
                case 242:
                case 243:
                case 244:
                case 245:
                case 246:
                    ch = 'o';
                    break;
                case 249:
                case 250:
                case 251:
                case 252:
                    ch = 'u';
                    break;
                default:
                    if (!Character.isLetterOrDigit(ch)) {
                        // Punctuation, hyphens, apostrophes and symbols become spaces, so
                        // mola-di-bari comes out as mola di bari.
                        ch = ' ';
                        break;
                    }
                    break;
            }
            sb.append(ch);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Runs of whitespace, including those left by replaced punctuation, shrink to one space.
        // For example, bari!!  ok has four spaces between the words after the loop and leaves here
        // as bari ok.
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        String collapsed = whitespace.matcher(string).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        // A second trim is needed because leading or trailing punctuation becomes a space that
        // survives the collapse; (bari) reaches this line as a space, bari and a space, and ends
        // as bari.
        return StringsKt.trim(collapsed).toString();
    }

    /**
     * Passes a fixed address prefix, the id and a fixed 400 by 400 crop suffix to the helper and
     * returns its result; the id is not checked.
     */
    public static final String photoUrl(String photoId) {
        return B.j_2.j("https://images.unsplash.com/", photoId, "?w=400&h=400&fit=crop");
    }

    static {
        // Each photo string is built once and reused wherever the same dish key appears, so that
        // dish shows the same image in every guide that lists it.
        String branzinoPhoto = photoUrl("photo-1580476262798-bddd9f4b7369");
        String polpoPhoto = photoUrl("photo-1598866594230-a7c12756260f");
        String tiellaPhoto = photoUrl("photo-1565557623814-695d41c38d8f");
        String burrataPhoto = photoUrl("photo-1753791320863-bda47c67cd00");
        String pasticciottoPhoto = photoUrl("photo-1571877227200-a0d98ea607e9");
        String panzerottoPhoto = photoUrl("photo-1536964549204-cce9eab227bd");
        String pizzaPhoto = photoUrl("photo-1604382355076-af4b0eb60143");
        String crudoPhoto = photoUrl("photo-1534604973900-c43e1f2cbcbf");
        // One Guide per meal, each repeating its key meal as first argument, then a title, a
        // description and a GuideDish list. Each GuideDish holds a lowercase dish key, a display
        // name, a short text and an image address; the two breakfast dishes without a photo pass
        // null for the image.
        guidesByMeal = y_2.a0(new w2.j_2[]{new w2.j_2(Meal.Pranzo, new Guide(Meal.Pranzo, "Pranzo a Bari", "I piatti che i baresi mangiano davvero a pranzo: dal simbolo orecchiette allo street food da passeggio.", m_2.M(new GuideDish[]{new GuideDish("orecchiette", "Orecchiette con cime di rapa", "Il simbolo di Bari, fatte a mano ogni giorno", "https://www.food-guide.example/images/dishes/orecchiette-con-le-cime-di-rapa.webp"), new GuideDish("tiella", "Tiella barese", "Riso, patate e cozze al forno: il piatto unico", tiellaPhoto), new GuideDish("focaccia", "Focaccia barese", "Alta, morbida, con pomodoro e olive", "https://www.food-guide.example/images/dishes/focaccia-barese.jpg"), new GuideDish("panzerotto", "Panzerotti fritti", "Filanti dentro, croccanti fuori", panzerottoPhoto), new GuideDish("burrata", "Burrata pugliese", "Cremosa, perfetta come antipasto", burrataPhoto), new GuideDish("branzino", "Branzino al forno", "Pescato la mattina stessa", branzinoPhoto)}))), new w2.j_2(Meal.Cena, new Guide(Meal.Cena, "Cena a Bari", "Dal crudo di mare al forno a legna: cosa mangiare la sera a Bari, tra pesce freschissimo e pizza.", m_2.M(new GuideDish[]{new GuideDish("branzino", "Branzino al forno", "Il re della tavola barese", branzinoPhoto), new GuideDish("pizza", "Pizza barese", "Sottile e croccante dal forno a legna", pizzaPhoto), new GuideDish("crudo di mare", "Crudo di mare", "Ostriche, gamberi rossi, tartare", crudoPhoto), new GuideDish("polpo", "Polpo alla griglia", "Classico della cucina marinara", polpoPhoto), new GuideDish("frutta di mare", "Frutta di mare", "Il pescato del giorno dall'Adriatico", tiellaPhoto), new GuideDish("burrata", "Burrata pugliese", "Per iniziare la cena con dolcezza", burrataPhoto)}))), new w2.j_2(Meal.Colazione, new Guide(Meal.Colazione, "Colazione a Bari", "Dolce o salata? Ecco come iniziano la giornata i baresi, dal pasticciotto alla focaccia del forno.", m_2.M(new GuideDish[]{new GuideDish("pasticciotto", "Pasticciotto leccese", "Frolla croccante e crema, il re del mattino", pasticciottoPhoto), new GuideDish("caffe leccese", "Caffè leccese", "Espresso su ghiaccio e latte di mandorla", null), new GuideDish("focaccia", "Focaccia barese", "A Bari si mangia anche a colazione", "https://www.food-guide.example/images/dishes/focaccia-barese.jpg"), new GuideDish("cornetto", "Cornetto artigianale", "Il classico da bar, sempre fresco", null)}))), new w2.j_2(Meal.Merenda, new Guide(Meal.Merenda, "Merenda a Bari", "Lo spuntino pomeridiano barese: street food fritto e dolci da passeggio nel centro storico.", m_2.M(new GuideDish[]{new GuideDish("focaccia", "Focaccia barese", "La merenda ufficiale, calda dal forno", "https://www.food-guide.example/images/dishes/focaccia-barese.jpg"), new GuideDish("panzerotto", "Panzerotti fritti", "Da mangiare camminando per Bari Vecchia", panzerottoPhoto), new GuideDish("sgagliozze", "Sgagliozze e popizze", "Polenta fritta e palline di impasto", panzerottoPhoto), new GuideDish("pasticciotto", "Pasticciotto leccese", "La pausa dolce perfetta", pasticciottoPhoto)}))), new w2.j_2(Meal.Aperitivo, new Guide(Meal.Aperitivo, "Aperitivo a Bari", "Spritz sul lungomare con stuzzichini pugliesi: taralli, burrata e crudo di mare.", m_2.M(new GuideDish[]{new GuideDish("taralli", "Taralli pugliesi", "Alle olive, al finocchietto, al peperoncino", "https://www.food-guide.example/images/dishes/focaccia-barese.jpg"), new GuideDish("burrata", "Burrata pugliese", "Con pomodorini e rucola", burrataPhoto), new GuideDish("focaccia", "Focaccia barese", "A tranci, perfetta con lo spritz", "https://www.food-guide.example/images/dishes/focaccia-barese.jpg"), new GuideDish("crudo di mare", "Crudo di mare", "Per un aperitivo vista mare", crudoPhoto)}))), new w2.j_2(Meal.Brunch, new Guide(Meal.Brunch, "Brunch a Bari", "La domenica mattina barese tra caffè, pasticciotto e torte salate.", m_2.M(new GuideDish[]{new GuideDish("pasticciotto", "Pasticciotto leccese", "Il dolce delle domeniche", pasticciottoPhoto), new GuideDish("focaccia", "Focaccia barese", "Calda dal forno, dolce o salata", "https://www.food-guide.example/images/dishes/focaccia-barese.jpg"), new GuideDish("panzerotto", "Panzerotti fritti", "Il contorno perfetto", panzerottoPhoto), new GuideDish("burrata", "Burrata pugliese", "Con pomodorini e rucola", burrataPhoto)})))});
        popularDishes = m_2.M(new String[]{"Orecchiette", "Pizza", "Burrata", "Sushi", "Tiella", "Polpo", "Crudo di mare", "Pasticciotto"});
    }
}
