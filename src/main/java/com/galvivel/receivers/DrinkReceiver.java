/*
 * Handles a broadcast by passing MainActivity's default interval to setAlarm on a new
 * AlarmReceiver, then cancelling the notification shown under id 1.
 */
package com.galvivel.receivers;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galvivel.stayhydrated.MainActivity;

public class DrinkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AlarmReceiver alarm = new AlarmReceiver();
        alarm.setAlarm(context, MainActivity.DEFAULT_INTERVAL_DURATION);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id must match the one the notification was posted with, or it stays on screen.
        notificationManager.cancel(1);
    }
}
