package pipeline

/**
 * Input has no bound here, unlike the EvalContext-bounded stages.
 */
public interface Mapper<Input, Output> {

    suspend fun map(input: Input): Output

    suspend operator fun invoke(input: Input) = map(input)

}
