// Adapter for org.koin.core.qualifier.StringQualifier (shrunk name n9.b_2); Koin keys definitions on the value, which toString gives.
package n9;

public final class b_2 implements a_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && this.value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
