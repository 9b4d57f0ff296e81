/*
 * Copies the "goldIngot" string from the target dialog's fragment arguments into its goldIngot
 * field, keeping the current value (null by default) when the key is absent; the arguments bundle
 * is read without a null check.
 */
package com.obvadex.module_withdraw.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ObtainGoldSuccessDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ObtainGoldSuccessDialog substitute = (ObtainGoldSuccessDialog)target;
    substitute.goldIngot = substitute.getArguments().getString("goldIngot", substitute.goldIngot);

  }
}
