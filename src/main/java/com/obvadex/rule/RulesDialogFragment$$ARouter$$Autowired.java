/*
 * Fills RulesDialogFragment's title and message from its arguments bundle when the router injects
 * the target. Each getString call falls back to the field's current value, so a missing key keeps
 * the default declared on the fragment.
 */
package com.obvadex.rule;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RulesDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RulesDialogFragment substitute = (RulesDialogFragment)target;
    // Arguments must be set before injection, or getArguments() returns null here.
    substitute.message = substitute.getArguments().getString("message", substitute.message);
    substitute.title = substitute.getArguments().getString("title", substitute.title);
  }
}
