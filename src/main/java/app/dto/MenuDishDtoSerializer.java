/*
 * Converts MenuDishDto to and from kotlinx.serialization encoders with a singleton and a static
 * ten-entry descriptor whose registration order sets the indexes 0 to 9. The writer emits each
 * property by index and skips values equal to their default, unless the per-property check on
 * output returns true. The reader loops over indexes until -1, keeps values in locals and sets one
 * presence bit per index, then hands the bitmask and values to the MenuDishDto constructor. c()
 * lists the per-index serializers in that same order, so the descriptor, writer, reader and array
 * must change together.
 */
package app.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import j3.A_2;
import j3.X_2;
import j3.i0_2;
import k0.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.serializer.IntValueSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MenuDishDtoSerializer implements A_2 {
    public static final MenuDishDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MenuDishDtoSerializer();
        // The count 10 matches the ten names registered below, from id at index 0 through
        // allergens at index 9.
        X_2 serialDesc = new X_2("it.trovapiatto.app.core.network.dto.MenuDishDto", INSTANCE, 10);
        serialDesc.m("id", true);
        serialDesc.m("restaurant_id", true);
        serialDesc.m("category_id", true);
        serialDesc.m("category", true);
        serialDesc.m("name", true);
        serialDesc.m("description", true);
        serialDesc.m("price", true);
        serialDesc.m("image_url", true);
        serialDesc.m("available", true);
        serialDesc.m("allergens", true);
        descriptor = serialDesc;
    }

    @Override
    public void a(c_2 encoder, Object obj) {
        MenuDishDto value = (MenuDishDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        c_2 output = encoder.i(serialDesc);
        // Each property is written only when it differs from its default, unless the format asks for defaults.
        boolean self2 = output.k0(serialDesc);
        // id, restaurant_id and name are compared with "" and written with output.N; the other
        // strings are compared with null and go through i0_2.a.
        if (self2 || !Intrinsics.areEqual(value.id, "")) {
            output.N(serialDesc, 0, value.id);
        }
        boolean self3 = output.k0(serialDesc);
        if (self3 || !Intrinsics.areEqual(value.restaurantId, "")) {
            output.N(serialDesc, 1, value.restaurantId);
        }
        boolean self4 = output.k0(serialDesc);
        if (self4 || value.categoryId != null) {
            output.I(serialDesc, 2, i0_2.a, value.categoryId);
        }
        boolean self5 = output.k0(serialDesc);
        if (self5 || value.category != null) {
            output.I(serialDesc, 3, i0_2.a, value.category);
        }
        boolean self6 = output.k0(serialDesc);
        if (self6 || !Intrinsics.areEqual(value.name, "")) {
            output.N(serialDesc, 4, value.name);
        }
        boolean self7 = output.k0(serialDesc);
        if (self7 || value.description != null) {
            output.I(serialDesc, 5, i0_2.a, value.description);
        }
        boolean self8 = output.k0(serialDesc);
        if (self8 || value.price != null) {
            output.I(serialDesc, 6, i0_2.a, value.price);
        }
        boolean self9 = output.k0(serialDesc);
        if (self9 || value.imageUrl != null) {
            output.I(serialDesc, 7, i0_2.a, value.imageUrl);
        }
        boolean self10 = output.k0(serialDesc);
        // available is skipped when it equals 1, not 0, and is written through IntValueSerializer;
        // for example, 0 is emitted at index 8 while 1 is left out.
        if (self10 || value.available != 1) {
            output.J(serialDesc, 8, IntValueSerializer.INSTANCE, value.available);
        }
        boolean encoding = output.k0(serialDesc);
        if (encoding || value.allergens != null) {
            output.I(serialDesc, 9, i0_2.a, value.allergens);
        }
        // Called once after index 9, on the same output returned by encoder.i.
        output.P(serialDesc);
    }

    @Override
    public Object b(i3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        i3.a_2 input = decoder.m(serialDesc);
        // index holds the available value, not a position, and elementIndex holds the presence
        // bits; for example, input with only id and available gives 1 | 256 = 257.
        int index = 0;
        // One bit per property that was present in the input
        int elementIndex = 0;
        String id = null;
        String restaurantId = null;
        String categoryId = null;
        String category = null;
        String name = null;
        String description = null;
        String price = null;
        String imageUrl = null;
        String allergens = null;
        boolean loop = true;
        while (loop) {
            int index2 = input.r(serialDesc);
            switch (index2) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = input.a(serialDesc, 0);
                    elementIndex = 1 | elementIndex;
                    break;
                case 1:
                    restaurantId = input.a(serialDesc, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    categoryId = (String) input.t(serialDesc, 2, i0_2.a, categoryId);
                    elementIndex |= 4;
                    break;
                case 3:
                    category = (String) input.t(serialDesc, 3, i0_2.a, category);
                    elementIndex |= 8;
                    break;
                case 4:
                    name = input.a(serialDesc, 4);
                    elementIndex |= 16;
                    break;
                case 5:
                    description = (String) input.t(serialDesc, 5, i0_2.a, description);
                    elementIndex |= 32;
                    break;
                case 6:
                    price = (String) input.t(serialDesc, 6, i0_2.a, price);
                    elementIndex |= 64;
                    break;
                case 7:
                    imageUrl = (String) input.t(serialDesc, 7, i0_2.a, imageUrl);
                    elementIndex |= 128;
                    break;
                case 8:
                    // The current available value is boxed and passed as the last argument, and
                    // the Object result is unboxed through Number.
                    Object o = input.o(serialDesc, 8, IntValueSerializer.INSTANCE, Integer.valueOf(index));
                    index = ((Number) o).intValue();
                    // When index 8 never appears, bit 256 stays clear and the 0 in index is passed
                    // on unchanged; what MenuDishDto then stores for available is up to its
                    // constructor.
                    elementIndex |= 256;
                    break;
                case 9:
                    allergens = (String) input.t(serialDesc, 9, i0_2.a, allergens);
                    elementIndex |= 512;
                    break;
                default:
                    // Any index other than -1 or 0 to 9 throws UnknownFieldException with that
                    // index.
                    throw new UnknownFieldException(index2);
            }
        }
        input.w(serialDesc);
        // Arguments follow the constructor's order, with index in the available position between
        // imageUrl and allergens.
        return new MenuDishDto(elementIndex, id, restaurantId, categoryId, category, name, description, price, imageUrl, index, allergens);
    }

    @Override
    public f3.a_2[] c() {
        // Entries wrapped through v3.d_2.M sit at indexes 2, 3, 5, 6, 7 and 9, the ones written
        // only when non-null; 0, 1 and 4 use i0_2.a directly, and 8 uses IntValueSerializer.
        i0_2 serializer = i0_2.a;
        f3.a_2 serializer2 = v3.d_2.M(serializer);
        f3.a_2 serializer3 = v3.d_2.M(serializer);
        f3.a_2 serializer4 = v3.d_2.M(serializer);
        f3.a_2 serializer5 = v3.d_2.M(serializer);
        f3.a_2 serializer6 = v3.d_2.M(serializer);
        f3.a_2 serializer7 = v3.d_2.M(serializer);
        return new f3.a_2[]{serializer, serializer, serializer2, serializer3, serializer, serializer4, serializer5, serializer6, IntValueSerializer.INSTANCE, serializer7};
    }

    @Override
    public SerialDescriptor d() {
        // Returns the static descriptor shared with a() and b().
        return descriptor;
    }
}
