/*
 * Returns the one ReviewDtoSerializer instance, typed as KSerializer of ReviewDto, every call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ReviewDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class ReviewDto$Companion {
    public final KSerializer<ReviewDto> serializer() {
        return (KSerializer) ReviewDtoSerializer.INSTANCE;
    }
}
