package app.query2;

import com.frand.dred.sgam.R;

public enum SortOrder {
    ASCENDING("ASC"),
    DESCENDING("DESC");

    public final String keyword;

    /**
     * The icon a header shows for this order: ASCENDING is declared first.
     */
    public final int iconRes = ordinal() == 0 ? R.drawable.sollarex_ic_sort_ascending : R.drawable.sollarex_ic_sort_descending;

    /**
     * Each constant carries its keyword text, ASC or DESC, in the public keyword field.
     */
    SortOrder(String keyword) {
        this.keyword = keyword;
    }
}
