/*
 * Shows a list of TaskResp items as task cards, each with a title, a platform image, a
 * posts-against-limit count, a progress bar and a status badge. RecyclerView inflates an
 * item_socialplatform card for each row in onCreateViewHolder, and onBindViewHolder binds it only
 * when getItemViewType maps the item to 1, which happens for view types 0 and 1. All filling
 * happens in one pass inside bindData. That pass reads the item at the given position from the
 * list passed to the constructor.
 */
package com.calnotro.empower.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ads.androidsdk.sdk.util.AnimatedProgressBar;
import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.TaskResp;
import com.calnotro.empower.listener.OnItemClickListener;
import com.calnotro.empower.utils.Pref;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SocialAdapter extends RecyclerView.Adapter {
    LayoutInflater inflater;

    OnItemClickListener clickListener;
    List<TaskResp> list;
    RecyclerView.ViewHolder viewHolder;
    Context ctx;
    Pref pref;


    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public SocialAdapter(Context c, List<TaskResp> dataItems) {
        this.inflater = LayoutInflater.from(c);
        this.list = dataItems;
        this.ctx = c;
        pref = new Pref(c);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row gets the same card layout whatever its viewType, and each call overwrites the
        // field.
        viewHolder = null;
        View v1 = inflater.inflate(R.layout.item_socialplatform, parent, false);
        viewHolder = new SocialViewHolder(v1);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_parent, int position) {


        int type = getItemViewType(position);
        if (type == 1) {
            SocialViewHolder holder = (SocialViewHolder) holder_parent;
            holder.bindData(position);

        }


    }

    @Override
    public int getItemViewType(int position) {
        int viewType = list.get(position).getViewType();
        // Items without an explicit view type are shown as platform rows (type 1)
        if (viewType == 0) {
            viewType = 1;
        }
        return viewType;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private class SocialViewHolder extends RecyclerView.ViewHolder {
        /**
         * install shows the raw posts/limit count, and percent shows the same ratio as a
         * whole-number percentage.
         */
        TextView title, status, install, percent;
        ImageView imageView;
        RelativeLayout layout_status;
        AnimatedProgressBar progress_limit;

        public SocialViewHolder(View view) {
            super(view);
            title = itemView.findViewById(R.id.title);
            imageView = itemView.findViewById(R.id.image);
            status = itemView.findViewById(R.id.status);
            install = itemView.findViewById(R.id.install);
            percent = itemView.findViewById(R.id.percent);
            layout_status = itemView.findViewById(R.id.layout_status);
            progress_limit = itemView.findViewById(R.id.progressBar);

        }

        public void bindData(int posi) {
            // Any exception inside is swallowed without logging, so a failure partway leaves the
            // card with only the fields set before it.
            try {
                // The holder is never reused for another position, so views this bind leaves
                // untouched keep the layout's defaults.
                setIsRecyclable(false);
                TaskResp resp = list.get(posi);
                title.setText(resp.getTitle());
                int task_posts = resp.getPosts();
                // The percent is an integer and truncates: 3 posts against a limit of 8 gives 300
                // / 8 = 37. A limit of 0 shows 0%.
                int per = resp.getTask_limit() == 0 ? 0 : task_posts * 100 / resp.getTask_limit();
                // Shows the raw count, for example 3/8, while the bar and the label below use the
                // truncated percentage.
                install.setText(task_posts + "/" + resp.getTask_limit());
                progress_limit.makeProgress(per);
                percent.setText(per + "%");
                Log.d("plat image", "test" + resp.getPlatform_img());
                String baseUrl = "https://test.backend.example/";
                String imageName = resp.getPlatform_img();
                String imageUrl = baseUrl + "images/" + imageName;
                if (resp.getPlatform_img() != null) {
                    // No fit() is used here, unlike the platform list, so Picasso loads the image
                    // at its own size and the ImageView's own scaling applies.
                    Picasso.get().load(imageUrl).into(imageView);
                } else {
                    imageView.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.social_media));
                }
                int st = resp.getStatus();
                Log.d("Status", "Active" + st);
                // Statuses 0 and 2 both show the active badge and 1 shows the completed badge. Any
                // other value sets neither, so the status view keeps the card layout's default
                // text and background.
                if (st == 0 || st == 2) {
                    status.setText(itemView.getContext().getString(R.string.active));
                    layout_status.setBackground(itemView.getResources().getDrawable(R.drawable.promo_status_active));

                } else {
                    if (st == 1) {
                        status.setText(itemView.getContext().getString(R.string.completed));
                        layout_status.setBackground(itemView.getResources().getDrawable(R.drawable.promo_status_complete));

                    }
                }

            } catch (Exception e) {
            }
        }

    }


}
