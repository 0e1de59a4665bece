/*
 * Checks how SocialAdapter draws a task row's progress and status, with no server involved. Three
 * TaskResp rows are parsed from inline JSON and each is bound into its own holder. Each row's
 * count text, percentage, status label, status background and progress bar are then compared with
 * the expected values.
 */
package com.calnotro.empower.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.TaskResp;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SocialAdapterTest {

    @Test
    public void rowsShowProgressAndStatus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The host activity's context inflates every row, so the app theme is set on it before any
        // row is created.
        activity.setTheme(R.style.Theme_AppTheme);
        // Only the fields that progress and status need are given. Gson leaves the rest at null or
        // zero.
        TaskResp[] rows = new Gson().fromJson("[{\"title\":\"a\",\"posts\":3,\"task_limit\":8,\"status\":0},"
                + "{\"title\":\"b\",\"posts\":5,\"task_limit\":5,\"status\":1},"
                + "{\"title\":\"c\",\"posts\":1,\"task_limit\":4,\"status\":2}]", TaskResp[].class);
        SocialAdapter adapter = new SocialAdapter(activity, Arrays.asList(rows));
        // Each row expects posts/task_limit, then the percentage cut to a whole number: 3 of 8 is
        // 37.5, shown as 37%. Status 1 must read Completed with the complete background, while
        // both 0 and 2 read Active.
        String[][] expected = {{"3/8", "37%", "Active"}, {"5/5", "100%", "Completed"}, {"1/4", "25%", "Active"}};
        int[] background = {R.drawable.promo_status_active, R.drawable.promo_status_complete, R.drawable.promo_status_active};

        for (int i = 0; i < rows.length; i++) {
            // Each row gets a fresh parent and holder, so no state carries over from the previous
            // row.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            // Advances the main looper four seconds so any posted or delayed updates to the row
            // run before it is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

            assertEquals(expected[i][0], text(holder, R.id.install));
            assertEquals(expected[i][1], text(holder, R.id.percent));
            assertEquals(expected[i][2], text(holder, R.id.status));
            // The drawable's shadow reports which resource it was built from, which identifies the
            // status background.
            assertEquals(background[i], shadowOf(holder.itemView.findViewById(R.id.layout_status).getBackground()).getCreatedFromResId());
            ProgressBar bar = holder.itemView.findViewById(R.id.progressBar);
            // The bar must stand at the same share as the percentage text, within 0.001. For
            // example, 37% needs progress/max of 0.37, whatever max the bar uses.
            assertEquals(Integer.parseInt(expected[i][1].replace("%", "")) / 100f, bar.getProgress() / (float) bar.getMax(), 0.001);
        }
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
