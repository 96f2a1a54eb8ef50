/*
 * A two-argument suspend block that asks Google Play services for the advertising id with the
 * captured context and yields the id string, or null when any exception is thrown. Calls run
 * invoke, then create, then invokeSuspend; create ignores its first argument and copies only the
 * context into a fresh instance.
 */
package comics;

import android.content.Context;

import lang.Unit;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

/** Looks up the advertising id, or returns null when it can't be read. */
public final class AdvertisingIdFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public AdvertisingIdFetcher(final Context $context, final Continuation continuation) {
        super(2, (Continuation)continuation);
        this.$context = $context;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new AdvertisingIdFetcher(this.$context, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call works on a new instance, so one fetcher can be invoked more than once.
        return ((AdvertisingIdFetcher)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        try {
            final AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.$context);
            // If the lookup returns null, this check throws NullPointerException, which the catch
            // below turns into a null result.
            Intrinsics.checkNotNullExpressionValue(advertisingIdInfo, "getAdvertisingIdInfo(context)");
            return advertisingIdInfo.getId();
        }
        catch (Exception ex) {
            return null;
        }
    }
}
