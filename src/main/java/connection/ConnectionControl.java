/*
 * Holds a DatabaseBinder and a StringBinder in final fields and serves them through Provider as
 * its mapper and converter. equals, hashCode and toString are defined over both fields.
 */
package connection;

import app.di.DatabaseBinder;
import app.di.Provider;
import app.di.StringBinder;

import pipeline.Converter;
import pipeline.Mapper;

import t7.i_2;

public final class ConnectionControl implements Provider {
    public final DatabaseBinder mapper;
    public final StringBinder converter;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionControl)) {
            return false;
        }
        ConnectionControl other = (ConnectionControl) o;
        if (!i_2.a(mapper, other.mapper)) {
            return false;
        }
        if (!i_2.a(converter, other.converter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * mapper + converter, so hashes 2 and 5 give 67.
        int result = mapper.hashCode() * 31;
        return converter.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces ConnectionControl(mapper=..., converter=...) from each field's own toString.
        StringBuilder sb = new StringBuilder("ConnectionControl(mapper=");
        sb.append(mapper);
        sb.append(", converter=");
        sb.append(converter);
        sb.append(')');
        return sb.toString();
    }

    public ConnectionControl(DatabaseBinder mapper, StringBinder converter) {
        i_2.e("mapper", mapper);
        i_2.e("converter", converter);
        this.mapper = mapper;
        this.converter = converter;
    }

    @Override
    public final Mapper getMapper() {
        // Returns the stored DatabaseBinder itself as the Mapper, with no wrapping; getConverter
        // does the same with the StringBinder.
        return mapper;
    }

    @Override
    public final Converter getConverter() {
        return converter;
    }
}
