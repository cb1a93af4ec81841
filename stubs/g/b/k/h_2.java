// Stand-in for AndroidX AppCompatActivity(contentLayoutId) (minified name the app uses): shows its layout on create.
package g.b.k;

import android.os.Bundle;

public class h_2 extends g.n.d.d {
    public final int layoutId;

    public h_2(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
    }
}
