/*
 * Returns the single DishSearchResultDtoSerializer instance on every call, cast to KSerializer of
 * DishSearchResultDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of DishSearchResultDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class DishSearchResultDto$Companion {
    public final KSerializer<DishSearchResultDto> serializer() {
        return (KSerializer) DishSearchResultDtoSerializer.INSTANCE;
    }
}
