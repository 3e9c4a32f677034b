/*
 * Suspending contract that turns an EvalContext-bounded input into an output.
 */
package pipeline

public interface Converter<Input : EvalContext, Output> {

    suspend fun convert(evaluable: Input): Output

}
