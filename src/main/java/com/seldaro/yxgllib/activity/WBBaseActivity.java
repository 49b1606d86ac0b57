package com.seldaro.yxgllib.activity;

import android.app.Activity;

/**
 * Base of the activities that run outside MainActivity's fragment host.
 */
public abstract class WBBaseActivity extends Activity {
}
