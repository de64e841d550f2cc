/*
 * Reads and writes AddReviewRequest through one shared instance whose descriptor lists four
 * elements. b walks element indices from the composite decoder, stores each value and sets one bit
 * per field. It then passes the bits to the seen-mask constructor, which rejects any object
 * missing a field. a writes all four fields in index order and skips none, unlike the other
 * serializers in this package.
 */
package app.dto;

import j3.X_2;
import j3.i0_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class AddReviewRequestSerializer implements j3.A_2 {
    public static final AddReviewRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddReviewRequestSerializer addReviewRequestSerializer = new AddReviewRequestSerializer();
        INSTANCE = addReviewRequestSerializer;
        X_2 desc = new X_2("it.trovapiatto.app.core.network.dto.AddReviewRequest", addReviewRequestSerializer, 4);
        // Each of the four elements is registered with false, whereas the serializers whose DTOs
        // supply defaults pass true. The registration order fixes the indices 0 to 3 that b and a
        // rely on.
        desc.m("restaurant_id", false);
        desc.m("user_name", false);
        desc.m("rating", false);
        desc.m("comment", false);
        descriptor = desc;
    }

    @Override // j3.A_2
    public final f3.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        // Array position matches element index. Slot 2, the rating, uses j3.q_2.a, and the other
        // three use i0_2.a.
        return new f3.a_2[]{stringSerializer, stringSerializer, j3.q_2.a, stringSerializer};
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
        boolean running = true;
        // Bits gathered here are restaurant_id 1, user_name 2, rating 4 and comment 8. If the
        // input has only restaurant_id and rating, seen ends at 5 and the constructor throws.
        int seen = 0;
        Object comment = null;
        double rating = 0.0d;
        Object userName = null;
        Object restaurantId = null;
        while (running) {
            int index = composite.r(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                restaurantId = composite.a(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                userName = composite.a(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                rating = composite.f(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                comment = composite.a(desc, 3);
                seen |= 8;
            }
        }
        composite.w(desc);
        return new AddReviewRequest(seen, (String) restaurantId, (String) userName, rating, (String) comment);
    }

    @Override // f3.a_2
    public final void a(k0.c_2 encoder, Object value) {
        AddReviewRequest addReviewRequest = (AddReviewRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addReviewRequest, "value");
        SerialDescriptor desc = descriptor;
        k0.c_2 output = encoder.i(desc);
        output.N(desc, 0, addReviewRequest._restaurantId);
        output.N(desc, 1, addReviewRequest._userName);
        // The rating is the one field not written through N. z receives its index first and then y
        // its value, and these two calls stay in that order.
        output.z(desc, 2);
        output.y(addReviewRequest._rating);
        output.N(desc, 3, addReviewRequest._comment);
        output.P(desc);
    }
}
