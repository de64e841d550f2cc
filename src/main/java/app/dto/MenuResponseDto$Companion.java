/*
 * Returns the single MenuResponseDtoSerializer instance, cast to KSerializer of MenuResponseDto,
 * on every call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of MenuResponseDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class MenuResponseDto$Companion {
    public final KSerializer<MenuResponseDto> serializer() {
        return (KSerializer) MenuResponseDtoSerializer.INSTANCE;
    }
}
