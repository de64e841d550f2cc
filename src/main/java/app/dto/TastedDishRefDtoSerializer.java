/*
 * Converts TastedDishRefDto to and from its serial form through one shared instance. The static
 * block registers four elements, each flagged true, in the order that fixes indices 0 to 3. c
 * gives one serializer per index, and b gathers values and a seen mask for the DTO's defaulting
 * constructor. a writes only the fields that differ from those defaults, unless output.k0(desc) is
 * true.
 */
package app.dto;

import j3.X_2;
import j3.i0_2;
import app.serializer.ImageUrlSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class TastedDishRefDtoSerializer implements j3.A_2 {
    public static final TastedDishRefDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TastedDishRefDtoSerializer tastedDishRefDtoSerializer = new TastedDishRefDtoSerializer();
        INSTANCE = tastedDishRefDtoSerializer;
        X_2 desc = new X_2("it.trovapiatto.app.core.network.dto.TastedDishRefDto", tastedDishRefDtoSerializer, 4);
        desc.m("name", true);
        desc.m("price", true);
        desc.m("image_url", true);
        desc.m("category", true);
        descriptor = desc;
    }

    @Override // j3.A_2
    public final f3.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        // Only index 0 uses i0_2.a bare. price and category wrap i0_2.a in v3.d_2.M, and image_url
        // wraps ImageUrlSerializer. b and a pass the same serializers for those indices.
        return new f3.a_2[]{stringSerializer, v3.d_2.M(stringSerializer), v3.d_2.M(ImageUrlSerializer.INSTANCE), v3.d_2.M(stringSerializer)};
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
        Object name = null;
        Object price = null;
        Object imageUrl = null;
        Object category = null;
        int seen = 0;
        boolean running = true;
        // Reads indices until -1. Each index stores its value and sets one bit in seen (1, 2, 4,
        // 8), and any other index throws UnknownFieldException. A repeated index overwrites the earlier value.
        while (running) {
            int index = composite.r(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = composite.a(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previous value of price goes in as the last argument. Branches 2 and 3 do
                // the same with their own variables.
                price = composite.t(desc, 1, i0_2.a, price);
                seen |= 2;
            } else if (index == 2) {
                imageUrl = composite.t(desc, 2, ImageUrlSerializer.INSTANCE, imageUrl);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                category = composite.t(desc, 3, i0_2.a, category);
                seen |= 8;
            }
        }
        composite.w(desc);
        // A missing element leaves its bit clear and the constructor substitutes the default, so
        // an empty object decodes to an empty name and null for the other three.
        return new TastedDishRefDto(seen, (String) name, (String) price, (String) imageUrl, (String) category);
    }

    @Override // f3.a_2
    public final void a(k0.c_2 encoder, Object value) {
        TastedDishRefDto tastedDishRefDto = (TastedDishRefDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tastedDishRefDto, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 output = encoder.i(desc);
        // Each field is written when output.k0(desc) is true or when the value differs from the
        // constructor default. A skipped field decodes back to that same default, so a round trip
        // keeps the value. Changing a default in TastedDishRefDto needs the matching test here
        // changed as well.
        if (output.k0(desc) || !Intrinsics.areEqual(tastedDishRefDto.name, "")) {
            output.N(desc, 0, tastedDishRefDto.name);
        }
        if (output.k0(desc) || tastedDishRefDto.price != null) {
            output.I(desc, 1, i0_2.a, tastedDishRefDto.price);
        }
        if (output.k0(desc) || tastedDishRefDto.imageUrl != null) {
            output.I(desc, 2, ImageUrlSerializer.INSTANCE, tastedDishRefDto.imageUrl);
        }
        if (output.k0(desc) || tastedDishRefDto.category != null) {
            output.I(desc, 3, i0_2.a, tastedDishRefDto.category);
        }
        output.P(desc);
    }
}
