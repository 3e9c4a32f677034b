package pipeline

/**
 * Marks the requests that the bounded stages (ModelProcessor, ModelHandler, Converter) take.
 */
public interface EvalContext
