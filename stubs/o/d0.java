// Stand-in for Retrofit's service proxy handler (minified name used by the app): each interface method
// call runs through the instance's service method.
package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class d0 implements InvocationHandler {
    public final e0 retrofit;

    public d0(e0 retrofit, Class<?> service) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Default interface methods also land here, where Retrofit invokes them directly.
        return retrofit.b(method).invoke(args == null ? new Object[0] : args);
    }
}
