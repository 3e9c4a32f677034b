package pipeline;

/**
 * The type parameters are not used by transform, which takes a plain Object.
 */
public interface ModelTransform<InputModel, OutputModel> {

    /**
     * The continuation is an m7.c rather than the d_2 used elsewhere.
     */
    Object transform(Object model, m7.c continuation);
}
