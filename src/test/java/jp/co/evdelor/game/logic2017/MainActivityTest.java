/*
 * Starts the activity that the package manager reports as the launcher entry. It then checks the
 * screen's first text, the activity title and the settings menu item against string resources, so
 * the manifest, layout and menu are tested together.
 */
package jp.co.evdelor.game.logic2017;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void launcherStartsTheMainScreenWithItsMenu() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Resolving the class from the launch intent's component makes the test follow the manifest
    // instead of naming MainActivity directly.
    Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    // The content frame's first child is the inflated layout, and that layout's first child must
    // be the text view.
    ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(context.getString(R.string.hello_world), ((TextView) screen.getChildAt(0)).getText().toString());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());

    Menu menu = new RoboMenu(activity);
    activity.onCreateOptionsMenu(menu);
    assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
  }
}
