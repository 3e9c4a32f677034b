/*
 * Binds a list of DatabaseEntry to rows inflated from DatabaseItemBinding. Each row shows the
 * file's name and wires the row and its two buttons to the open, copy and rename callbacks given
 * at construction. submit replaces the whole list.
 */
package com.frand.dred.ui.databases

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.database.DatabaseEntry
import app.databinding.DatabaseItemBinding

/**
 * The rows of the database list: a tap on a row opens the database, its buttons copy or rename it.
 */
class DatabaseAdapter(
    private val open: (DatabaseEntry) -> Unit,
    private val copy: (DatabaseEntry) -> Unit,
    private val rename: (DatabaseEntry) -> Unit,
) : RecyclerView.Adapter<DatabaseAdapter.ViewHolder>() {

    private var databases: List<DatabaseEntry> = emptyList()

    fun submit(databases: List<DatabaseEntry>) {
        this.databases = databases
        // There is no diff between the old and the new list, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = databases.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DatabaseItemBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val database = databases[position]
        with(holder.binding) {
            nameView.text = database.file.name
            // Listeners are set again on each bind, so a recycled holder reports the entry now at
            // its position, not the one it first held.
            root.setOnClickListener { open(database) }
            copyButton.setOnClickListener { copy(database) }
            renameButton.setOnClickListener { rename(database) }
        }
    }

    class ViewHolder(val binding: DatabaseItemBinding) : RecyclerView.ViewHolder(binding.root)
}
