/*
 * Sets the rating state to the star number fixed at construction, e.g. a lambda built with 4
 * stores 4 on every tap.
 */
package app.restaurant.ui;

/** A tap on the review form's star: the rating becomes that star's number. */
public final class SetRatingLambda implements J2.a_2 {
    public final int star;
    public final I.j0_2 rating;

    public SetRatingLambda(int star, I.j0_2 rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public Object b() {
        rating.setIntValue(star);
        return w2.z_2.a;
    }
}
