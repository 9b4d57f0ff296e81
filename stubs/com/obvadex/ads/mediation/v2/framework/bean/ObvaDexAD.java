// Stand-in for the ObvaDex mediation SDK's ad request (com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD):
// position id, size, timeout and container.
package com.obvadex.ads.mediation.v2.framework.bean;

import android.view.ViewGroup;

public class ObvaDexAD {
    private String positionId;
    private float expressViewWidth;
    private float expressViewHeight;
    private int timeOut;
    private ViewGroup view;

    public ViewGroup getView() {
        return view;
    }

    public static class Builder {
        private final ObvaDexAD ad = new ObvaDexAD();

        public Builder setPositionId(String positionId) {
            ad.positionId = positionId;
            return this;
        }

        public Builder setExpressViewWidth(float width) {
            ad.expressViewWidth = width;
            return this;
        }

        public Builder setExpressViewWidth(int width) {
            return setExpressViewWidth((float) width);
        }

        public Builder setExpressViewHeight(float height) {
            ad.expressViewHeight = height;
            return this;
        }

        public Builder setExpressViewHeight(int height) {
            return setExpressViewHeight((float) height);
        }

        public Builder setTimeOut(int timeOut) {
            ad.timeOut = timeOut;
            return this;
        }

        public Builder setView(ViewGroup view) {
            ad.view = view;
            return this;
        }

        public ObvaDexAD build() {
            return ad;
        }
    }
}
