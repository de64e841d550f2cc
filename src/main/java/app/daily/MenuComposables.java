/*
 * Holds four composable wrappers built once at class load, each pairing a fixed key number with a
 * singleton content object; the lazy list builders here reuse headerContent and placeholderContent
 * instead of creating new wrappers per rebuild.
 */
package app.daily;

import lambdas.ComposableLambdaImpl;

public abstract class MenuComposables {
   public static final ComposableLambdaImpl headerContent;
   public static final ComposableLambdaImpl dineHereContent;
   public static final ComposableLambdaImpl backArrowContent;
   public static final ComposableLambdaImpl placeholderContent;

   static {
      headerContent = new ComposableLambdaImpl(1978087118, MenuHeaderItem.INSTANCE, false);
      dineHereContent = new ComposableLambdaImpl(1710352552, MenuActionContent.LABEL, false);
      backArrowContent = new ComposableLambdaImpl(-1450257475, MenuActionContent.ICON, false);
      placeholderContent = new ComposableLambdaImpl(-82654348, PlaceholderItem.INSTANCE, false);
   }
}
