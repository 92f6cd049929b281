/*
 * Stand-in for the Cocos2d-x engine's activity: its GL view has no renderer, and queueEvent runs
 * the event at once in place of the engine's render thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    private GLSurfaceView mGLSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The engine builds its own GL view subclass; this one is a plain GLSurfaceView that only
        // overrides queueEvent.
        mGLSurfaceView = new GLSurfaceView(this) {
            @Override
            public void queueEvent(Runnable r) {
                r.run();
            }
        };
        setContentView(mGLSurfaceView);
    }

    public GLSurfaceView getGLSurfaceView() {
        return mGLSurfaceView;
    }
}
