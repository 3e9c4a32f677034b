/*
 * Models the suggestions the query view model emits as three final subclasses: History and
 * SimilarExecution each wrap one HistoryEntry, and Keywords wraps a list of Keyword. Each
 * constructor passes its argument with a name to t7.i_2.e before storing it. Each subclass writes
 * its own toString, equals and hashCode over its single field.
 */
package app.edit;

import history.HistoryEntry;
import keyword.Keyword;

import java.util.List;

public abstract class Suggestion {

    public static final class History extends Suggestion {

        public final HistoryEntry history;

        public History(HistoryEntry historyEntry) {
            super();
            t7.i_2.e("history", historyEntry);
            this.history = historyEntry;
        }

        public final String toString() {
            return "History(history=" + this.history + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof History)) {
                return false;
            }
            if (!t7.i_2.a(this.history, ((History) obj).history)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.history.hashCode();
        }
    }

    public static final class SimilarExecution extends Suggestion {

        public final HistoryEntry history;

        public SimilarExecution(HistoryEntry historyEntry) {
            super();
            t7.i_2.e("history", historyEntry);
            this.history = historyEntry;
        }

        public final String toString() {
            return "SimilarExecution(history=" + this.history + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // History and SimilarExecution carry the same entry type, so this class check is what
            // keeps the two kinds apart: wrapped around one entry, they still compare unequal.
            if (!(obj instanceof SimilarExecution)) {
                return false;
            }
            if (!t7.i_2.a(this.history, ((SimilarExecution) obj).history)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.history.hashCode();
        }
    }

    public static final class Keywords extends Suggestion {

        public final List<Keyword> keywords;

        public Keywords(List<Keyword> list) {
            super();
            t7.i_2.e("keywords", list);
            this.keywords = list;
        }

        public final String toString() {
            return "Keywords(keywords=" + this.keywords + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Keywords)) {
                return false;
            }
            if (!t7.i_2.a(this.keywords, ((Keywords) obj).keywords)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Follows List.hashCode, so it depends on the keyword order and on the hash of each
            // Keyword.
            return this.keywords.hashCode();
        }
    }
}
