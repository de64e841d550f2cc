/*
 * Holds one menu dish as an immutable value whose ten fields are filled by a single mask-driven
 * constructor, so any field the input left out takes a fixed default instead of the argument
 * passed for it. The default is the empty string for id, restaurantId and name, 1 for available,
 * and null for every other string field. equals, hashCode and toString all walk the same ten
 * fields in declaration order, so a new field has to be added to each of them and to the
 * constructor together.
 */
package app.dto;

import app.dto.MenuDishDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MenuDishDto {

    public static final MenuDishDto$Companion Companion = new MenuDishDto$Companion();
    public final String id;
    public final String restaurantId;
    public final String categoryId;
    public final String category;
    public final String name;
    public final String description;
    public final String price;
    public final String imageUrl;
    /**
     * An int rather than a flag; it becomes 1 when bit 256 of the mask is clear, the only numeric
     * default in this class.
     */
    public final int available;
    public final String allergens;

    // Deserialization constructor: each bit of mask marks a field read from the input, missing fields get their defaults.
    public MenuDishDto(int mask, String id, String restaurantId, String categoryId, String category, String name, String description, String price, String imageUrl, int available, String allergens) {
        // Bit n of the mask belongs to the n-th parameter after the mask, counting id as 0. For
        // example an input carrying only id, name and price gives mask 1 | 16 | 64 = 81, so
        // restaurantId becomes the empty string, available becomes 1, and the other six fields
        // become null, whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.restaurantId = "";
        } else {
            this.restaurantId = restaurantId;
        }
        if ((mask & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 128) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 256) == 0) {
            this.available = 1;
        } else {
            this.available = available;
        }
        if ((mask & 512) == 0) {
            this.allergens = null;
        } else {
            this.allergens = allergens;
        }
    }

    @Override
    public final String toString() {
        // Labels restaurantId, categoryId and imageUrl in snake_case rather than by their Java
        // names, and prints a null field as the text null.
        return "MenuDishDto(id=" + this.id + ", restaurant_id=" + this.restaurantId + ", category_id=" + this.categoryId + ", category=" + this.category + ", name=" + this.name + ", description=" + this.description + ", price=" + this.price + ", image_url=" + this.imageUrl + ", available=" + this.available + ", allergens=" + this.allergens + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 step, a null field adding 0; id,
        // restaurantId and name are dereferenced without a null check, so they must never be null
        // here.
        return ((((((((this.id.hashCode() * 31 + this.restaurantId.hashCode()) * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31 + (this.category == null ? 0 : this.category.hashCode())) * 31 + this.name.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.price == null ? 0 : this.price.hashCode())) * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31 + Integer.hashCode(this.available)) * 31 + (this.allergens == null ? 0 : this.allergens.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuDishDto)) {
            return false;
        } else {
            MenuDishDto that = (MenuDishDto) other;
            // Intrinsics.areEqual treats two nulls as equal, which matches the 0 that hashCode
            // uses for a null field.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.restaurantId, that.restaurantId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, that.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (this.available != that.available) {
                return false;
            } else {
                return Intrinsics.areEqual(this.allergens, that.allergens);
            }
        }
    }
}
