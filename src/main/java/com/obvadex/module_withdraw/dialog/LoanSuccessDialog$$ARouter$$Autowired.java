/*
 * Copies the "money" float from the target dialog's fragment arguments into its money field,
 * keeping the field's current value when the key is absent; the arguments bundle is read without a
 * null check.
 */
package com.obvadex.module_withdraw.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoanSuccessDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoanSuccessDialog substitute = (LoanSuccessDialog)target;
    substitute.money = substitute.getArguments().getFloat("money", substitute.money);

  }
}
