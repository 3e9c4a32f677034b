/*
 * Shows a list of Header items in a RecyclerView, one text view per row. Binding sets the label
 * and, when clickable, a theme ripple background. The active header also gets an end icon for the
 * order a click would switch to. A click reports a copy of the header with that order to
 * onItemClick. onViewRecycled undoes each of these settings, so a reused row carries nothing from
 * its previous header.
 */
package sollarex.header;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import binding.HeaderItemBinding;

import com.frand.dred.sgam.R;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.query2.SortOrder;

public final class HeaderAdapter extends RecyclerView.Adapter {
    /**
     * Read at bind time, so a change affects only rows bound afterwards.
     */
    public boolean clickable;
    public Function1<? super Header, Unit> onItemClick;
    public List<Header> items = EmptyList.INSTANCE;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
        List<Header> list = this.items;
        // The modulo keeps the index inside the list. getItemCount returns the list size, so no
        // row is bound for an empty list.
        Header header = list.get(position % list.size());
        boolean isClickable = this.clickable;
        Function1<? super Header, Unit> callback = this.onItemClick;
        Intrinsics.checkNotNullParameter(header, "item");
        HeaderItemBinding headerItemBinding = headerViewHolder.binding;
        SortOrder currentSort = header.sort;
        // Flips the order: ASCENDING becomes DESCENDING and anything else becomes ASCENDING. The
        // result drives both the icon and the click result.
        SortOrder nextSort = SortOrder.ASCENDING;
        if (currentSort == nextSort) {
            nextSort = SortOrder.DESCENDING;
        }
        MaterialTextView materialTextView = (MaterialTextView) headerItemBinding.valueView;
        Drawable drawable = null;
        if (isClickable) {
            Context context = materialTextView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "this.valueView.context");
            TypedValue typedValue = new TypedValue();
            // Resolves the theme attribute to a resource id and loads that drawable; a drawable
            // that can't be loaded throws rather than leaving the row without feedback.
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
            int resourceId = typedValue.resourceId;
            drawable = ContextCompat.getDrawable(context, resourceId);
            if (drawable == null) {
                throw new IllegalArgumentException("Cannot load drawable " + resourceId);
            }
        }
        // Non-clickable rows get a null background, which clears any ripple left from an earlier
        // bind.
        materialTextView.setBackground(drawable);
        ((MaterialTextView) headerItemBinding.valueView).setText(header.name);
        MaterialTextView materialTextView2 = (MaterialTextView) headerItemBinding.valueView;
        Drawable sortIcon = null;
        // Only the active header shows an icon, placed on the end side so it follows layout
        // direction.
        if (header.active) {
            Context context2 = materialTextView2.getContext();
            int iconRes = nextSort.iconRes;
            sortIcon = ContextCompat.getDrawable(context2, iconRes);
        }
        materialTextView2.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, sortIcon, (Drawable) null);
        ((MaterialTextView) headerItemBinding.valueView).setClickable(isClickable);
        ((MaterialTextView) headerItemBinding.valueView).setOnClickListener(new SortClickListener(callback, header, nextSort));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Inflated with attachToRoot false because RecyclerView adds item views itself.
        View root = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.sollarex_item_header, recyclerView, false);
        MaterialTextView valueView = (MaterialTextView) a6.a_2.e(root, R.id.valueView);
        // A null lookup result means the layout lacks valueView; the exception names the missing
        // resource.
        if (valueView == null) {
            String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.valueView));
            throw new NullPointerException(message);
        }
        return new HeaderViewHolder(new HeaderItemBinding((LinearLayout) root, valueView, 0));
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(headerViewHolder, "holder");
        // The listener holds the header and the callback, so clearing it also drops those
        // references from the pooled view.
        HeaderItemBinding headerItemBinding = headerViewHolder.binding;
        ((MaterialTextView) headerItemBinding.valueView).setBackground((Drawable) null);
        ((MaterialTextView) headerItemBinding.valueView).setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
        ((MaterialTextView) headerItemBinding.valueView).setClickable(false);
        ((MaterialTextView) headerItemBinding.valueView).setOnClickListener((View.OnClickListener) null);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
