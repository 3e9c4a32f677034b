package pipeline

/**
 * Input has no bound here, unlike the EvalContext-bounded stages.
 */
interface Mapper<Input, Output> {

    suspend fun map(input: Input): Output

    /** The name the mappers' own callers use. */
    suspend operator fun invoke(input: Input): Output = map(input)

}
