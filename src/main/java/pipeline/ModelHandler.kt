package pipeline

/**
 * Same shape as ModelProcessor; only the method name differs.
 */
interface ModelHandler<InputModel : EvalContext, OutputModel> {

    suspend fun handle(model: InputModel): OutputModel
    
}
