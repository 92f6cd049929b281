/*
 * Stand-in for Unity's player class, where the ad SDK finds the current activity.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Unlike Unity's UnityPlayer, which is a FrameLayout, this stub keeps only the static
 * currentActivity field.
 */
public class UnityPlayer {
    public static Activity currentActivity;
}
