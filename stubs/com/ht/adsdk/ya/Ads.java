/*
 * Stand-in for the ad SDK, which is not rebuilt here: each request is only logged under the tag
 * "Ads", so a run shows what the SDK was asked.
 */
package com.ht.adsdk.ya;

import android.util.Log;

import java.util.ArrayList;

public class Ads {
    private static final String TAG = "Ads";

    public static void showRewardVideo(ArrayList<Object> params) {
        Log.d(TAG, "showRewardVideo " + params);
    }

    public static void triggerScene(String sceneName) {
        Log.d(TAG, "triggerScene " + sceneName);
    }

    public static void showPrivacyPolicy() {
        Log.d(TAG, "showPrivacyPolicy");
    }

    public static void showMoreGames() {
        Log.d(TAG, "showMoreGames");
    }

    public static void showFullVideo() {
        Log.d(TAG, "showFullVideo");
    }

    public static void showInsert() {
        Log.d(TAG, "showInsert");
    }
}
