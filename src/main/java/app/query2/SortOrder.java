package app.query2;

public enum SortOrder {
    ASCENDING("ASC"),
    DESCENDING("DESC");

    public final String keyword;

    /**
     * Each constant carries its keyword text, ASC or DESC, in the public keyword field.
     */
    SortOrder(String keyword) {
        this.keyword = keyword;
    }
}
