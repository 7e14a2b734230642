package com.jalvifen.bestbooksmedical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDownloadManager;

/** Starts screens as the app does and reports what one tap on a view did. */
final class Taps {

    private Taps() {
    }

    /** Runs the activity's lifecycle up to resumed, then lets the ad load that it started answer. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Taps the view with that id name: "open" and the class of a screen it started, "view" and
     * the link of an ACTION_VIEW it started, "download" and the link it queued, or null.
     */
    static String tap(Activity activity, String idName) {
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        int queued = downloads.getRequestCount();
        click(activity, idName);
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            return Intent.ACTION_VIEW.equals(started.getAction())
                    ? "view " + started.getData()
                    : "open " + started.getComponent().getClassName();
        }
        if (downloads.getRequestCount() > queued) {
            // Ids count up from 0 in each test, one a queued request.
            return "download " + shadowOf(downloads.getRequest(queued)).getUri();
        }
        return null;
    }

    /** Taps and starts the screen that the tap opened. */
    static Activity open(Activity from, String idName) throws ClassNotFoundException {
        click(from, idName);
        Intent started = shadowOf(from).getNextStartedActivity();
        return start(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
    }

    private static void click(Activity activity, String idName) {
        activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()))
                .performClick();
    }
}
