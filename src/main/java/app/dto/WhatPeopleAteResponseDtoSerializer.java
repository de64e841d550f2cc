/*
 * Serializer for WhatPeopleAteResponseDto with a two-element descriptor, both elements flagged
 * true. It reuses WhatPeopleAteResponseDto.childSerializers[1] for the data list in c, b and a, so
 * each list element is handled by WhatPeopleAteItemDtoSerializer. success goes through j3.f.a in c
 * and through composite.b in b.
 */
package app.dto;

import app.dto.WhatPeopleAteResponseDto$Companion;

import j3.X_2;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class WhatPeopleAteResponseDtoSerializer implements j3.A_2 {
    public static final WhatPeopleAteResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhatPeopleAteResponseDtoSerializer whatPeopleAteResponseDtoSerializer = new WhatPeopleAteResponseDtoSerializer();
        INSTANCE = whatPeopleAteResponseDtoSerializer;
        X_2 desc = new X_2("it.trovapiatto.app.core.network.dto.WhatPeopleAteResponseDto", whatPeopleAteResponseDtoSerializer, 2);
        desc.m("success", true);
        desc.m("data", true);
        descriptor = desc;
    }

    @Override // j3.A_2
    public final f3.a_2[] c() {
        f3.a_2 dataSerializer = WhatPeopleAteResponseDto.childSerializers[1];
        return new f3.a_2[]{j3.f.a, dataSerializer};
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
        f3.a_2[] serializers = WhatPeopleAteResponseDto.childSerializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        boolean success = false;
        while (running) {
            int index = composite.r(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                success = composite.b(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current list, null at first, is passed in as the last argument. Without a
                // data element, list stays null and the constructor replaces it with x2.t_2.h.
                list = (List) composite.o(desc, 1, serializers[1], list);
                seen |= 2;
            }
        }
        composite.w(desc);
        // An input holding only data gives seen 2, so success becomes false.
        return new WhatPeopleAteResponseDto(seen, success, list);
    }

    @Override // f3.a_2
    public final void a(k0.c_2 encoder, Object value) {
        WhatPeopleAteResponseDto whatPeopleAteResponseDto = (WhatPeopleAteResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(whatPeopleAteResponseDto, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 output = encoder.i(desc);
        WhatPeopleAteResponseDto$Companion companion = WhatPeopleAteResponseDto.Companion;
        // success is written only when it is true or when output.k0(desc) is true. False is the
        // constructor default, so it decodes back unchanged.
        if (output.k0(desc) || whatPeopleAteResponseDto.success) {
            output.v(desc, 0, whatPeopleAteResponseDto.success);
        }
        // data is skipped when Intrinsics.areEqual finds it equal to x2.t_2.h, the constructor
        // default. This is an equals check, so an equal list that is a different object is skipped
        // as well.
        if (output.k0(desc) || !Intrinsics.areEqual(whatPeopleAteResponseDto.data, x2.t_2.h)) {
            output.J(desc, 1, WhatPeopleAteResponseDto.childSerializers[1], whatPeopleAteResponseDto.data);
        }
        output.P(desc);
    }
}
