/*
 * Converts ReviewDto to and from its serial form using the snake_case names restaurant_id,
 * dish_id, user_name and so on. Encoding skips each field still at its constructor default (empty
 * id, null strings, 0.0 rating) unless k0 returns true for the descriptor. Decoding loops over
 * incoming indices, fills locals and a bit mask, then lets the ReviewDto constructor apply
 * defaults for absent fields. rating goes through DoubleValueSerializer in both directions, and
 * the eight nullable strings go through i0_2.a.
 */
package app.dto;

import app.serializer.DoubleValueSerializer;
import j3.X_2;
import j3.i0_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewDtoSerializer implements j3.A_2 {

    public static final ReviewDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewDtoSerializer reviewDtoSerializer = new ReviewDtoSerializer();
        INSTANCE = reviewDtoSerializer;
        // The count 10 must match the ten m calls. Their order fixes indices 0 to 9, which must
        // line up with the switch in b, the array in c and the ReviewDto constructor's mask bits.
        X_2 pluginDescriptor = new X_2("it.trovapiatto.app.core.network.dto.ReviewDto", reviewDtoSerializer, 10);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("restaurant_id", true);
        pluginDescriptor.m("dish_id", true);
        pluginDescriptor.m("user_name", true);
        pluginDescriptor.m("user_avatar", true);
        pluginDescriptor.m("photo_url", true);
        pluginDescriptor.m("rating", true);
        pluginDescriptor.m("comment", true);
        pluginDescriptor.m("created_at", true);
        pluginDescriptor.m("dish_name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(k0.c_2 encoder, Object obj) {
        ReviewDto reviewDto = (ReviewDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reviewDto, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 composite = encoder.i(desc);
        if (composite.k0(desc) || !Intrinsics.areEqual(reviewDto.id, "")) {
            composite.N(desc, 0, reviewDto.id);
        }
        if (composite.k0(desc) || reviewDto.restaurantId != null) {
            composite.I(desc, 1, i0_2.a, reviewDto.restaurantId);
        }
        if (composite.k0(desc) || reviewDto.dishId != null) {
            composite.I(desc, 2, i0_2.a, reviewDto.dishId);
        }
        if (composite.k0(desc) || reviewDto.userName != null) {
            composite.I(desc, 3, i0_2.a, reviewDto.userName);
        }
        if (composite.k0(desc) || reviewDto.userAvatar != null) {
            composite.I(desc, 4, i0_2.a, reviewDto.userAvatar);
        }
        if (composite.k0(desc) || reviewDto.photoUrl != null) {
            composite.I(desc, 5, i0_2.a, reviewDto.photoUrl);
        }
        // Double.compare against 0.0 means -0.0 and NaN are still written; only a positive zero is
        // skipped.
        if (composite.k0(desc) || Double.compare(reviewDto.rating, 0.0d) != 0) {
            // rating is boxed so it can pass through DoubleValueSerializer, the same serializer b
            // and c use at index 6.
            composite.J(desc, 6, DoubleValueSerializer.INSTANCE, Double.valueOf(reviewDto.rating));
        }
        if (composite.k0(desc) || reviewDto.comment != null) {
            composite.I(desc, 7, i0_2.a, reviewDto.comment);
        }
        if (composite.k0(desc) || reviewDto.createdAt != null) {
            composite.I(desc, 8, i0_2.a, reviewDto.createdAt);
        }
        if (composite.k0(desc) || reviewDto.dishName != null) {
            composite.I(desc, 9, i0_2.a, reviewDto.dishName);
        }
        composite.P(desc);
    }

    @Override
    public final Object b(i3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        i3.a_2 input = decoder.m(desc);
        // Every local starts at its constructor default except id, which stays null here. The
        // constructor replaces it with "" when bit 1 is never set.
        String id = null;
        String restaurantId = null;
        String dishId = null;
        String userName = null;
        String userAvatar = null;
        String photoUrl = null;
        double rating = 0.0d;
        String comment = null;
        String createdAt = null;
        String dishName = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // The loop ends when r returns -1, and any other value is dispatched by field index.
            // Fields may therefore arrive in any order, and a repeated index overwrites the
            // earlier value.
            int index = input.r(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.a(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed back into t, the same pattern every nullable
                    // string field below follows.
                    restaurantId = (String) input.t(desc, 1, i0_2.a, restaurantId);
                    mask |= 2;
                    break;
                case 2:
                    dishId = (String) input.t(desc, 2, i0_2.a, dishId);
                    mask |= 4;
                    break;
                case 3:
                    userName = (String) input.t(desc, 3, i0_2.a, userName);
                    mask |= 8;
                    break;
                case 4:
                    userAvatar = (String) input.t(desc, 4, i0_2.a, userAvatar);
                    mask |= 16;
                    break;
                case 5:
                    photoUrl = (String) input.t(desc, 5, i0_2.a, photoUrl);
                    mask |= 32;
                    break;
                case 6:
                    // The previous rating goes in boxed, and the result is cast to Number and
                    // converted with doubleValue to get back to a primitive.
                    rating = ((Number) input.o(desc, 6, DoubleValueSerializer.INSTANCE, Double.valueOf(rating))).doubleValue();
                    mask |= 64;
                    break;
                case 7:
                    comment = (String) input.t(desc, 7, i0_2.a, comment);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = (String) input.t(desc, 8, i0_2.a, createdAt);
                    mask |= 256;
                    break;
                case 9:
                    dishName = (String) input.t(desc, 9, i0_2.a, dishName);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // w is called once, after the loop has consumed every field and before the object is built
        // from the collected mask.
        input.w(desc);
        return new ReviewDto(mask, id, restaurantId, dishId, userName, userAvatar, photoUrl, rating, comment, createdAt, dishName);
    }

    @Override
    public final f3.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        // Each nullable string field gets its own v3.d_2.M(i0_2.a) result. Index 0 (id) uses
        // i0_2.a directly and index 6 uses DoubleValueSerializer, matching the calls in a and b.
        f3.a_2 restaurantIdSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 dishIdSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 userNameSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 userAvatarSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 photoUrlSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 commentSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 createdAtSerializer = v3.d_2.M(stringSerializer);
        f3.a_2 dishNameSerializer = v3.d_2.M(stringSerializer);
        return new f3.a_2[]{stringSerializer, restaurantIdSerializer, dishIdSerializer, userNameSerializer, userAvatarSerializer, photoUrlSerializer, DoubleValueSerializer.INSTANCE, commentSerializer, createdAtSerializer, dishNameSerializer};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
