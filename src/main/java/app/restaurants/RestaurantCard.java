/*
 * Composable content that emits a nested tree of layout nodes for one restaurant. An outer row
 * holds the avatar, a spacer and a weighted column. The column holds the name, a cuisine and city
 * line, a row with rating and dish count, and a row with the status dot and opening text. Every
 * node follows the same sequence: start, set properties, emit children, end. The end calls must
 * therefore stay balanced with the node starts. The status color and open state arrive from the
 * caller and are only displayed here.
 */
package app.restaurants;

import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;

import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerComposable;

import node.ComposeUiConfig;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodes;
import node.NodeFactory;

import helpers.ComposerSetter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import images.Avatars;

import app.restaurant.Restaurant;

import components.IconsHelper;

import app.hours.OpenState;

import theme.ColorTokens;

import core.ComposeUnit;

import shape.RoundedShape;
import shape.RoundedShapes;

// Row with the logo, then a column with name, cuisine and city, rating and opening state.
public final class RestaurantCard implements Function2 {
    public final Restaurant $restaurant;
    public final long $statusColor;
    public final OpenState $openState;

    /**
     * $statusColor paints both the status dot and the status text.
     */
    public RestaurantCard(Restaurant restaurant, long j, OpenState openState) {
        this.$restaurant = restaurant;
        this.$statusColor = j;
        this.$openState = openState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this skip test passes, no node is started, so none of the end calls below run
        // either.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier d = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 12);
            Alignment alignment = AlignmentDefaults.CenterVertically;
            ArrangementSpec arrangementSpec = ArrangementDefaults.start;
            // The same arrangement and alignment objects are reused later by the rating row and
            // the status row.
            MeasurePolicy a = RowLayout.rowMeasurePolicy(arrangementSpec, alignment, composer, 48);
            // The key hash and local map are read just before each node starts, so each value
            // belongs to that node's position.
            int i = composer.compoundKeyHash;
            CompositionLocalMap composition = composer.currentLocalMap();
            Modifier d2 = ModifierResolver.materialize(composer, d);
            ComposeUiConfig.Companion.getClass();
            NodeFactory m = ComposeUiNodes.constructor;
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(m);
                } else {
                    composer.useNode();
                }
                // The four node setters are kept in locals and reused for the column and both
                // inner rows.
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                ComposerKt.set(composer, setMeasurePolicy, a);
                ComposeUiNodeSetter setResolvedCompositionLocals = ComposeUiNodes.setResolvedCompositionLocals;
                ComposerKt.set(composer, setResolvedCompositionLocals, composition);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposerSetter.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodes.setModifier;
                ComposerKt.set(composer, setModifier, d2);
                // The row scope supplies the weight modifier that the column needs.
                RowScope rowScope = RowScope.INSTANCE;
                // The value f is used only for the spacer between the avatar and the column.
                float f = 12;
                // The restaurant name is passed to the avatar together with the image URL.
                Avatars.avatar(this.$restaurant.restaurant_imageUrl, this.$restaurant.restaurant_name, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 58), 13, composer, 3456, 0);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, f));
                // Through the row scope weight, the column takes the width that the avatar and
                // spacer leave in the row.
                Modifier d3 = RowScope.weight(rowScope, ModifierCompanion.INSTANCE);
                // The column stacks its children from the top and aligns them to the start.
                ColumnMeasurePolicy a2 = ColumnMeasure.columnMeasurePolicy(ArrangementDefaults.top, AlignmentDefaults.Start, composer, 0);
                int i2 = composer.compoundKeyHash;
                CompositionLocalMap composition2 = composer.currentLocalMap();
                Modifier d4 = ModifierResolver.materialize(composer, d3);
                // The column node repeats the outer row's applier check, create-or-reuse step and
                // property writes.
                if (composer.applier instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(m);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, a2);
                    ComposerKt.set(composer, setResolvedCompositionLocals, composition2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerSetter.applyCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, d4);
                    Text.render(this.$restaurant.restaurant_name, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(LocalTypography.key)).titleSmall, composer, 384, 3120, 55290);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 3));
                    // Cuisine and city are joined with a middle dot, for example "Pizza · Roma".
                    // Because this is string concatenation, a null field shows as "null".
                    Text.render(this.$restaurant.restaurant_cuisine + " · " + this.$restaurant.restaurant_city, null, ColorTokens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(LocalTypography.key)).bodySmall, composer, 384, 3120, 55290);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 7));
                    // The rating row reuses the outer row's arrangement and alignment.
                    MeasurePolicy a3 = RowLayout.rowMeasurePolicy(arrangementSpec, alignment, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap composition3 = composer.currentLocalMap();
                    // A bare modifier is used, so this row gets no extra sizing or padding.
                    Modifier d5 = ModifierResolver.materialize(composer, ModifierCompanion.INSTANCE);
                    if (composer.applier instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(m);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, a3);
                        ComposerKt.set(composer, setResolvedCompositionLocals, composition3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            ComposerSetter.applyCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, d5);
                        IconsHelper.RatingStars(this.$restaurant.rating, null, false, true, composer, 3072, 6);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 8));
                        // A replace group wraps the optional dish-count text, so the composition
                        // stays aligned whether the text is present or not.
                        composer.startReplaceGroup(1664087029);
                        int i4 = this.$restaurant.dishesCount;
                        // Counts of zero or less show nothing. For example, 4 gives "4 piatti".
                        if (i4 > 0) {
                            Text.render(i4 + " piatti", null, ColorTokens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).bodySmall, composer, 384, 0, 65530);
                        }
                        // The first end closes the replace group. The second end closes the rating
                        // row node.
                        composer.end(false);
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 6));
                        // The status row is built with the same policy and the same node sequence
                        // as the rating row.
                        MeasurePolicy a4 = RowLayout.rowMeasurePolicy(arrangementSpec, alignment, composer, 48);
                        int i5 = composer.compoundKeyHash;
                        CompositionLocalMap composition4 = composer.currentLocalMap();
                        Modifier d6 = ModifierResolver.materialize(composer, ModifierCompanion.INSTANCE);
                        if (composer.applier instanceof Applier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(m);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, setMeasurePolicy, a4);
                            ComposerKt.set(composer, setResolvedCompositionLocals, composition4);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                                ComposerSetter.applyCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
                            }
                            ComposerKt.set(composer, setModifier, d6);
                            Modifier h = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 6);
                            // The status dot is drawn as a circle.
                            RoundedShape shape = RoundedShapes.circle;
                            long j = this.$statusColor;
                            BoxLayout.box(androidx.compose.foundation.a_2.b(h, j, shape), composer, 0);
                            OpenState openState = this.$openState;
                            String str = openState.label;
                            String str2 = openState.untilLabel;
                            // For example, label "Aperto" with untilLabel "22:00" and indicative
                            // true gives "  Aperto · fino alle 22:00 (stima)". With a null
                            // untilLabel the middle part is dropped.
                            Text.render("  " + str + (str2 != null ? " · fino alle ".concat(str2) : "") + (openState.indicative ? " (stima)" : ""), null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(LocalTypography.key)).labelSmall, composer, 0, 3120, 55290);
                            // These three ends close the status row, then the column, then the
                            // outer row.
                            composer.end(true);
                            composer.end(true);
                            composer.end(true);
                            return ComposeUnit.INSTANCE;
                        }
                        // Each invalidApplier below belongs to one nested applier check, from
                        // innermost to outermost.
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    ComposerKt.invalidApplier();
                    throw null;
                }
                ComposerKt.invalidApplier();
                throw null;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        return ComposeUnit.INSTANCE;
    }
}
