// Stand-in for the utility library's thread helper (minified name): a() the shared background executor.
package h.d.a.a;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class i_2 {
    static ExecutorService pool;

    public static synchronized ExecutorService a() {
        g_2.Y(); // the Application's onCreate reaches the utilities here first: hooks the activity tracker
        if (pool == null) {
            pool = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "background");
                thread.setDaemon(true);
                return thread;
            });
        }
        return pool;
    }
}
