/*
 * Checks that the package declares exactly one permission, named by the C2D_MESSAGE constant, with
 * signature protection, and that it also requests that permission itself.
 */
package jp.co.evdelor.game.logic2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest
{
  @Test
  public void declaresAndRequestsTheSignaturePermission() throws Exception
  {
    // Both generated Manifest classes must agree on the name, so either constant can be used.
    assertEquals(Manifest.permission.C2D_MESSAGE, jp.co.evdelor.game.logic2017.resources.Manifest.permission.C2D_MESSAGE);
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
    // Declaring any second permission fails here, so adding one means updating this count.
    assertEquals(1, info.permissions.length);
    PermissionInfo declared = info.permissions[0];
    assertEquals(Manifest.permission.C2D_MESSAGE, declared.name);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
    // requestedPermissions lists the permission names the package asks for, and must include its
    // own declared one.
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }
}
