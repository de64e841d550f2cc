/*
 * Converts DishSearchResultDto to and from kotlinx.serialization encoders through one singleton
 * and a static descriptor. The descriptor registers eighteen property names, and their order fixes
 * the indexes 0 to 17 used by the writer, the reader and the serializer array. The writer emits
 * each property by index and skips any value equal to the DTO constructor's default, unless the
 * per-property check on output returns true. The reader loops over indexes until -1, collects
 * values in locals along with a presence bitmask, and passes both to the DTO's bitmask
 * constructor, so absent properties get those same defaults. A change to one property has to be
 * made in the descriptor, writer, reader and array together.
 */
package app.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import j3.A_2;
import j3.X_2;
import j3.i0_2;
import k0.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.serializer.CoordinateSerializer;
import app.serializer.DoubleValueSerializer;
import app.serializer.IntValueSerializer;
import app.serializer.StringValueSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DishSearchResultDtoSerializer implements A_2 {
    public static final DishSearchResultDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first so that a non-null instance is passed to the X_2 constructor
        // on the next line.
        INSTANCE = new DishSearchResultDtoSerializer();
        // The count 18 matches the eighteen names registered below, which become indexes 0 (id)
        // through 17 (avg_user_rating) in call order.
        X_2 serialDesc = new X_2("it.trovapiatto.app.core.network.dto.DishSearchResultDto", INSTANCE, 18);
        serialDesc.m("id", true);
        serialDesc.m("name", true);
        serialDesc.m("description", true);
        serialDesc.m("price", true);
        serialDesc.m("category", true);
        // Serial names use snake_case while the Java fields use camelCase; the writer and reader
        // refer to properties only by index, so the index order here must not shift.
        serialDesc.m("image_url", true);
        serialDesc.m("restaurant_id", true);
        serialDesc.m("restaurant_name", true);
        serialDesc.m("restaurant_slug", true);
        serialDesc.m("logo_url", true);
        serialDesc.m("city", true);
        serialDesc.m("cuisine", true);
        serialDesc.m("latitude", true);
        serialDesc.m("longitude", true);
        serialDesc.m("available_hours", true);
        serialDesc.m("restaurant_rating", true);
        serialDesc.m("review_count", true);
        serialDesc.m("avg_user_rating", true);
        descriptor = serialDesc;
    }

    @Override
    public void a(c_2 encoder, Object obj) {
        // The cast expects obj to be a DishSearchResultDto; any other type throws
        // ClassCastException before the null checks run.
        DishSearchResultDto value = (DishSearchResultDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        c_2 output = encoder.i(serialDesc);
        // Each property is written only when it differs from its default, unless the format asks for defaults.
        boolean self2 = output.k0(serialDesc);
        // id, name and the three restaurant keys are compared with "" because that is their
        // constructor default, and they are passed to output.N with no separate serializer.
        if (self2 || !Intrinsics.areEqual(value.id, "")) {
            output.N(serialDesc, 0, value.id);
        }
        boolean self3 = output.k0(serialDesc);
        if (self3 || !Intrinsics.areEqual(value.name, "")) {
            output.N(serialDesc, 1, value.name);
        }
        boolean self4 = output.k0(serialDesc);
        // Nullable strings are written only when non-null, since null is their default; the
        // serializer passed here must be the same one that b() and c() use for index 2.
        if (self4 || value.description != null) {
            output.I(serialDesc, 2, i0_2.a, value.description);
        }
        boolean self5 = output.k0(serialDesc);
        if (self5 || value.price != null) {
            output.I(serialDesc, 3, i0_2.a, value.price);
        }
        boolean self6 = output.k0(serialDesc);
        if (self6 || value.category != null) {
            output.I(serialDesc, 4, i0_2.a, value.category);
        }
        boolean self7 = output.k0(serialDesc);
        if (self7 || value.imageUrl != null) {
            // imageUrl uses StringValueSerializer instead of i0_2.a, and b() and c() use it for
            // index 5 as well.
            output.I(serialDesc, 5, StringValueSerializer.INSTANCE, value.imageUrl);
        }
        boolean self8 = output.k0(serialDesc);
        if (self8 || !Intrinsics.areEqual(value.restaurantId, "")) {
            output.N(serialDesc, 6, value.restaurantId);
        }
        boolean self9 = output.k0(serialDesc);
        if (self9 || !Intrinsics.areEqual(value.restaurantName, "")) {
            output.N(serialDesc, 7, value.restaurantName);
        }
        boolean self10 = output.k0(serialDesc);
        if (self10 || !Intrinsics.areEqual(value.restaurantSlug, "")) {
            output.N(serialDesc, 8, value.restaurantSlug);
        }
        boolean self11 = output.k0(serialDesc);
        if (self11 || value.logoUrl != null) {
            output.I(serialDesc, 9, i0_2.a, value.logoUrl);
        }
        boolean self12 = output.k0(serialDesc);
        if (self12 || value.city != null) {
            output.I(serialDesc, 10, i0_2.a, value.city);
        }
        boolean self13 = output.k0(serialDesc);
        if (self13 || value.cuisine != null) {
            output.I(serialDesc, 11, i0_2.a, value.cuisine);
        }
        boolean self14 = output.k0(serialDesc);
        if (self14 || value.latitude != null) {
            // Latitude and longitude are held as strings but go through CoordinateSerializer at
            // indexes 12 and 13 on both write and read.
            output.I(serialDesc, 12, CoordinateSerializer.INSTANCE, value.latitude);
        }
        boolean self15 = output.k0(serialDesc);
        if (self15 || value.longitude != null) {
            output.I(serialDesc, 13, CoordinateSerializer.INSTANCE, value.longitude);
        }
        boolean self16 = output.k0(serialDesc);
        if (self16 || value.availableHours != null) {
            output.I(serialDesc, 14, StringValueSerializer.INSTANCE, value.availableHours);
        }
        boolean self17 = output.k0(serialDesc);
        // Numbers are skipped only when Double.compare reports them equal to 0.0, so -0.0 and NaN
        // are still written; for example, restaurantRating = -0.0 gives a compare result of -1,
        // and index 15 is emitted.
        if (self17 || Double.compare(value.restaurantRating, 0.0d) != 0) {
            output.J(serialDesc, 15, DoubleValueSerializer.INSTANCE, value.restaurantRating);
        }
        boolean self18 = output.k0(serialDesc);
        // reviewCount goes through IntValueSerializer and is left out only at 0, its constructor
        // default.
        if (self18 || value.reviewCount != 0) {
            output.J(serialDesc, 16, IntValueSerializer.INSTANCE, value.reviewCount);
        }
        boolean encoding = output.k0(serialDesc);
        if (encoding || Double.compare(value.avgUserRating, 0.0d) != 0) {
            output.J(serialDesc, 17, DoubleValueSerializer.INSTANCE, value.avgUserRating);
        }
        // Called once after the last index, on the same output returned by encoder.i.
        output.P(serialDesc);
    }

    @Override
    public Object b(i3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        // Number locals start at the DTO defaults and strings at null; for unseen properties these
        // values are ignored, because their presence bits stay clear.
        i3.a_2 input = decoder.m(serialDesc);
        String logoUrl = null;
        String city = null;
        String cuisine = null;
        String latitude = null;
        String longitude = null;
        String availableHours = null;
        double restaurantRating = 0.0d;
        double avgUserRating = 0.0d;
        int reviewCount = 0;
        String id = null;
        String name = null;
        String description = null;
        String price = null;
        String category = null;
        String imageUrl = null;
        String restaurantId = null;
        String restaurantName = null;
        String restaurantSlug = null;
        // One bit per property that was present in the input
        int startIndex = 0;
        boolean loop = true;
        while (loop) {
            // Indexes are handled in the order returned, not 0 to 17; -1 ends the loop, and any
            // value other than -1 or 0 to 17 throws UnknownFieldException with that index.
            int index2 = input.r(serialDesc);
            switch (index2) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The non-null string properties are read with input.a, which takes no
                    // serializer or previous value; if an index repeats, the later read replaces
                    // the local.
                    id = input.a(serialDesc, 0);
                    startIndex |= 1;
                    break;
                case 1:
                    name = input.a(serialDesc, 1);
                    startIndex |= 2;
                    break;
                case 2:
                    // Nullable properties pass the current local as the last argument, so a
                    // repeated index receives the value read earlier.
                    description = (String) input.t(serialDesc, 2, i0_2.a, description);
                    startIndex |= 4;
                    break;
                case 3:
                    price = (String) input.t(serialDesc, 3, i0_2.a, price);
                    startIndex |= 8;
                    break;
                case 4:
                    category = (String) input.t(serialDesc, 4, i0_2.a, category);
                    startIndex |= 16;
                    break;
                case 5:
                    imageUrl = (String) input.t(serialDesc, 5, StringValueSerializer.INSTANCE, imageUrl);
                    startIndex |= 32;
                    break;
                case 6:
                    restaurantId = input.a(serialDesc, 6);
                    startIndex |= 64;
                    break;
                case 7:
                    restaurantName = input.a(serialDesc, 7);
                    startIndex |= 128;
                    break;
                case 8:
                    restaurantSlug = input.a(serialDesc, 8);
                    startIndex |= 256;
                    break;
                case 9:
                    logoUrl = (String) input.t(serialDesc, 9, i0_2.a, logoUrl);
                    startIndex |= 512;
                    break;
                case 10:
                    city = (String) input.t(serialDesc, 10, i0_2.a, city);
                    startIndex |= 1024;
                    break;
                case 11:
                    cuisine = (String) input.t(serialDesc, 11, i0_2.a, cuisine);
                    startIndex |= 2048;
                    break;
                case 12:
                    latitude = (String) input.t(serialDesc, 12, CoordinateSerializer.INSTANCE, latitude);
                    startIndex |= 4096;
                    break;
                case 13:
                    longitude = (String) input.t(serialDesc, 13, CoordinateSerializer.INSTANCE, longitude);
                    startIndex |= 8192;
                    break;
                case 14:
                    availableHours = (String) input.t(serialDesc, 14, StringValueSerializer.INSTANCE, availableHours);
                    startIndex |= 16384;
                    break;
                case 15:
                    // Numeric reads come back as Object and are unboxed through Number, and the
                    // current local is boxed as the last argument.
                    restaurantRating = ((Number) input.o(serialDesc, 15, DoubleValueSerializer.INSTANCE, restaurantRating)).doubleValue();
                    startIndex |= 32768;
                    break;
                case 16:
                    reviewCount = ((Number) input.o(serialDesc, 16, IntValueSerializer.INSTANCE, reviewCount)).intValue();
                    startIndex |= 65536;
                    break;
                case 17:
                    avgUserRating = ((Number) input.o(serialDesc, 17, DoubleValueSerializer.INSTANCE, avgUserRating)).doubleValue();
                    startIndex |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index2);
            }
        }
        // Called once after -1 and before the DTO is built.
        input.w(serialDesc);
        // Arguments follow the constructor's order, and startIndex tells the constructor which of
        // them to keep.
        return new DishSearchResultDto(startIndex, id, name, description, price, category, imageUrl, restaurantId, restaurantName, restaurantSlug, logoUrl, city, cuisine, latitude, longitude, availableHours, restaurantRating, reviewCount, avgUserRating);
    }

    @Override
    public f3.a_2[] c() {
        // Returns one serializer per index, 0 to 17, in descriptor order. Entries for properties
        // whose default is null pass through v3.d_2.M, while id, name, the restaurant keys and the
        // three numbers use their serializer directly.
        i0_2 serializer = i0_2.a;
        f3.a_2 serializer2 = v3.d_2.M(serializer);
        f3.a_2 serializer3 = v3.d_2.M(serializer);
        f3.a_2 serializer4 = v3.d_2.M(serializer);
        StringValueSerializer serializer5 = StringValueSerializer.INSTANCE;
        f3.a_2 serializer6 = v3.d_2.M(serializer5);
        f3.a_2 serializer7 = v3.d_2.M(serializer);
        f3.a_2 serializer8 = v3.d_2.M(serializer);
        f3.a_2 serializer9 = v3.d_2.M(serializer);
        CoordinateSerializer serializer10 = CoordinateSerializer.INSTANCE;
        f3.a_2 serializer11 = v3.d_2.M(serializer10);
        f3.a_2 serializer12 = v3.d_2.M(serializer10);
        f3.a_2 serializer13 = v3.d_2.M(serializer5);
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // Index map: 0, 1 and 6 to 8 use i0_2.a; 2 to 4 and 9 to 11 the wrapped i0_2.a; 5 and 14
        // the wrapped StringValueSerializer; 12 and 13 the wrapped CoordinateSerializer; 15 and 17
        // DoubleValueSerializer; 16 IntValueSerializer.
        f3.a_2[] serializerArr = {serializer, serializer, serializer2, serializer3, serializer4, serializer6, serializer, serializer, serializer, serializer7, serializer8, serializer9, serializer11, serializer12, serializer13, doubleSerializer, intSerializer, doubleSerializer};
        return serializerArr;
    }

    @Override
    public SerialDescriptor d() {
        // Returns the same static descriptor that a() and b() use.
        return descriptor;
    }
}
