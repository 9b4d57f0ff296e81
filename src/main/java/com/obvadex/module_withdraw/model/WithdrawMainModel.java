/*
 * Sends a withdrawal request and reports the outcome through a LiveData that the caller supplies.
 * The score type and id are wrapped in withdrawJSON, serialized to JSON and posted with caching
 * turned off. Both outcomes post a WithdrawData, so observers must tell success from failure by
 * its contents.
 */
package com.obvadex.module_withdraw.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.common.contract.BaseCustomViewModel;
import com.obvadex.module_withdraw.data.WithdrawData;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;
import com.google.gson.annotations.SerializedName;

import app.base.viewmodel.BaseViewModel;
import app.core.base.util.JsonUtils;
import app.core.common.api.ApiConfig;
import app.network.HttpClient;
import app.network.callback.ResponseCallback;
import app.network.request.PostRequest;

public class WithdrawMainModel extends BaseViewModel {


    public void requestWithdraw(String score_type, String id, MutableLiveData<WithdrawData> liveData) {
        withdrawJSON withdrawJSON = new withdrawJSON(score_type, id);
        PostRequest request = HttpClient.post(ApiConfig.WITHDRAW);
        request.cacheMode(CacheMode.NO_CACHE);
        request.json(JsonUtils.toJson(withdrawJSON));
        request.execute(new ResponseCallback<WithdrawData>() {
            @Override
            public void onError(ApiException e) {
                WithdrawData withdrawData = new WithdrawData();
                // On failure, score_type carries the error message instead of a score type, and
                // that is the only sign of the error that observers receive.
                withdrawData.score_type = e.getMessage();
                // postValue can be called from any thread, so it does not matter which thread the
                // callback runs on.
                liveData.postValue(withdrawData);
            }

            @Override
            public void onSuccess(WithdrawData data) {
                // On success, score_type is overwritten with the requested type so observers know
                // which withdrawal the reply belongs to.
                data.score_type = score_type;
                liveData.postValue(data);
            }
        });
    }


    /**
     * 提现接口的请求参数
     */
    public static class withdrawJSON extends BaseCustomViewModel {

        /**
         * SerializedName fixes the JSON keys as score_type and id, even if the fields are renamed.
         */
        @SerializedName("score_type")
        public String score_type;

        @SerializedName("id")
        public String id;

        public withdrawJSON(String score_type, String id) {
            this.score_type = score_type;
            this.id = id;
        }
    }
}
