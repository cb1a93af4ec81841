// Stand-in for the image loader under its public name: the same single instance as h.l.a.u (which extends this).
package com.squareup.picasso;

public abstract class Picasso {
    public static Picasso get() {
        // Throws if none is installed, where Picasso's get builds a default one.
        return h.l.a.u.d();
    }

    public abstract RequestCreator load(String path);
}
