/*
 * Robolectric tests checking that the app's package is a resource overlay aimed at the YouTube
 * package, and that its generated resource IDs resolve. The colour and drawable tests walk R's
 * nested classes by reflection and pass each field to a shared helper that checks type and entry
 * names. The drawable test also loads each drawable.
 */
package Overlay.H3X.YouTube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
   private final Context context = RuntimeEnvironment.getApplication();
   private final Resources resources = context.getResources();

   @Test
   public void hostLoadsTheOverlayForItsTarget() throws Exception {
      assertEquals("Overlay.H3X.YouTube", context.getPackageName());
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      assertEquals("com.google.android.youtube", info.overlayTarget);
   }

   @Test
   public void everyColourIdResolvesToItsColour() throws Exception {
      // getFields returns the public static int ID constants, so getInt(null) can read them
      // without an instance.
      for (Field field : R.color.class.getFields()) {
         assertNames(field, "color");
      }
      // Spot checks compare opaque ARGB values, with alpha byte 0xFF.
      assertEquals(0xFF212121, resources.getColor(R.color.theme_main_color_primary, null));
      assertEquals(0xFF33B5E5, resources.getColor(R.color.ics_blue_glow, null));
   }

   @Test
   public void everyDrawableIdResolvesToADrawable() throws Exception {
      for (Field field : R.drawable.class.getFields()) {
         assertNames(field, "drawable");
         assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
   }

   private void assertNames(Field field, String type) throws IllegalAccessException {
      int id = field.getInt(null);
      // Passing the field name as the message makes a failure name the offending resource.
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
      assertEquals(field.getName(), resources.getResourceEntryName(id));
   }
}
