package pipeline;

import k7.d_2;

/**
 * Input is bounded by EvalContext; output goes to a d_2 continuation.
 */
public interface ModelProcessor<InputModel extends EvalContext, OutputModel> {

    Object process(InputModel model, d_2<? super OutputModel> continuation);
    
}
