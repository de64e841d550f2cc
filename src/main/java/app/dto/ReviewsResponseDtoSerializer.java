/*
 * Converts ReviewsResponseDto to and from its serial form with the fields success, stats and data.
 * Nested work is handed off: stats goes to ReviewStatsDtoSerializer.INSTANCE and data to
 * ReviewsResponseDto.childSerializers[2]. Encoding skips fields left at their defaults (false,
 * null, x2.t_2.h) unless k0 returns true for the descriptor. Decoding collects the present fields
 * in a bit mask for the ReviewsResponseDto constructor.
 */
package app.dto;

import app.dto.ReviewsResponseDto$Companion;

import j3.X_2;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewsResponseDtoSerializer implements j3.A_2 {

    public static final ReviewsResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewsResponseDtoSerializer reviewsResponseDtoSerializer = new ReviewsResponseDtoSerializer();
        INSTANCE = reviewsResponseDtoSerializer;
        // The count 3 must match the three m calls, whose order makes success index 0, stats 1 and
        // data 2.
        X_2 pluginDescriptor = new X_2("it.trovapiatto.app.core.network.dto.ReviewsResponseDto", reviewsResponseDtoSerializer, 3);
        pluginDescriptor.m("success", true);
        pluginDescriptor.m("stats", true);
        pluginDescriptor.m("data", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(k0.c_2 encoder, Object obj) {
        ReviewsResponseDto reviewsResponse = (ReviewsResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reviewsResponse, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 composite = encoder.i(desc);
        ReviewsResponseDto$Companion companion = ReviewsResponseDto.Companion;
        if (composite.k0(desc) || reviewsResponse.success) {
            composite.v(desc, 0, reviewsResponse.success);
        }
        if (composite.k0(desc) || reviewsResponse.stats != null) {
            // The nested ReviewStatsDto is written by ReviewStatsDtoSerializer, which applies its
            // own default-omission rules to the inner fields.
            composite.I(desc, 1, ReviewStatsDtoSerializer.INSTANCE, reviewsResponse.stats);
        }
        // The list is compared with x2.t_2.h and written only when it differs or k0 returns true.
        if (composite.k0(desc) || !Intrinsics.areEqual(reviewsResponse.data, x2.t_2.h)) {
            composite.J(desc, 2, ReviewsResponseDto.childSerializers[2], reviewsResponse.data);
        }
        composite.P(desc);
    }

    @Override
    public final Object b(i3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        i3.a_2 input = decoder.m(desc);
        f3.a_2[] childSerializers = ReviewsResponseDto.childSerializers;
        ReviewStatsDto reviewStatsDto = null;
        List list = null;
        boolean running = true;
        int mask = 0;
        boolean success = false;
        // The loop ends when r returns -1. A repeated stats or data field passes the previous
        // value back in.
        while (running) {
            int index = input.r(desc);
            if (index != -1) {
                if (index == 0) {
                    success = input.b(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    reviewStatsDto = (ReviewStatsDto) input.t(desc, 1, ReviewStatsDtoSerializer.INSTANCE, reviewStatsDto);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.o(desc, 2, childSerializers[2], list);
                    mask |= 4;
                }
            } else {
                running = false;
            }
        }
        input.w(desc);
        return new ReviewsResponseDto(mask, success, reviewStatsDto, list);
    }

    @Override
    public final f3.a_2[] c() {
        f3.a_2[] childSerializers = ReviewsResponseDto.childSerializers;
        // stats uses v3.d_2.M around ReviewStatsDtoSerializer.INSTANCE, while data reuses
        // childSerializers[2], matching the order in the descriptor.
        return new f3.a_2[]{j3.f.a, v3.d_2.M(ReviewStatsDtoSerializer.INSTANCE), childSerializers[2]};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
