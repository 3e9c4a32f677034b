package pipeline;

import k7.d_2;

/**
 * Same shape as ModelProcessor; only the method name differs.
 */
public interface ModelHandler<InputModel extends EvalContext, OutputModel> {

    Object handle(InputModel model, d_2<? super OutputModel> continuation);
    
}
