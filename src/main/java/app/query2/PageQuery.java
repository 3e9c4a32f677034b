/*
 * Describes one page request against SQLite. It holds the database path, a database handle that
 * may be null, the SQL statement, the sort order, the page size and a nullable page number.
 * Equality, hashing and toString cover all six fields, so two queries match only when every field
 * matches.
 */
package app.query2;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class PageQuery {

    public final String databasePath;

    public final SQLiteDatabase database;

    public final String statement;

    public final SortOrder order;

    public final int pageSize;

    /**
     * Nullable. Null and any Integer are distinct for equals, and null hashes as 0.
     */
    public final Integer page;

    public PageQuery(String databasePath, SQLiteDatabase database, String statement, SortOrder order, int pageSize, Integer page) {
        Intrinsics.checkNotNullParameter(databasePath, "databasePath");
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(order, "order");
        this.databasePath = databasePath;
        this.database = database;
        this.statement = statement;
        this.order = order;
        this.pageSize = pageSize;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageQuery)) {
            return false;
        }
        PageQuery pageQuery = (PageQuery) obj;
        // database is compared with SQLiteDatabase's equals. order is compared by identity, which
        // is enough for enum constants.
        if (!Intrinsics.areEqual(this.databasePath, pageQuery.databasePath) || !Intrinsics.areEqual(this.database, pageQuery.database) || !Intrinsics.areEqual(this.statement, pageQuery.statement) || this.order != pageQuery.order || this.pageSize != pageQuery.pageSize || !Intrinsics.areEqual(this.page, pageQuery.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.databasePath.hashCode() * 31;
        SQLiteDatabase database = this.database;
        // Folds the fields in declaration order with a factor of 31, and a null database or page
        // adds 0. For example, if every hash is 0, pageSize is 20 and page is null, the result is
        // 20 * 31 = 620.
        int result = (((this.order.hashCode() + ((this.statement.hashCode() + ((hashCode + (database == null ? 0 : database.hashCode())) * 31)) * 31)) * 31) + this.pageSize) * 31;
        Integer page = this.page;
        return result + (page != null ? page.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is Query, not the class name.
        StringBuilder builder = new StringBuilder("Query(databasePath=");
        builder.append(this.databasePath);
        builder.append(", database=");
        builder.append(this.database);
        builder.append(", statement=");
        builder.append(this.statement);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", pageSize=");
        builder.append(this.pageSize);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(')');
        return builder.toString();
    }
}
