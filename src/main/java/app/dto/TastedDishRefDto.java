/*
 * Holds a dish reference with name, price, image URL and category, built by
 * TastedDishRefDtoSerializer.b through the seen-mask constructor. Any field whose bit is missing
 * gets a default, so partial input still produces a complete object.
 */
package app.dto;

import app.dto.TastedDishRefDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TastedDishRefDto {
    public static final TastedDishRefDto$Companion Companion = new TastedDishRefDto$Companion();
    public final String name;
    public final String price;
    public final String imageUrl;
    public final String category;

    /**
     * Bits 1, 2, 4 and 8 map to name, price, imageUrl and category. name falls back to an empty
     * string and the other three to null; for example, seenMask 3 keeps name and price from the
     * arguments and leaves imageUrl and category null. These defaults match the comparisons in
     * TastedDishRefDtoSerializer.a, which skips fields equal to them.
     */
    public TastedDishRefDto(int seenMask, String name, String price, String imageUrl, String category) {
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TastedDishRefDto)) {
            return false;
        }
        TastedDishRefDto tastedDishRefDto = (TastedDishRefDto) obj;
        return Intrinsics.areEqual(this.name, tastedDishRefDto.name) && Intrinsics.areEqual(this.price, tastedDishRefDto.price) && Intrinsics.areEqual(this.imageUrl, tastedDishRefDto.imageUrl) && Intrinsics.areEqual(this.category, tastedDishRefDto.category);
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, while each of the other three counts as 0 when
        // null. With all three null the result is name.hashCode() times 29791, which is 31 cubed.
        int hash = this.name.hashCode() * 31;
        String price = this.price;
        int hashWithPrice = (hash + (price == null ? 0 : price.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashWithImage = (hashWithPrice + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String category = this.category;
        return hashWithImage + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return B.j_2.n(new StringBuilder("TastedDishRefDto(name=").append(this.name).append(", price=").append(this.price)
                .append(", image_url=").append(this.imageUrl).append(", category="), this.category, ")");
    }
}
