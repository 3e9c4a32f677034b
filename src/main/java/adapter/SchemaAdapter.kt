package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frand.dred.sgam.R
import model.SchemaItem

/**
 * The rows of a schema list, page by page: a name each; a tap on a row hands its name to [open].
 * Without [open], the cells of a table's or a statement's rows. Each item is drawn by [showCell].
 */
class SchemaAdapter(private val open: ((String) -> Unit)? = null) :
    PagingDataAdapter<SchemaItem, SchemaAdapter.ViewHolder>(SameName) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.schema_item, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        item?.let { holder.nameView.showCell(it) }
        holder.nameView.setOnClickListener(open?.let { open -> View.OnClickListener { open(item?.name.orEmpty()) } })
    }

    /** Shows the pages of [data]; suspends while they are shown. */
    suspend fun load(data: PagingData<SchemaItem>) = submitData(data)

    class ViewHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    private object SameName : DiffUtil.ItemCallback<SchemaItem>() {
        override fun areItemsTheSame(oldItem: SchemaItem, newItem: SchemaItem) = oldItem.name == newItem.name

        override fun areContentsTheSame(oldItem: SchemaItem, newItem: SchemaItem) = oldItem == newItem
    }
}
