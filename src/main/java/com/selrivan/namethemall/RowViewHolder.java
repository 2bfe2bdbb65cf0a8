/*
 * Caches one row's icon, title, price, description and button views so an adapter can fill them
 * without repeated lookups.
 */
package com.selrivan.namethemall;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the views of a single row and forwards its button clicks with the row position. */
public final class RowViewHolder extends RecyclerView.ViewHolder {
    public ImageView skuIcon;
    public TextView title;
    public TextView price;
    public TextView description;
    public Button button;

    public RowViewHolder(View itemView, final OnButtonClickListener listener) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        price = itemView.findViewById(R.id.price);
        description = itemView.findViewById(R.id.description);
        skuIcon = itemView.findViewById(R.id.sku_icon);
        button = itemView.findViewById(R.id.state_button);
        // A layout without the button gets no click handling. Otherwise, a null listener throws on
        // the first click.
        if (button != null) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so a recycled holder reports its current
                    // row. It is RecyclerView.NO_POSITION (-1) while the row has no bound
                    // position.
                    listener.onButtonClicked(getAdapterPosition());
                }
            });
        }
    }

    public interface OnButtonClickListener {
        void onButtonClicked(int row);
    }
}
