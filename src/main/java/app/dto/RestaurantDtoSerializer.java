/*
 * Converts RestaurantDto to and from its serialized form using one seventeen-element descriptor,
 * whose element order gives each field the index used by a(), b() and c() and the mask bit 1 <<
 * index. a() writes a field only when output.k0 returns true or the value differs from the
 * constructor default. b() reads elements in whatever order the decoder reports them, keeps each
 * value in a local and sets its mask bit, then builds the DTO once the loop ends. latitude and
 * longitude go through CoordinateSerializer and rating through RatingSerializer, in all three
 * methods alike.
 */
package app.dto;

import app.serializer.CoordinateSerializer;
import app.serializer.RatingSerializer;

import j3.X_2;
import j3.i0_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class RestaurantDtoSerializer implements j3.A_2 {
    public static final RestaurantDtoSerializer INSTANCE = new RestaurantDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 17 must equal the number of m calls below; the names are the fields'
        // serial names, snake_case for logo_url, available_hours, dishes_count and category_count.
        X_2 serialDescriptor = new X_2("it.trovapiatto.app.core.network.dto.RestaurantDto", INSTANCE, 17);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("slug", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("logo_url", true);
        serialDescriptor.m("latitude", true);
        serialDescriptor.m("longitude", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("cuisine", true);
        serialDescriptor.m("website", true);
        serialDescriptor.m("rating", true);
        serialDescriptor.m("available_hours", true);
        serialDescriptor.m("dishes_count", true);
        serialDescriptor.m("category_count", true);
        descriptor = serialDescriptor;
    }

    // Fields still holding their default values are written only when the format asks for defaults.
    @Override
    public final void a(k0.c_2 encoder, Object value) {
        RestaurantDto self = (RestaurantDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 output = encoder.i(desc);
        // id, name and slug are compared with the empty string, their constructor default, and
        // written with output.N, which takes no separate serializer argument.
        if (output.k0(desc) || !Intrinsics.areEqual(self.id, "")) {
            output.N(desc, 0, self.id);
        }

        if (output.k0(desc) || !Intrinsics.areEqual(self.name, "")) {
            output.N(desc, 1, self.name);
        }

        if (output.k0(desc) || !Intrinsics.areEqual(self.slug, "")) {
            output.N(desc, 2, self.slug);
        }

        // Nullable fields are skipped when null unless output.k0 returns true; each passes its
        // serializer and current value to output.I.
        if (output.k0(desc) || self.description != null) {
            output.I(desc, 3, i0_2.a, self.description);
        }

        if (output.k0(desc) || self.address != null) {
            output.I(desc, 4, i0_2.a, self.address);
        }

        if (output.k0(desc) || self.phone != null) {
            output.I(desc, 5, i0_2.a, self.phone);
        }

        if (output.k0(desc) || self.email != null) {
            output.I(desc, 6, i0_2.a, self.email);
        }

        if (output.k0(desc) || self.logoUrl != null) {
            output.I(desc, 7, i0_2.a, self.logoUrl);
        }

        // latitude and longitude use CoordinateSerializer.INSTANCE here, and b() and c() name the
        // same serializer at indices 8 and 9.
        if (output.k0(desc) || self.latitude != null) {
            output.I(desc, 8, CoordinateSerializer.INSTANCE, self.latitude);
        }

        if (output.k0(desc) || self.longitude != null) {
            output.I(desc, 9, CoordinateSerializer.INSTANCE, self.longitude);
        }

        if (output.k0(desc) || self.city != null) {
            output.I(desc, 10, i0_2.a, self.city);
        }

        if (output.k0(desc) || self.cuisine != null) {
            output.I(desc, 11, i0_2.a, self.cuisine);
        }

        if (output.k0(desc) || self.website != null) {
            output.I(desc, 12, i0_2.a, self.website);
        }

        // Double.compare separates -0.0 from 0.0, so a rating of -0.0 is still written, as is NaN;
        // only exactly 0.0 is skipped. The value goes through RatingSerializer rather than a plain
        // double write.
        if (output.k0(desc) || Double.compare(self.rating, 0.0) != 0) {
            output.J(desc, 13, RatingSerializer.INSTANCE, self.rating);
        }

        if (output.k0(desc) || self.availableHours != null) {
            output.I(desc, 14, i0_2.a, self.availableHours);
        }

        if (output.k0(desc) || self.dishesCount != 0) {
            // Unlike the other write calls, output.F takes the index first, the value second and
            // the descriptor last.
            output.F(15, self.dishesCount, desc);
        }

        if (output.k0(desc) || self.categoryCount != 0) {
            output.F(16, self.categoryCount, desc);
        }

        // output.P runs once after all seventeen fields, so a new field must be written before it.
        output.P(desc);
    }

    @Override
    public final Object b(i3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        i3.a_2 input = decoder.m(desc);
        // Each local starts at a placeholder that the constructor ignores unless the matching mask
        // bit was set, so id, name and slug starting as null still end up as the empty string when
        // absent.
        int mask = 0;
        String id = null;
        String name = null;
        String slug = null;
        String description = null;
        String address = null;
        String phone = null;
        String email = null;
        String logoUrl = null;
        String latitude = null;
        String longitude = null;
        String city = null;
        String cuisine = null;
        String website = null;
        double rating = 0.0;
        String availableHours = null;
        int dishesCount = 0;
        int categoryCount = 0;
        boolean reading = true;

        while (reading) {
            // A key seen twice sets the same bit again, and the local keeps the last value read.
            // -1 ends the loop, and an index outside 0..16 throws UnknownFieldException.
            int index = input.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The three non-null strings are read with input.a and no previous value,
                    // unlike the nullable ones below, which pass their current local into input.t.
                    id = input.a(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.a(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = input.a(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) input.t(desc, 3, i0_2.a, description);
                    mask |= 8;
                    break;
                case 4:
                    address = (String) input.t(desc, 4, i0_2.a, address);
                    mask |= 16;
                    break;
                case 5:
                    phone = (String) input.t(desc, 5, i0_2.a, phone);
                    mask |= 32;
                    break;
                case 6:
                    email = (String) input.t(desc, 6, i0_2.a, email);
                    mask |= 64;
                    break;
                case 7:
                    logoUrl = (String) input.t(desc, 7, i0_2.a, logoUrl);
                    mask |= 128;
                    break;
                case 8:
                    latitude = (String) input.t(desc, 8, CoordinateSerializer.INSTANCE, latitude);
                    mask |= 256;
                    break;
                case 9:
                    longitude = (String) input.t(desc, 9, CoordinateSerializer.INSTANCE, longitude);
                    mask |= 512;
                    break;
                case 10:
                    city = (String) input.t(desc, 10, i0_2.a, city);
                    mask |= 1024;
                    break;
                case 11:
                    cuisine = (String) input.t(desc, 11, i0_2.a, cuisine);
                    mask |= 2048;
                    break;
                case 12:
                    website = (String) input.t(desc, 12, i0_2.a, website);
                    mask |= 4096;
                    break;
                case 13:
                    // The result of input.o is cast to Number and unboxed with doubleValue; the
                    // current rating is passed in as the previous value.
                    rating = ((Number) input.o(desc, 13, RatingSerializer.INSTANCE, rating)).doubleValue();
                    mask |= 8192;
                    break;
                case 14:
                    availableHours = (String) input.t(desc, 14, i0_2.a, availableHours);
                    mask |= 16384;
                    break;
                case 15:
                    dishesCount = input.k(desc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    categoryCount = input.k(desc, 16);
                    mask |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // input.w runs only after the loop sees -1 and before the DTO is built, so an exception
        // thrown inside the loop leaves it uncalled.
        input.w(desc);
        // Arguments follow descriptor order, index 0 through 16, matching both the constructor's
        // parameter list and the bit each case set.
        return new RestaurantDto(mask, id, name, slug, description, address, phone, email, logoUrl, latitude, longitude, city, cuisine, website, rating, availableHours, dishesCount, categoryCount);
    }

    @Override
    public final f3.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        f3.a_2 descriptionSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 addressSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 phoneSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 emailSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 logoUrlSerializer = v3.d_2.M(stringSerializer);
        CoordinateSerializer coordinateSerializer = CoordinateSerializer.INSTANCE;
        f3.a_2 latitudeSerializer = v3.d_2.M(coordinateSerializer);
        f3.a_2 longitudeSerializer = v3.d_2.M(coordinateSerializer);
        f3.a_2 citySerializer = v3.d_2.M(stringSerializer);
        f3.a_2 cuisineSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 websiteSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 availableHoursSerializer = v3.d_2.M(stringSerializer);
        // Slots follow descriptor indices 0 to 16; the nullable strings and both coordinates get
        // the result of v3.d_2.M, while the three required strings and RatingSerializer are placed
        // directly.
        f3.a_2[] serializers = new f3.a_2[]{stringSerializer, stringSerializer, stringSerializer, descriptionSerializer, addressSerializer, phoneSerializer, emailSerializer, logoUrlSerializer, latitudeSerializer, longitudeSerializer, citySerializer, cuisineSerializer, websiteSerializer, RatingSerializer.INSTANCE, availableHoursSerializer, null, null};
        // Slots 15 and 16, dishes_count and category_count, are left null in the literal and
        // filled here with j3.F_2.a before the array is returned.
        serializers[15] = j3.F_2.a;
        serializers[16] = j3.F_2.a;
        return serializers;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
