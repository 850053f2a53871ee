/*
 * Robolectric tests that check each generated R constant against the loaded resources, and that
 * the video play layout inflates with the views named by its ids.
 */
package com.tallanex.shaderadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable entries hold attribute arrays and indices rather than resource ids, so
            // they cannot be checked this way.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names turn dots in resource names into underscores, so "Theme.App" must
                // match the field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void videoPlayLayoutHoldsItsViews() throws Exception {
        View play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Every id except the pause button must resolve in this one layout, so an id declared
            // in any other layout fails the test.
            if (id != R.id.unityAdsPauseButton) assertNotNull(field.getName(), play.findViewById(id));
        }
        // The speaker icon must sit inside the audio toggle view, not just anywhere in the layout.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
