// Stand-in for the engine's JavaScript bridge: logs each command under tag JS.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String command) {
        android.util.Log.d("JS", command);
    }
}
