/*
 * Row model for a sortable column header with final fields: whether it is the active sort column,
 * its label and its sort order. Equality and hashing cover all three fields. copy builds a new
 * instance by mixing fields of an existing header with the given values.
 */
package sollarex.header;

import kotlin.jvm.internal.Intrinsics;

import app.query2.SortOrder;

public final class Header {
    public final boolean active;
    public final String name;
    public final SortOrder sort;

    @Override
    public final int hashCode() {
        boolean isActive = this.active;
        // Computes (active × 31 + name hash) × 31 + sort hash. An active header with name hash 10
        // and sort hash 3 gives (31 + 10) × 31 + 3 = 1274.
        return this.sort.hashCode() + ((this.name.hashCode() + ((isActive ? 1 : 0) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Header(active=");
        builder.append(this.active);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(')');
        return builder.toString();
    }

    public Header(String name, SortOrder sort, int defaults) {
        // The header is always inactive; bit 4 of defaults replaces the given sort with ASCENDING.
        this(false, name, (defaults & 4) != 0 ? SortOrder.ASCENDING : sort);
    }

    public Header(boolean active, String name, SortOrder sort) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.active = active;
        this.name = name;
        this.sort = sort;
    }

    // The bits of mask pick which values are taken over from header.
    public static Header copy(Header header, boolean active, SortOrder sort, int mask) {
        if ((mask & 1) != 0) {
            active = header.active;
        }
        // Bit 2 must be set: without it name stays null and the non-null check below throws.
        String name = (mask & 2) != 0 ? header.name : null;
        if ((mask & 4) != 0) {
            sort = header.sort;
        }
        header.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new Header(active, name, sort);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        // sort is compared by reference and name by value.
        if (this.active != header.active || !Intrinsics.areEqual(this.name, header.name) || this.sort != header.sort) {
            return false;
        }
        return true;
    }
}
