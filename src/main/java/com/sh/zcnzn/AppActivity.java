/*
 * Starts the Cocos2d-x activity, then passes it to FranHelper.init once the engine's own setup has
 * run.
 */
package com.sh.zcnzn;

import android.os.Bundle;

import com.sh.cocos.FranHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FranHelper.init(this);
    }
}
