/*
 * Robolectric test that loads the app's resources and checks that the generated R ids for a
 * string, an integer, a drawable and an XML file each resolve to real content.
 */
package com.telrirel.GasPad;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachIdResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("GasPad", res.getString(R.string.app_name));
        assertEquals(4030500, res.getInteger(R.integer.google_play_services_version));
        // Passing a null theme loads the drawable without resolving any theme attributes.
        assertNotNull(res.getDrawable(R.drawable.screen, null));
        XmlResourceParser config = res.getXml(R.xml.config);
        // The parser starts before the document, so it is advanced to a tag before the element
        // name can be read.
        config.next();
        config.nextTag();
        assertEquals("config", config.getName());
    }
}
