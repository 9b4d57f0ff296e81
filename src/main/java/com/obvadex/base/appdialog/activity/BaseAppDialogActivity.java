/*
 * Base activity that drops the window title and then calls the subclass's initData and initView
 * once, in that order, during onCreate.
 */
package com.obvadex.base.appdialog.activity;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseAppDialogActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content view is set, so this runs before
        // super.onCreate and the subclass hooks.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        initData();
        initView();
    }

    public abstract void initData();

    public abstract void initView();
}
