// Stand-in for kotlinx's MainCoroutineDispatcher (minified name used by the app): hands on to Dispatchers.Main.
package e.a;

public class b1 extends v {
    public b1(kotlinx.coroutines.MainCoroutineDispatcher real) {
        super(real);
    }
}
