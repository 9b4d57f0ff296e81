/*
 * Feedback page flow. initData sets the title and initListener wires the submit button. submit
 * trims the text and posts it as a one-field JSON object, then closes the page on success or shows
 * the error's message and stays open.
 */
package com.dn.feedback;

import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.feedback.databinding.ActivityFeedbackBinding;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;

import java.util.Collections;

import app.core.base.util.JsonUtils;
import app.network.HttpClient;
import app.network.callback.ResponseCallback;
import app.toast.ToastCompat;

/**
 * 描述：意见反馈. The text goes to the app's server; an empty text is refused.
 */
@Route(path = "/feedback/FeedbackActivity")
public class FeedbackActivity extends MvvmBaseLiveDataActivity<ActivityFeedbackBinding, BaseLiveDataViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initData() {
        mDataBinding.titleBar.setTitle("意见反馈");
    }

    @Override
    public void initListener() {
        // A method reference keeps submit private while still serving as the click listener.
        mDataBinding.tvSubmit.setOnClickListener(this::submit);
    }

    private void submit(View view) {
        // Because the text is trimmed first, input made only of whitespace counts as empty and is
        // refused.
        final String content = mDataBinding.etContent.getText().toString().trim();
        if (content.isEmpty()) {
            ToastCompat.showToast("请输入反馈内容", Toast.LENGTH_SHORT);
            return;
        }
        // The body is a JSON object with the single key "content", built from a singleton map.
        HttpClient.post("https://api.example/feedback/v1/submit")
                .upJson(JsonUtils.toJson(Collections.singletonMap("content", content)))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ResponseCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastCompat.showToast("感谢您的反馈", Toast.LENGTH_SHORT);
                        // The page closes only on success, so after an error the typed text stays
                        // for another try.
                        finish();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The exception's message is shown as it is.
                        ToastCompat.showToast(e.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }
}
