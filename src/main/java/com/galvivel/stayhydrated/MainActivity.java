/*
 * On creation, the activity schedules the first reminder one interval ahead.
 */
package com.galvivel.stayhydrated;

import android.app.Activity;
import android.os.Bundle;

import com.galvivel.receivers.AlarmReceiver;

public class MainActivity extends Activity {

    /**
     * Durations are in milliseconds: 60*60*1000 is one hour and 15*60*1000 is fifteen minutes.
     */
    public static final long DEFAULT_INTERVAL_DURATION = 60 * 60 * 1000;
    public static final long DEFAULT_POSTPONE_DURATION = 15 * 60 * 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlarmReceiver().setAlarm(this, DEFAULT_INTERVAL_DURATION);
    }
}
