/*
 * Converts ReviewStatsDto to and from its serial form, with every field optional. All six fields
 * go through IntValueSerializer or DoubleValueSerializer, both when writing and when reading.
 * Encoding omits a field still at its default (zero, 0.0 or null) unless k0 returns true for the
 * descriptor. Decoding records the present fields in a bit mask, which the ReviewStatsDto
 * constructor uses to fill in the rest. ReviewsResponseDtoSerializer uses INSTANCE for its stats
 * field.
 */
package app.dto;

import app.serializer.DoubleValueSerializer;
import app.serializer.IntValueSerializer;
import j3.X_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewStatsDtoSerializer implements j3.A_2 {

    public static final ReviewStatsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewStatsDtoSerializer reviewStatsDtoSerializer = new ReviewStatsDtoSerializer();
        INSTANCE = reviewStatsDtoSerializer;
        // The count 6 must match the six m calls, whose order gives the indices 0 to 5 used in a,
        // b and c.
        X_2 pluginDescriptor = new X_2("it.trovapiatto.app.core.network.dto.ReviewStatsDto", reviewStatsDtoSerializer, 6);
        pluginDescriptor.m("total_reviews", true);
        pluginDescriptor.m("avg_rating", true);
        pluginDescriptor.m("excellent", true);
        pluginDescriptor.m("good", true);
        pluginDescriptor.m("average", true);
        pluginDescriptor.m("poor", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(k0.c_2 encoder, Object obj) {
        ReviewStatsDto reviewStatsDto = (ReviewStatsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reviewStatsDto, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 composite = encoder.i(desc);
        if (composite.k0(desc) || reviewStatsDto.totalReviews != 0) {
            composite.J(desc, 0, IntValueSerializer.INSTANCE, Integer.valueOf(reviewStatsDto.totalReviews));
        }
        // A rating of -0.0 or NaN is still written, since Double.compare returns 0 here only for a
        // positive zero.
        if (composite.k0(desc) || Double.compare(reviewStatsDto.avgRating, 0.0d) != 0) {
            composite.J(desc, 1, DoubleValueSerializer.INSTANCE, Double.valueOf(reviewStatsDto.avgRating));
        }
        if (composite.k0(desc) || reviewStatsDto.excellent != null) {
            composite.I(desc, 2, IntValueSerializer.INSTANCE, reviewStatsDto.excellent);
        }
        if (composite.k0(desc) || reviewStatsDto.good != null) {
            composite.I(desc, 3, IntValueSerializer.INSTANCE, reviewStatsDto.good);
        }
        if (composite.k0(desc) || reviewStatsDto.average != null) {
            composite.I(desc, 4, IntValueSerializer.INSTANCE, reviewStatsDto.average);
        }
        if (composite.k0(desc) || reviewStatsDto.poor != null) {
            composite.I(desc, 5, IntValueSerializer.INSTANCE, reviewStatsDto.poor);
        }
        composite.P(desc);
    }

    @Override
    public final Object b(i3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        i3.a_2 input = decoder.m(desc);
        Integer excellent = null;
        Integer good = null;
        Integer average = null;
        Integer poor = null;
        int totalReviews = 0;
        double avgRating = 0.0d;
        boolean running = true;
        int mask = 0;
        // Fields are accepted in any order, and a repeated index overwrites the earlier value. The
        // loop stops when r returns -1.
        while (running) {
            int index = input.r(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current total is passed in boxed, and the result is read as Number and
                    // converted with intValue, so it stays a primitive int.
                    totalReviews = ((Number) input.o(desc, 0, IntValueSerializer.INSTANCE, Integer.valueOf(totalReviews))).intValue();
                    mask |= 1;
                } else if (index == 1) {
                    avgRating = ((Number) input.o(desc, 1, DoubleValueSerializer.INSTANCE, Double.valueOf(avgRating))).doubleValue();
                    mask |= 2;
                } else if (index == 2) {
                    // For the nullable counts t is used instead of o, again with the previous
                    // value passed in.
                    excellent = (Integer) input.t(desc, 2, IntValueSerializer.INSTANCE, excellent);
                    mask |= 4;
                } else if (index == 3) {
                    good = (Integer) input.t(desc, 3, IntValueSerializer.INSTANCE, good);
                    mask |= 8;
                } else if (index == 4) {
                    average = (Integer) input.t(desc, 4, IntValueSerializer.INSTANCE, average);
                    mask |= 16;
                } else {
                    if (index != 5) {
                        // Any index other than 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    poor = (Integer) input.t(desc, 5, IntValueSerializer.INSTANCE, poor);
                    mask |= 32;
                }
            } else {
                running = false;
            }
        }
        input.w(desc);
        return new ReviewStatsDto(mask, totalReviews, avgRating, excellent, good, average, poor);
    }

    @Override
    public final f3.a_2[] c() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // The order matches the descriptor: the plain Int and Double serializers for indices 0 and
        // 1, then v3.d_2.M around IntValueSerializer for each of the four counts.
        return new f3.a_2[]{intSerializer, DoubleValueSerializer.INSTANCE, v3.d_2.M(intSerializer), v3.d_2.M(intSerializer), v3.d_2.M(intSerializer), v3.d_2.M(intSerializer)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
