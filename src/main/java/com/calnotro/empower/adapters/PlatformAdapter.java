/*
 * Shows a list of TaskResp items as platform rows, each with a name and an image, and reports the
 * item behind a tapped row to an OnPlatformClickListener. RecyclerView calls onCreateViewHolder to
 * inflate a platform_item row and then onBindViewHolder, which asks getItemViewType and binds only
 * rows whose type works out to 1. Binding reads the item at that position straight from the list
 * passed to the constructor, which the adapter keeps by reference.
 */
package com.calnotro.empower.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.TaskResp;
import com.calnotro.empower.listener.OnItemClickListener;
import com.calnotro.empower.utils.Pref;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PlatformAdapter extends RecyclerView.Adapter {
    LayoutInflater inflater;
    OnItemClickListener clickListener;
    List<TaskResp> list;
    RecyclerView.ViewHolder viewHolder;
    Context ctx;
    Pref pref;
    /**
     * Read at tap time rather than at bind time, so a listener set after rows are bound still gets
     * their clicks, and while it is null taps do nothing.
     */
    private OnPlatformClickListener platformClickListener;

    public interface OnPlatformClickListener {
        void onPlatformClick(TaskResp task);
    }

    public void setPlatformClickListener(OnPlatformClickListener listener) {
        this.platformClickListener = listener;
    }


    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public PlatformAdapter(Context c, List<TaskResp> dataItems) {
        this.inflater = LayoutInflater.from(c);
        this.list = dataItems;
        this.ctx = c;
        pref = new Pref(c);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The field only ever holds the most recently created holder, and every call inflates the
        // same platform_item layout whatever viewType is passed in.
        viewHolder = null;

        Log.d("ASCEbaa", "LOLooo=" + viewType);

        Log.d("ASCEasdsa", "LOL=" + viewHolder);

        View v1 = inflater.inflate(R.layout.platform_item, parent, false);
        viewHolder = new MyViewHolder(v1);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_parent, int position) {


        int type = getItemViewType(position);
        if (type == 1) {
            MyViewHolder holder = (MyViewHolder) holder_parent;
            holder.bindData(position);
            Log.d("ASCE123", "LOL" + position);

        }


    }

    /**
     * A view type of 0 always becomes 1. Any nonzero value passes through unchanged, so an item
     * with type 3 is shown unbound.
     */
    @Override
    public int getItemViewType(int position) {
        // Also called from onBindViewHolder, so this lookup and the logging below run again on
        // every bind.
        int viewType = list.get(position).getViewType();
        // Items without an explicit view type are shown as platform rows (type 1)
        if (viewType == 0) {
            viewType = 1;
        }

        Log.d("PromoTaskAdapter", "List size: " + list.get(position).getActivityType());

        Log.d("PromoTaskAdapter", "PO " + position);
        Log.d("COunt", "VALA" + list.get(position).getViewType() + list.get(position).getThumb() + list.get(position).getLink() + list.get(position).getViewType());
        Log.d("SSAD", "BAAL" + viewType);

        return viewType;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {
        TextView platform;
        ImageView platform_img;

        public MyViewHolder(View view) {
            super(view);
            platform = itemView.findViewById(R.id.platformName);
            platform_img = itemView.findViewById(R.id.platformImage);

        }

        public void bindData(int posi) {
            try {
                // A holder marked not recyclable is not handed to another position, so the click
                // listener and image set here stay tied to this item.
                setIsRecyclable(false);
                TaskResp resp = list.get(posi);
                platform.setText(resp.getPlatform());
                Log.d("plat image", "test" + resp.getPlatform_img());
                String baseUrl = "https://test.backend.example/";
                String imageName = resp.getPlatform_img();
                // For an image name such as logo.png, the URL becomes the fixed base followed by
                // images/logo.png.
                String imageUrl = baseUrl + "images/" + imageName;
                if (resp.getPlatform_img() != null) {
                    Log.d("plat image", "ASCE" + resp.getPlatform_img());
                    // fit() makes Picasso scale the image to the ImageView's measured size, so the
                    // load waits until the view has been laid out.
                    Picasso.get().load(imageUrl).fit().into(platform_img);
                } else {
                    platform_img.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.social_media));
                }

                // A new listener is set on each bind and captures this item, so a tap reports the
                // item as it was when the row was bound.
                itemView.setOnClickListener(view -> {
                    if (platformClickListener != null) {
                        platformClickListener.onPlatformClick(resp);
                    }
                });


            } catch (Exception e) {
                // Any exception is printed, and the row keeps only what was set before the
                // failure.
                e.printStackTrace();
            }
        }
    }
}
