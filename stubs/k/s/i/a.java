// Stand-in for Kotlin's CoroutineSingletons (minified name used by the app). Code written against the
// minified names compares with this marker; h.i.a.a and k.s.j.a.h_2 translate it to and from kotlin's own.
package k.s.i;

public enum a {
    COROUTINE_SUSPENDED
}
