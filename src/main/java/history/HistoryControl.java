/*
 * Pairs one HistoryEntryMapper with one PathBinder and exposes them through ResolverProvider as a
 * Mapper and a Converter. Both references are null-checked once in the constructor and the fields
 * are final, so equals, hashCode and toString give the same answers for the object's whole life.
 * Two instances are equal when both components are equal.
 */
package history;

import pipeline.Converter;

import app.di.ResolverProvider;
import app.di.PathBinder;
import app.di.HistoryEntryMapper;

import pipeline.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryControl implements ResolverProvider {
    public final HistoryEntryMapper mapper;
    public final PathBinder converter;

    public HistoryControl(HistoryEntryMapper historyEntryMapper, PathBinder pathBinder) {
        // A null argument fails here with Kotlin's null-parameter exception, before any field is
        // set.
        Intrinsics.checkNotNullParameter(historyEntryMapper, "mapper");
        Intrinsics.checkNotNullParameter(pathBinder, "converter");
        this.mapper = historyEntryMapper;
        this.converter = pathBinder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryControl)) {
            return false;
        }
        HistoryControl historyControl = (HistoryControl) obj;
        if (!Intrinsics.areEqual(this.mapper, historyControl.mapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.converter, historyControl.converter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × mapper hash + converter hash over the same fields equals compares; hashes
        // 2 and 5 give 67.
        return this.converter.hashCode() + (this.mapper.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryControl(mapper=");
        builder.append(this.mapper);
        builder.append(", converter=");
        builder.append(this.converter);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final Mapper getMapper() {
        return this.mapper;
    }

    @Override
    public final Converter getConverter() {
        return this.converter;
    }
}
