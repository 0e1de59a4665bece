/*
 * Home screen that, on creation, fetches the server settings into Const and loads the platform
 * row, and on every resume refreshes the wallet and two task lists. All calls go through one
 * ApiInterface built in onCreate. Answers arrive on the main thread, so the callbacks set views
 * directly. The list replies share ListCallback, which skips null bodies and toasts network
 * errors. The wallet reply is written to Pref first and the labels are then read back from Pref,
 * so the stored values and the screen agree.
 */
package com.calnotro.empower.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.PriceResp;
import com.calnotro.empower.Responsemodel.SettingResp;
import com.calnotro.empower.Responsemodel.TaskResp;
import com.calnotro.empower.adapters.PlatformAdapter;
import com.calnotro.empower.adapters.SocialAdapter;
import com.calnotro.empower.adapters.userplatformadapter;
import com.calnotro.empower.restApi.ApiClient;
import com.calnotro.empower.restApi.ApiInterface;
import com.calnotro.empower.utils.Const;
import com.calnotro.empower.utils.Fun;
import com.calnotro.empower.utils.Pref;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home screen: loads the settings and the wallet the promotion screens read, and lists the
 * platforms to promote on, the tasks open to this user and the user's own promotions.
 */
public class MainActivity extends AppCompatActivity {

    Activity activity;
    Pref pref;
    ApiInterface apiInterface;
    TextView coin, promoCoin;
    RecyclerView rvPlatform, rvTask, rvPromotion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Fun.statusbar(this);
        activity = this;
        pref = new Pref(activity);
        // Built once here and reused by onResume, which always runs after onCreate, so it is set
        // by then.
        apiInterface = ApiClient.restAdapter(activity).create(ApiInterface.class);

        coin = findViewById(R.id.coinhome);
        promoCoin = findViewById(R.id.promocoinhome);
        rvPlatform = findViewById(R.id.rv);
        rvTask = findViewById(R.id.recyclerView);
        rvPromotion = findViewById(R.id.item_recycler);
        // Platforms scroll sideways; the two task lists scroll down.
        rvPlatform.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        rvTask.setLayoutManager(new LinearLayoutManager(activity));
        rvPromotion.setLayoutManager(new LinearLayoutManager(activity));

        findViewById(R.id.changepass).setOnClickListener(v -> startActivity(new Intent(activity, ChangePassword.class)));
        findViewById(R.id.cvDelete).setOnClickListener(v -> startActivity(new Intent(activity, DeleteAccount.class)));

        apiInterface.getSettings().enqueue(new Callback<SettingResp>() {
            @Override
            public void onResponse(Call<SettingResp> call, Response<SettingResp> response) {
                // A null body, as Retrofit gives for a non-2xx reply, leaves Const holding
                // whatever it had before.
                if (response.body() == null) return;
                // Const fields are static, so these values are seen by every screen after this
                // reply lands; before it arrives they keep their earlier values.
                Const.MAX_PROMOTE_SOCIAL = response.body().getMax_promote_social();
                Const.SOCIAL_PROMO_COIN = response.body().getSocial_promo_coin();
            }

            @Override
            public void onFailure(Call<SettingResp> call, Throwable t) {
                Fun.msgError(activity, t.getMessage());
            }
        });

        apiInterface.getPlatforms().enqueue(new ListCallback() {
            @Override
            void onList(List<TaskResp> list) {
                PlatformAdapter adapter = new PlatformAdapter(activity, list);
                // The tapped row's platform value goes to CreatePromoSocial as the type extra.
                adapter.setPlatformClickListener(task -> {
                    Intent intent = new Intent(activity, CreatePromoSocial.class);
                    intent.putExtra("type", task.getPlatform());
                    startActivity(intent);
                });
                rvPlatform.setAdapter(adapter);
            }
        });
    }

    /** The wallet and both promotion lists change on the other screens, so they load on each return. */
    @Override
    protected void onResume() {
        super.onResume();
        // A new wallet request starts on each resume and earlier ones are not cancelled, so
        // whichever reply arrives last sets the labels.
        apiInterface.getWallet(pref.User_id()).enqueue(new Callback<PriceResp>() {
            @Override
            public void onResponse(Call<PriceResp> call, Response<PriceResp> response) {
                if (response.body() == null) return;
                // Both values are stored before the labels are set, because the labels read from
                // Pref rather than from the reply.
                pref.setIntData(pref.balance, response.body().getRealTaka());
                pref.UpdateWallet(response.body().getPromoCoin());
                coin.setText(String.valueOf(pref.getBalance()));
                promoCoin.setText(String.valueOf(pref.getInt("promo_walletbal")));
            }

            @Override
            public void onFailure(Call<PriceResp> call, Throwable t) {
                Fun.msgError(activity, t.getMessage());
            }
        });
        // These calls run at the same time and can finish in any order; each one fills only its
        // own list.
        apiInterface.getSocialTasks(pref.User_id()).enqueue(new ListCallback() {
            @Override
            void onList(List<TaskResp> list) {
                rvTask.setAdapter(new userplatformadapter(activity, list));
            }
        });
        apiInterface.getMyPromotions(pref.User_id()).enqueue(new ListCallback() {
            @Override
            void onList(List<TaskResp> list) {
                rvPromotion.setAdapter(new SocialAdapter(activity, list));
            }
        });
    }

    /**
     * Inner, not static, so onFailure can use the activity field; subclasses supply only onList,
     * which runs only for a non-null body.
     */
    abstract class ListCallback implements Callback<List<TaskResp>> {
        abstract void onList(List<TaskResp> list);

        @Override
        public void onResponse(Call<List<TaskResp>> call, Response<List<TaskResp>> response) {
            if (response.body() != null) onList(response.body());
        }

        @Override
        public void onFailure(Call<List<TaskResp>> call, Throwable t) {
            Fun.msgError(activity, t.getMessage());
        }
    }
}
