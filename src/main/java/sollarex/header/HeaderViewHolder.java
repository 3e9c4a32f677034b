/*
 * Holds a row's binding so HeaderAdapter can reach its text view; the binding's root becomes the
 * item view.
 */
package sollarex.header;

import androidx.recyclerview.widget.RecyclerView;

import binding.HeaderItemBinding;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final HeaderItemBinding binding;

    public HeaderViewHolder(HeaderItemBinding headerItemBinding) {
        super(headerItemBinding.getRoot());
        this.binding = headerItemBinding;
    }
}
