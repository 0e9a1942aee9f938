/*
 * Keeps the time of the app's last stop in a private preferences file and decides from it whether
 * the stop task is due. StopTaskUtils writes that time under the same key this class reads.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's state, kept in one SharedPreferences file of its own.
 */
public class AppStateUtils {

    public static final String PREFS_NAME = "app_state";
    public static final String KEY_LAST_STOP_TIME = "last_stop_time";
    /**
     * A burst of stops within this interval runs the stop task once.
     */
    public static final long STOP_TASK_INTERVAL_MS = 60 * 60 * 1000L;

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True when no stop has been recorded yet, or the last one is older than STOP_TASK_INTERVAL_MS.
     */
    public static boolean shouldRunStopTask(Context context) {
        // The default of -1 stands for no stop recorded, since a real time in milliseconds is
        // never negative.
        long lastStop = getPreferences(context).getLong(KEY_LAST_STOP_TIME, -1);
        // For example, a last stop at 1,000,000 ms and a current time of 4,600,001 ms differ by
        // 3,600,001, which is more than 3,600,000, so the result is true. Exactly one hour gives
        // false because the test is strict.
        return lastStop < 0 || System.currentTimeMillis() - lastStop > STOP_TASK_INTERVAL_MS;
    }
}
