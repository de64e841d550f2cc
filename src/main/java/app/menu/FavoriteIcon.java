/*
 * Draws a favorite icon whose glyph, label and tint depend on the isFavorite value fixed at
 * construction, when invoked with a Composer and changed flags. A true value shows the filled
 * glyph from SectionKt in the accent color with a remove label. A false value shows the outline
 * glyph in the subdued color with a save label. Showing the other state needs a new instance,
 * because the field is final.
 */
package app.menu;

import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidBrush;
import material.IconComposable;
import runtime.Composer;
import runtime.PathBuilder;
import screens.SectionKt;
import screens.DailyScreenKt;
import theme.ColorTokens;
import ui.ModifierCompanion;
import values.ComposeUnit;
import app.core.ImageVector;
import app.core.ImageVectorBuilder;
import app.core.ValueKinds;

public final class FavoriteIcon implements Function2 {
    public final boolean isFavorite;

    public FavoriteIcon(boolean z) {
        this.isFavorite = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the low two bits equal 2 and the composer allows skipping. For
        // example, flags 2 give 2 & 3 = 2, so skipping is allowed, while flags 3 give 3, so the
        // icon is redrawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean z = this.isFavorite;
            ImageVector filledIcon;
            // The filled glyph comes from SectionKt. The outline glyph is built once and cached
            // in DailyScreenKt.favoriteBorderIcon, so it is shared across calls.
            if (z) {
                filledIcon = SectionKt.filledIcon();
            } else {
                filledIcon = DailyScreenKt.favoriteBorderIcon;
                if (filledIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FavoriteBorder");
                    int i = ValueKinds.DEFAULT;
                    SolidBrush solidBrush = new SolidBrush(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(16.5f, 3.0f);
                    pathBuilder.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    pathBuilder.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    pathBuilder.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    pathBuilder.lineTo(12.0f, 21.35f);
                    pathBuilder.lineToRelative(1.45f, -1.32f);
                    pathBuilder.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.1f, 18.55f);
                    pathBuilder.lineToRelative(-0.1f, 0.1f);
                    pathBuilder.lineToRelative(-0.1f, -0.1f);
                    pathBuilder.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilder.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilder.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    pathBuilder.horizontalLineToRelative(1.87f);
                    pathBuilder.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilder.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilder.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    filledIcon = imageVectorBuilder.build();
                    DailyScreenKt.favoriteBorderIcon = filledIcon;
                }
            }
            // The content description names the action that applies to the current state: removal
            // when isFavorite is true, saving otherwise.
            String str = z ? "Rimuovi da Da provare" : "Salva in Da provare";
            // The tint follows the same state, accent when favorited and subdued otherwise.
            long j = z ? ColorTokens.Accent : ColorTokens.Subdued;
            IconComposable.icon(filledIcon, str, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Default, 21), j, composer, 384, 0);
        } else {
            // When skipped, no icon is emitted and the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return ComposeUnit.Value;
    }
}
