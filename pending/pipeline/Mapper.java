package pipeline;

import k7.d_2;

/**
 * Input has no bound here, unlike the EvalContext-bounded stages.
 */
public interface Mapper<Input, Output> {

    Object map(Input input, d_2<? super Output> continuation);

}
