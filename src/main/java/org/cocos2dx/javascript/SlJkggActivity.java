/*
 * Shows a fixed layout for four seconds, then opens MainActivity from com.game.shenlanprivacy and
 * finishes itself, so Back does not return here.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.game.shenlanprivacy.MainActivity;
import com.qd.zdxswjz.vivo.R;

public class SlJkggActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sl_jkgglayout);

        // new Handler() binds to the calling thread's looper; onCreate runs on the main thread, so
        // run() executes on the UI thread.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // If the user leaves during the 4000 ms wait, such as by pressing Back,
                // MainActivity is not launched.
                if (isFinishing()) return;
                startActivity(new Intent(SlJkggActivity.this, MainActivity.class));
                finish();
            }
        },4000);
    }
}
