package com.welneza.view;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int la_colors = 2130969556;

    public static final int la_duration = 2130969557;

    public static final int la_k = 2130969558;

    public static final int la_play_mode = 2130969559;

    public static final int la_positions = 2130969560;

    public static final int la_radius = 2130969561;

    public static final int la_repeat = 2130969562;

    public static final int la_w = 2130969563;
  }

  public static final class id {
    private id() {}

    public static final int auto = 2131296421;

    public static final int manual = 2131297998;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] LightingAnimationView = new int[] {
      2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563
    };

    public static final int LightingAnimationView_la_colors = 0;

    public static final int LightingAnimationView_la_duration = 1;

    public static final int LightingAnimationView_la_k = 2;

    public static final int LightingAnimationView_la_play_mode = 3;

    public static final int LightingAnimationView_la_positions = 4;

    public static final int LightingAnimationView_la_radius = 5;

    public static final int LightingAnimationView_la_repeat = 6;

    public static final int LightingAnimationView_la_w = 7;
  }
}
