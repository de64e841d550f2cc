/*
 * Runs one of two dish-selection actions, chosen by variant. Variant 0 passes the menu's first
 * course with "Primo" to onDishSelected, and any other value passes the second course with
 * "Secondo".
 */
package app.daily;

import app.hours.DailyDish;
import app.hours.DailyMenu;

import base.ComposeUnit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

public final class ActionPairCallback implements ActionCallback {
    public final int variant;
    public final Function2 onDishSelected;
    public final DailyMenu menu;

    public ActionPairCallback(Function2 onDishSelected, DailyMenu menu, int variant) {
        this.variant = variant;
        this.onDishSelected = onDishSelected;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        // The menu fields are read on each call, so later changes to the menu are used. The result
        // of onDishSelected is discarded and ComposeUnit.INSTANCE is always returned.
        switch (variant) {
            case 0:
                {
                    DailyDish firstCourse = menu.firstCourse;
                    onDishSelected.invoke(firstCourse, "Primo");
                    return ComposeUnit.INSTANCE;
                }
            default:
                {
                    DailyDish secondCourse = menu.secondCourse;
                    onDishSelected.invoke(secondCourse, "Secondo");
                    return ComposeUnit.INSTANCE;
                }
        }
    }
}
