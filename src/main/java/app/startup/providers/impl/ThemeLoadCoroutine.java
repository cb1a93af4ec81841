/*
 * Loads the keyboard theme list and delivers it to a callback on the main thread. invokeSuspend is
 * a state machine driven by label. It calls fetchKeyboards on the view model's api3, and when the
 * result arrives it switches to the main dispatcher with withContext. If the fetch throws, it
 * builds an empty fallback payload and switches the same way. On the main dispatcher
 * ThemeListCoroutine calls $callback. L$0 and L$1 keep the scope and payload across suspensions,
 * and create and invoke each build a new instance before running.
 */
package app.startup.providers.impl;

import app.api.ApiService;
import app.model.TypedPayload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import unnamed.AesDecryptor;

@DebugMetadata(c = "com.unite.keypaper.ui.mvvm.ThemeViewModel$getTheme$1", f = "ThemeViewModel.kt", l = {17, 22}, m = "invokeSuspend")
public final class ThemeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope p$;
    // Scope saved across a suspension and restored from here when resumed in state 1.
    public Object L$0;
    public Object L$1;
    public int label;
    public final HomeViewModel this$0;
    // Receives the theme list; ThemeListCoroutine reads it through its this$0 reference.
    public final Function1 $callback;

    public ThemeLoadCoroutine(HomeViewModel viewModel, Function1 callback, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        ThemeLoadCoroutine themeLoadCoroutine = new ThemeLoadCoroutine(this.this$0, this.$callback, completion);
        themeLoadCoroutine.p$ = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) themeLoadCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Continuation completion = (Continuation) continuation;
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        ThemeLoadCoroutine themeLoadCoroutine = new ThemeLoadCoroutine(this.this$0, this.$callback, completion);
        themeLoadCoroutine.p$ = (CoroutineScope) value;
        return themeLoadCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marker a suspending call returns; passing it up tells the caller this coroutine has
        // paused and will be resumed through invokeSuspend.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        CoroutineScope scope;
        TypedPayload typedPayload;
        // State 0 starts the fetch, 1 resumes after it, 2 resumes after the main-thread callback.
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            scope = this.p$;
        } else if (state == 1) {
            scope = (CoroutineScope) this.L$0;
        } else if (state == 2) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException(AesDecryptor.decrypt(""));
        }
        try {
            if (state == 0) {
                ApiService apiService = this.this$0.api3;
                // Scope and label are saved before the call, so that if the fetch suspends, the
                // next invokeSuspend takes the state 1 branch with the scope restored.
                this.L$0 = scope;
                this.label = 1;
                result = apiService.fetchKeyboards(this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // In state 1 the result argument is the fetch outcome; a failure is rethrown here
                // so the catch below turns it into the fallback payload.
                ResultKt.throwOnFailure(result);
            }
            typedPayload = (TypedPayload) result;
        } catch (Exception e) {
            // Fall back to an empty payload when loading fails.
            e.printStackTrace();
            // The fallback has code 0 and empty data, so ThemeListCoroutine passes an empty list
            // to the callback rather than skipping it.
            typedPayload = new TypedPayload<>(0, EmptyList.INSTANCE, null, 5);
        }
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        ThemeListCoroutine themeListCoroutine = new ThemeListCoroutine(this, typedPayload, null);
        // Saved before switching so that, if withContext suspends, the resume takes the state 2
        // branch and simply returns Unit.
        this.L$0 = scope;
        this.L$1 = typedPayload;
        this.label = 2;
        // Runs ThemeListCoroutine on the main dispatcher with this coroutine as its continuation;
        // if it suspends, completion later resumes this method in state 2.
        if (BuildersKt.withContext(dispatcher, themeListCoroutine, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
