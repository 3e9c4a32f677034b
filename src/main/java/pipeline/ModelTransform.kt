package pipeline

/**
 * Implementers take the model in invoke; transform and read are the names its callers use.
 */
public interface ModelTransform<InputModel, OutputModel> {

    suspend operator fun invoke(model: InputModel): OutputModel

    suspend fun transform(model: InputModel): OutputModel = invoke(model)

    suspend fun read(model: InputModel): OutputModel = invoke(model)
}
