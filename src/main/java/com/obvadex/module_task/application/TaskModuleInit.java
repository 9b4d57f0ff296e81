/*
 * Task module startup hook: both callbacks do no work and return false, whatever application is
 * passed.
 */
package com.obvadex.module_task.application;

import com.obvadex.base.base.BaseApplication;
import com.obvadex.base.init.IModuleInit;

/**
 * 任务模块的初始化类。
 *
 */
public class TaskModuleInit implements IModuleInit {


    public boolean onInitLow(BaseApplication application) {

        return false;
    }

    @Override
    public boolean onInitAhead(BaseApplication application) {
        return false;
    }

}
