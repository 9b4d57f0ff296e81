/*
 * Copies the "redMoney" and "goldMoney" string arguments of a TaskAwardDialog into its fields when
 * ARouter injects the dialog.
 */
package com.obvadex.module_task.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TaskAwardDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TaskAwardDialog substitute = (TaskAwardDialog)target;
    // Passing the field itself as the default leaves it unchanged when the bundle lacks the key.
    substitute.redMoney = substitute.getArguments().getString("redMoney", substitute.redMoney);
    substitute.goldMoney = substitute.getArguments().getString("goldMoney", substitute.goldMoney);
  }
}
