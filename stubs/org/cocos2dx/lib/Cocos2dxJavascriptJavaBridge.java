/*
 * Stand-in for the Cocos2d-x engine's bridge into its JS engine: the script is only logged under
 * the tag "Cocos2dxJavascriptJavaBridge".
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    /**
     * Returns nothing here, whereas the engine's native evalString gives back an int.
     */
    public static void evalString(String value) {
        Log.d("Cocos2dxJavascriptJavaBridge", value);
    }
}
