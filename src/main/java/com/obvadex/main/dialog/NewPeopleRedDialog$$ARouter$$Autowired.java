/*
 * Fills the dialog's money field from its fragment arguments under the key "money", keeping the
 * field's current value when the key is absent; inject expects a NewPeopleRedDialog whose
 * arguments are set.
 */
package com.obvadex.main.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewPeopleRedDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewPeopleRedDialog substitute = (NewPeopleRedDialog)target;
    substitute.money = substitute.getArguments().getString("money", substitute.money);
  }
}
