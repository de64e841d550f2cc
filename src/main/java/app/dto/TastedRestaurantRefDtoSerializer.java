/*
 * Serializer for TastedRestaurantRefDto, held as a single INSTANCE with a three-element descriptor
 * whose elements are all flagged true. b collects name, slug and logo_url with a seen mask and
 * lets the DTO constructor fill any gaps. a omits each field that equals its constructor default,
 * unless output.k0(desc) is true.
 */
package app.dto;

import j3.X_2;
import j3.i0_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class TastedRestaurantRefDtoSerializer implements j3.A_2 {
    public static final TastedRestaurantRefDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TastedRestaurantRefDtoSerializer tastedRestaurantRefDtoSerializer = new TastedRestaurantRefDtoSerializer();
        INSTANCE = tastedRestaurantRefDtoSerializer;
        X_2 desc = new X_2("it.trovapiatto.app.core.network.dto.TastedRestaurantRefDto", tastedRestaurantRefDtoSerializer, 3);
        desc.m("name", true);
        desc.m("slug", true);
        desc.m("logo_url", true);
        descriptor = desc;
    }

    @Override // j3.A_2
    public final f3.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        // name and slug use i0_2.a directly. logo_url, whose field defaults to null, goes through
        // v3.d_2.M, and b and a use the same choice for each index.
        return new f3.a_2[]{stringSerializer, stringSerializer, v3.d_2.M(stringSerializer)};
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
        String name = null;
        boolean running = true;
        int seen = 0;
        String slug = null;
        String logoUrl = null;
        // Bits set in seen are 1 for name, 2 for slug and 4 for logo_url. An index other than -1,
        // 0, 1 or 2 throws UnknownFieldException, and a repeated index overwrites the earlier value.
        while (running) {
            int index = composite.r(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // name and slug are read with composite.a. logo_url is read with composite.t,
                // which also receives the current logoUrl.
                name = composite.a(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                slug = composite.a(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                logoUrl = (String) composite.t(desc, 2, i0_2.a, logoUrl);
                seen |= 4;
            }
        }
        composite.w(desc);
        // No check for missing fields happens here. An input holding only slug gives seen 2, so
        // name becomes an empty string and logoUrl null.
        return new TastedRestaurantRefDto(seen, name, slug, logoUrl);
    }

    @Override // f3.a_2
    public final void a(k0.c_2 encoder, Object value) {
        TastedRestaurantRefDto tastedRestaurantRefDto = (TastedRestaurantRefDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tastedRestaurantRefDto, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 output = encoder.i(desc);
        // name and slug are skipped when they equal an empty string, and logo_url when it is null.
        // These are the values the constructor assigns, so omitted fields come back unchanged on
        // decode.
        if (output.k0(desc) || !Intrinsics.areEqual(tastedRestaurantRefDto.name, "")) {
            output.N(desc, 0, tastedRestaurantRefDto.name);
        }
        if (output.k0(desc) || !Intrinsics.areEqual(tastedRestaurantRefDto.slug, "")) {
            output.N(desc, 1, tastedRestaurantRefDto.slug);
        }
        if (output.k0(desc) || tastedRestaurantRefDto.logoUrl != null) {
            output.I(desc, 2, i0_2.a, tastedRestaurantRefDto.logoUrl);
        }
        output.P(desc);
    }
}
