package app.di;

/**
 * The Koin qualifiers of the app's definitions: the two DataStores (settings, history) and the
 * three schema repositories, each of these under the names its registration and its lookups use
 * (qualifierA = FIRST = databaseQualifier, and so on).
 */
public final class Qualifiers {
    public static final n9.b_2 settings = new n9.b_2("settings");
    public static final n9.b_2 history = new n9.b_2("history");

    public static final n9.b_2 qualifierA = new n9.b_2("database");
    public static final n9.b_2 qualifierB = new n9.b_2("cache");
    public static final n9.b_2 qualifierC = new n9.b_2("file");

    public static final n9.b_2 FIRST = qualifierA;
    public static final n9.b_2 SECOND = qualifierB;
    public static final n9.b_2 THIRD = qualifierC;

    public static final n9.b_2 databaseQualifier = qualifierA;
    public static final n9.b_2 cacheQualifier = qualifierB;
    public static final n9.b_2 fileQualifier = qualifierC;

    private Qualifiers() {
    }
}
