package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of WhatPeopleAteResponseDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class WhatPeopleAteResponseDto$Companion {
    public final KSerializer<WhatPeopleAteResponseDto> serializer() {
        return (KSerializer) WhatPeopleAteResponseDtoSerializer.INSTANCE;
    }
}
