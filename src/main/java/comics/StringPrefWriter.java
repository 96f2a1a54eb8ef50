/*
 * A suspend edit block that stores the captured text as a string under Host.FIRST_VALUE_KEY in the
 * preferences it is handed. invoke calls create, which binds the preferences to L$0 on a fresh
 * copy, and then runs invokeSuspend on that copy.
 */
package comics;

import lang.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

/** Stores the given text under the first value key of the preferences being edited. */
public final class StringPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences being edited; it stays null until create sets it, so invokeSuspend
     * needs an instance made by create.
     */
    public Object L$0;
    public final String $text;

    public StringPrefWriter(final String $text, final Continuation continuation) {
        super(2, (Continuation)continuation);
        this.$text = $text;
    }

    @Override
    public final Continuation create(final Object l$0, final Continuation continuation) {
        final StringPrefWriter stringPrefWriter = new StringPrefWriter(this.$text, (Continuation)continuation);
        stringPrefWriter.L$0 = l$0;
        return stringPrefWriter;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((StringPrefWriter)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the block was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(o);
        ((MutablePreferences)this.L$0).set(Host.FIRST_VALUE_KEY, this.$text);
        return Unit.INSTANCE;
    }
}
