/*
 * Robolectric tests that check the constants in Const against the app's real resources. One test
 * requires each picture to have a "small_" thumbnail at the same index, with both drawables
 * loading and the pictures ordered by name; the other fixes the settings keys and flag values.
 */
package com.telderex.hawaii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void catalogue_pairsThumbnailsWithPicturesInFileOrder() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(59, Const.IMAGES.length);
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = res.getResourceEntryName(Const.IMAGES[i]);
            // The thumbnail at the same index must be named after its picture, so picture "x"
            // pairs only with "small_x".
            assertEquals("small_" + name, res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
            names.add(name);
        }
        List<String> sorted = new ArrayList<>(names);
        // A null comparator sorts the strings in natural order, so the catalogue must already list
        // entries in ascending name order.
        sorted.sort(null);
        assertEquals(sorted, names);
    }

    @Test
    public void settings_keysAreDistinctAndFlagsHoldTheirValues() {
        List<String> keys = Arrays.asList(Const.IMAGE_KEY,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM);
        // A HashSet drops duplicates, so equal sizes prove that no two settings keys share a
        // string.
        assertEquals(keys.size(), new HashSet<>(keys).size());
        assertEquals(-1, Const.IMAGE_UNDEFINED);
        assertEquals(1, Const.PREVIEW_SET_REQUEST_CODE);
        assertEquals(BuildConfig.DEBUG, Const.TEST);
        assertEquals(3_600_000L, Const.InterstitialTime);
    }
}
