/*
 * Pairs a FileBinder with a FileEntryBinder and serves both through ProviderC, with getMapper and
 * getConverter handing back the very instances stored at construction. The two fields never change
 * after the constructor. Equality, hashing and the text form are all built from both fields, so
 * two instances holding equal binders compare equal.
 */
package app.database;

import app.di.ProviderC;
import app.di.FileBinder;
import app.di.FileEntryBinder;

import kotlin.jvm.internal.Intrinsics;

import pipeline.Converter;
import pipeline.Mapper;

public final class DatabaseControl implements ProviderC {
    public final FileBinder mapper;
    public final FileEntryBinder converter;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field comparisons.
        if (!(o instanceof DatabaseControl)) {
            return false;
        }
        DatabaseControl other = (DatabaseControl) o;
        if (!Intrinsics.areEqual(mapper, other.mapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(converter, other.converter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is mapper hash times 31 plus converter hash. For example, hashes 2 and 5 give
        // 2*31+5 = 67. Large values wrap silently in int arithmetic.
        int result = mapper.hashCode() * 31;
        return converter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DatabaseControl(mapper=").append(mapper).append(", converter=").append(converter).append(')').toString();
    }

    public DatabaseControl(FileBinder mapper, FileEntryBinder converter) {
        // Both checks throw before any field is assigned, so neither field can hold null and
        // hashCode can call them without a guard.
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(converter, "converter");
        this.mapper = mapper;
        this.converter = converter;
    }

    @Override
    public final Mapper getMapper() {
        return mapper;
    }

    @Override
    public final Converter getConverter() {
        return converter;
    }
}
