/*
 * Click callback for a course card: when run, it passes menu.firstCourse (branch 0) or
 * menu.secondCourse (any other branch) to onSelect.
 */
package app.home;

import app.hours.DailyDish;
import app.hours.DailyMenu;

public final class ItemClickAction implements J2.a_2 {
    public final int branch;
    public final DailyMenu menu;
    public final J2.c_2 onSelect;

    public ItemClickAction(int branch, J2.c_2 onSelect, DailyMenu menu) {
        this.branch = branch;
        this.onSelect = onSelect;
        this.menu = menu;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                {
                    DailyDish firstCourse = menu.firstCourse;
                    onSelect.n(firstCourse);
                    return w2.z_2.a;
                }
            // The dish is read from menu when b() runs, not when the action is built. Branches 1,
            // 2 or -1 all take this path.
            default:
                {
                    DailyDish secondCourse = menu.secondCourse;
                    onSelect.n(secondCourse);
                    return w2.z_2.a;
                }
        }
    }
}
