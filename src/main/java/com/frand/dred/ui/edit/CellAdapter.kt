package com.frand.dred.ui.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frand.dred.sgam.R
import model.SchemaItem
import sollarex.header.Header

/**
 * The cells of a statement's result, row after row: a grid with one column a header.
 */
class CellAdapter : PagingDataAdapter<SchemaItem, CellAdapter.ViewHolder>(SameCell) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder.inflate(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = getItem(position)?.name
    }

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView) {
        companion object {
            fun inflate(parent: ViewGroup) =
                ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.edit_cell, parent, false) as TextView)
        }
    }

    private object SameCell : DiffUtil.ItemCallback<SchemaItem>() {
        override fun areItemsTheSame(oldItem: SchemaItem, newItem: SchemaItem) = oldItem == newItem

        override fun areContentsTheSame(oldItem: SchemaItem, newItem: SchemaItem) = oldItem == newItem
    }
}

/**
 * The header row of a statement's result: the names of its columns.
 */
class HeaderRowAdapter : RecyclerView.Adapter<CellAdapter.ViewHolder>() {

    private var headers: List<Header> = emptyList()

    fun submit(headers: List<Header>) {
        this.headers = headers
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = headers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CellAdapter.ViewHolder.inflate(parent)

    override fun onBindViewHolder(holder: CellAdapter.ViewHolder, position: Int) {
        holder.textView.text = headers[position].name
    }
}
