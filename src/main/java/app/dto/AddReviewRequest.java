/*
 * Holds one review submission: restaurant id, user name, numeric rating and comment, all final.
 * There are two constructors. The one taking a seen mask is called by AddReviewRequestSerializer.b
 * after decoding, and it refuses to finish unless all four bits are set. The four-argument one
 * builds an instance directly. equals, hashCode and toString cover the same four fields in the
 * same order.
 */
package app.dto;

import app.dto.AddReviewRequest$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AddReviewRequest {
    public static final AddReviewRequest$Companion Companion = new AddReviewRequest$Companion();
    public final String _restaurantId;
    public final String _userName;
    public final double _rating;
    public final String _comment;

    public AddReviewRequest(int seenMask, String restaurantId, String userName, double rating, String comment) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            // 15 is bits 1|2|4|8. Example: seenMask 11 lacks bit 4 (rating). The throw null line
            // means the constructor never completes on this path, whatever throwMissingFieldException does.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, AddReviewRequestSerializer.INSTANCE.d());
            throw null;
        }
        this._restaurantId = restaurantId;
        this._userName = userName;
        this._rating = rating;
        this._comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReviewRequest)) {
            return false;
        }
        AddReviewRequest addReviewRequest = (AddReviewRequest) obj;
        // rating is compared with Double.compare rather than ==, so two NaN ratings count as equal
        // while 0.0 and -0.0 do not. This keeps equals in step with the Double.hashCode used in
        // hashCode.
        return Intrinsics.areEqual(this._restaurantId, addReviewRequest._restaurantId) && Intrinsics.areEqual(this._userName, addReviewRequest._userName) && Double.compare(this._rating, addReviewRequest._rating) == 0 && Intrinsics.areEqual(this._comment, addReviewRequest._comment);
    }

    @Override
    public final int hashCode() {
        int hash = B.j_2.d(this._restaurantId.hashCode() * 31, 31, this._userName);
        // The rating hash is added to the running value, the sum is multiplied by 31 and the
        // comment hash is added. Field order therefore matters: swapping two field values gives a
        // different hash.
        return this._comment.hashCode() + ((Double.hashCode(this._rating) + hash) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the wire names restaurant_id and user_name rather than the field names.
        // The comment and the closing parenthesis are handed to B.j_2.n separately from the
        // builder.
        return B.j_2.n(new StringBuilder("AddReviewRequest(restaurant_id=").append(this._restaurantId).append(", user_name=").append(this._userName)
                .append(", rating=").append(this._rating).append(", comment="), this._comment, ")");
    }

    /**
     * This direct constructor takes no seenMask. restaurant_id and user_name go through Intrinsics.checkNotNullParameter,
     * while rating and comment are stored as given.
     */
    public AddReviewRequest(String restaurant_id, String user_name, double rating, String comment) {
        Intrinsics.checkNotNullParameter(restaurant_id, "restaurant_id");
        Intrinsics.checkNotNullParameter(user_name, "user_name");
        this._restaurantId = restaurant_id;
        this._userName = user_name;
        this._rating = rating;
        this._comment = comment;
    }
}
