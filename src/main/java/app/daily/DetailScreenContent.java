/*
 * Builds a screen section as a composable body: a runtime calls invoke with a UiComposer and a
 * change-flags number, and the code emits a tree of layout nodes through that composer. Every node
 * is emitted by the same sequence: compute a measure policy, read the compound key hash and
 * current locals, materialize a modifier, check the applier, start or reuse a node, then set
 * measure policy, locals, key hash and modifier in that order. Children are emitted, and then the
 * node is closed with end(true). Optional pieces sit inside replace groups, which are closed with
 * end(false). Start and end calls must nest exactly, or the composer's group structure breaks.
 */
package app.daily;

import app.hours.DailyDish;
import app.menu.MenuSectionContent;
import app.nearby.ButtonLabels;
import app.map.MapRestaurant;
import app.restaurant.Restaurant;

import base.ComposeUnit;

import borders.BorderLine;

import kotlin.collections.CollectionsKt;

import composable.ComposableBodies;
import composable.ComposableBody;

import fonts.TextWeight;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import gradients.Gradients;

import graphics.ColorBox;

import helpers.Nodes;

import imaging.DishImages;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.ContentPadding;
import layouts.RowMeasurePolicy;
import layouts.RowScopeImpl;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.Typography;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composables;
import runtime.CompositionLocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.Shapes;

import theme.ColorTokens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import uitext.TextStyle;

/**
 * Draws one of two layouts, chosen by variant: 0 builds the dish detail, any other value builds
 * the place card. The fields change meaning with it. For 0, items is a list of ColorBox, info a
 * DailyDish, title a String and subtitle a String or null. Otherwise items is a Restaurant, info a
 * MapRestaurant, and subtitle and title are the callbacks of the second and third buttons. A field
 * of the wrong type fails with ClassCastException at its cast.
 */
public final class DetailScreenContent implements Function2 {
    public final int variant;
    public final Object items;
    public final Object info;
    /**
     * Both layouts use onClick. In variant 0 it is attached as the click handler of the bordered
     * accent surface at the bottom. In the other variant it is the first of the three buttons.
     */
    public final ActionCallback onClick;
    public final Object subtitle;
    public final Object title;

