/*
 * Runs on the main dispatcher as the inner step of the theme load: it takes the payload that
 * ThemeLoadCoroutine fetched or built and hands a list to that coroutine's callback. create and
 * invoke each build a fresh copy bound to the same outer coroutine and payload and store the scope
 * in p$. invoke then runs invokeSuspend at once. The body has no suspension point, so one call
 * finishes it and returns Unit.
 */
package app.startup.providers.impl;

import app.model.TypedPayload;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AesDecryptor;

@DebugMetadata(c = "com.unite.keypaper.ui.mvvm.ThemeViewModel$getTheme$1$1", f = "ThemeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ThemeListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope p$;
    public final ThemeLoadCoroutine this$0;
    // Payload from the outer coroutine; its code decides whether its data or an empty list reaches
    // the callback.
    public final TypedPayload $typedPayload;

    public ThemeListCoroutine(ThemeLoadCoroutine themeLoadCoroutine, TypedPayload typedPayload, Continuation completion) {
        super(2, completion);
        this.this$0 = themeLoadCoroutine;
        this.$typedPayload = typedPayload;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        ThemeListCoroutine themeListCoroutine = new ThemeListCoroutine(this.this$0, this.$typedPayload, completion);
        themeListCoroutine.p$ = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) themeListCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Continuation completion = (Continuation) continuation;
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        ThemeListCoroutine themeListCoroutine = new ThemeListCoroutine(this.this$0, this.$typedPayload, completion);
        themeListCoroutine.p$ = (CoroutineScope) value;
        return themeListCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list;
        // Rethrows if the resume value carries a failure, so the callback is not reached in that
        // case.
        ResultKt.throwOnFailure(result);
        Function1 callback = this.this$0.$callback;
        // Code 0 means the data is used as the list, and any other code sends the shared empty
        // list instead. For example, code 0 with three themes passes those three, while code 1
        // passes an empty list.
        if (this.$typedPayload.code == 0) {
            list = (List) this.$typedPayload.data;
        } else {
            list = EmptyList.INSTANCE;
        }
        callback.invoke(list);
        return Unit.INSTANCE;
    }
}
