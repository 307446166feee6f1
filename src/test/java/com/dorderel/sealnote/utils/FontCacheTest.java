/*
 * Pins down FontCache.getFont's caching under Robolectric: a font that loads is returned as the
 * identical Typeface on later calls, while a name that fails throws RuntimeException on every
 * call.
 */
package com.dorderel.sealnote.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheAppsFontOnceAndHandsBackTheCachedTypeface() {
        Typeface tf = FontCache.getFont(context, "Light");
        assertNotNull(tf);
        // assertSame compares references, so an equal but newly loaded Typeface fails this check.
        assertSame(tf, FontCache.getFont(context, "Light"));
    }

    @Test
    public void nameWithNoAssetThrowsOnEveryCall() {
        assertThrows(RuntimeException.class, () -> FontCache.getFont(context, "Missing"));
        assertThrows(RuntimeException.class, () -> FontCache.getFont(context, "Missing"));
    }
}