    /**
     * Stores the arguments as given, with no checks. Every cast is deferred to invoke, so a field
     * of the wrong type is only found when the content is drawn.
     */
    public DetailScreenContent(Object items, Object info, ActionCallback onClick, Object subtitle, Object title, int variant) {
        this.variant = variant;
        this.items = items;
        this.info = info;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches return this same unit, whether they emit content or skip.
        ComposeUnit unit = ComposeUnit.INSTANCE;
        Object title = this.title;
        Object subtitle = this.subtitle;
        Object info = this.info;
        Object items = this.items;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Only the low two bits of the flags are tested. For example, changed 6 gives
                    // 6 & 3 = 2, so if the composer also reports skipping, the whole body is
                    // skipped to the group end. Changed 1 gives 1, so the content is always
                    // emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, modifierRoot);
                        NodeFactory constructor = NodeOps.constructor;
                        // The applier type is checked once, and the result is reused before every
                        // node below. throw null is reached only if invalidApplier returns, and it
                        // then raises NullPointerException, so no node is created without a
                        // NodeApplier.
                        boolean hasApplier = composer.applier instanceof NodeApplier;
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        // When the composer is inserting, a new node is built from the shared
                        // constructor. Otherwise the node already at this position is reused, and
                        // the setters below update its properties.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Composables.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Composables.update(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs. For example, keyHash 42 with remembered 42 while not
                        // inserting skips applyKeyHash. The same check guards every node in both
                        // branches.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Nodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Composables.update(composer, setModifier, columnModifier);
                        UiModifier stripModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierRoot,
                                1.0F), 5);
                        // items must be a List of ColorBox values. The list feeds the gradient
                        // strip here and the badge background and MenuSectionContent further down.
                        List colorList = (List) items;
                        // Thin strip filled with a gradient of the list's colors
                        Boxes.box(androidx.compose.foundation.a_2.a(stripModifier, Gradients.fromColors(colorList), null, 6), composer, 0);
                        // info must be a DailyDish. Its imageUrl and name go to the hero image,
                        // and its name and description become the two text blocks below the row.
                        DailyDish dish = (DailyDish) info;
                        String imageUrl = dish.imageUrl;
                        UiModifier imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierRoot,
                                1.0F), 178);
                        DishImages.heroImage(imageUrl, dish.name, null, imageModifier, null, composer, 3456);
                        // The 16 padding applies to the inner column, which holds the badge row,
                        // the dish texts and the action surface. The strip and the image above
                        // stay outside it.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierRoot, 16);
                        ColumnMeasurePolicy innerColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValues innerLocals = composer.currentLocals();
                        UiModifier innerModifier = Modifiers.materialize(composer, paddedModifier);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setMeasurePolicy, innerColumnPolicy);
                        Composables.update(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            Nodes.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, innerModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // This row centers its children vertically. It holds the course badge and,
                        // when there is one, the subtitle.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(composer, modifierRoot);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setMeasurePolicy, rowPolicy);
                        Composables.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Nodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, rowModifier);
                        // CollectionsKt.first throws NoSuchElementException on an empty list, so
                        // items needs at least one color. The badge background is that first color
                        // at alpha 0.18. The title string is handed to MenuSectionContent together
                        // with variant 1 and the color list.
                        Surface.show(null, Shapes.rounded(), ColorBox.withAlpha(0.18F, ((ColorBox) CollectionsKt.first(colorList)).value), 0L, 0.0F, null,
                                ComposableBodies.create(1089670092, new MenuSectionContent((String) title, 1, colorList), composer), composer, 12582912, 121);
                        // The replace group wraps the optional subtitle, so the group is opened
                        // and closed the same way whether subtitle is null or not. end(false)
                        // closes this group, and the following end(true) closes the row node.
                        composer.startReplaceGroup(-1031552914);
                        String subtitleText = (String) subtitle;
                        if (subtitleText != null) {
                            // subtitle must be a String or null. The 8 spacer separates it from
                            // the badge only when it is shown.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierRoot, 8));
                            TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.current)).caption;
                            Text.text(subtitleText, null, ColorTokens.body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                        // After the row closes, the dish name follows in the title style with
                        // emphasized weight, and then the description in the body style. Spacers
                        // of 10, 4 and 14 sit between these parts and before the action surface.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 10));
                        CompositionLocalKey typographyKey = LocalTypography.current;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
                        TextWeight emphasized = TextWeight.emphasized;
                        long titleColor = ColorTokens.title;
                        Text.text(dish.name, null, titleColor, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65498);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 4));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                        long bodyColor = ColorTokens.body;
                        Text.text(dish.description, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                384, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 14));
                        RoundedShape shape = Shapes.rounded();
                        long accent = ColorTokens.accent;
                        // The action surface uses the accent color twice: at alpha 0.16 as
                        // background and at alpha 0.4 for a border of width 1. Its content is the
                        // shared DetailContents.actionContent body.
                        long background = ColorBox.withAlpha(0.16F, accent);
                        BorderLine border = MiscUtils.border(1, ColorBox.withAlpha(0.4F, accent));
                        // The clickable modifier carries onClick, so taps on the whole surface
                        // reach it. The surface itself receives no callback.
                        Surface.show(androidx.compose.foundation.a_2.e(modifierRoot, false, null, onClick, 7), shape, background, 0L, 0.0F, border, DetailContents.actionContent,
                                composer, 14156160, 56);
                        // These two ends close the inner padded column and then the outer column.
                        // With the row already closed, each of the three startReusableNode calls
                        // in this branch is matched once.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch the outer column itself is padded by 14. It holds the
                        // header row, the 12 spacer and the button row.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierRoot, 14);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
                        NodeFactory constructor = NodeOps.constructor;
                        boolean hasApplier = composer.applier instanceof NodeApplier;
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Composables.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Composables.update(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Nodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Composables.update(composer, setModifier, columnModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(composer, modifierRoot);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setMeasurePolicy, rowPolicy);
                        Composables.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Nodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, rowModifier);
                        // The row scope is needed for weight, so the text column takes the width
                        // left between the 50 image with its 11 spacer and the distance label.
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // In this variant items is a Restaurant and info is a MapRestaurant.
                        Restaurant place = (Restaurant) items;
                        String imageUrl = place.restaurant_imageUrl;
                        // smallGap 12 serves twice: as the image's rounding argument and as the
                        // spacer height before the button row.
                        float smallGap = 12;
                        UiModifier imageModifier = androidx.compose.foundation.layout.c_2.f(modifierRoot, 50);
                        DishImages.roundedImage(imageUrl, place.restaurant_name, imageModifier, smallGap, composer, 3456, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierRoot, 11));
                        UiModifier weightedModifier = RowScopeImpl.weight(rowScope, modifierRoot);
                        ColumnMeasurePolicy textColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        LocalValues textLocals = composer.currentLocals();
                        UiModifier textModifier = Modifiers.materialize(composer, weightedModifier);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setMeasurePolicy, textColumnPolicy);
                        Composables.update(composer, setLocals, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            Nodes.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, textModifier);
                        CompositionLocalKey typographyKey = LocalTypography.current;
                        TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headline;
                        long titleColor = ColorTokens.title;
                        Text.text(place.restaurant_name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, headlineStyle, composer,
                                384, 3120, 55290);
                        // Cuisine and city are joined by a middle dot. Java string concatenation
                        // turns a null field into the text "null" rather than failing.
                        String details = place.restaurant_cuisine + " \u00b7 " + place.restaurant_city;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
                        long bodyColor = ColorTokens.body;
                        Text.text(details, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384,
                                0, 65530);
                        // This end closes the weighted text column, so the distance label below
                        // becomes the next child of the row.
                        composer.end(true);
                        // info must be a MapRestaurant. A null distanceKm leaves the replace group
                        // empty and hides the label, while the group is still started and ended.
                        Number distance = ((MapRestaurant) info).distanceKm;
                        composer.startReplaceGroup(1629694550);
                        if (distance != null) {
                            double doubleValue = distance.doubleValue();
                            String distanceText;
                            // Distances below one kilometre are shown in metres
                            if (doubleValue < 1.0) {
                                distanceText = MiscUtils.roundToInt(doubleValue * 1000) + " m";
                            } else {
                                // Locale.ITALY gives a comma as decimal separator with one digit.
                                // For example, 3.0 gives "3,0 km" and 12.26 gives "12,3 km".
                                // Arrays.copyOf only copies the one-element varargs array.
                                distanceText = String.format(Locale.ITALY, "%.1f km",
                                        Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                            }
                            TextStyle distanceStyle = ((Typography) composer.consume(typographyKey)).headline;
                            TextWeight strong = TextWeight.strong;
                            Text.text(distanceText, null, ColorTokens.accent, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle,
                                    composer, 196992, 0, 65498);
                        }
                        // end(false) closes the distance replace group, and end(true) closes the
                        // header row.
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, smallGap));
                        // The button row spaces its children by 8 and aligns them to the top.
                        // Buttons appear in a fixed order: primary, secondary, tertiary.
                        RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(new SpacedArrangement(8), Alignments.top, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        LocalValues buttonRowLocals = composer.currentLocals();
                        UiModifier buttonRowModifier = Modifiers.materialize(composer, modifierRoot);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setMeasurePolicy, buttonRowPolicy);
                        Composables.update(composer, setLocals, buttonRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            Nodes.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, buttonRowModifier);
                        RoundedShape firstShape = Shapes.rounded();
                        ContentPadding contentPadding = ButtonStyles.contentPadding;
                        ButtonPalette firstColors = ButtonStyles.colors(ColorTokens.surface, titleColor, composer);
                        ComposableBody firstLabel = ButtonLabels.primary;
                        Buttons.button(onClick, null, false, firstShape, firstColors, null, null, null, null, firstLabel, composer, 805306368, 486);
                        RoundedShape secondShape = Shapes.rounded();
                        long accent = ColorTokens.accent;
                        ButtonPalette secondColors = ButtonStyles.colors(ColorBox.withAlpha(0.18F, accent), accent, composer);
                        ComposableBody secondLabel = ButtonLabels.secondary;
                        // subtitle must be an ActionCallback in this variant, or this cast throws
                        // ClassCastException during composition. The button uses a translucent
                        // accent background with accent content.
                        Buttons.button((ActionCallback) subtitle, null, false, secondShape, secondColors, null, null, null, null, secondLabel, composer, 805306368, 486);
                        RoundedShape thirdShape = Shapes.rounded();
                        ButtonPalette thirdColors = ButtonStyles.colors(ColorTokens.muted, bodyColor, composer);
                        ComposableBody thirdLabel = ButtonLabels.tertiary;
                        // title is cast to ActionCallback in the same way. This button takes the
                        // muted surface with body-colored content.
                        Buttons.button((ActionCallback) title, null, false, thirdShape, thirdColors, null, null, null, null, thirdLabel, composer, 805306368, 486);
                        // These ends close the button row and then the outer padded column, which
                        // completes the four nodes opened in this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
