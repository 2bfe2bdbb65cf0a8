/*
 * Checks that a row view holder finds its child views by id and reports the adapter position when
 * its state button is clicked. A row layout with the expected ids is built in code. A three-item
 * RecyclerView is then measured and laid out so holders get created and bound, and the third row's
 * button is clicked.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RowViewHolderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Receives every position the holder reports, because each holder is given clicked::add as its
     * click callback.
     */
    private final List<Integer> clicked = new ArrayList<>();

    /**
     * Returns a new view tree on each call, since every holder needs its own item view, and it
     * carries all five ids the holder looks up.
     */
    private View row() {
        LinearLayout row = new LinearLayout(context);
        for (int id : new int[] {R.id.title, R.id.price, R.id.description}) {
            TextView text = new TextView(context);
            text.setId(id);
            row.addView(text);
        }
        ImageView icon = new ImageView(context);
        icon.setId(R.id.sku_icon);
        row.addView(icon);
        Button button = new Button(context);
        button.setId(R.id.state_button);
        row.addView(button);
        return row;
    }

    @Test
    public void rowFindsItsViewsAndReportsItsPositionOnClick() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RowViewHolder>() {
            @NonNull
            @Override
            public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RowViewHolder(row(), clicked::add);
            }

            @Override
            public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
                holder.title.setText("Row " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Only after a measure and layout pass does RecyclerView create and bind holders; without
        // it, findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        RowViewHolder third = (RowViewHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("Row 2", third.title.getText().toString());
        assertNotNull(third.price);
        assertNotNull(third.description);
        assertNotNull(third.skuIcon);
        third.button.performClick();
        // A single click on the row at position 2 must record exactly one entry, 2.
        assertEquals(Arrays.asList(2), clicked);

        // A view with none of the ids, passed with a null listener, still builds a holder; the
        // missing button comes back as null.
        assertNull(new RowViewHolder(new FrameLayout(context), null).button);
    }
}
