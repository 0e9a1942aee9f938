/*
 * Writes the current time as the last stop time, which AppStateUtils.shouldRunStopTask reads to
 * hold off the next run for an hour.
 */
package utils;

import android.content.Context;

/**
 * The work done when the app's screen stops.
 */
public class StopTaskUtils {

    /**
     * Records the time at which the app last stopped.
     */
    public static void runStopTask(Context context) {
        // apply updates the in-memory value at once and writes to disk in the background.
        AppStateUtils.getPreferences(context).edit()
                .putLong(AppStateUtils.KEY_LAST_STOP_TIME, System.currentTimeMillis())
                .apply();
    }
}
