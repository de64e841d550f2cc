/*
 * Holds a fixed rotation of fourteen two-course menus and picks today's entry by the current day
 * of the year. The list is built once when the class is initialised and getToday only reads it. As
 * a result, every call on the same calendar day, in the JVM's default zone, returns the same menu.
 * Adding, removing or reordering entries shifts which menu falls on which date.
 */
package app.hours;

import java.util.Calendar;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DailyMenuRotation {

    /**
     * Fourteen entries, each built as first course then second course, and each dish constructed
     * as name, query, image, description. Image locations are either site-relative paths under
     * /images/dishes/ or absolute web addresses, and several dishes share the same address. Order
     * matters because getToday indexes straight into this list by position.
     */
    public static final List<DailyMenu> menus = CollectionsKt.listOf(new DailyMenu[]{
        new DailyMenu(
            new DailyDish("Orecchiette alle Cime di Rapa", "orecchiette", "/images/dishes/orecchiette-con-le-cime-di-rapa.webp", "Il primo simbolo della Puglia"),
            new DailyDish("Branzino al Forno", "branzino", "https://images.unsplash.com/photo-1580476262798-bddd9f4b7369?w=400&h=400&fit=crop", "Pesce fresco al forno")
        ),
        new DailyMenu(
            new DailyDish("Spaghetti alle Vongole", "spaghetti vongole", "https://images.unsplash.com/photo-1563379926898-05f4575a45d8?w=400&h=400&fit=crop", "Pasta con vongole veraci"),
            new DailyDish("Gamberoni alla Griglia", "gamberoni", "https://images.unsplash.com/photo-1565557623814-695d41c38d8f?w=400&h=400&fit=crop", "Gamberoni freschi grigliati")
        ),
        new DailyMenu(
            new DailyDish("Risotto ai Funghi", "risotto funghi", "https://images.unsplash.com/photo-1476124369491-e7addf5db371?w=400&h=400&fit=crop", "Risotto cremoso porcini"),
            new DailyDish("Frittura di Pesce", "frittura", "https://images.unsplash.com/photo-1580476262798-bddd9f4b7369?w=400&h=400&fit=crop", "Paranzelli e calamari fritti")
        ),
        new DailyMenu(
            new DailyDish("Lasagna al Forno", "lasagna", "https://images.unsplash.com/photo-1563379926898-05f4575a45d8?w=400&h=400&fit=crop", "Strati di pasta e ragù"),
            new DailyDish("Bistecca alla Griglia", "bistecca", "https://images.unsplash.com/photo-1558030006-450675393462?w=400&h=400&fit=crop", "Carne grigliata")
        ),
        new DailyMenu(
            new DailyDish("Pizza Margherita", "pizza margherita", "/images/dishes/pizza-margherita.jpg", "La classica napoletana"),
            new DailyDish("Pollo Arrosto", "pollo arrosto", "https://images.unsplash.com/photo-1598103442097-8b74394b95c6?w=400&h=400&fit=crop", "Pollo arrosto con patate")
        ),
        new DailyMenu(
            new DailyDish("Focaccia Barese", "focaccia", "/images/dishes/focaccia-barese.jpg", "Street food barese"),
            new DailyDish("Orata al Forno", "orata", "https://images.unsplash.com/photo-1580476262798-bddd9f4b7369?w=400&h=400&fit=crop", "Orata fresca al forno")
        ),
        new DailyMenu(
            new DailyDish("Tagliatelle al Ragù", "tagliatelle", "https://images.unsplash.com/photo-1598866594230-a7c12756260f?w=400&h=400&fit=crop", "Pasta fresca con ragù"),
            new DailyDish("Cotoletta alla Milanese", "cotoletta", "https://images.unsplash.com/photo-1558030006-450675393462?w=400&h=400&fit=crop", "Cotoletta impanata e fritta")
        ),
        new DailyMenu(
            new DailyDish("Pasta al Pomodoro", "pasta al pomodoro", "https://images.unsplash.com/photo-1598866594230-a7c12756260f?w=400&h=400&fit=crop", "Semplice e buona"),
            new DailyDish("Carpaccio di Manzo", "carpaccio manzo", "https://images.unsplash.com/photo-1558030006-450675393462?w=400&h=400&fit=crop", "Fettine crude con rucola")
        ),
        new DailyMenu(
            new DailyDish("Cacio e Pepe", "cacio e pepe", "https://images.unsplash.com/photo-1598866594230-a7c12756260f?w=400&h=400&fit=crop", "Classico romano"),
            new DailyDish("Salmone alla Griglia", "salmone", "https://images.unsplash.com/photo-1467003909585-2f8a72700288?w=400&h=400&fit=crop", "Salmone fresco grigliato")
        ),
        new DailyMenu(
            new DailyDish("Gnocchi al Pesto", "gnocchi", "https://images.unsplash.com/photo-1598866594230-a7c12756260f?w=400&h=400&fit=crop", "Gnocchi con pesto genovese"),
            new DailyDish("Tonno alla Griglia", "tonno", "https://images.unsplash.com/photo-1558030006-450675393462?w=400&h=400&fit=crop", "Tonno fresco grigliato")
        ),
        new DailyMenu(
            new DailyDish("Pasta e Fagioli", "pasta fagioli", "https://images.unsplash.com/photo-1598866594230-a7c12756260f?w=400&h=400&fit=crop", "Zuppa tradizionale"),
            new DailyDish("Cozze Gratinate", "cozze gratinate", "https://images.unsplash.com/photo-1565557623814-695d41c38d8f?w=400&h=400&fit=crop", "Cozze al forno")
        ),
        new DailyMenu(
            new DailyDish("Spaghetti alla Carbonara", "carbonara", "https://images.unsplash.com/photo-1598866594230-a7c12756260f?w=400&h=400&fit=crop", "Classico romano"),
            new DailyDish("Aragosta", "aragosta", "https://images.unsplash.com/photo-1565557623814-695d41c38d8f?w=400&h=400&fit=crop", "Aragosta fresca")
        ),
        new DailyMenu(
            new DailyDish("Burrata", "burrata", "https://images.unsplash.com/photo-1753791320863-bda47c67cd00?w=400&h=400&fit=crop", "Crema pugliese"),
            new DailyDish("Pesce Spada", "pesce spada", "https://images.unsplash.com/photo-1580476262798-bddd9f4b7369?w=400&h=400&fit=crop", "Pesce spada alla griglia")
        ),
        new DailyMenu(
            new DailyDish("Panzerotto", "panzerotto", "https://images.unsplash.com/photo-1536964549204-cce9eab227bd?w=400&h=400&fit=crop", "Pizza fritta barese"),
            new DailyDish("Involtini di Pesce Spada", "involtini pesce spada", "https://images.unsplash.com/photo-1580476262798-bddd9f4b7369?w=400&h=400&fit=crop", "Involtini ripieni")
        )
    });

    // Picks one menu per day of the year, cycling through the list.
    public static DailyMenu getToday() {
        // Calendar.getInstance uses the JVM's default time zone and locale, so the moment the menu
        // changes follows that default zone's midnight.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_YEAR counts from 1 on 1 January up to 365, or 366 in a leap year.
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        // The modulo wraps the day into indexes 0..13. Day 1 gives index 1 (Spaghetti alle
        // Vongole), day 14 gives index 0, and day 365 gives 365 - 26*14 = 1 again, so 31 December
        // of a 365-day year and the next 1 January show the same menu. The list must stay
        // non-empty, because a size of zero makes the modulo throw ArithmeticException.
        return menus.get(dayOfYear % menus.size());
    }
}
