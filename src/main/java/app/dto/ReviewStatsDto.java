/*
 * Holds review statistics: a review count, an average rating and four optional counts named
 * excellent, good, average and poor. ReviewStatsDtoSerializer builds it through the mask
 * constructor. Equality, hashing and the string form cover the six fields in serial order.
 */
package app.dto;

import app.dto.ReviewStatsDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReviewStatsDto {

    public static final ReviewStatsDto$Companion Companion = new ReviewStatsDto$Companion();
    public final double avgRating;
    /**
     * The four counts are boxed Integer so that absence stays null, unlike totalReviews and
     * avgRating, which fall back to 0 and 0.0.
     */
    public final Integer average;
    public final Integer excellent;
    public final Integer good;
    public final Integer poor;
    public final int totalReviews;

    /**
     * Mask bits 1 to 32 line up with totalReviews, avgRating, excellent, good, average and poor,
     * in that order. Example: mask 3 with 12 and 4.2 keeps both primitives and leaves all four
     * Integer counts null.
     */
    public ReviewStatsDto(int mask, int totalReviews, double avgRating, Integer excellent, Integer good, Integer average, Integer poor) {
        if ((mask & 1) == 0) {
            this.totalReviews = 0;
        } else {
            this.totalReviews = totalReviews;
        }
        if ((mask & 2) == 0) {
            this.avgRating = 0.0d;
        } else {
            this.avgRating = avgRating;
        }
        if ((mask & 4) == 0) {
            this.excellent = null;
        } else {
            this.excellent = excellent;
        }
        if ((mask & 8) == 0) {
            this.good = null;
        } else {
            this.good = good;
        }
        if ((mask & 16) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
        if ((mask & 32) == 0) {
            this.poor = null;
        } else {
            this.poor = poor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewStatsDto)) {
            return false;
        }
        ReviewStatsDto reviewStatsDto = (ReviewStatsDto) obj;
        // The Integer counts are compared with areEqual, so two nulls are equal. avgRating uses
        // Double.compare, which treats NaN as equal to itself and 0.0 as different from -0.0.
        return this.totalReviews == reviewStatsDto.totalReviews && Double.compare(this.avgRating, reviewStatsDto.avgRating) == 0 && Intrinsics.areEqual(this.excellent, reviewStatsDto.excellent) && Intrinsics.areEqual(this.good, reviewStatsDto.good) && Intrinsics.areEqual(this.average, reviewStatsDto.average) && Intrinsics.areEqual(this.poor, reviewStatsDto.poor);
    }

    @Override
    public final int hashCode() {
        // totalReviews seeds the chain and avgRating is mixed in next. Each null count then adds 0
        // before the next multiplication by 31.
        int ratingHash = (Double.hashCode(this.avgRating) + (Integer.hashCode(this.totalReviews) * 31)) * 31;
        Integer excellent = this.excellent;
        int excellentHash = (ratingHash + (excellent == null ? 0 : excellent.hashCode())) * 31;
        Integer good = this.good;
        int goodHash = (excellentHash + (good == null ? 0 : good.hashCode())) * 31;
        Integer average = this.average;
        int averageHash = (goodHash + (average == null ? 0 : average.hashCode())) * 31;
        Integer poor = this.poor;
        return averageHash + (poor != null ? poor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int totalReviews = this.totalReviews;
        double avgRating = this.avgRating;
        Integer excellent = this.excellent;
        Integer good = this.good;
        Integer average = this.average;
        Integer poor = this.poor;
        StringBuilder sb = new StringBuilder();
        // Labels use the serial names total_reviews and avg_rating, not the Java field names.
        sb.append("ReviewStatsDto(total_reviews=");
        sb.append(totalReviews);
        sb.append(", avg_rating=");
        sb.append(avgRating);
        sb.append(", excellent=");
        sb.append(excellent);
        sb.append(", good=");
        sb.append(good);
        sb.append(", average=");
        sb.append(average);
        sb.append(", poor=");
        sb.append(poor);
        sb.append(")");
        return sb.toString();
    }
}
