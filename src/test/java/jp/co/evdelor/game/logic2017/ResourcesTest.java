package jp.co.evdelor.game.logic2017;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();
  private final String packageName = RuntimeEnvironment.getApplication().getPackageName();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception
  {
    for (Class<?> r : new Class<?>[] { R.class, jp.co.evdelor.game.logic2017.resources.R.class })
    {
      for (Class<?> type : r.getClasses())
      {
        for (Field field : type.getFields())
        {
          String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
          if (type.getSimpleName().equals("styleable"))
          {
            checkStyleable(type, field, where);
            continue;
          }
          int id = field.getInt(null);
          assertEquals(where, packageName, resources.getResourcePackageName(id));
          assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
          // A dot in an entry name becomes an underscore in the field name, so entry a.b matches
          // field a_b.
          assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  private void checkStyleable(Class<?> styleable, Field field, String where) throws Exception
  {
    // Whole styleable arrays are skipped; only their index fields are checked.
    if (field.getType() == int[].class)
    {
      return;
    }
    String name = field.getName();
    // An index field such as Foo_bar splits at its first underscore. The array is Foo, and the id
    // of attribute bar must sit at the field's index in it.
    int split = name.indexOf('_');
    int[] attrs = (int[]) styleable.getField(name.substring(0, split)).get(null);
    assertEquals(where, resources.getIdentifier(name.substring(split + 1), "attr", packageName), attrs[field.getInt(null)]);
  }
}
