package pipeline;

import k7.d_2;

/**
 * Input is bounded by EvalContext, unlike Mapper, whose input is unbounded.
 */
public interface Converter<Input extends EvalContext, Output> {

    /**
     * The result goes to the continuation, which may take any supertype of Output.
     */
    Object convert(Input evaluable, d_2<? super Output> continuation);

}
