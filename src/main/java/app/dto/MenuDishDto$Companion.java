/*
 * Returns the one MenuDishDtoSerializer instance, typed as KSerializer of MenuDishDto, on every
 * call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of MenuDishDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class MenuDishDto$Companion {
    public final KSerializer<MenuDishDto> serializer() {
        return (KSerializer) MenuDishDtoSerializer.INSTANCE;
    }
}
