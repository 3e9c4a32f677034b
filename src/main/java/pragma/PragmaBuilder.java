package pragma;

import repositories.ItemRepository;

/**
 * Builds a PRAGMA statement from its name and, for a pragma that takes one, its argument (a
 * table's name, written as an SQL identifier).
 */
public final class PragmaBuilder {
    private String pragmaName;
    private String argument;

    public String getPragmaName() {
        return this.pragmaName;
    }

    public PragmaBuilder setPragmaName(String pragmaName) {
        this.pragmaName = pragmaName;
        return this;
    }

    public PragmaBuilder setArgument(String argument) {
        this.argument = argument;
        return this;
    }

    @Override
    public String toString() {
        String statement = "PRAGMA " + this.pragmaName;
        return this.argument == null ? statement : statement + "(" + ItemRepository.Companion.identifier(this.argument) + ")";
    }
}
