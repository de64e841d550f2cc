/*
 * Serializer for WhatPeopleAteItemDto, shared as one INSTANCE and built on the two reference
 * serializers in this package. The descriptor lists six elements, each flagged true, in the order
 * of the DTO fields. b runs a switch over element indices: it reads the count and rating through
 * CountSerializer and RatingSerializer and the nested objects through TastedDishRefDtoSerializer
 * and TastedRestaurantRefDtoSerializer. It then hands the values and the seen mask to the
 * defaulting constructor. a writes each field only when it differs from that default or
 * output.k0(desc) is true.
 */
package app.dto;

import j3.X_2;
import j3.i0_2;
import app.serializer.CountSerializer;
import app.serializer.RatingSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class WhatPeopleAteItemDtoSerializer implements j3.A_2 {
    public static final WhatPeopleAteItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhatPeopleAteItemDtoSerializer whatPeopleAteItemDtoSerializer = new WhatPeopleAteItemDtoSerializer();
        INSTANCE = whatPeopleAteItemDtoSerializer;
        X_2 desc = new X_2("it.trovapiatto.app.core.network.dto.WhatPeopleAteItemDto", whatPeopleAteItemDtoSerializer, 6);
        desc.m("dish_id", true);
        desc.m("review_count", true);
        desc.m("avg_rating", true);
        desc.m("last_reviewed", true);
        desc.m("dish", true);
        desc.m("restaurant", true);
        descriptor = desc;
    }

    @Override // j3.A_2
    public final f3.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        // Index order is fixed. Indices 1 and 2 use CountSerializer and RatingSerializer, and
        // indices 3 to 5, whose fields default to null, wrap their serializer in v3.d_2.M. b and a
        // keep these same pairings for each index.
        return new f3.a_2[]{stringSerializer, CountSerializer.INSTANCE, RatingSerializer.INSTANCE, v3.d_2.M(stringSerializer), v3.d_2.M(TastedDishRefDtoSerializer.INSTANCE), v3.d_2.M(TastedRestaurantRefDtoSerializer.INSTANCE)};
    }

    @Override // f3.a_2
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override // f3.a_2
    public final Object b(i3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        i3.a_2 composite = decoder.m(desc);
        boolean running = true;
        int seen = 0;
        // The primitive locals start at the same values the constructor uses as defaults. They are
        // boxed and passed into composite.o each time index 1 or 2 is read.
        int reviewCount = 0;
        double avgRating = 0.0d;
        Object dish = null;
        Object restaurant = null;
        Object lastReviewed = null;
        Object dishId = null;
        while (running) {
            int index = composite.r(desc);
            // -1 ends the loop, and any index above 5 throws UnknownFieldException. A repeated index overwrites
            // the earlier value, and its bit is already set.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    dishId = composite.a(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The result of composite.o is cast to Number and then unboxed, so anything
                    // other than a Number from CountSerializer makes this cast throw
                    // ClassCastException. The rating branch does the same with doubleValue.
                    reviewCount = ((Number) composite.o(desc, 1, CountSerializer.INSTANCE, Integer.valueOf(reviewCount))).intValue();
                    seen |= 2;
                    break;
                case 2:
                    avgRating = ((Number) composite.o(desc, 2, RatingSerializer.INSTANCE, Double.valueOf(avgRating))).doubleValue();
                    seen |= 4;
                    break;
                case 3:
                    lastReviewed = composite.t(desc, 3, i0_2.a, lastReviewed);
                    seen |= 8;
                    break;
                case 4:
                    // dish and restaurant are decoded by the nested serializers, so the nested
                    // seen masks and defaults apply inside those objects.
                    dish = composite.t(desc, 4, TastedDishRefDtoSerializer.INSTANCE, dish);
                    seen |= 16;
                    break;
                case 5:
                    restaurant = composite.t(desc, 5, TastedRestaurantRefDtoSerializer.INSTANCE, restaurant);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.w(desc);
        return new WhatPeopleAteItemDto(seen, (String) dishId, reviewCount, avgRating, (String) lastReviewed, (TastedDishRefDto) dish, (TastedRestaurantRefDto) restaurant);
    }

    @Override // f3.a_2
    public final void a(k0.c_2 encoder, Object value) {
        WhatPeopleAteItemDto whatPeopleAteItemDto = (WhatPeopleAteItemDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(whatPeopleAteItemDto, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 output = encoder.i(desc);
        // Each test mirrors a constructor default: an empty string for dishId, 0 for reviewCount,
        // 0.0 for avgRating and null for the rest. A skipped field decodes back to that same
        // default.
        if (output.k0(desc) || !Intrinsics.areEqual(whatPeopleAteItemDto.dishId, "")) {
            output.N(desc, 0, whatPeopleAteItemDto.dishId);
        }
        if (output.k0(desc) || whatPeopleAteItemDto.reviewCount != 0) {
            output.J(desc, 1, CountSerializer.INSTANCE, Integer.valueOf(whatPeopleAteItemDto.reviewCount));
        }
        // Because of Double.compare against 0.0, both -0.0 and NaN are written, since neither
        // compares equal to 0.0. Only a positive 0.0 average is skipped when output.k0(desc) is
        // false.
        if (output.k0(desc) || Double.compare(whatPeopleAteItemDto.avgRating, 0.0d) != 0) {
            output.J(desc, 2, RatingSerializer.INSTANCE, Double.valueOf(whatPeopleAteItemDto.avgRating));
        }
        if (output.k0(desc) || whatPeopleAteItemDto.lastReviewed != null) {
            output.I(desc, 3, i0_2.a, whatPeopleAteItemDto.lastReviewed);
        }
        if (output.k0(desc) || whatPeopleAteItemDto.dish != null) {
            output.I(desc, 4, TastedDishRefDtoSerializer.INSTANCE, whatPeopleAteItemDto.dish);
        }
        if (output.k0(desc) || whatPeopleAteItemDto.restaurant != null) {
            output.I(desc, 5, TastedRestaurantRefDtoSerializer.INSTANCE, whatPeopleAteItemDto.restaurant);
        }
        output.P(desc);
    }
}
