/*
 * Hands the result carried by a ContentState.Page to the schema adapter for loading.
 */
package app.content

internal suspend fun ContentActivity.contentActivityOnState(state: ContentState) {
    when (state) {
        is ContentState.Page -> schemaAdapter.load(state.result)
    }
}
