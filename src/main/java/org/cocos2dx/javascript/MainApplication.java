/*
 * Keeps the running Application in static fields, starts an SDK with an app id when the process
 * starts and logs whether that worked, and answers ad requests by running fixed JavaScript
 * callbacks in the Cocos engine.
 */
package org.cocos2dx.javascript;

import a.b.a.a.a.a_2;
import a.b.a.a.a.c.c;

import android.app.Application;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class MainApplication extends Application {

    /**
     * Both fields stay null until onCreate runs, then hold the same instance.
     */
    public static Application application;
    public static Application context;
    public static void showRewardedAd(String name) {
        // The name argument is ignored, and the rewarded callback always receives "0".
        String command = String.format("cc[\"NativeSdk233\"].nativeRewardedAdCallback(\"%d\")", 0);
        Cocos2dxJavascriptJavaBridge.evalString(command);
    }

    public static void showInterstitialAd(String name) {
        // This works like the rewarded call, but the interstitial callback always receives "1".
        String command = String.format("cc[\"NativeSdk233\"].nativeInterAdCallback(\"%d\")", 1);
        Cocos2dxJavascriptJavaBridge.evalString(command);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // This is assigned before SDK init so the static field already holds this instance when it
        // is passed in.
        application = this;
        context = this;
        // 初始化SDK
        a_2.a().a(application, "YOUR_APP_ID", new c() {
            @Override
            public void a() {
                Log.d("TAG", "onInitSuccess");
            }

            @Override
            public void b(int code, String msg) {
                Log.d("TAG", String.format("onInitFailed: code: %1d,  msg: %2s", code, msg));
            }
        });
    }
}
