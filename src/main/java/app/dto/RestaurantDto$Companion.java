/*
 * Returns the one RestaurantDtoSerializer instance, typed as KSerializer of RestaurantDto, on
 * every call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of RestaurantDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class RestaurantDto$Companion {
    public final KSerializer<RestaurantDto> serializer() {
        return (KSerializer) RestaurantDtoSerializer.INSTANCE;
    }
}
