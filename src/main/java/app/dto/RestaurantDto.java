/*
 * Holds one restaurant record as an immutable value with seventeen fields, filled by a mask-driven
 * constructor that swaps any field left out of the input for a fixed default. id, name and slug
 * default to the empty string, rating to 0.0, the two counts to 0, and the remaining string fields
 * to null. latitude and longitude are held as strings, not numbers. equals, hashCode and toString
 * cover all seventeen fields in declaration order, so a new field has to be added to all three, to
 * the constructor and to RestaurantDtoSerializer together.
 */
package app.dto;

import app.dto.RestaurantDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RestaurantDto {
    public static final RestaurantDto$Companion Companion = new RestaurantDto$Companion();
    public final String id;
    public final String name;
    public final String slug;
    public final String description;
    public final String address;
    public final String phone;
    public final String email;
    public final String logoUrl;
    /**
     * Kept as a String; RestaurantDtoSerializer reads and writes it through CoordinateSerializer,
     * as it does longitude.
     */
    public final String latitude;
    public final String longitude;
    public final String city;
    public final String cuisine;
    public final String website;
    /**
     * Stays 0.0 when the input has no rating; RestaurantDtoSerializer reads and writes it through
     * RatingSerializer.
     */
    public final double rating;
    public final String availableHours;
    public final int dishesCount;
    public final int categoryCount;

    // Deserialization constructor: each bit of mask marks a field read from the input, missing fields get their defaults.
    public RestaurantDto(int mask, String id, String name, String slug, String description, String address, String phone, String email, String logoUrl, String latitude, String longitude, String city, String cuisine, String website, double rating, String availableHours, int dishesCount, int categoryCount) {
        // Parameter n after the mask sets bit 1 << n, so categoryCount at position 16 is bit 65536
        // and a record carrying every field gives 131071. For example an input with only id, name,
        // rating and dishes_count gives 1 + 2 + 8192 + 32768 = 40963: slug becomes the empty
        // string, categoryCount becomes 0, and the other strings become null.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 128) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 256) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((mask & 512) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((mask & 1024) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 2048) == 0) {
            this.cuisine = null;
        } else {
            this.cuisine = cuisine;
        }
        if ((mask & 4096) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        // rating and the two counts are primitives, so their defaults are numeric zeros rather
        // than null.
        this.rating = (mask & 8192) == 0 ? 0.0 : rating;
        if ((mask & 16384) == 0) {
            this.availableHours = null;
        } else {
            this.availableHours = availableHours;
        }
        // The operands are swapped compared with the other tests, but the check is the same: bit
        // 32768 belongs to dishesCount.
        if ((32768 & mask) == 0) {
            this.dishesCount = 0;
        } else {
            this.dishesCount = dishesCount;
        }
        if ((mask & 65536) == 0) {
            this.categoryCount = 0;
        } else {
            this.categoryCount = categoryCount;
        }
    }

    @Override
    public final String toString() {
        // Uses the same snake_case spellings as the serial names in RestaurantDtoSerializer's
        // descriptor, such as logo_url and dishes_count, as labels.
        return "RestaurantDto(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", description=" + this.description + ", address=" + this.address + ", phone=" + this.phone + ", email=" + this.email + ", logo_url=" + this.logoUrl + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", city=" + this.city + ", cuisine=" + this.cuisine + ", website=" + this.website + ", rating=" + this.rating + ", available_hours=" + this.availableHours + ", dishes_count=" + this.dishesCount + ", category_count=" + this.categoryCount + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 to the multiply-by-31 fold; id, name and slug are dereferenced
        // directly, so they must not be null. rating goes through Double.hashCode, which hashes
        // the value's bit pattern.
        return (((((((((((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.slug.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.address == null ? 0 : this.address.hashCode())) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31 + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31 + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31 + (this.city == null ? 0 : this.city.hashCode())) * 31 + (this.cuisine == null ? 0 : this.cuisine.hashCode())) * 31 + (this.website == null ? 0 : this.website.hashCode())) * 31 + Double.hashCode(this.rating)) * 31 + (this.availableHours == null ? 0 : this.availableHours.hashCode())) * 31 + Integer.hashCode(this.dishesCount)) * 31 + Integer.hashCode(this.categoryCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RestaurantDto)) {
            return false;
        } else {
            RestaurantDto that = (RestaurantDto) other;
            // Intrinsics.areEqual counts two nulls as equal, in step with the 0 hashCode gives a
            // null field.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cuisine, that.cuisine)) {
                return false;
            } else if (!Intrinsics.areEqual(this.website, that.website)) {
                return false;
            } else if (Double.compare(this.rating, that.rating) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableHours, that.availableHours)) {
                return false;
            } else if (this.dishesCount != that.dishesCount) {
                return false;
            } else {
                return this.categoryCount == that.categoryCount;
            }
        }
    }
}
