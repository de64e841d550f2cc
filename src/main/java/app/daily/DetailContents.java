/*
 * Exposes MenuComposables.dineHereContent as actionContent, the same instance.
 */
package app.daily;

/** The dish card's action: the "Dove mangiarlo" label (MenuComposables.dineHereContent). */
public final class DetailContents {
    public static final lambdas.ComposableLambdaImpl actionContent = MenuComposables.dineHereContent;
}
