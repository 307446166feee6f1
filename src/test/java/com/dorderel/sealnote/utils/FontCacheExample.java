/*
 * Exercises FontCache.getFont by hand under Robolectric, printing for each requested name either
 * the loaded Typeface and whether a repeat call returned the identical object, or the exception it
 * threw.
 */
package com.dorderel.sealnote.utils;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example, run under Robolectric and left out of the default test run: asks FontCache twice
 * for each name in -Dfonts (comma-separated) and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class FontCacheExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // With no fonts property set, only Light is tried; names are not trimmed, so spaces after
        // commas become part of the name.
        for (String name : System.getProperty("fonts", "Light").split(",")) {
            try {
                Typeface tf = FontCache.getFont(context, name);
                System.out.println(name + ": loaded " + tf
                        + "; second call gave the same Typeface: " + (tf == FontCache.getFont(context, name)));
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e);
            }
        }
    }
}
