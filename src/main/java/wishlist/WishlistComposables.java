/*
 * Builds four shared Q.a_2 holders once, at class load, each wrapping one WishlistSectionContent
 * constant with its own fixed integer key and false.
 */
package wishlist;

public abstract class WishlistComposables {
    public static final Q.a_2 buttonClearLambda;
    public static final Q.a_2 restaurantsHeaderLambda;
    public static final Q.a_2 menuTitleLambda;
    public static final Q.a_2 dishesHeaderLambda;

    static {
        // Reading these constants runs WishlistSectionContent's static initializer first, so none
        // of the wrapped values is null.
        WishlistSectionContent clearButton = WishlistSectionContent.CLEAR_BUTTON;
        buttonClearLambda = new Q.a_2(121792743, clearButton, false);
        WishlistSectionContent restaurantsHeader = WishlistSectionContent.RESTAURANTS_HEADER;
        restaurantsHeaderLambda = new Q.a_2(-1374794003, restaurantsHeader, false);
        WishlistSectionContent dishesHeader = WishlistSectionContent.DISHES_HEADER;
        dishesHeaderLambda = new Q.a_2(-70451242, dishesHeader, false);
        WishlistSectionContent menuTitle = WishlistSectionContent.MENU_TITLE;
        menuTitleLambda = new Q.a_2(-1220576869, menuTitle, false);
    }
}
