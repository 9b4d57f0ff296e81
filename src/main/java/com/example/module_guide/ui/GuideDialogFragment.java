/*
 * Shows a data-bound consent dialog with a tappable agreement text and agree and refuse buttons,
 * driven by the two-value protocolState. initViews binds that state into the layout, sets the span
 * text from createProtocolText and wires the buttons. A first refusal moves the state from 0 to 1
 * and resizes the container. A second refusal reports and calls the cancel listener. Agreeing
 * reports according to the state, calls the sure listener and dismisses, while show and exit
 * events are reported from onResume and onDismiss.
 */
package com.example.module_guide.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.dn.drouter.ARouteHelper;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.middleware.analysis.Dot;
import com.example.module_guide.R;
import com.example.module_guide.databinding.GuideDialogMainFragmentBinding;

import app.tracking.ElementReporter;
import app.util.common.DimenUtils;

/**
 * 指导页弹窗
 */
public class GuideDialogFragment extends AbstractFragmentDialog<GuideDialogMainFragmentBinding> {

    /**
     * 0：第一次打开弹窗，1：拒绝后弹窗
     */
    public ObservableInt protocolState = new ObservableInt();

    public GuideDialogFragment() {
        super(false, false);
    }

    /**
     * Writes the layout params only when width or height differs, so repeated calls with the same
     * size don't request another layout; the view must already have layout params, since they are
     * read before the check.
     */
    public static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams.height != height || layoutParams.width != width) {
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.guide_dialog_main_fragment;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initViews() {
        // Returns early when no binding exists, so nothing below dereferences a null binding.
        if (binding == null) {
            return;
        }
        // Hands the observable itself to the layout, so later set() calls from the refuse handler
        // reach the bound views without calling setStatus again.
        binding.setStatus(protocolState);
        binding.tvProtocol.setText(createProtocolText());
        // Without LinkMovementMethod the TextView doesn't pass touches to the ClickableSpans, and
        // the agreement links would not respond.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        bindClickListeners();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Reports the exit event before the base class handles the dismissal.
        ElementReporter.Companion.trackSubElement("PersonalInformationWindowAction", Dot.Action.Exit.getElementId(), Dot.Action.Exit.getValue());
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the show event is reported again each time the dialog returns
        // to the foreground, not only on first display.
        ElementReporter.Companion.trackSubElement("PersonalInformationWindowAction", Dot.Action.Show.getElementId(), Dot.Action.Show.getValue());
    }

    /**
     * 创建协议文本
     *
     * @return 格式化后的协议文本
     */
    public final SpannableString createProtocolText() {
        String protocolString = getString(R.string.guide_content_1);
        final String userAgreementText = "《用户服务协议》";
        final String privacyText = "《隐私协议》";

        // indexOf finds only the first occurrence of each bracketed title, and the string resource
        // must contain both, because a missing title gives -1 as the start and setSpan rejects
        // that range; e.g. a user agreement title found at index 10 spans 10 to 18 (8 characters),
        // a privacy title at 10 would span 10 to 16 (6 characters).
        int userStartIndex = protocolString.indexOf(userAgreementText);
        int userEndIndex = userStartIndex + userAgreementText.length();
        int privacyStartIndex = protocolString.indexOf(privacyText);
        int privacyEndIndex = privacyStartIndex + privacyText.length();

        SpannableString spannableString = new SpannableString(protocolString);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                // Passes the page address and display title to the route target under the keys url
                // and title.
                bundle.putString("url", "https://privacy.example/#/Slas-klp?authorization=com.daldaria.video.funnyv2");
                bundle.putString("title", "用户服务协议");
                ARouteHelper.routeSkip("/web/WebActivity", bundle);
                // Makes the highlight drawn behind a pressed span transparent from this click on.
                binding.tvProtocol.setHighlightColor(Color.TRANSPARENT);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the default link styling without calling super: a fixed parsed colour,
                // fake bold and no underline.
                ds.setColor(Color.parseColor("#FFE63D56"));
                ds.setFakeBoldText(true);
                ds.setUnderlineText(false);
            }
        }, userStartIndex, userEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Same routing and styling as the first span, applied over the privacy title's range.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://privacy.example/#/privacy-klp?authorization=com.daldaria.video.funnyv2");
                bundle.putString("title", "隐私协议");

                ARouteHelper.routeSkip("/web/WebActivity", bundle);
                binding.tvProtocol.setHighlightColor(Color.TRANSPARENT);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#FFE63D56"));
                ds.setFakeBoldText(true);
                ds.setUnderlineText(false);
            }
        }, privacyStartIndex, privacyEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * 绑定点击事件
     */
    public final void bindClickListeners() {
        binding.tvRefuse.setOnClickListener(this::onRefuseClick);
        binding.btnAgree.setOnClickListener(this::onAgreeClick);
    }

    /**
     * 当拒绝按钮点击时
     *
     * @param view 拒绝按钮
     */
    private void onRefuseClick(View view) {
        // State 0 is the first showing: a refusal closes nothing, it switches to state 1 and
        // resizes the container to 301 by 212 dp.
        if (protocolState.get() == 0) {
            protocolState.set(1);
            setViewSize(binding.containerView, DimenUtils.dp2px(301.0F), DimenUtils.dp2px(212.0F));
            ElementReporter.Companion.trackSubElement("PersonalInformationWindowAction", "DisagreeButton", Dot.Action.Click.getValue());
        } else if (protocolState.get() == 1) {
            ElementReporter.Companion.trackSubElement("PersonalInformationInterceptWindowAction", "QuiteButton", Dot.Action.Click.getValue());
            if (getCancelListener() != null) {
                getCancelListener().onCancel();
            }
        }
    }

    /**
     * 当同意按钮点击时
     *
     * @param view 同意按钮
     */
    private void onAgreeClick(View view) {
        // The reported element depends on whether the user agrees at first showing or after a
        // refusal.
        if (protocolState.get() == 0) {
            ElementReporter.Companion.trackSubElement("PersonalInformationWindowAction", "AgreeButton", Dot.Action.Click.getValue());
        } else {
            ElementReporter.Companion.trackSubElement("PersonalInformationInterceptWindowAction", "InterceptAgreeButton", Dot.Action.Click.getValue());
        }
        // The sure listener is called before dismissSafely, so its work happens before the
        // dismissal is requested.
        if (sureListener != null) {
            sureListener.onSure();
        }
        dismissSafely();
    }

    /**
     * 取消监听
     *
     * @param cancelListener 取消监听
     * @return this
     */
    public GuideDialogFragment withCancelListener(CancelListener cancelListener) {
        // Goes through the inherited setter and returns this so calls can be chained with
        // withSureListener.
        setCancelListener(cancelListener);
        return this;
    }

    /**
     * 肯定监听
     *
     * @param sureListener 肯定监听
     * @return this
     */
    public GuideDialogFragment withSureListener(SureListener sureListener) {
        // Assigns the inherited field directly; a null listener is allowed, since onAgreeClick
        // checks it before calling.
        this.sureListener = sureListener;
        return this;
    }
}
