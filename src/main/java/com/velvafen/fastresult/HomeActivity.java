/*
 * Launcher screen that inflates the home layout, rooted in a drawer, through its generated binding
 * and shows that root as its whole content.
 */
package com.velvafen.fastresult;

import android.app.Activity;
import android.os.Bundle;

import com.velvafen.fastresult.databinding.ActivityHomeBinding;

public class HomeActivity extends Activity {
  ActivityHomeBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
