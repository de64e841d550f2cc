package app.menu;

/** Content lambdas of the menu cards. */
public final class MenuLambdas {
    // The dish card's primary action has the same label as the restaurant card's.
    public static final Q.a_2 buttonContent = CardDefaults.primaryActionContent;
}
