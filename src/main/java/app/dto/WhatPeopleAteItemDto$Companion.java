package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of WhatPeopleAteItemDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class WhatPeopleAteItemDto$Companion {
    public final KSerializer<WhatPeopleAteItemDto> serializer() {
        return (KSerializer) WhatPeopleAteItemDtoSerializer.INSTANCE;
    }
}
