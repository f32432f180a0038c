/*
 * Uses reflection to check that every id in each nested R class maps back to a resource with the
 * same type and entry name, then loads a drawable, a mipmap and a raw sound, and reads a port
 * integer.
 */
package com.pelmeno.familysafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes null as its instance.
                int id = field.getInt(null);
                // Style names use dots where their field names use underscores, so a style field
                // X_Y is expected to name style/X.Y, while other types keep underscores.
                String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
                assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        assertNotNull(resources.getDrawable(R.drawable.assets_stickers_safety_sos, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream sound = resources.openRawResource(R.raw.assets_audio_incoming_call)) {
            assertEquals('R', sound.read());
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
