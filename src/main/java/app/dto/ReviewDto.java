/*
 * Holds one review as ten fields: a string id, a double rating and eight nullable strings for
 * restaurant, dish, user name, avatar, photo, comment, creation time and dish name.
 * ReviewDtoSerializer builds it through the mask constructor, which falls back to per-field
 * defaults. equals, hashCode and toString cover all ten fields in the same order.
 */
package app.dto;

import app.dto.ReviewDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReviewDto {

    public static final ReviewDto$Companion Companion = new ReviewDto$Companion();

    public final String comment;

    public final String createdAt;

    public final String dishId;

    public final String dishName;

    public final String id;
    public final double rating;

    public final String restaurantId;

    public final String userAvatar;

    public final String userName;

    public final String photoUrl;

    /**
     * Mask bits 1, 2, 4 … 512 belong to the parameters after mask, in order, and a clear bit
     * discards the passed value. Example: mask 65 (1 + 64) keeps only id and rating, so id "r1"
     * and rating 4.5 survive while the other eight strings end up null.
     */
    public ReviewDto(int mask, String id, String restaurantId, String dishId, String userName, String userAvatar, String photoUrl, double rating, String comment, String createdAt, String dishName) {
        if ((mask & 1) == 0) {
            // id falls back to an empty string instead of null. This matters to hashCode, which
            // calls id.hashCode() without the null check the other strings get.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.restaurantId = null;
        } else {
            this.restaurantId = restaurantId;
        }
        if ((mask & 4) == 0) {
            this.dishId = null;
        } else {
            this.dishId = dishId;
        }
        if ((mask & 8) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((mask & 16) == 0) {
            this.userAvatar = null;
        } else {
            this.userAvatar = userAvatar;
        }
        if ((mask & 32) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((mask & 64) == 0) {
            // rating defaults to 0.0, the same value the serializer compares against when deciding
            // whether to write it.
            this.rating = 0.0d;
        } else {
            this.rating = rating;
        }
        if ((mask & 128) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 512) == 0) {
            this.dishName = null;
        } else {
            this.dishName = dishName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewDto)) {
            return false;
        }
        ReviewDto reviewDto = (ReviewDto) obj;
        // rating is compared with Double.compare, so two NaN ratings count as equal while 0.0 and
        // -0.0 do not. This matches Double.hashCode as used in hashCode.
        return Intrinsics.areEqual(this.id, reviewDto.id) && Intrinsics.areEqual(this.restaurantId, reviewDto.restaurantId) && Intrinsics.areEqual(this.dishId, reviewDto.dishId) && Intrinsics.areEqual(this.userName, reviewDto.userName) && Intrinsics.areEqual(this.userAvatar, reviewDto.userAvatar) && Intrinsics.areEqual(this.photoUrl, reviewDto.photoUrl) && Double.compare(this.rating, reviewDto.rating) == 0 && Intrinsics.areEqual(this.comment, reviewDto.comment) && Intrinsics.areEqual(this.createdAt, reviewDto.createdAt) && Intrinsics.areEqual(this.dishName, reviewDto.dishName);
    }

    @Override
    public final int hashCode() {
        // Chains the hash with a multiplier of 31 in field order. Each null string contributes 0,
        // and the last field is added without a final multiplication.
        int idHash = this.id.hashCode() * 31;
        String restaurantId = this.restaurantId;
        int restaurantIdHash = (idHash + (restaurantId == null ? 0 : restaurantId.hashCode())) * 31;
        String dishId = this.dishId;
        int dishIdHash = (restaurantIdHash + (dishId == null ? 0 : dishId.hashCode())) * 31;
        String userName = this.userName;
        int userNameHash = (dishIdHash + (userName == null ? 0 : userName.hashCode())) * 31;
        String userAvatar = this.userAvatar;
        int userAvatarHash = (userNameHash + (userAvatar == null ? 0 : userAvatar.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int photoUrlHash = (userAvatarHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        int ratingHash = (Double.hashCode(this.rating) + photoUrlHash) * 31;
        String comment = this.comment;
        int commentHash = (ratingHash + (comment == null ? 0 : comment.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (commentHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String dishName = this.dishName;
        return createdAtHash + (dishName != null ? dishName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names (restaurant_id, photo_url and so on) rather than the Java
        // field names. The builder, dishName and the closing parenthesis are passed together to
        // B.j_2.n to produce the result.
        return B.j_2.n(new StringBuilder("ReviewDto(id=").append(this.id).append(", restaurant_id=").append(this.restaurantId)
                .append(", dish_id=").append(this.dishId).append(", user_name=").append(this.userName).append(", user_avatar=").append(this.userAvatar)
                .append(", photo_url=").append(this.photoUrl).append(", rating=").append(this.rating).append(", comment=").append(this.comment)
                .append(", created_at=").append(this.createdAt).append(", dish_name="), this.dishName, ")");
    }
}
