package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of TastedRestaurantRefDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class TastedRestaurantRefDto$Companion {
    public final KSerializer<TastedRestaurantRefDto> serializer() {
        return (KSerializer) TastedRestaurantRefDtoSerializer.INSTANCE;
    }
}
