/*
 * Holds one shared placeholder lambda that lists reuse.
 */
package app.restaurants;

import lambdas.ComposableLambda;

public abstract class ListItemsSingletons {
    public static final ComposableLambda loadingPlaceholder = new ComposableLambda(-1781745901, ListItemsContent.INSTANCE, false);
}
