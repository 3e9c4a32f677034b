// Adapter for R8's string outline a0.e_2.c under a third name.
package text;

public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        return a0.e_2.c(builder, value, last);
    }
}
