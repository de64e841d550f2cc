/*
 * Holds one item of the data list in WhatPeopleAteResponseDto: a dish id, a review count, an
 * average rating, a last-reviewed string, and nested TastedDishRefDto and TastedRestaurantRefDto
 * objects. WhatPeopleAteItemDtoSerializer.b builds it through the seen-mask constructor, which
 * gives a default to any missing field. equals, hashCode and toString cover all six fields and
 * delegate to the nested types for dish and restaurant.
 */
package app.dto;

import app.dto.WhatPeopleAteItemDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WhatPeopleAteItemDto {
    public static final WhatPeopleAteItemDto$Companion Companion = new WhatPeopleAteItemDto$Companion();
    public final String dishId;
    public final int reviewCount;
    public final double avgRating;
    public final String lastReviewed;
    public final TastedDishRefDto dish;
    public final TastedRestaurantRefDto restaurant;

    /**
     * Bits 1 to 32 follow field order: dishId, reviewCount, avgRating, lastReviewed, dish,
     * restaurant. The defaults are an empty string, 0, 0.0, and null for the last three. For
     * example, seenMask 48 keeps only dish and restaurant and gives every other field its default.
     */
    public WhatPeopleAteItemDto(int seenMask, String dishId, int reviewCount, double avgRating, String lastReviewed, TastedDishRefDto tastedDishRefDto, TastedRestaurantRefDto tastedRestaurantRefDto) {
        if ((seenMask & 1) == 0) {
            this.dishId = "";
        } else {
            this.dishId = dishId;
        }
        if ((seenMask & 2) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((seenMask & 4) == 0) {
            this.avgRating = 0.0d;
        } else {
            this.avgRating = avgRating;
        }
        if ((seenMask & 8) == 0) {
            this.lastReviewed = null;
        } else {
            this.lastReviewed = lastReviewed;
        }
        if ((seenMask & 16) == 0) {
            this.dish = null;
        } else {
            this.dish = tastedDishRefDto;
        }
        if ((seenMask & 32) == 0) {
            this.restaurant = null;
        } else {
            this.restaurant = tastedRestaurantRefDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatPeopleAteItemDto)) {
            return false;
        }
        WhatPeopleAteItemDto whatPeopleAteItemDto = (WhatPeopleAteItemDto) obj;
        // avgRating uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. dish and
        // restaurant are compared through their own equals.
        return Intrinsics.areEqual(this.dishId, whatPeopleAteItemDto.dishId) && this.reviewCount == whatPeopleAteItemDto.reviewCount && Double.compare(this.avgRating, whatPeopleAteItemDto.avgRating) == 0 && Intrinsics.areEqual(this.lastReviewed, whatPeopleAteItemDto.lastReviewed) && Intrinsics.areEqual(this.dish, whatPeopleAteItemDto.dish) && Intrinsics.areEqual(this.restaurant, whatPeopleAteItemDto.restaurant);
    }

    @Override
    public final int hashCode() {
        int hash = n.j_2.a(this.reviewCount, this.dishId.hashCode() * 31, 31);
        // Each further field adds its hash and the sum is multiplied by 31. The three nullable
        // references add 0 when null, and restaurant, the last one, is added without a trailing
        // multiply.
        int hashWithRating = (Double.hashCode(this.avgRating) + hash) * 31;
        String lastReviewed = this.lastReviewed;
        int hashWithReviewed = (hashWithRating + (lastReviewed == null ? 0 : lastReviewed.hashCode())) * 31;
        TastedDishRefDto tastedDishRefDto = this.dish;
        int hashWithDish = (hashWithReviewed + (tastedDishRefDto == null ? 0 : tastedDishRefDto.hashCode())) * 31;
        TastedRestaurantRefDto tastedRestaurantRefDto = this.restaurant;
        return hashWithDish + (tastedRestaurantRefDto != null ? tastedRestaurantRefDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WhatPeopleAteItemDto(dish_id=" + this.dishId + ", review_count=" + this.reviewCount + ", avg_rating=" + this.avgRating + ", last_reviewed=" + this.lastReviewed + ", dish=" + this.dish + ", restaurant=" + this.restaurant + ")";
    }
}
