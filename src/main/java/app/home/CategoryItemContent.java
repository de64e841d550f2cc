/*
 * Draws one item body for a daily menu: branch 0 shows the first-course card and any other branch
 * shows the second-course card, both through CourseCards.CourseCard with a two-color list and a
 * click action. The click action is an ItemClickAction built with the same branch number, so
 * clicking a card hands that card's own dish to onSelect. The action is cached in the composer and
 * rebuilt only when onSelect or menu changes, or when no action is cached yet.
 */
package app.home;

import b0.L_2;

import components.CourseCards;

import java.util.List;

import app.hours.DailyDish;
import app.hours.DailyMenu;

import theme.ColorTokens;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemContent implements J2.f {
    /**
     * Chooses the course: 0 for the first course, any other value for the second.
     */
    public final int branch;
    public final DailyMenu menu;
    public final J2.c_2 onSelect;

    public CategoryItemContent(int branch, J2.c_2 onSelect, DailyMenu menu) {
        this.branch = branch;
        this.menu = menu;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        t.d_2 scope = (t.d_2) scopeArg;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the masked flags equal 16 and composer.A() returns true, composer.P() runs
                // instead, and no card is built on this pass.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    DailyMenu menu = this.menu;
                    DailyDish firstCourse = menu.firstCourse;
                    // Two colors are passed, in this order: the course's token color, then a fixed
                    // color from L_2.d.
                    b0.t_2[] colors = new b0.t_2[2];
                    long startColor = ColorTokens.firstCourseColor;
                    colors[0] = new b0.t_2(startColor);
                    long endColor = L_2.d(4294688548L);
                    colors[1] = new b0.t_2(endColor);
                    List colorList = x2.m_2.M(colors);
                    // This U call uses a key specific to the branch. The composer.r(false) after
                    // the cached action is read closes it, and both branches keep the same
                    // pairing.
                    composer.U(-817303545);
                    J2.c_2 onSelect = this.onSelect;
                    // The bitwise | evaluates both change checks on every pass. The click action
                    // is rebuilt when onSelect or menu changes, or when nothing is cached yet.
                    boolean invalid = composer.g(onSelect) | composer.g(menu);
                    Object remembered = composer.K();
                    if (invalid || remembered == I.m_2.a) {
                        // Branch 0 is passed on, so the action reads menu.firstCourse when
                        // clicked, matching the card drawn here.
                        remembered = new ItemClickAction(0, onSelect, menu);
                        composer.e0(remembered);
                    }
                    J2.a_2 onClick = (J2.a_2) remembered;
                    composer.r(false);
                    CourseCards.CourseCard(firstCourse, "Primo", colorList, onClick, null, composer, 432);
                }
                // Both branches return the same w2.z_2.a value whether or not the card was built.
                return w2.z_2.a;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    DailyMenu menu = this.menu;
                    DailyDish secondCourse = menu.secondCourse;
                    b0.t_2[] colors = new b0.t_2[2];
                    long startColor = ColorTokens.secondCourseColor;
                    colors[0] = new b0.t_2(startColor);
                    long endColor = L_2.d(4294677052L);
                    colors[1] = new b0.t_2(endColor);
                    List colorList = x2.m_2.M(colors);
                    composer.U(-817294008);
                    J2.c_2 onSelect = this.onSelect;
                    boolean invalid = composer.g(onSelect) | composer.g(menu);
                    Object remembered = composer.K();
                    if (invalid || remembered == I.m_2.a) {
                        // Branch 1 makes the action read menu.secondCourse, matching the
                        // second-course card drawn here.
                        remembered = new ItemClickAction(1, onSelect, menu);
                        composer.e0(remembered);
                    }
                    J2.a_2 onClick = (J2.a_2) remembered;
                    composer.r(false);
                    CourseCards.CourseCard(secondCourse, "Secondo", colorList, onClick, null, composer, 432);
                }
                return w2.z_2.a;
        }
    }
}
