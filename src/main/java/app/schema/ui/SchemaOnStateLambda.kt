/*
 * Pushes a loaded schema state's paging data into the fragment's adapter.
 */
package app.schema.ui

internal class SchemaOnStateLambda(
    private val fragment: SchemaFragment,
    private val state: SchemaState,
) {

    suspend operator fun invoke() {
        // The state must be SchemaStateLoad; any other state throws ClassCastException here.
        fragment.schemaAdapter.submitData((state as SchemaState.SchemaStateLoad).pagingData)
    }
}
