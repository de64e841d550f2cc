/*
 * Holds the decoded get-reviews body; the constructor's mask decides which fields were read from
 * the input.
 */
package app.dto;

import java.util.List;
import kotlinx.serialization.Serializable;

/**
 * Body of get-reviews: success, the optional stats and the reviews (serial name data). A missing
 * field takes false, null or the empty list.
 */
@Serializable
public final class ReviewsResponseDto {
    public static final ReviewsResponseDto$Companion Companion = new ReviewsResponseDto$Companion();
    /**
     * There is one slot per field, in the order success, stats, data; only the data slot is
     * filled, built from ReviewDtoSerializer.
     */
    public static final f3.a_2[] childSerializers = {null, null, new j3.c_2(ReviewDtoSerializer.INSTANCE, 0)};
    public final boolean success;
    public final ReviewStatsDto stats;
    public final List<ReviewDto> data;

    /**
     * Bit 1 is success, bit 2 is stats and bit 4 is data. For example, mask 5 keeps success and
     * data, and stats becomes null.
     */
    public ReviewsResponseDto(int mask, boolean success, ReviewStatsDto stats, List<ReviewDto> data) {
        this.success = (mask & 1) != 0 && success;
        this.stats = (mask & 2) == 0 ? null : stats;
        this.data = (mask & 4) == 0 ? x2.t_2.h : data;
    }

    /**
     * Returns the same list that is stored under the serial name data.
     */
    public List<ReviewDto> getReviews() {
        return data;
    }
}
