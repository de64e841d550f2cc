package app.daily;

/** The dish card's action: the "Dove mangiarlo" label (MenuComposables.dineHereContent). */
public final class DetailContents {
    public static final composable.ContentColor actionContent = MenuComposables.dineHereContent;
}
