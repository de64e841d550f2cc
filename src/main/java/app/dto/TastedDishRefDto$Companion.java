package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of TastedDishRefDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class TastedDishRefDto$Companion {
    public final KSerializer<TastedDishRefDto> serializer() {
        return (KSerializer) TastedDishRefDtoSerializer.INSTANCE;
    }
}
