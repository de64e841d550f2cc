/*
 * Holds one restaurants response: a success flag, a total count and a list of RestaurantDto.
 * RestaurantsResponseDtoSerializer fills it through the mask constructor, and equality compares
 * all three fields by value.
 */
package app.dto;

import app.dto.RestaurantsResponseDto$Companion;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RestaurantsResponseDto {

    public static final RestaurantsResponseDto$Companion Companion = new RestaurantsResponseDto$Companion();

    /**
     * Slots follow the field indices (success 0, total 1, data 2). Only slot 2 is read by the
     * serializer, for encoding, decoding and its child list, so the two nulls just keep the
     * positions aligned.
     */
    public static final f3.a_2[] childSerializers = {null, null, new j3.c_2(RestaurantDtoSerializer.INSTANCE, 0)};

    public final boolean success;
    public final int total;
    public final List<RestaurantDto> data;

    /**
     * Each mask bit marks a field that was present in the input, and a clear bit swaps in that
     * field's default. Example: mask 2 with total 7 yields success false, total 7 and data
     * x2.t_2.h, whatever list is passed.
     */
    public RestaurantsResponseDto(int mask, boolean success, int total, List list) {
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.data = x2.t_2.h;
        } else {
            this.data = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestaurantsResponseDto)) {
            return false;
        }
        RestaurantsResponseDto restaurantsResponseDto = (RestaurantsResponseDto) obj;
        return this.success == restaurantsResponseDto.success && this.total == restaurantsResponseDto.total && Intrinsics.areEqual(this.data, restaurantsResponseDto.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + n.j_2.a(this.total, Boolean.hashCode(this.success) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RestaurantsResponseDto(success=" + this.success + ", total=" + this.total + ", data=" + this.data + ")";
    }
}
