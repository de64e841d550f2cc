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
      MenuHeaderItem headerItem = MenuHeaderItem.INSTANCE;
      headerContent = new ContentColor(1978087118, headerItem, false);
      MenuActionContent labelAction = MenuActionContent.LABEL;
      dineHereContent = new ContentColor(1710352552, labelAction, false);
      MenuActionContent iconAction = MenuActionContent.ICON;
      backArrowContent = new ContentColor(-1450257475, iconAction, false);
      PlaceholderItem placeholderItem = PlaceholderItem.INSTANCE;
      placeholderContent = new ContentColor(-82654348, placeholderItem, false);
   }
}
