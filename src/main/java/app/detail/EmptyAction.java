package app.detail;

import k.o_2;
import k.u.a.a;
import k.u.b.h_2;

public final class EmptyAction extends h_2 implements a {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return o_2.a;
    }
}
