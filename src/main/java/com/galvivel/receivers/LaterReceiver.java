/*
 * Handles a broadcast by passing MainActivity's default postpone duration to setAlarm on a new
 * AlarmReceiver, then cancelling the notification shown under id 1.
 */
package com.galvivel.receivers;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galvivel.stayhydrated.MainActivity;

public class LaterReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AlarmReceiver alarm = new AlarmReceiver();
        // Only this duration differs from DrinkReceiver, which passes the default interval
        // instead.
        alarm.setAlarm(context, MainActivity.DEFAULT_POSTPONE_DURATION);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(1);
    }
}
