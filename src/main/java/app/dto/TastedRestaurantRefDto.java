/*
 * Holds a restaurant reference with name, slug and logo URL. TastedRestaurantRefDtoSerializer.b
 * fills it through the seen-mask constructor, which supplies a default for any field whose bit is
 * clear.
 */
package app.dto;

import app.dto.TastedRestaurantRefDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TastedRestaurantRefDto {
    public static final TastedRestaurantRefDto$Companion Companion = new TastedRestaurantRefDto$Companion();
    public final String name;
    public final String slug;
    public final String logoUrl;

    /**
     * Bits 1, 2 and 4 cover name, slug and logoUrl. name and slug default to an empty string and
     * logoUrl to null; for example, seenMask 5 keeps name and logoUrl and sets slug to an empty
     * string.
     */
    public TastedRestaurantRefDto(int seenMask, String name, String slug, String logoUrl) {
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TastedRestaurantRefDto)) {
            return false;
        }
        TastedRestaurantRefDto tastedRestaurantRefDto = (TastedRestaurantRefDto) obj;
        return Intrinsics.areEqual(this.name, tastedRestaurantRefDto.name) && Intrinsics.areEqual(this.slug, tastedRestaurantRefDto.slug) && Intrinsics.areEqual(this.logoUrl, tastedRestaurantRefDto.logoUrl);
    }

    @Override
    public final int hashCode() {
        // name and slug go through B.j_2.d with the multiplier 31. The logo hash, or 0 when
        // logoUrl is null, is then added last without a further multiply.
        int hash = B.j_2.d(this.name.hashCode() * 31, 31, this.slug);
        String logoUrl = this.logoUrl;
        return hash + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @Override
    public final String toString() {
        return B.j_2.n(new StringBuilder("TastedRestaurantRefDto(name=").append(this.name).append(", slug=").append(this.slug)
                .append(", logo_url="), this.logoUrl, ")");
    }
}
