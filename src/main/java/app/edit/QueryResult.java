/*
 * Models the results the query view model emits as three final subclasses: Headers holds a list of
 * Header, Content holds a y1_2 of SchemaItem, and AffectedRows holds a string. Each subclass wraps
 * one value and writes its own toString, equals and hashCode over it. Two instances of the same
 * subclass are equal when t7.i_2.a returns true for their wrapped values. Instances of different
 * subclasses never compare equal, because each equals first checks its own final class.
 */
package app.edit;

import a1.y1_2;
import model.SchemaItem;
import sollarex.header.Header;

import java.util.List;

public abstract class QueryResult {

    public static final class Headers extends QueryResult {

        public final List<Header> headers;

        public Headers(List<Header> list) {
            t7.i_2.e("headers", list);
            this.headers = list;
        }

        public final String toString() {
            return "Headers(headers=" + this.headers + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Headers)) {
                return false;
            }
            if (!t7.i_2.a(this.headers, ((Headers) obj).headers)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Follows List.hashCode, so the result depends on the order and hash of each Header; a
            // list changed after construction changes the hash.
            return this.headers.hashCode();
        }
    }

    public static final class Content extends QueryResult {

        public final y1_2<SchemaItem> content;

        public Content(y1_2<SchemaItem> content) {
            t7.i_2.e("content", content);
            this.content = content;
        }

        public final String toString() {
            return "Content(content=" + this.content + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            if (!t7.i_2.a(this.content, ((Content) obj).content)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.content.hashCode();
        }
    }

    public static final class AffectedRows extends QueryResult {

        /**
         * Unlike the other two results, this value gets no t7.i_2.e check in its constructor, so
         * null can be stored here.
         */
        public final String affectedRows;

        public AffectedRows(String str) {
            this.affectedRows = str;
        }

        public final String toString() {
            return "AffectedRows(affectedRows=" + this.affectedRows + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AffectedRows)) {
                return false;
            }
            if (t7.i_2.a(this.affectedRows, ((AffectedRows) obj).affectedRows)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // A null value hashes to 0 instead of being dereferenced; a non-null string uses
            // String.hashCode.
            return this.affectedRows == null ? 0 : this.affectedRows.hashCode();
        }
    }
}
