/*
 * Pairs a Mapper with a Converter, both exposed through raw-typed getters.
 */
package pipeline;

public interface Pipeline<M extends Mapper<?, ?>, C extends Converter<?, ?>> {

    Mapper getMapper();

    Converter getConverter();

}
