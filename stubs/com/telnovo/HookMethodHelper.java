// Stand-in for the method-hook library the app starts from HkInitProvider (com.telnovo.HookMethodHelper),
// which can't be had here: init keeps the application context; no method is hooked.
package com.telnovo;

import android.content.Context;

public final class HookMethodHelper {
    private static Context context;

    private HookMethodHelper() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
