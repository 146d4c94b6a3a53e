/*
 * Inflates the game-rate layout through its generated binding and shows that binding's root as the
 * activity's whole content.
 */
package com.velvafen.fastresult;

import android.app.Activity;
import android.os.Bundle;

import com.velvafen.fastresult.databinding.ActivityGameRateBinding;

public class GameRateActivity extends Activity {
  /**
   * Null until onCreate runs; ScreensTest reads this field directly.
   */
  ActivityGameRateBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityGameRateBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
