// Stand-in for the utility library's app holder (minified name): Y() is the running Application.
package h.d.a.a;

import android.app.ActivityThread;
import android.app.Application;

public class g_2 {
    public static Application Y() {
        Application app = ActivityThread.currentApplication();
        m_2.track(app);
        return app;
    }
}
