package pipeline

/**
 * Input is bounded by EvalContext; output goes to the continuation.
 */
public interface ModelProcessor<InputModel : EvalContext, OutputModel> {

    suspend operator fun invoke(model: InputModel): OutputModel

    /** The name the use cases' callers use. */
    suspend fun process(query: InputModel): OutputModel = invoke(query)
    
}
