package pipeline

/**
 * Same shape as ModelProcessor; only the method name differs.
 */
public interface ModelHandler<InputModel : EvalContext, OutputModel> {

    suspend fun handle(model: InputModel): OutputModel
    
}
