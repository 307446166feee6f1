/*
 * Loads TrueType fonts from the app's assets by name and caches each Typeface in a static map, so
 * repeated requests for the same name reuse one instance.
 */
package com.dorderel.sealnote.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontCache {
    public static final String TAG = "FontCache";
    private static final Map<String, Typeface> mFontMap = new HashMap<String, Typeface>();

    public static Typeface getFont(Context context, String fontName) {
        Typeface tf;
        if(mFontMap.containsKey(fontName)) {
            tf = mFontMap.get(fontName);
        } else {
            // Builds the asset path as fonts/<name>.ttf, so the name "Roboto" becomes
            // fonts/Roboto.ttf.
            tf = Typeface.createFromAsset(context.getApplicationContext().getAssets(), "fonts/" + fontName + ".ttf");
            mFontMap.put(fontName, tf);
        }

        return tf;
    }
}
