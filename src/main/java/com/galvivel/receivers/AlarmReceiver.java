/*
 * When the alarm fires, onReceive posts a reminder whose Drink and Later buttons broadcast to
 * their own receivers, and setAlarm schedules that one-shot alarm back to this class. All
 * PendingIntents come from broadcast, which uses request code 0.
 */
package com.galvivel.receivers;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("Time to drink water")
                .addAction(0, "Drink", broadcast(context, DrinkReceiver.class))
                .addAction(0, "Later", broadcast(context, LaterReceiver.class))
                .build();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 1 makes each new reminder replace the one already shown instead of
        // stacking.
        notificationManager.notify(1, notification);
    }

    /**
     * The alarm fires once, duration milliseconds after the current wall-clock time, and wakes the
     * device; an equal PendingIntent replaces any alarm still pending.
     */
    public void setAlarm(Context context, long duration) {
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + duration, broadcast(context, AlarmReceiver.class));
    }

    private static PendingIntent broadcast(Context context, Class<?> receiver) {
        return PendingIntent.getBroadcast(context, 0, new Intent(context, receiver), 0);
    }
}
