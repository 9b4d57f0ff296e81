// Stand-in for the novel content SDK (com.bytedance.novel), which can't be had here: the novel page
// NovelSDK.b() hands out; the novel content itself is not rebuilt, the page says it is a stand-in.
package com.bytedance.novel.pangolin;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class NovelReaderFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText("Novel reader (stand-in for the novel SDK)");
        text.setGravity(Gravity.CENTER);
        text.setTextSize(18);
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return text;
    }
}
