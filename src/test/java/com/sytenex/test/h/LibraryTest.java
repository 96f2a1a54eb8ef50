/*
 * Runs small library classes directly on hand-built input under Robolectric and asserts their
 * exact outputs, with no app screens involved. Each test builds its own objects and shares no
 * fields with the others, so the tests can run in any order. Where a class takes a plain integer,
 * as TaskDispatcher does, the test fixes which behaviour it gets by the outputs it expects. The
 * pager test builds its visible pages through the pages helper, and the callback test moves data
 * through Android Parcels and a binder transaction.
 */
package com.sytenex.test.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Parcel;

import app.core.PageInfo;
import app.core.PageRangeState;
import app.core.PagerController;
import app.core.TaskDispatcher;
import app.core.ThresholdFling;

import app.enums.EnumConstantsList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lang.Failure;
import lang.Lazy;
import lang.Pair;
import lang.Result;
import lang.SynchronizedLazyImpl;
import lang.UnsafeLazyImpl;
import lang.UnsignedLong;
import lang.Version;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.RemoteCallback;
import remote.RemoteInterface;

import selection.SelectableEntry;
import selection.SelectionAnchor;
import selection.SelectionLayout;
import selection.SelectionRange;

/** The bundled library code run directly on its own input. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void laziesComputeOnceAndSayWhenNotYetComputed() {
        // The count sits in a one-element array so the lambda can change it while the variable
        // stays effectively final.
        int[] runs = {0};
        kotlin.jvm.functions.Function0 count = () -> ++runs[0];
        for (Lazy lazy : new Lazy[] {new SynchronizedLazyImpl(count), new UnsafeLazyImpl(count)}) {
            // Both implementations share one counting function, so the count is reset before each
            // one is checked.
            runs[0] = 0;
            assertEquals("Lazy value not initialized yet.", lazy.toString());
            assertEquals(1, lazy.getValue());
            // A second read still gives 1, not 2, which shows the function ran only on the first
            // read.
            assertEquals(1, lazy.getValue());
            assertEquals("1", lazy.toString());
        }
    }

    @Test
    public void unsignedLongComparesAndPrintsPastTheSignBit() {
        // As unsigned values, -1L is the largest (2^64 - 1), Long.MIN_VALUE is 2^63 and
        // Long.MAX_VALUE is 2^63 - 1. A signed comparison would rank MIN_VALUE lowest, so the
        // first assertion only holds for an unsigned one.
        UnsignedLong max = new UnsignedLong(-1L);
        UnsignedLong signBit = new UnsignedLong(Long.MIN_VALUE);
        UnsignedLong belowSignBit = new UnsignedLong(Long.MAX_VALUE);
        assertTrue(belowSignBit.compareTo(signBit) < 0);
        assertTrue(max.compareTo(new UnsignedLong(1L)) > 0);
        assertEquals(0, max.compareTo(new UnsignedLong(-1L)));
        for (UnsignedLong value : new UnsignedLong[] {max, signBit, belowSignBit}) {
            // The printed text must match the JDK's unsigned form, so -1L prints as
            // 18446744073709551615 and not as -1.
            assertEquals(Long.toUnsignedString(value.value), value.toString());
        }
    }

    @Test
    public void pairVersionAndFailureCompareAsWritten() {
        // Equality must cope with a null component and, as the next lines show, it depends on the
        // order of the components.
        assertEquals(new Pair(2, null), new Pair(2, null));
        assertEquals(new Pair(2, 5).hashCode(), new Pair(2, 5).hashCode());
        assertNotEquals(new Pair(2, 5), new Pair(5, 2));

        Version version = new Version();
        assertEquals(0, version.compareTo(Version.CURRENT));
        assertEquals("1.9.10", version.toString());

        IllegalStateException cause = new IllegalStateException("x");
        // For a Failure, exceptionOrNull hands back the very cause object. For any other value it
        // gives null.
        assertSame(cause, Result.exceptionOrNull(new Failure(cause)));
        assertNull(Result.exceptionOrNull("value"));
        assertEquals(new Failure(cause), new Failure(cause));
    }

    @Test
    public void enumListLooksUpByOrdinalAndSerializesAsItsClass() throws Exception {
        // Thread.State has six constants and BLOCKED is third, so its index is 2.
        EnumConstantsList states = new EnumConstantsList(Thread.State.values());
        assertSame(Thread.State.BLOCKED, states.get(2));
        assertEquals(2, states.indexOf(Thread.State.BLOCKED));
        assertTrue(states.contains(Thread.State.NEW));
        // A constant of another enum type, or a String with a matching name, is neither contained
        // nor found.
        assertFalse(states.contains(TimeUnit.NANOSECONDS));
        assertEquals(-1, states.indexOf(TimeUnit.NANOSECONDS));
        assertEquals(-1, states.indexOf("NEW"));
        // -1 and 6 lie just outside the valid indexes 0..5, and each must fail with a message
        // naming the index and the size.
        for (int index : new int[] {-1, 6}) {
            try {
                states.get(index);
                fail();
            } catch (IndexOutOfBoundsException e) {
                assertEquals("index: " + index + ", size: 6", e.getMessage());
            }
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(states);
        }
        // After a Java serialization round trip the object must still be an EnumConstantsList and
        // must equal a plain List of the same constants.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back instanceof EnumConstantsList);
        assertEquals(Arrays.asList(Thread.State.values()), back);
    }

    @Test
    public void srgbCurvesUseBothSegmentsBothWays() {
        TaskDispatcher encode = new TaskDispatcher(6);
        TaskDispatcher decode = new TaskDispatcher(7);
        // 0.002 is below 0.0031308, so it takes the linear segment: 0.002 * 12.92 = 0.02584. 0.5
        // takes the power segment and gives about 0.7354. -0.5 mirrors it to about -0.7354 through
        // copySign.
        for (double linear : new double[] {0.002, 0.5, -0.5}) {
            double expected = Math.abs(linear) < 0.0031308
                    ? linear * 12.92 : Math.copySign(1.055 * Math.pow(Math.abs(linear), 1 / 2.4) - 0.055, linear);
            assertEquals(expected, encode.transferCurve(linear), 1e-9);
            // Decoding the encoded value must give back the original within 1e-9, so the two
            // curves must be inverses on both segments.
            assertEquals(linear, decode.transferCurve(expected), 1e-9);
        }
    }

    @Test
    public void selectionAdjusterMovesOnlyTheDraggedHandle() {
        TaskDispatcher adjuster = new TaskDispatcher(0);
        SelectionRange previous = new SelectionRange(new SelectionAnchor(2), new SelectionAnchor(5), false);

        // Only the end handle is dragged, since the second argument is false. The start stays at
        // the previous 2 and the end takes the raw 1, which falls before the start, so the handles
        // count as crossed.
        SelectionRange dragged = adjuster.resolve(new SelectionLayout(new SelectableEntry(2, 1), false, previous, 3));
        assertEquals(2, dragged.start.offset);
        assertEquals(1, dragged.end.offset);
        assertTrue(dragged.handlesCrossed);

        // The dragged end's raw offset 5 equals the previous end, so the previous range object
        // itself comes back. The start's raw 9 plays no part.
        assertSame(previous, adjuster.resolve(new SelectionLayout(new SelectableEntry(9, 5), false, previous, 3)));

        // With no previous selection, the raw offsets 4..8 are used as they are and the handles
        // are not crossed.
        SelectionRange raw = new TaskDispatcher(1).resolve(new SelectionLayout(new SelectableEntry(4, 8), true, null, 2));
        assertEquals(4, raw.start.offset);
        assertEquals(8, raw.end.offset);
        assertFalse(raw.handlesCrossed);
    }

    @Test
    public void pagerPrefetchEndsAndFlingThreshold() {
        // The prefetch range runs two pages past the visible ones: 1 - 2 = -1 is clamped to 0, and
        // 2 + 2 = 4.
        PageRangeState first = new PageRangeState(new PagerController(10, 1, 0, pages(1, 2)), 2);
        assertEquals(0, first.getPrefetchStart());
        assertEquals(4, first.getPrefetchEnd());
        PageRangeState last = new PageRangeState(new PagerController(10, 8, 0, pages(8, 9)), 2);
        assertEquals(6, last.getPrefetchStart());
        // 9 + 2 = 11 is clamped to 9, one below the first argument 10.
        assertEquals(9, last.getPrefetchEnd());

        ThresholdFling aligned = new ThresholdFling(new PagerController(10, 1, 0, pages(1)));
        // With pager offset 0 and second argument 0, a positive first argument under the third (5
        // < 10) becomes 0. Each later line changes one input, and the value then passes through
        // unchanged: 15 exceeds 10, -5 is negative, the second argument is 8, or the pager offset
        // is 0.3.
        assertEquals(0f, aligned.applyOffsetThreshold(5f, 0f, 10f), 0f);
        assertEquals(15f, aligned.applyOffsetThreshold(15f, 0f, 10f), 0f);
        assertEquals(-5f, aligned.applyOffsetThreshold(-5f, 0f, 10f), 0f);
        assertEquals(5f, aligned.applyOffsetThreshold(5f, 8f, 10f), 0f);
        assertEquals(5f, new ThresholdFling(new PagerController(10, 1, 0.3, pages(1, 2))).applyOffsetThreshold(5f, 0f, 10f), 0f);
    }

    private static List<PageInfo> pages(int... indexes) {
        List<PageInfo> list = new ArrayList<>();
        for (int index : indexes) {
            list.add(new PageInfo(index));
        }
        return list;
    }

    @Test
    public void resultReceiverCrossesAParcelAndDeliversResults() throws Exception {
        List<Object> received = new ArrayList<>();
        Parcel empty = Parcel.obtain();
        // The parcel holds only a null binder. The receiver must still end up with a binder of its
        // own, because the transactions below go through copy.binder.
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        RemoteCallback receiver = new RemoteCallback(empty) {
            @Override
            public void onCallback(int resultCode, Bundle resultData) {
                received.add(resultCode);
                received.add(resultData == null ? null : resultData.getString("k"));
            }
        };

        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        // Rewinding to position 0 makes the reader start at the data just written rather than
        // after it.
        parcel.setDataPosition(0);
        RemoteCallback copy = RemoteCallback.CREATOR.createFromParcel(parcel);
        // Rebuilding the callback from a parcel must keep the same binder object, not create a new
        // one.
        assertSame(receiver.binder, copy.binder);

        Bundle result = new Bundle();
        result.putString("k", "v");
        for (Bundle data : new Bundle[] {result, null}) {
            Parcel call = Parcel.obtain();
            // The call carries the interface token, the result code 7, then a 1 followed by the
            // Bundle, or a 0 when there is no Bundle.
            call.writeInterfaceToken(RemoteInterface.DESCRIPTOR);
            call.writeInt(7);
            call.writeInt(data == null ? 0 : 1);
            if (data != null) {
                data.writeToParcel(call, 0);
            }
            call.setDataPosition(0);
            // Transaction code 1 must be handled, so transact returns true and onCallback runs on
            // the receiver.
            assertTrue(copy.binder.asBinder().transact(1, call, Parcel.obtain(), 0));
        }
        // Both calls are delivered in order: 7 with "v", then 7 with no Bundle, which gives null.
        assertEquals(Arrays.asList(7, "v", 7, null), received);
    }
}
