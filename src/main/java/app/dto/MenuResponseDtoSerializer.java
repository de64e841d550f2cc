/*
 * Converts MenuResponseDto to and from its serialized form field by field, using one shared
 * three-element descriptor whose element order fixes indices 0, 1 and 2. a() writes each field
 * only when output.k0 returns true or the value differs from its constructor default. b() collects
 * fields in a loop, records each one in a bit mask and hands the mask to the DTO constructor. c()
 * lists the per-field serializers in the same index order.
 */
package app.dto;

import app.dto.MenuResponseDto$Companion;

import j3.X_2;
import j3.i0_2;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class MenuResponseDtoSerializer implements j3.A_2 {
    public static final MenuResponseDtoSerializer INSTANCE = new MenuResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Names are registered in index order, so success is 0, data is 1 and language is 2; the
        // indices in a(), b() and c() all depend on this order.
        X_2 serialDescriptor = new X_2("it.trovapiatto.app.core.network.dto.MenuResponseDto", INSTANCE, 3);
        serialDescriptor.m("success", true);
        serialDescriptor.m("data", true);
        serialDescriptor.m("language", true);
        descriptor = serialDescriptor;
    }

    // Fields still holding their default values are written only when the format asks for defaults.
    @Override
    public final void a(k0.c_2 encoder, Object value) {
        MenuResponseDto self = (MenuResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 output = encoder.i(desc);
        MenuResponseDto$Companion companion = MenuResponseDto.Companion;
        // success defaults to false, so a false value is skipped unless output.k0 returns true.
        if (output.k0(desc) || self.success) {
            output.v(desc, 0, self.success);
        }

        if (output.k0(desc) || !Intrinsics.areEqual(self.data, x2.t_2.h)) {
            output.J(desc, 1, MenuResponseDto.childSerializers[1], self.data);
        }

        if (output.k0(desc) || self.language != null) {
            output.I(desc, 2, i0_2.a, self.language);
        }

        // output.P runs after the last field, so any new field must be written before it.
        output.P(desc);
    }

    @Override
    public final Object b(i3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        i3.a_2 input = decoder.m(desc);
        f3.a_2[] serializers = MenuResponseDto.childSerializers;
        List data = null;
        boolean reading = true;
        // Bit 1 marks success, 2 data and 4 language; an input holding only success and language
        // ends with mask 5, so the constructor sets data to x2.t_2.h.
        int mask = 0;
        boolean success = false;
        String language = null;

        while (reading) {
            int index = input.r(desc);
            // -1 ends the loop, and any index other than 0, 1 or 2 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        language = (String) input.t(desc, 2, i0_2.a, language);
                        mask |= 4;
                    } else {
                        data = (List) input.o(desc, 1, serializers[1], data);
                        mask |= 2;
                    }
                } else {
                    success = input.b(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.w(desc);
        return new MenuResponseDto(mask, success, data, language);
    }

    @Override
    public final f3.a_2[] c() {
        f3.a_2 dataSerializer = MenuResponseDto.childSerializers[1];
        f3.a_2 languageSerializer = v3.d_2.M(i0_2.a);
        // Positions must match the descriptor indices; slot 1 reuses the same entry that a() and
        // b() take from MenuResponseDto.childSerializers.
        return new f3.a_2[]{j3.f.a, dataSerializer, languageSerializer};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
