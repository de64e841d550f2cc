/*
 * Reads name, rating and comment when tapped and passes them, in that order, to submit, returning
 * what submit returns.
 */
package app.restaurant.ui;

/** The review form's "Pubblica recensione": submit with the name, the stars and the comment as they are now. */
public final class SubmitReviewLambda implements J2.a_2 {
    public final J2.f submit;
    public final I.e0_2 name;
    public final I.j0_2 rating;
    public final I.e0_2 comment;

    public SubmitReviewLambda(J2.f submit, I.e0_2 name, I.j0_2 rating, I.e0_2 comment) {
        this.submit = submit;
        this.name = name;
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public Object b() {
        // The values are read on each call, so each tap sends the latest edits.
        return submit.k(name.getValue(), rating.g(), comment.getValue());
    }
}
