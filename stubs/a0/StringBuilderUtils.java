// Adapter for R8's string outlines under a second name (a0.e_2): addHash is a, appendAndBuild is c.
package a0;

public final class StringBuilderUtils {
    public static int addHash(String value, int hash, int multiplier) {
        return e_2.a(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        return e_2.c(builder, value, last);
    }
}
