/*
 * Lists TaskResp items as rows showing a title, description, URL and points, and opens the
 * SocialPostSubmission screen for a tapped row. RecyclerView inflates an item_userplatform row for
 * each position, and onBindViewHolder fills it only when getItemViewType maps the item to 1. Each
 * holder registers itself as its row's click listener once, when it is created. On a tap it looks
 * up the current item in the adapter's list, puts that item's fields into Intent extras and starts
 * the next screen from the Context given to the constructor.
 */
package com.calnotro.empower.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.TaskResp;
import com.calnotro.empower.activities.SocialPostSubmission;
import com.calnotro.empower.listener.OnItemClickListener;
import com.calnotro.empower.utils.Pref;

import java.util.List;

import timber.log.Timber;

public class userplatformadapter extends RecyclerView.Adapter {
    LayoutInflater inflater;

    OnItemClickListener clickListener;
    List<TaskResp> list;
    RecyclerView.ViewHolder viewHolder;
    Context ctx;
    Pref pref;


    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public userplatformadapter(Context c, List<TaskResp> dataItems) {
        this.inflater = LayoutInflater.from(c);
        this.list = dataItems;
        this.ctx = c;
        pref = new Pref(c);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        viewHolder = null;
        // All rows use this single layout regardless of viewType.
        View v1 = inflater.inflate(R.layout.item_userplatform, parent, false);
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

    /**
     * The holder handles its row's clicks itself, so the listener is set once in the constructor
     * rather than on every bind.
     */
    private class SocialViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title, description, coins, url;

        public SocialViewHolder(View view) {
            super(view);
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);
            coins = itemView.findViewById(R.id.coins);
            url = itemView.findViewById(R.id.url);
            itemView.setOnClickListener(this);

        }

        public void bindData(int posi) {
            // Any exception while setting these fields is swallowed silently, leaving the fields
            // after the failing one at the layout's defaults.
            try {
                // Holders are not reused across positions, so each keeps the row it was first
                // bound to.
                setIsRecyclable(false);
                TaskResp resp = list.get(posi);
                title.setText(resp.getTitle());
                // The description view shows the item's thumb value, the same value sent under the
                // description extra on tap.
                description.setText(resp.getThumb());
                url.setText(resp.getUrl());
                coins.setText(resp.getPoint());
            } catch (Exception e) {
            }


        }

        @Override
        public void onClick(View v) {
            // The position is read when the tap happens rather than captured at bind, so inserts
            // or removals before this row still resolve to the right item. NO_POSITION is returned
            // when the holder's position cannot be determined, for example after its item was
            // removed, and the tap is then ignored.
            int position = getAbsoluteAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                TaskResp clickedItem = list.get(position);

                // Pass the clicked item's details to the submission screen
                Intent intent = new Intent(ctx, SocialPostSubmission.class);
                // Thirteen extras go in under fixed keys, so changing a key or the type of its
                // value changes what the submission screen finds under that name.
                intent.putExtra("id", clickedItem.getId());
                intent.putExtra("title", clickedItem.getTitle());
                intent.putExtra("description", clickedItem.getThumb());
                intent.putExtra("instructions", clickedItem.getInstructions());
                intent.putExtra("link", clickedItem.getLink());
                intent.putExtra("board", clickedItem.getBoard());
                intent.putExtra("topics", clickedItem.getTopics());
                intent.putExtra("url", clickedItem.getUrl());
                intent.putExtra("posts", clickedItem.getPosts());
                intent.putExtra("tag", clickedItem.getTag());
                intent.putExtra("type", clickedItem.getType());
                intent.putExtra("point", clickedItem.getPoint());
                intent.putExtra("platform", clickedItem.getPlatform());

                // These debug lines under one tag mirror the extras, and Timber prints them only
                // if a tree has been planted.
                Timber.tag("CreatePromoSocial").d("postTitle: %s", clickedItem.getTitle());
                Timber.tag("CreatePromoSocial").d("id: %s", clickedItem.getId());
                Timber.tag("CreatePromoSocial").d("description: %s", clickedItem.getThumb());
                Timber.tag("CreatePromoSocial").d("instructions: %s", clickedItem.getInstructions());
                Timber.tag("CreatePromoSocial").d("link: %s", clickedItem.getLink());
                Timber.tag("CreatePromoSocial").d("board: %s", clickedItem.getBoard());
                Timber.tag("CreatePromoSocial").d("topics: %s", clickedItem.getTopics());
                Timber.tag("CreatePromoSocial").d("url: %s", clickedItem.getUrl());
                Timber.tag("CreatePromoSocial").d("posts: %s", clickedItem.getPosts());
                Timber.tag("CreatePromoSocial").d("tag: %s", clickedItem.getTag());
                Timber.tag("CreatePromoSocial").d("type: %s", clickedItem.getType());
                Timber.tag("CreatePromoSocial").d("point: %s", clickedItem.getPoint());
                Timber.tag("CreatePromoSocial").d("platform: %s", clickedItem.getPlatform());

                // The activity is started from the Context held since construction, not from the
                // tapped view's own context.
                ctx.startActivity(intent);
            }
        }

    }
}
