/*
 * Checks the main screen's wiring: both lists come from the local backend through one ApiService,
 * a dynamic proxy shared by every view model. Expected lists are built from the backend's data
 * folders sorted by file name, so the app's lists must come out in that order. The second test
 * queries root directly: Application and Context both give the running app, ApiService gives one
 * shared instance, and WallpaperViewModel a new one on each request.
 */
package app.bootstrap;

import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.studio.keypaper2021.R;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppTestSupport;
import app.api.ApiService;
import app.detail.BaseWallpaperActivityViewModelLazy;
import app.detail.KeyboardFragment;
import app.detail.MainActivity;
import app.detail.WallpaperFragment;
import app.startup.providers.impl.AppViewModel;
import app.startup.providers.impl.HomeViewModel;
import app.startup.providers.impl.WallpaperViewModel;

@RunWith(RobolectricTestRunner.class)
public class StartupWiringTest extends AppTestSupport {

    // The backend's image files of one kind, as the URLs it serves them under.
    static List<String> served(String kind) {
        // listFiles has no set order, so names are sorted; each becomes base URL +
        // files/<kind>/<name>, e.g. kind wallpaper and red.png give <base>files/wallpaper/red.png.
        return Arrays.stream(new File("stubs/backend/data", kind).listFiles()).map(File::getName).sorted()
                .map(name -> System.getProperty("api.base.url") + "files/" + kind + "/" + name).toList();
    }

    static String stem(String url) {
        // Text between the last slash and the last dot: .../files/wallpaper/red.png gives red. A
        // file name with no dot makes lastIndexOf('.') return -1 and substring throw.
        return url.substring(url.lastIndexOf('/') + 1, url.lastIndexOf('.'));
    }

    @Test
    public void mainScreenLoadsBothListsFromTheBackendThroughOneApi() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) main.findViewById(R.id.vp)).setCurrentItem(1);
        KeyboardFragment themes = (KeyboardFragment) main.fragments.get(0);
        WallpaperFragment papers = (WallpaperFragment) main.fragments.get(1);
        // A progress bar GONE on both pages marks both loads finished.
        await(() -> themes.J.findViewById(R.id.pb).getVisibility() == View.GONE
                && papers.J.findViewById(R.id.pb).getVisibility() == View.GONE);

        List<String> keyboards = served("keyboard");
        // Keyboard items keep the served URL as linkUrl and the file stem as linkId.
        assertEquals(keyboards, themes.getAdapter().items.stream().map(l -> l.linkUrl).toList());
        assertEquals(keyboards.stream().map(StartupWiringTest::stem).toList(),
                themes.getAdapter().items.stream().map(l -> l.linkId).toList());
        List<String> wallpapers = served("wallpaper");
        assertEquals(wallpapers, papers.wallpapers.stream().map(p -> p.paperUrl).toList());
        // Each wallpaper's full image and thumbnail share one URL, and its name and id are both
        // the file stem.
        assertEquals(wallpapers, papers.wallpapers.stream().map(p -> p.thumbnail).toList());
        assertEquals(wallpapers.stream().map(StartupWiringTest::stem).toList(),
                papers.wallpapers.stream().map(p -> p.name).toList());
        assertEquals(papers.wallpapers.stream().map(p -> p.name).toList(),
                papers.wallpapers.stream().map(p -> p.id).toList());

        HomeViewModel home = (HomeViewModel) themes.viewModelLazy$delegate.getValue();
        WallpaperViewModel wall = (WallpaperViewModel) papers.viewModel.getValue();
        // The home and wallpaper view models hold the very same API object, and it is a
        // java.lang.reflect.Proxy instance.
        assertSame(home.api3, wall.api2);
        assertTrue(Proxy.isProxyClass(wall.api2.getClass()));
    }

    @Test
    public void containerMakesASingleOnceAndAFactoryEachTime() {
        Application app = RuntimeEnvironment.getApplication();
        n.a.c.n.a root = n.a.c.e.c.a.b().a.c;
        // Application and Context requests both yield the running application object.
        assertSame(app, root.a(Reflection.getOrCreateKotlinClass(Application.class), null, null));
        assertSame(app, root.a(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        Object api = root.a(Reflection.getOrCreateKotlinClass(ApiService.class), null, null);
        // Asking twice for ApiService must give the same object, while asking twice for
        // WallpaperViewModel must give two different ones.
        assertSame(api, root.a(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
        Object made = root.a(Reflection.getOrCreateKotlinClass(WallpaperViewModel.class), null, null);
        assertNotSame(made, root.a(Reflection.getOrCreateKotlinClass(WallpaperViewModel.class), null, null));

        // Through h.i.a.a.a0: an owner keeps its view model, each owner gets its own, all share the one API.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        // Two lazies on the same activity give one AppViewModel; separate WallpaperFragment
        // instances each get their own.
        AppViewModel appModel = (AppViewModel) new BaseWallpaperActivityViewModelLazy(main, null, null).invoke();
        assertSame(appModel, new BaseWallpaperActivityViewModelLazy(main, null, null).invoke());
        HomeViewModel home = (HomeViewModel) new KeyboardFragment().viewModelLazy$delegate.getValue();
        WallpaperViewModel wall = (WallpaperViewModel) new WallpaperFragment().viewModel.getValue();
        WallpaperViewModel other = (WallpaperViewModel) new WallpaperFragment().viewModel.getValue();
        assertNotSame(wall, other);
        // An exact class check: the activity's model is a plain AppViewModel, not one of the
        // subclasses in the loop below.
        assertEquals(AppViewModel.class, appModel.getClass());
        // Every view model's inherited api field, and the extra fields api3 and api2, point at the
        // single ApiService resolved above.
        for (AppViewModel model : List.of(appModel, home, wall, other)) {
            assertSame(api, model.api);
        }
        assertSame(api, home.api3);
        assertSame(api, wall.api2);
    }
}
