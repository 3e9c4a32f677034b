/*
 * Submits the given PagingData of schema items to the activity's schemaAdapter, and suspends until
 * submitData returns.
 */
package app.edit

import androidx.paging.PagingData
import com.frand.dred.ui.edit.EditActivity
import model.SchemaItem

internal class ShowDataLambda(
    private val activity: EditActivity,
    private val flow: PagingData<SchemaItem>,
) {
    suspend operator fun invoke() {
        activity.schemaAdapter.submitData(flow)
    }
}
