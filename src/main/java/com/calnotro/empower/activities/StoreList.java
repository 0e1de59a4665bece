/*
 * Coin store screen that fetches the server's coin packs into a list and hands a tapped pack's id
 * to Billing.purchase. The shimmer placeholder hides once the call ends either way, and a null or
 * empty list or a failed call shows the no-result layout. One result dialog is built up front in
 * onCreate and reused for every purchase; the billing callback fills its texts each time.
 */
package com.calnotro.empower.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.DefListResp;
import com.calnotro.empower.databinding.ActivityStoreListBinding;
import com.calnotro.empower.databinding.LayoutAlertBinding;
import com.calnotro.empower.restApi.ApiClient;
import com.calnotro.empower.restApi.ApiInterface;
import com.calnotro.empower.utils.Fun;

import java.util.List;

import billing.Billing;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Coin store: lists the server's coin packs; buying one goes to the app store's billing.
 */
public class StoreList extends AppCompatActivity {

    ActivityStoreListBinding bind;
    Activity activity;
    AlertDialog alert;
    LayoutAlertBinding lytAlert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityStoreListBinding.inflate(getLayoutInflater());
        Fun.statusbar(this);
        setContentView(bind.getRoot());
        activity = this;
        // The alert binding and dialog are made once here so that buy can reuse them for every
        // purchase result.
        lytAlert = LayoutAlertBinding.inflate(getLayoutInflater());
        alert = Fun.Alerts(activity, lytAlert);

        bind.title.setText(getString(R.string.coin_store));
        bind.back.setOnClickListener(v -> onBackPressed());
        // The shared toolbar's FAQ button is hidden on this screen.
        bind.faq.setVisibility(View.GONE);
        bind.rv.setLayoutManager(new LinearLayoutManager(activity));

        ApiClient.restAdapter(activity).create(ApiInterface.class).getCoinPacks().enqueue(new Callback<List<DefListResp>>() {
            @Override
            public void onResponse(Call<List<DefListResp>> call, Response<List<DefListResp>> response) {
                bind.shimmerView.setVisibility(View.GONE);
                // An empty or null list shows the same no-result layout as a network failure; the
                // adapter is set only when there is at least one pack.
                if (response.body() == null || response.body().isEmpty()) {
                    bind.layoutNoResult.setVisibility(View.VISIBLE);
                } else {
                    bind.rv.setAdapter(new PackAdapter(response.body()));
                }
            }

            @Override
            public void onFailure(Call<List<DefListResp>> call, Throwable t) {
                bind.shimmerView.setVisibility(View.GONE);
                bind.layoutNoResult.setVisibility(View.VISIBLE);
            }
        });
    }

    void buy(DefListResp pack) {
        // Billing receives the pack id; its callback reports paid and a message, which fill the
        // shared dialog.
        Billing.purchase(activity, pack.getId(), (paid, message) -> {
            alert.show();
            // paid picks the title: true shows payment_successfull and false shows payment_failed,
            // while the message text is shown as given.
            lytAlert.title.setText(getString(paid ? R.string.payment_successfull : R.string.payment_failed));
            lytAlert.msg.setText(message);
            lytAlert.negative.setText(getString(R.string.close));
            // Close only dismisses the dialog; the dialog object stays and is reused for the next
            // purchase.
            lytAlert.negative.setOnClickListener(v -> alert.dismiss());
        });
    }

    /**
     * Inner class, so a tap can call the activity's buy method.
     */
    class PackAdapter extends RecyclerView.Adapter<PackAdapter.Holder> {
        final List<DefListResp> list;

        PackAdapter(List<DefListResp> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coinstore, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DefListResp pack = list.get(position);
            holder.title.setText(pack.getTitle());
            // coin is an int and is turned to text; amount is already a String and is shown as
            // given.
            holder.coins.setText(String.valueOf(pack.getCoin()));
            holder.amount.setText(pack.getAmount());
            // The listener is set again on every bind, so a recycled holder always buys the pack
            // now at its position.
            holder.buy.setOnClickListener(v -> buy(pack));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView title, coins, amount;
            final View buy;

            Holder(View view) {
                super(view);
                title = view.findViewById(R.id.title);
                coins = view.findViewById(R.id.coins);
                amount = view.findViewById(R.id.amount);
                buy = view.findViewById(R.id.buy);
            }
        }
    }
}
