package app.daily;

import composable.ContentColor;

/**
 * Built once at class load so that every composition reuses the same content objects instead of
 * allocating new ones.
 */
public abstract class MenuComposables {
   public static final ContentColor headerContent;
   public static final ContentColor dineHereContent;
   public static final ContentColor backArrowContent;
   public static final ContentColor placeholderContent;

   static {
      headerContent = new ContentColor(1978087118, MenuHeaderItem.INSTANCE, false);
      dineHereContent = new ContentColor(1710352552, MenuActionContent.LABEL, false);
      backArrowContent = new ContentColor(-1450257475, MenuActionContent.ICON, false);
      placeholderContent = new ContentColor(-82654348, PlaceholderItem.INSTANCE, false);
   }
}
