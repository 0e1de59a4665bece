/*
 * Bottom sheet that inflates layout_faq and, in the same onCreateView, asks the server for the FAQ
 * entries of the type in Const.FAQ_TYPE, then fills its list with each entry's title and
 * description. The type is read from a static field when the view is built, so a caller must set
 * Const.FAQ_TYPE before showing the sheet. The view is returned at once, and the list fills when
 * the reply arrives on the main thread.
 */
package com.calnotro.empower.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.DefListResp;
import com.calnotro.empower.restApi.ApiClient;
import com.calnotro.empower.restApi.ApiInterface;
import com.calnotro.empower.utils.Const;
import com.calnotro.empower.utils.Fun;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bottom sheet listing the server's questions and answers for the type set in Const.FAQ_TYPE.
 */
public class FaqBottomDialogFragment extends BottomSheetDialogFragment {

    /**
     * Takes no arguments; the only input the sheet reads is Const.FAQ_TYPE.
     */
    public static FaqBottomDialogFragment newInstance() {
        return new FaqBottomDialogFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_faq, container, false);
        RecyclerView rv = view.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        ApiClient.restAdapter(requireActivity()).create(ApiInterface.class).getFaq(Const.FAQ_TYPE)
                .enqueue(new Callback<List<DefListResp>>() {
                    @Override
                    public void onResponse(Call<List<DefListResp>> call, Response<List<DefListResp>> response) {
                        // A null body leaves the list empty and shows no message.
                        if (response.body() != null) rv.setAdapter(new FaqAdapter(response.body()));
                    }

                    @Override
                    public void onFailure(Call<List<DefListResp>> call, Throwable t) {
                        // The sheet may already be detached when the failure arrives, so the
                        // activity is checked before the toast.
                        if (getActivity() != null) Fun.msgError(getActivity(), t.getMessage());
                    }
                });
        return view;
    }

    /**
     * Static, so it holds no reference to the fragment; it only reads the list it was given.
     */
    static class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.Holder> {
        final List<DefListResp> list;

        FaqAdapter(List<DefListResp> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.title.setText(list.get(position).getTitle());
            holder.description.setText(list.get(position).getDescription());
        }

        @Override
        public int getItemCount() {
            // The list given at construction is never changed here, so the count is fixed for this
            // adapter.
            return list.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView title, description;

            Holder(View view) {
                super(view);
                title = view.findViewById(R.id.title);
                description = view.findViewById(R.id.description);
            }
        }
    }
}
