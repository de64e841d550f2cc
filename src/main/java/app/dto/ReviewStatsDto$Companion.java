/*
 * Hands out the one shared ReviewStatsDtoSerializer instance, so every lookup gets the same
 * object.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ReviewStatsDto: serializer() gives its serializer (the kotlinx lookup by class calls it too).
 */
public final class ReviewStatsDto$Companion {
    public final KSerializer<ReviewStatsDto> serializer() {
        return (KSerializer) ReviewStatsDtoSerializer.INSTANCE;
    }
}
