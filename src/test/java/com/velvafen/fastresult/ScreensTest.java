/*
 * Robolectric tests that start each of the three activities and check two things: the binding's
 * root is the sole child of the content frame, and each bound field is the very object
 * findViewById returns. The home test also checks that HomeActivity is the package's launch
 * activity. The last test inflates the game-rate layout directly to see how bind reports missing
 * views and how inflate's attach flag behaves.
 */
package com.velvafen.fastresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velvafen.fastresult.databinding.ActivityGameRateBinding;
import com.velvafen.fastresult.databinding.ActivityGameViewWindowBinding;
import com.velvafen.fastresult.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Identity, not equality, shows that setContentView received the binding's own root rather than
   * a second inflation of the layout.
   */
  private static void assertContentView(Activity activity, View root) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertSame(root, content.getChildAt(0));
  }

  @Test
  public void homeIsTheLauncherAndShowsItsBoundDrawer() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // getLaunchIntentForPackage resolves the package's launcher entry; with none it returns null
    // and this line throws instead of failing an assertion.
    assertEquals(HomeActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());

    ActivityHomeBinding binding = activity.binding;
    assertContentView(activity, binding.getRoot());
    // The drawer field and the root are one object.
    assertSame(binding.getRoot(), binding.drawerLayout);
    // content and navHeader are nested bindings, so the view found by id is compared with their
    // roots.
    assertSame(activity.findViewById(R.id.content), binding.content.getRoot());
    assertSame(activity.findViewById(R.id.nav_header), binding.navHeader.getRoot());
    assertSame(activity.findViewById(R.id.nav_view), binding.navView);
  }

  @Test
  public void gameRateShowsItsBoundViews() {
    GameRateActivity activity = Robolectric.buildActivity(GameRateActivity.class).setup().get();
    ActivityGameRateBinding binding = activity.binding;
    assertContentView(activity, binding.getRoot());
    assertSame(activity.findViewById(R.id.layer1), binding.layer1);
    assertSame(activity.findViewById(R.id.layer2), binding.layer2);
    assertSame(activity.findViewById(R.id.my_game_listview), binding.myGameListview);
    assertSame(activity.findViewById(R.id.progressbar2), binding.progressbar2);
    assertSame(activity.findViewById(R.id.userbackbut), binding.userbackbut);
    assertSame(activity.findViewById(R.id.welcometxt), binding.welcometxt);
  }

  @Test
  public void gameViewWindowShowsTwelveBoundTiles() throws Exception {
    GameViewWindowActivity activity =
        Robolectric.buildActivity(GameViewWindowActivity.class).setup().get();
    ActivityGameViewWindowBinding binding = activity.binding;
    assertContentView(activity, binding.getRoot());
    // Tile i pairs with linearLayoutNN and imageNN, where NN is i+1 padded to two digits, so index
    // 11 gives linearLayout12 and image12.
    String[] tiles = {"singledigitgame", "jodidigitgame", "singlepanagame", "doublepanagame",
        "triplepanagame", "halfsangamgame", "fullsangamgame", "spMotor", "dpMotor", "spDpTp",
        "singleDigitBulk", "jodiDigitBulk"};
    for (int i = 0; i < tiles.length; i++) {
      String nn = String.format("%02d", i + 1);
      View tile = shownAndBound(activity, binding, tiles[i]);
      View linearLayout = shownAndBound(activity, binding, "linearLayout" + nn);
      View image = shownAndBound(activity, binding, "image" + nn);
      // Each tile sits directly under the root and wraps its linear layout, which in turn wraps
      // its image.
      assertSame(binding.getRoot(), tile.getParent());
      assertSame(tile, linearLayout.getParent());
      assertSame(linearLayout, image.getParent());
    }
  }

  /**
   * Resolves the id from the name at runtime and reads the binding's public field of that exact
   * name by reflection, so a field named unlike its id fails with NoSuchFieldException; the name
   * is each assertion's message.
   */
  private static View shownAndBound(Activity activity, Object binding, String name)
      throws Exception {
    View view = activity.findViewById(
        activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    assertNotNull(name, view);
    assertSame(name, view, binding.getClass().getField(name).get(binding));
    return view;
  }

  @Test
  public void bindNamesTheFirstMissingViewAndInflateAttachesOnlyWhenAsked() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);

    View root = inflater.inflate(R.layout.activity_game_rate, null);
    // welcometxt is removed first, yet the expected message names my_game_listview: bind reports
    // the first missing view in its own lookup order, not in removal order.
    for (int id : new int[] {R.id.welcometxt, R.id.my_game_listview}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityGameRateBinding.bind(root));
    assertEquals("Missing required view with ID: com.velvafen.fastresult:id/my_game_listview",
        missing.getMessage());

    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false the root stays detached; with true it becomes the parent's only
    // child.
    ActivityGameRateBinding detached = ActivityGameRateBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertEquals(null, detached.getRoot().getParent());
    ActivityGameRateBinding attached = ActivityGameRateBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
