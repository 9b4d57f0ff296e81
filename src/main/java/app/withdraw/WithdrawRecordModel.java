package app.withdraw;

import androidx.lifecycle.MutableLiveData;

import com.dn.events.BuildConfig;
import com.obvadex.module_withdraw.data.RecordListData;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;

import app.base.viewmodel.BaseViewModel;
import app.network.HttpClient;
import app.network.callback.ResponseCallback;

/**
 * Loads the user's withdrawal records from the wallet API.
 */
public class WithdrawRecordModel extends BaseViewModel {

    /**
     * Posts the record list, or null when the request fails (the page then shows its empty state).
     */
    public void requestRecordList(MutableLiveData<RecordListData> liveData) {
        HttpClient.get(BuildConfig.API_WALLET_URL + "/v1/withdrawal-records")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ResponseCallback<RecordListData>() {
                    @Override
                    public void onError(ApiException e) {
                        liveData.postValue(null);
                    }

                    @Override
                    public void onSuccess(RecordListData data) {
                        liveData.postValue(data);
                    }
                });
    }
}
