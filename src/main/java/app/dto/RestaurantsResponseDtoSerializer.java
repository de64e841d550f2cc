/*
 * Converts RestaurantsResponseDto to and from its serial form under the field names success, total
 * and data. Encoding writes a field only when k0 returns true for the descriptor or the value
 * differs from the constructor default, so fields at their defaults can be left out. Decoding
 * gathers whichever fields arrive, records each one in a bit mask and hands the mask to the
 * RestaurantsResponseDto constructor, which fills in the rest. The shared descriptor is built once
 * in the static block.
 */
package app.dto;

import app.dto.RestaurantsResponseDto$Companion;

import j3.X_2;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class RestaurantsResponseDtoSerializer implements j3.A_2 {

    public static final RestaurantsResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RestaurantsResponseDtoSerializer restaurantsResponseDtoSerializer = new RestaurantsResponseDtoSerializer();
        INSTANCE = restaurantsResponseDtoSerializer;
        // The final 3 must equal the number of m calls below, and their order fixes the indices 0
        // to 2 that a, b and c rely on.
        X_2 pluginDescriptor = new X_2("it.trovapiatto.app.core.network.dto.RestaurantsResponseDto", restaurantsResponseDtoSerializer, 3);
        pluginDescriptor.m("success", true);
        pluginDescriptor.m("total", true);
        pluginDescriptor.m("data", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(k0.c_2 encoder, Object obj) {
        RestaurantsResponseDto restaurantsResponseDto = (RestaurantsResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(restaurantsResponseDto, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 composite = encoder.i(desc);
        RestaurantsResponseDto$Companion companion = RestaurantsResponseDto.Companion;
        // false is the constructor default for success, so it is skipped unless k0 returns true.
        if (composite.k0(desc) || restaurantsResponseDto.success) {
            composite.v(desc, 0, restaurantsResponseDto.success);
        }
        if (composite.k0(desc) || restaurantsResponseDto.total != 0) {
            composite.F(1, restaurantsResponseDto.total, desc);
        }
        // The list is compared with the same x2.t_2.h value the constructor substitutes, so an
        // object decoded without data round-trips without writing the list.
        if (composite.k0(desc) || !Intrinsics.areEqual(restaurantsResponseDto.data, x2.t_2.h)) {
            composite.J(desc, 2, RestaurantsResponseDto.childSerializers[2], restaurantsResponseDto.data);
        }
        composite.P(desc);
    }

    @Override
    public final Object b(i3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        i3.a_2 input = decoder.m(desc);
        f3.a_2[] childSerializers = RestaurantsResponseDto.childSerializers;
        boolean success = false;
        boolean running = true;
        List list = null;
        int total = 0;
        int mask = 0;
        // Reads field indices until r returns -1, so fields may arrive in any order. A repeated
        // index overwrites the earlier value, and for data the previous list is passed back into
        // o.
        while (running) {
            int index = input.r(desc);
            if (index != -1) {
                if (index == 0) {
                    success = input.b(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    total = input.k(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 aborts decoding with UnknownFieldException
                        // rather than being skipped.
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
        return new RestaurantsResponseDto(mask, success, total, list);
    }

    @Override
    public final f3.a_2[] c() {
        // Lists the field serializers in index order. The data entry reuses childSerializers[2],
        // the same object a and b use.
        return new f3.a_2[]{j3.f.a, j3.F_2.a, RestaurantsResponseDto.childSerializers[2]};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
