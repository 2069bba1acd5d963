/*
 * Activity subclass with no members, so it overrides nothing and sets no layout.
 */
package com.sec.android.theme.piao;

import android.app.Activity;

public class SThemeEmptyActivity extends Activity {
}
