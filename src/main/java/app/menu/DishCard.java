/*
 * Renders one dish as the content of a card column. invoke receives the ColumnScope, the Composer
 * and the changed flags, and emits an outer row holding a photo box with a numbered badge and a
 * weighted text column. The column shows the name, the restaurant, the rating and the review
 * count, then an optional category, price and last-tasted date, and ends with an action row. That
 * row holds a menu link, an optional primary button and an optional save toggle. Each layout node
 * opened with startReusableNode is closed by a matching endGroup(true), and each conditional part
 * sits in its own keyed startGroup/endGroup(false) pair.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import font.FontStyle;
import functions.ActionCallback;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidBrush;
import app.hours.DateFormatter;
import keys.ComposerSetter;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.Column;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedBy;
import layout.SpacerComposable;
import material.Card;
import material.IconComposable;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeUiConfig;
import node.ComposeUiNodeApplier;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodes;
import photos.PhotoSupport;
import app.restaurant.Dish;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.CompositionLocalKey;
import runtime.PathBuilder;
import screens.DailyScreenKt;
import shape.Shapes;
import strings.TextUtilsKt;
import support.StateSupport;
import text.TextStyle;
import theme.ColorTokens;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import values.ComposeUnit;
import app.core.ImageVector;
import app.core.ImageVectorBuilder;
import app.core.ValueKinds;
import components.IconsHelper;
import java.util.Arrays;
import java.util.Locale;

public final class DishCard implements Function3 {
    public final Dish dish;
    /**
     * Shown inside the badge surface over the photo, through StatLabel.
     */
    public final int dishIndex;
    /**
     * When null, no primary Card button is emitted.
     */
    public final ActionCallback onPrimaryClick;
    public final ActionCallback onSecondaryClick;
    /**
     * Passed to SaveToggle together with onSecondaryClick, and only read when that callback is
     * non-null.
     */
    public final boolean showSecondary;

    public DishCard(Dish dish, int i, ActionCallback actionCallback, ActionCallback actionCallback2, boolean z) {
        this.dish = dish;
        this.dishIndex = i;
        this.onPrimaryClick = actionCallback;
        this.onSecondaryClick = actionCallback2;
        this.showSecondary = z;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TpCard");
        // The body is skipped only when bit 4 of the flags is set, bit 0 is clear and the composer
        // allows skipping. For example, flags 16 give 16 & 17 = 16, so skipping is allowed, while
        // flags 17 give 17, so the body always recomposes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // Outer row: children are placed from the start and centered vertically.
            RowMeasurePolicy rowPolicy = Column.rowPolicy(ArrangementDefaults.Start, AlignmentDefaults.CenterVertically, composer, 48);
            int i = composer.compoundKeyHash;
            Composition currentComposition = composer.currentComposition();
            Modifier resolve = ModifierResolver.resolve(composer, modifierCompanion);
            ComposeUiConfig.instance.getClass();
            ComposeUiNodeApplier composeUiNodeApplier = ComposeUiNodes.Constructor;
            // Computed once and rechecked before every node. Without an Applier no node can be
            // built, so invalidApplier is called, and the throw null raises a NullPointerException
            // if that call returns.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the node already at this
            // position is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(composeUiNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodes.SetComposition;
            ComposerKt.set(composer, composeUiNodeSetter, currentComposition);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodes.SetBlock;
            // SetBlock is written with the compound key hash only when inserting or when the
            // stored slot differs from the current hash, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                ComposerSetter.updateIndex(i, composer, i, composeUiNodeSetter2);
            }
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodes.SetModifier;
            ComposerKt.set(composer, composeUiNodeSetter3, resolve);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier f = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 76);
            // Second node, a box aligned top-end, which holds the photo and then the badge.
            MeasurePolicy boxMeasure = BoxLayout.boxMeasure(AlignmentDefaults.TopEnd, false);
            int i2 = composer.compoundKeyHash;
            Composition currentComposition2 = composer.currentComposition();
            Modifier resolve2 = ModifierResolver.resolve(composer, f);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasure);
            ComposerKt.set(composer, composeUiNodeSetter, currentComposition2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposerSetter.updateIndex(i2, composer, i2, composeUiNodeSetter2);
            }
            ComposerKt.set(composer, composeUiNodeSetter3, resolve2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Dish dish = this.dish;
            String str = dish.imageUrl;
            Modifier r = PhotoSupport.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1.0f), Shapes.rounded(14));
            // The photo is emitted before the badge surface, so within the box the badge is drawn
            // above it.
            PhotoSupport.header(str, dish.name, dish.category, r, null, composer, 0);
            Modifier align = androidx.compose.foundation.layout.a_2.h(boxScope.a(AlignmentDefaults.TopEnd), 5);
            // The badge content wraps StatLabel(dishIndex, 0) in a keyed composable lambda.
            Surface.surface(align, Shapes.defaultShape, ColorTokens.Accent, 0L, 0.0f, null, ComposableLambdaFactory.composableLambda(-1441727468, new StatLabel(this.dishIndex, 0), composer), composer, 12583296, 120);
            // Closes the photo box node.
            composer.endGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12));
            // The text column takes the row width left after the photo and the spacer.
            Modifier weight = RowScope.weight(rowScope, modifierCompanion);
            ColumnMeasurePolicy measure = ColumnMeasure.measure(ArrangementDefaults.Top, AlignmentDefaults.CenterHorizontally, composer, 0);
            int i3 = composer.compoundKeyHash;
            Composition currentComposition3 = composer.currentComposition();
            Modifier resolve3 = ModifierResolver.resolve(composer, weight);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measure);
            ComposerKt.set(composer, composeUiNodeSetter, currentComposition3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposerSetter.updateIndex(i3, composer, i3, composeUiNodeSetter2);
            }
            ComposerKt.set(composer, composeUiNodeSetter3, resolve3);
            CompositionLocalKey typographyKey = LocalTypography.key;
            // Typography comes from the LocalTypography composition local, and the name is drawn
            // with titleMedium in the primary color.
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            Text.text(dish.name, null, ColorTokens.Primary, 0L, null, FontStyle.Normal, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196992, 3120, 55258);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            // The restaurant name follows in bodyMedium and the subdued color.
            Text.text(dish.restaurantName, null, ColorTokens.Subdued, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384, 3120, 55290);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            // Rating row: stars and tastings chip, spaced by 10 and top-aligned.
            RowMeasurePolicy rowPolicy2 = Column.rowPolicy(new SpacedBy(10), AlignmentDefaults.Top, composer, 54);
            int i4 = composer.compoundKeyHash;
            Composition currentComposition4 = composer.currentComposition();
            Modifier resolve4 = ModifierResolver.resolve(composer, modifierCompanion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy2);
            ComposerKt.set(composer, composeUiNodeSetter, currentComposition4);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i4))) {
                ComposerSetter.updateIndex(i4, composer, i4, composeUiNodeSetter2);
            }
            ComposerKt.set(composer, composeUiNodeSetter3, resolve4);
            IconsHelper.RatingStars(dish.avgRating, null, false, true, composer, 3072, 6);
            StateSupport.TastingsChip(dish.reviewCount, 0, composer, null);
            // Closes the rating row.
            composer.endGroup(true);
            // Keyed group around the optional category, opened even when nothing is emitted inside
            // it.
            composer.startGroup(-2004676847);
            String str2 = dish.category;
            // A null or blank category adds neither spacer nor caption.
            if (str2 != null && !TextUtilsKt.isBlank(str2)) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                IconsHelper.CategoryChip(str2, null, composer, 0);
            }
            composer.endGroup(false);
            composer.startGroup(-1307661662);
            Double d = dish.price;
            // A null price emits nothing. A price of zero or below still emits a Text, but with an
            // empty string. For example, 12.5 is formatted with Locale.ITALY as "12,50 €" and
            // shown in bold muted titleMedium.
            if (d != null) {
                double doubleValue = d.doubleValue();
                if (doubleValue <= 0.0d) {
                    obj4 = null;
                } else {
                    obj4 = String.format(Locale.ITALY, "%.2f €", Arrays.copyOf(new Object[]{d}, 1));
                }
                String str3 = (String) obj4;
                String str4 = str3 == null ? "" : str3;
                TextStyle priceStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                Text.text(str4, null, ColorTokens.Muted, 0L, null, FontStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196992, 0, 65498);
            }
            composer.endGroup(false);
            // Computed before its group. A null result skips the spacer, the icon and the date
            // text together.
            String formatDate = DateFormatter.formatDate(dish.lastReviewed);
            composer.startGroup(-1131538195);
            if (formatDate != null) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                // Date row: the eye icon followed by the label.
                RowMeasurePolicy rowPolicy3 = Column.rowPolicy(ArrangementDefaults.Start, AlignmentDefaults.Top, composer, 48);
                int i5 = composer.compoundKeyHash;
                Composition currentComposition5 = composer.currentComposition();
                Modifier resolve5 = ModifierResolver.resolve(composer, modifierCompanion);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, rowPolicy3);
                ComposerKt.set(composer, composeUiNodeSetter, currentComposition5);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i5))) {
                    ComposerSetter.updateIndex(i5, composer, i5, composeUiNodeSetter2);
                }
                ComposerKt.set(composer, composeUiNodeSetter3, resolve5);
                ImageVector imageVector = DailyScreenKt.visibilityIcon;
                // The icon is built on first use and stored in DailyScreenKt.visibilityIcon, so
                // later compositions reuse the same instance.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Visibility");
                    int i6 = ValueKinds.DEFAULT;
                    SolidBrush solidBrush = new SolidBrush(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(12.0f, 4.5f);
                    pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                    pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 17.0f);
                    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 9.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    imageVector = imageVectorBuilder.build();
                    DailyScreenKt.visibilityIcon = imageVector;
                }
                IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), ColorTokens.Subdued, composer, 3504, 0);
                // The two leading spaces give the only gap between the icon and the text, since no
                // spacer is emitted between them.
                Text.text("  Ultimo assaggio: ".concat(formatDate), null, ColorTokens.Subdued, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 384, 0, 65530);
                // Closes the date row. The enclosing keyed group is closed right after in both
                // branches.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The action row is always emitted, even when both callbacks are null, because it also
            // carries the menu link.
            RowMeasurePolicy rowPolicy4 = Column.rowPolicy(ArrangementDefaults.Start, AlignmentDefaults.Top, composer, 48);
            int i7 = composer.compoundKeyHash;
            Composition currentComposition6 = composer.currentComposition();
            Modifier resolve6 = ModifierResolver.resolve(composer, modifierCompanion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy4);
            ComposerKt.set(composer, composeUiNodeSetter, currentComposition6);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i7))) {
                ComposerSetter.updateIndex(i7, composer, i7, composeUiNodeSetter2);
            }
            ComposerKt.set(composer, composeUiNodeSetter3, resolve6);
            String str5 = dish.restaurantSlug;
            // restaurantSlug must be non-null, or checkNotNullParameter throws and names "slug".
            // The slug goes between the fixed base path and a trailing slash.
            Intrinsics.checkNotNullParameter(str5, "slug");
            StateSupport.openLink("https://www.menuapp.example/menu/" + str5 + "/", null, null, composer, 48);
            ActionCallback actionCallback = this.onPrimaryClick;
            composer.startGroup(-1307625292);
            if (actionCallback != null) {
                // The primary button uses the shared MenuLambdas.buttonContent as its content.
                Card.card(actionCallback, null, false, null, null, null, null, null, null, MenuLambdas.buttonContent, composer, 805306368, 510);
            }
            composer.endGroup(false);
            // The weighted spacer fills the free width, which pushes the save toggle to the end of
            // the row.
            SpacerComposable.spacer(composer, RowScope.weight(rowScope, modifierCompanion));
            ActionCallback actionCallback2 = this.onSecondaryClick;
            composer.startGroup(-1307613363);
            if (actionCallback2 != null) {
                // SaveToggle receives both showSecondary and the callback.
                StateSupport.SaveToggle(0, composer, actionCallback2, null, this.showSecondary);
            }
            composer.endGroup(false);
            // Closes the action row, then the text column and the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipped: nothing is emitted, and the composer moves past the content recorded for
            // this group.
            composer.skipToGroupEnd();
        }
        return ComposeUnit.Value;
    }
}
