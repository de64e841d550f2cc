/*
 * Returns the one AddReviewRequestSerializer instance, typed as KSerializer of AddReviewRequest,
 * on every call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of AddReviewRequest: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class AddReviewRequest$Companion {
    public final KSerializer<AddReviewRequest> serializer() {
        return (KSerializer) AddReviewRequestSerializer.INSTANCE;
    }
}
