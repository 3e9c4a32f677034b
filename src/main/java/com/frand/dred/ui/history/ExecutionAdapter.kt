/*
 * Holds a list that submit replaces whole, with no diffing, and redraws every row. Each bind
 * formats the start time in the device's short date and time style, and sets the row's button to
 * pass that execution to the remove callback given at construction.
 */
package com.frand.dred.ui.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HistoryItemBinding
import com.frand.dred.sgam.R
import domain.history.model.ExecutionModel
import java.text.DateFormat
import java.util.Date

/**
 * The rows of the history: a statement, when it ran and whether it succeeded; its button removes it.
 */
class ExecutionAdapter(private val remove: (ExecutionModel) -> Unit) : RecyclerView.Adapter<ExecutionAdapter.ViewHolder>() {

    private var executions: List<ExecutionModel> = emptyList()

    /**
     * Every submit rebinds all visible rows, even ones whose execution did not change.
     */
    fun submit(executions: List<ExecutionModel>) {
        this.executions = executions
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = executions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(HistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val execution = executions[position]
        with(holder.binding) {
            statementView.text = execution.executionId
            // startedAt is read as milliseconds since the epoch, as Date expects. The text follows
            // the device's locale and time zone.
            val time = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(execution.startedAt))
            detailsView.text = root.context.getString(if (execution.success) R.string.history_succeeded else R.string.history_failed, time)
            // The listener is set again on every bind, so a reused row removes the execution it
            // shows now, not an earlier one.
            removeButton.setOnClickListener { remove(execution) }
        }
    }

    class ViewHolder(val binding: HistoryItemBinding) : RecyclerView.ViewHolder(binding.root)
}
