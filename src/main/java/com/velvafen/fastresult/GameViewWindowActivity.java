/*
 * Shows the game-view-window layout through its generated binding: twelve game tiles under the
 * root, each wrapping a linear layout that wraps an image.
 */
package com.velvafen.fastresult;

import android.app.Activity;
import android.os.Bundle;

import com.velvafen.fastresult.databinding.ActivityGameViewWindowBinding;

public class GameViewWindowActivity extends Activity {
  ActivityGameViewWindowBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityGameViewWindowBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
