/*
 * Holds one dish search hit as final fields, built from a presence bitmask so a decoder can create
 * it from partial input. The 19-argument constructor takes one bit per property in serial order,
 * from id (bit 1) up to avgUserRating (bit 131072). Every property whose bit is clear gets its
 * default: an empty string for id, name and the three restaurant keys, null for the other strings,
 * and zero for the ratings and the count. equals, hashCode and toString each cover all eighteen
 * properties, and DishSearchResultDtoSerializer both builds the bitmask and checks these same
 * defaults when deciding what to write.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import hashing.ComposerSetter;
import hashmix.IntHashMixer;
import app.dto.DishSearchResultDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DishSearchResultDto {
    public static final DishSearchResultDto$Companion Companion = new DishSearchResultDto$Companion();
    /**
     * Fields are declared in a different order from the constructor; the constructor's parameter
     * order, id first and avgUserRating last, is the one tied to the bit values and to the
     * serializer's indexes 0 to 17.
     */
    public final String availableHours;
    public final String category;
    public final String city;
    public final String cuisine;
    public final String description;
    public final String id;
    public final String imageUrl;
    public final String latitude;
    public final String logoUrl;
    public final String longitude;
    public final String name;
    public final String price;
    /**
     * Defaults to 0 when bit 65536 is clear, and the serializer leaves it out of the output when
     * it is 0.
     */
    public final int reviewCount;
    public final String restaurantId;
    public final String restaurantName;
    public final String restaurantSlug;
    /**
     * Defaults to 0.0 when its bit is clear; equals and the serializer both use Double.compare, so
     * a stored -0.0 counts as different from this default.
     */
    public final double restaurantRating;
    public final double avgUserRating;

    // Bits of seen0 mark which properties were present; the others get their defaults.
    public DishSearchResultDto(int seen0, String id, String name, String description, String price, String category, String imageUrl, String restaurantId, String restaurantName, String restaurantSlug, String logoUrl, String city, String cuisine, String latitude, String longitude, String availableHours, double restaurantRating, int reviewCount, double avgUserRating) {
        // This test is written as 1 != (seen0 & 1), which means the same as the == 0 tests below.
        // Example: seen0 = 10 (binary 1010) keeps name and price from the arguments, while id
        // becomes "", description null, restaurantId "" and both ratings 0.0, whatever was passed
        // for them.
        if (1 != (seen0 & 1)) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen0 & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen0 & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen0 & 64) == 0) {
            this.restaurantId = "";
        } else {
            this.restaurantId = restaurantId;
        }
        if ((seen0 & 128) == 0) {
            this.restaurantName = "";
        } else {
            this.restaurantName = restaurantName;
        }
        if ((seen0 & 256) == 0) {
            this.restaurantSlug = "";
        } else {
            this.restaurantSlug = restaurantSlug;
        }
        if ((seen0 & 512) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen0 & 1024) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen0 & 2048) == 0) {
            this.cuisine = null;
        } else {
            this.cuisine = cuisine;
        }
        if ((seen0 & 4096) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen0 & 8192) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen0 & 16384) == 0) {
            this.availableHours = null;
        } else {
            this.availableHours = availableHours;
        }
        // The numeric defaults match the Double.compare(…, 0.0d) and != 0 checks the serializer
        // uses to skip these properties.
        if ((seen0 & 32768) == 0) {
            this.restaurantRating = 0.0d;
        } else {
            this.restaurantRating = restaurantRating;
        }
        if ((seen0 & 65536) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((seen0 & 131072) == 0) {
            this.avgUserRating = 0.0d;
        } else {
            this.avgUserRating = avgUserRating;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise every property must match, with
        // strings compared through Intrinsics.areEqual so two nulls count as equal.
        if (this != obj) {
            if (!(obj instanceof DishSearchResultDto)) {
                return false;
            }
            DishSearchResultDto other = (DishSearchResultDto) obj;
            // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // unlike with the == operator.
            if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.price, other.price) || !Intrinsics.areEqual(this.category, other.category) || !Intrinsics.areEqual(this.imageUrl, other.imageUrl) || !Intrinsics.areEqual(this.restaurantId, other.restaurantId) || !Intrinsics.areEqual(this.restaurantName, other.restaurantName) || !Intrinsics.areEqual(this.restaurantSlug, other.restaurantSlug) || !Intrinsics.areEqual(this.logoUrl, other.logoUrl) || !Intrinsics.areEqual(this.city, other.city) || !Intrinsics.areEqual(this.cuisine, other.cuisine) || !Intrinsics.areEqual(this.latitude, other.latitude) || !Intrinsics.areEqual(this.longitude, other.longitude) || !Intrinsics.areEqual(this.availableHours, other.availableHours) || Double.compare(this.restaurantRating, other.restaurantRating) != 0 || this.reviewCount != other.reviewCount || Double.compare(this.avgUserRating, other.avgUserRating) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the properties in constructor order. id, name and the
        // three restaurant keys pass through ComposerSetter.combine, while each nullable string
        // adds its hashCode, or 0 when null, before the running total is multiplied by 31.
        int hashCodeD = ComposerSetter.combine(this.id.hashCode() * 31, 31, this.name);
        // i4 stays 0 unless availableHours is non-null, so a null availableHours adds nothing to
        // the sum.
        int i4 = 0;
        String str = this.description;
        int hashCode = (hashCodeD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.price;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int iD = ComposerSetter.combine(ComposerSetter.combine(ComposerSetter.combine(hashCode4, 31, this.restaurantId), 31, this.restaurantName), 31, this.restaurantSlug);
        String str6 = this.logoUrl;
        int iD3 = (iD + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.city;
        int hashCode5 = (iD3 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.cuisine;
        int hashCode6 = (hashCode5 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.latitude;
        int hashCode7 = (hashCode6 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.longitude;
        int hashCode8 = (hashCode7 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.availableHours;
        if (str11 != null) {
            i4 = str11.hashCode();
        }
        // The two ratings enter through Double.hashCode and reviewCount through IntHashMixer.mix,
        // with avgUserRating added last, outside the multiplications.
        return Double.hashCode(this.avgUserRating) + IntHashMixer.mix(this.reviewCount, (Double.hashCode(this.restaurantRating) + ((hashCode8 + i4) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels from image_url onward use the snake_case serial names registered in
        // DishSearchResultDtoSerializer rather than the field names; null strings print as "null".
        return "DishSearchResultDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", price=" + this.price + ", category=" + this.category + ", image_url=" + this.imageUrl + ", restaurant_id=" + this.restaurantId + ", restaurant_name=" + this.restaurantName + ", restaurant_slug=" + this.restaurantSlug + ", logo_url=" + this.logoUrl + ", city=" + this.city + ", cuisine=" + this.cuisine + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", available_hours=" + this.availableHours + ", restaurant_rating=" + this.restaurantRating + ", review_count=" + this.reviewCount + ", avg_user_rating=" + this.avgUserRating + ")";
    }
}
