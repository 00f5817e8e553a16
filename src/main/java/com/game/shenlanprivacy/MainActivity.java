/*
 * Declares an Activity with an empty body, so every lifecycle behavior is inherited.
 */
package com.game.shenlanprivacy;

import android.app.Activity;

public class MainActivity extends Activity {
}
