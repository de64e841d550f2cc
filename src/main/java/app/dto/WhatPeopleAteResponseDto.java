/*
 * Wraps a success flag and a list of WhatPeopleAteItemDto entries. The shared childSerializers
 * array tells WhatPeopleAteResponseDtoSerializer how to handle the list. The seen-mask constructor
 * supplies a default when either field is absent.
 */
package app.dto;

import app.dto.WhatPeopleAteResponseDto$Companion;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WhatPeopleAteResponseDto {
    public static final WhatPeopleAteResponseDto$Companion Companion = new WhatPeopleAteResponseDto$Companion();
    /**
     * Slot 0 is null, and slot 1 is a j3.c_2 built around WhatPeopleAteItemDtoSerializer. The
     * serializer reads slot 1 in c, b and a, so that index must stay 1.
     */
    public static final f3.a_2[] childSerializers = {null, new j3.c_2(WhatPeopleAteItemDtoSerializer.INSTANCE, 0)};
    public final boolean success;
    public final List<WhatPeopleAteItemDto> data;

    public WhatPeopleAteResponseDto(int seenMask, boolean success, List list) {
        if ((seenMask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenMask & 2) == 0) {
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
        if (!(obj instanceof WhatPeopleAteResponseDto)) {
            return false;
        }
        WhatPeopleAteResponseDto whatPeopleAteResponseDto = (WhatPeopleAteResponseDto) obj;
        return this.success == whatPeopleAteResponseDto.success && Intrinsics.areEqual(this.data, whatPeopleAteResponseDto.data);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with success true the result
        // is data.hashCode() + 38161.
        return this.data.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "WhatPeopleAteResponseDto(success=" + this.success + ", data=" + this.data + ")";
    }
}
