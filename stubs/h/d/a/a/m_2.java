// Stand-in for the utility library's activity helper (minified name): b() the top live activity or null,
// c() that activity or the Application. Activities are followed through the app's lifecycle callbacks,
// hooked on the utilities' first use (the Application's onCreate reaches i_2.a()).
package h.d.a.a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class m_2 {
    static Application hooked;
    // Oldest first; an activity moves to the end when created or resumed.
    static final ArrayList<Activity> activities = new ArrayList<>();

    static synchronized void track(Application app) {
        if (app == null || app == hooked) {
            return;
        }
        hooked = app;
        synchronized (activities) {
            activities.clear();
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) {
                toTop(activity);
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
                toTop(activity);
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            public void onActivityDestroyed(Activity activity) {
                synchronized (activities) {
                    activities.remove(activity);
                }
            }
        });
    }

    static void toTop(Activity activity) {
        synchronized (activities) {
            activities.remove(activity);
            activities.add(activity);
        }
    }

    public static Activity b() {
        g_2.Y();
        synchronized (activities) {
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    return activity;
                }
            }
        }
        return null;
    }

    public static Context c() {
        Activity top = b();
        return top != null ? top : g_2.Y();
    }
}
