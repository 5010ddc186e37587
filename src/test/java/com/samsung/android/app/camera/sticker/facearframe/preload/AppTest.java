/*
 * Robolectric tests check that the launcher intent resolves to MainActivity with the app name as
 * its action bar title, that the sticker list XML gives a frame icon and description followed by
 * twelve entries whose icon resource names match their own names, and that the unblockdisabling
 * flag is true.
 */
package com.samsung.android.app.camera.sticker.facearframe.preload;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherIntentOpensMainActivity() {
        var intent = getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle());
    }

    @Test
    public void stickerListHandsTheCameraTwelveFrames() throws Exception {
        var res = getApplication().getResources();
        var parser = res.getXml(R.xml.sticker_list);
        // The two next() calls step past the document start to the tag carrying the icon and
        // description attributes.
        parser.next();
        parser.next();
        assertEquals(R.drawable.camera_ar_tab_ic_frame, parser.getAttributeResourceValue(null, "icon", 0));
        assertEquals(R.string.frame_description, parser.getAttributeResourceValue(null, "description", 0));
        // Each pass calls next() twice: once before reading, to reach an entry's start tag, and
        // once after, to pass its end tag.
        for (int frame = 0; frame < 12; frame++, parser.next()) {
            parser.next();
            // An entry named x must have an icon resource whose entry name is x_ic.
            assertEquals(res.getResourceEntryName(parser.getAttributeResourceValue(null, "name", 0)) + "_ic",
                    res.getResourceEntryName(parser.getAttributeResourceValue(null, "icon", 0)));
        }
    }

    @Test
    public void systemMayDisableThePreloadedPackage() {
        assertTrue(getApplication().getResources().getBoolean(R.bool.unblockdisabling));
    }
}
