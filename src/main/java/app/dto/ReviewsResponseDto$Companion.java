/*
 * Hands out the one shared ReviewsResponseDtoSerializer instance, so every lookup gets the same
 * object back.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ReviewsResponseDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class ReviewsResponseDto$Companion {
    public final KSerializer<ReviewsResponseDto> serializer() {
        return (KSerializer) ReviewsResponseDtoSerializer.INSTANCE;
    }
}
