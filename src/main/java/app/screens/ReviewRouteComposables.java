/*
 * Holds the single composable lambda that renders the review route through ReviewRouteContent.
 */
package app.screens;

import lambdas.ComposableLambdaImpl;

public abstract class ReviewRouteComposables {
    public static final ComposableLambdaImpl reviewRouteLambda = new ComposableLambdaImpl(29123113, ReviewRouteContent.INSTANCE, false);
}
