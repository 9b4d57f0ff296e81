/*
 * Loads the answer-init statistics over the network and hands them to a LiveData supplied by the
 * caller. The request goes out with caching off, and the handle returned by execute is passed to
 * the base class through addDisposable.
 */
package app.answer.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;
import com.obvadex.common.bean.StatisticsBean;

import app.answer.url.AnswerUrls;
import app.base.viewmodel.BaseViewModel;
import app.network.HttpClient;
import app.network.callback.ResponseCallback;
import app.network.request.ObservableRequest;

public class AnswerViewModel extends BaseViewModel {

    /**
     * 请求答题初始化数据，失败时回传null
     *
     * @param liveData 接收结果
     */
    public void loadStatistics(MutableLiveData<StatisticsBean> liveData) {
        String url = AnswerUrls.getAnswerInitUrl();
        ObservableRequest request = HttpClient.newRequest(url);
        request.cacheMode(CacheMode.NO_CACHE);
        addDisposable(request.execute(new ResponseCallback<StatisticsBean>() {
            @Override
            public void onSuccess(StatisticsBean statisticsBean) {
                liveData.postValue(statisticsBean);
            }

            @Override
            public void onError(ApiException apiException) {
                // Failure is reported as a null value rather than as a separate error signal, so
                // observers must treat null as the failed case.
                liveData.postValue(null);
            }
        }));
    }

}
