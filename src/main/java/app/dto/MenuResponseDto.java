/*
 * Wraps a list of MenuDishDto objects together with a success flag and an optional language, built
 * through a mask-driven constructor that fills absent fields with defaults. childSerializers
 * supplies the per-field entry that MenuResponseDtoSerializer uses for the list.
 */
package app.dto;

import app.dto.MenuResponseDto$Companion;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MenuResponseDto {
    public static final MenuResponseDto$Companion Companion = new MenuResponseDto$Companion();
    /**
     * Only slot 1, the data field, holds an entry, built around MenuDishDtoSerializer.INSTANCE;
     * slots 0 and 2 are null, and the serializer's c() builds those itself.
     */
    public static final f3.a_2[] childSerializers = {null, new j3.c_2(MenuDishDtoSerializer.INSTANCE, 0), null};
    public final boolean success;
    public final List<MenuDishDto> data;
    public final String language;

    // Deserialization constructor: each bit of mask marks a field read from the input, missing fields get their defaults.
    public MenuResponseDto(int mask, boolean success, List data, String language) {
        this.success = (mask & 1) == 0 ? false : success;
        if ((mask & 2) == 0) {
            // x2.t_2.h is the same object MenuResponseDtoSerializer compares data with before
            // writing it, so changing this default means changing that check as well.
            this.data = x2.t_2.h;
        } else {
            this.data = data;
        }
        if ((mask & 4) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
    }

    @Override
    public final String toString() {
        return "MenuResponseDto(success=" + this.success + ", data=" + this.data + ", language=" + this.language + ")";
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so it must be non-null for hashCode to succeed.
        return (Boolean.hashCode(this.success) * 31 + this.data.hashCode()) * 31 + (this.language == null ? 0 : this.language.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuResponseDto)) {
            return false;
        } else {
            MenuResponseDto that = (MenuResponseDto) other;
            if (this.success != that.success) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.language, that.language);
            }
        }
    }
}
