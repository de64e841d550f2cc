/*
 * Returns the single RestaurantsResponseDtoSerializer instance on every call, cast to KSerializer
 * of RestaurantsResponseDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of RestaurantsResponseDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class RestaurantsResponseDto$Companion {
    public final KSerializer<RestaurantsResponseDto> serializer() {
        return (KSerializer) RestaurantsResponseDtoSerializer.INSTANCE;
    }
}
