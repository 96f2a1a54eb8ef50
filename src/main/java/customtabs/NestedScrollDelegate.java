/*
 * Does several unrelated jobs through five untyped fields whose meaning depends on the constructor
 * used. It dispatches nested scroll and fling events from a View to its nested-scrolling parents,
 * and matches emoji sequences in text against a w_2 tree while caching a per-entry glyph check. It
 * also reads the Firebase Messaging auto-init setting once and routes pointer changes through a
 * Compose node. Each method casts the fields to the types its matching constructor stored. The
 * nestedScrollEnabled flag is shared too: it gates scroll dispatch, marks initialization done,
 * guards runLayoutPass against reentry and is passed to the text processor.
 */
package customtabs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.text.TextPaint;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;

import androidx.emoji2.text.i_2;
import androidx.emoji2.text.r_2;
import androidx.emoji2.text.t_2;
import androidx.emoji2.text.w_2;
import androidx.emoji2.text.x_2;

import com.google.firebase.messaging.FirebaseMessaging;

import f1.q_2;

import f3.k_2;
import f3.l_2;
import f3.n0_2;

import i2.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import o.v_2;

import q0.x0_2;

import r1.a0_2;
import r1.h_2;
import r1.s_2;

import v7.n_2;

import w1.o_2;

import x4.f_2;

public final class NestedScrollDelegate {
    /**
     * Depending on the role, host holds the View, the glyph checker, the auto-init Boolean cached
     * by ensureInitialized, an f_2 pointer helper or an ArrayList.
     */
    public Object host;
    /**
     * In the scroll role this is the reusable int[2] for consumed distances; other roles store the
     * FirebaseMessaging instance, an o_2 buffer, or null here.
     */
    public Object cachedOffsets;
    /**
     * For scrolling, parentView is the type-1 parent and owner the type-0 parent, as
     * getNestedParent reads them; the View constructor leaves both null, and dispatch returns
     * false while they are.
     */
    public Object parentView;
    public Object owner;
    public boolean nestedScrollEnabled;

    public NestedScrollDelegate(View host) {
        this.host = host;
    }

    /**
     * Forwards a fling to the type-0 parent through n0_2.a. Returns false when dispatch is
     * disabled, when there is no parent, or when the parent lacks the method; that
     * AbstractMethodError is logged rather than rethrown.
     */
    public final boolean onNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (this.nestedScrollEnabled) {
            ViewParent nestedParent = getNestedParent(0);
            if (nestedParent != null) {
                View view = (View) this.host;
                try {
                    return n0_2.a(nestedParent, view, velocityX, velocityY, consumed);
                } catch (AbstractMethodError e) {
                    Log.e("ViewParentCompat", "ViewParent " + nestedParent + " does not implement interface method onNestedFling", e);
                }
            }
        }
        return false;
    }

    /**
     * Same path as onNestedFling but through n0_2.b, with no consumed flag; the parent's answer is
     * returned as is.
     */
    public final boolean onNestedPreFling(float velocityX, float velocityY) {
        if (this.nestedScrollEnabled) {
            ViewParent nestedParent = getNestedParent(0);
            if (nestedParent != null) {
                View view = (View) this.host;
                try {
                    return n0_2.b(nestedParent, view, velocityX, velocityY);
                } catch (AbstractMethodError e) {
                    Log.e("ViewParentCompat", "ViewParent " + nestedParent + " does not implement interface method onNestedPreFling", e);
                }
            }
        }
        return false;
    }

    /**
     * Offers dx/dy to the parent before the view scrolls, and returns true only if the parent
     * consumed a nonzero amount on some axis. Example: dy=10, the parent takes 4 and the view
     * moves from window y 100 to 96; consumed ends as [0,4], offsetInWindow as [0,-4], and the
     * result is true.
     */
    public final boolean dispatchNestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        int startY;
        int startX;
        if (!this.nestedScrollEnabled) {
            return false;
        }
        ViewParent nestedParent = getNestedParent(type);
        if (nestedParent == null) {
            return false;
        }
        // Zero movement dispatches nothing, but still zeroes the window offset so callers never
        // read a stale value.
        if (dx == 0 && dy == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        // The window position is sampled before the parent acts so the view's own shift can be
        // measured afterwards.
        if (offsetInWindow != null) {
            ((View) this.host).getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        } else {
            startX = 0;
            startY = 0;
        }
        // Without a caller array, the shared cachedOffsets array is reused, so its contents hold
        // only until the next dispatch.
        if (consumed == null) {
            if (((int[]) this.cachedOffsets) == null) {
                this.cachedOffsets = new int[2];
            }
            consumed = (int[]) this.cachedOffsets;
        }
        // Cleared first so the return value reflects only what the parent consumed in this call.
        consumed[0] = 0;
        consumed[1] = 0;
        View view = (View) this.host;
        // k_2 parents receive every type. Other parents are called only for type 0; for any other
        // type nothing is sent and the result is false.
        if (nestedParent instanceof k_2) {
            ((k_2) nestedParent).c(view, dx, dy, consumed, type);
        } else if (type == 0) {
            try {
                n0_2.c(nestedParent, view, dx, dy, consumed);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", "ViewParent " + nestedParent + " does not implement interface method onNestedPreScroll", e);
            }
        }
        // The offset becomes the position after minus the position before, meaning how far the
        // parent's handling moved this view.
        if (offsetInWindow != null) {
            ((View) this.host).getLocationInWindow(offsetInWindow);
            offsetInWindow[0] = offsetInWindow[0] - startX;
            offsetInWindow[1] = offsetInWindow[1] - startY;
        }
        return (consumed[0] == 0 && consumed[1] == 0) ? false : true;
    }

    /**
     * Maps its arguments onto dispatchNestedScroll as follows. The first value becomes dyConsumed
     * and the second dyUnconsumed, with both horizontal values 0. No window offset is measured,
     * and the final array is passed as the consumed output.
     */
    public final void dispatchNestedScrollSimple(int dxConsumed, int dyConsumed, int type, int[] offsetInWindow) {
        dispatchNestedScroll(0, dxConsumed, 0, dyConsumed, null, type, offsetInWindow);
    }

    /**
     * Reports the view's own consumed and leftover distances to the parent. It returns true
     * whenever some distance is nonzero and a parent exists, whatever the parent then takes.
     */
    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        int contentLeft;
        int contentTop;
        if (!this.nestedScrollEnabled) {
            return false;
        }
        ViewParent nestedParent = getNestedParent(type);
        if (nestedParent == null) {
            return false;
        }
        if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
            if (offsetInWindow != null) {
                ((View) this.host).getLocationInWindow(offsetInWindow);
                contentLeft = offsetInWindow[0];
                contentTop = offsetInWindow[1];
            } else {
                contentLeft = 0;
                contentTop = 0;
            }
            // Only the shared array is zeroed here; a caller-supplied consumed array keeps its
            // contents and is added to.
            if (consumed == null) {
                if (((int[]) this.cachedOffsets) == null) {
                    this.cachedOffsets = new int[2];
                }
                consumed = (int[]) this.cachedOffsets;
                consumed[0] = 0;
                consumed[1] = 0;
            }
            View view = (View) this.host;
            // l_2 parents write into consumed themselves.
            if (nestedParent instanceof l_2) {
                ((l_2) nestedParent).g(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            } else {
                // For other parents the whole unconsumed distance is counted as consumed. Example:
                // consumed [0,0] with dyUnconsumed 7 becomes [0,7].
                consumed[0] = consumed[0] + dxUnconsumed;
                consumed[1] = consumed[1] + dyUnconsumed;
                if (nestedParent instanceof k_2) {
                    ((k_2) nestedParent).h(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                } else if (type == 0) {
                    try {
                        n0_2.d(nestedParent, view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                    } catch (AbstractMethodError e) {
                        Log.e("ViewParentCompat", "ViewParent " + nestedParent + " does not implement interface method onNestedScroll", e);
                    }
                }
            }
            if (offsetInWindow != null) {
                ((View) this.host).getLocationInWindow(offsetInWindow);
                offsetInWindow[0] = offsetInWindow[0] - contentLeft;
                offsetInWindow[1] = offsetInWindow[1] - contentTop;
            }
            return true;
        }
        // With all four distances zero, nothing is dispatched and the offset is zeroed.
        if (offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
        }
        return false;
    }

    /**
     * Type 0 maps to owner and type 1 to parentView; any other type has no parent, so dispatch for
     * it returns false.
     */
    public final ViewParent getNestedParent(int i) {
        if (i == 0) {
            return (ViewParent) this.owner;
        }
        if (i != 1) {
            return null;
        }
        return (ViewParent) this.parentView;
    }

    /**
     * The low two bits of metadata.c cache the answer: 0 not yet checked, 1 no glyph, 2 glyph.
     * Only a 0 there runs the check. Example: c=4 with a glyph found gives (4&4)|2 = 6, so the
     * next call returns true at once from (6&3)==2.
     */
    public final boolean hasEmojiGlyph(CharSequence sequence, int start, int end, x_2 metadata) {
        if ((metadata.c & 3) != 0) {
            return (metadata.c & 3) == 2;
        }
        i_2 glyphChecker = (i_2) this.host;
        r3.c_2 metadataTable = metadata.c();
        int fieldOffset = metadataTable.a(8);
        if (fieldOffset != 0) {
            metadataTable.b.getShort(fieldOffset + metadataTable.a);
        }
        androidx.emoji2.text.e_2 defaultChecker = (androidx.emoji2.text.e_2) glyphChecker;
        defaultChecker.getClass();
        // Each thread gets one StringBuilder, reset before use, which holds the chars from start
        // up to but not including end.
        ThreadLocal threadLocal = androidx.emoji2.text.e_2.b;
        if (((StringBuilder) threadLocal.get()) == null) {
            threadLocal.set(new StringBuilder());
        }
        StringBuilder sb = (StringBuilder) threadLocal.get();
        sb.setLength(0);
        while (start < end) {
            sb.append(sequence.charAt(start));
            start++;
        }
        TextPaint textPaint = defaultChecker.a;
        String string = sb.toString();
        // read only for its class initialisation
        int ignored = x2.e_2.a;
        boolean hasGlyph = x2.d_2.a(textPaint, string);
        // Bit 4 is kept and the low bits are overwritten with the new answer.
        metadata.c = hasGlyph ? (metadata.c & 4) | 2 : (metadata.c & 4) | 1;
        return hasGlyph;
    }

    /**
     * Synchronized, and it runs its body only once; later calls return at the flag. The setting,
     * or null, is cached in host. Only when no setting exists is a p_2 listener created, kept in
     * parentView and registered through owner.
     */
    public final synchronized void ensureInitialized() {
        if (this.nestedScrollEnabled) {
            return;
        }
        Boolean autoInitSetting = readAutoInitSetting();
        this.host = autoInitSetting;
        if (autoInitSetting == null) {
            p_2 listener = new p_2(this);
            this.parentView = listener;
            ((n_2) ((b8.b_2) this.owner)).a(listener);
        }
        this.nestedScrollEnabled = true;
    }

    /**
     * Scans input from start to end one code point at a time, walking the w_2 tree held by
     * parentView's c through a t_2 processor. Each complete match is passed to callback.c with its
     * range [start, current). Scanning stops after maxEmojiCount reports or once callback.c
     * returns false. A match is reported only when ignoreGlyph is true or hasEmojiGlyph returns
     * false for it. The callback's getResult is returned.
     */
    public final Object processText(CharSequence input, int start, int end, int maxEmojiCount, boolean ignoreGlyph, r_2 callback) {
        t_2 processor = new t_2((w_2) ((u4.i_2) this.parentView).c, this.nestedScrollEnabled, (int[]) this.cachedOffsets);
        int codePoint = Character.codePointAt(input, start);
        boolean keepGoing = true;
        int foundCount = 0;
        // end of the sequence currently being matched, which begins at start
        int current = start;
        while (true) {
            if (current < end && foundCount < maxEmojiCount && keepGoing) {
                // As used in this loop, state 2 means a sequence is being matched and state 1
                // means the processor sits at the root.
                int state = processor.a;
                w_2 root = processor.b;
                SparseArray children = processor.c.a;
                w_2 next = (w_2) (children == null ? null : children.get(codePoint));
                // Actions: 1 drops one code point and restarts after it, 2 extends the current
                // match, 3 reports the match that just ended.
                int action = 1;
                if (state == 2) {
                    if (next != null) {
                        processor.c = next;
                        processor.f++;
                        action = 2;
                    } else if (codePoint == 65039) {
                        action = 2;
                    } else if (codePoint == 65038 || processor.c.b == null || (processor.f == 1 && !processor.a())) {
                        processor.a = 1;
                        processor.c = root;
                        processor.f = 0;
                    } else {
                        // The finished node is kept in d so its metadata can be reported after the
                        // processor resets.
                        processor.d = processor.c;
                        processor.a = 1;
                        processor.c = root;
                        processor.f = 0;
                        action = 3;
                    }
                } else if (next != null) {
                    processor.a = 2;
                    processor.c = next;
                    processor.f = 1;
                    action = 2;
                } else {
                    processor.a = 1;
                    processor.c = root;
                    processor.f = 0;
                }
                processor.e = codePoint;
                if (action == 1) {
                    // The next attempt starts one code point after start, not after current, so a
                    // failed multi-code-point attempt is retried from its second code point.
                    // Example: X matches but then Z has no child; start moves past X and Z is
                    // examined from the root.
                    start += Character.charCount(Character.codePointAt(input, start));
                    if (start < end) {
                        codePoint = Character.codePointAt(input, start);
                    }
                    current = start;
                } else if (action == 2) {
                    current += Character.charCount(codePoint);
                    if (current < end) {
                        codePoint = Character.codePointAt(input, current);
                    }
                } else if (action == 3) {
                    // Because start becomes current while codePoint is left as is, the code point
                    // that ended the match is examined again from the root. A match skipped by the
                    // glyph check is also stepped over.
                    if (ignoreGlyph || !hasEmojiGlyph(input, start, current, processor.d.b)) {
                        keepGoing = callback.c(input, start, current, processor.d.b);
                        foundCount++;
                    }
                    start = current;
                }
            } else {
                break;
            }
        }
        // Handles a match still open at the end of the range. Example: X then Y, where Y's node
        // has metadata, gives X to state 2 with f=1 and Y with f=2; the loop ends with current at
        // end, and [0,2) is reported here.
        boolean pending = processor.a == 2 && processor.c.b != null && (processor.f > 1 || processor.a());
        if (pending && foundCount < maxEmojiCount && keepGoing && (ignoreGlyph || !hasEmojiGlyph(input, start, current, processor.c.b))) {
            callback.c(input, start, current, processor.c.b);
        }
        return callback.getResult();
    }

    /**
     * Runs one pointer pass and returns bit flags: 1 when parentView's g accepts the event, 2 when
     * some change passes both checks below. A reentrant call, seen through the flag, returns 0
     * without doing anything.
     */
    public final int runLayoutPass(s_2 inputEvent, a0_2 positionCalculator, boolean isInBounds) {
        q_2 pointerEvent;
        boolean allReleased;
        if (this.nestedScrollEnabled) {
            return 0;
        }
        try {
            this.nestedScrollEnabled = true;
            pointerEvent = ((f_2) this.host).u(inputEvent, positionCalculator);
            v.i_2 changes = (v.i_2) pointerEvent.b;
            boolean positionChanged = false;
            // allReleased stays true only when no change has d or h set; then every change is
            // passed to owner.v, otherwise only those accepted by pd.i_2.u.
            allReleased = true;
            for (int i3 = 0; i3 < changes.f(); i3++) {
                if (((r1.q_2) changes.g(i3)).d || ((r1.q_2) changes.g(i3)).h) {
                    allReleased = false;
                    break;
                }
            }
            int result = 0;
            for (int i5 = 0; i5 < changes.f(); i5++) {
                r1.q_2 change = (r1.q_2) changes.g(i5);
                if (allReleased || pd.i_2.u(change)) {
                    ((androidx.compose.ui.node.a) this.owner).v(change.c, (o_2) this.cachedOffsets, change.i == 1, true);
                    if (!((o_2) this.cachedOffsets).isEmpty()) {
                        ((v_2) this.parentView).d(change.a, (o_2) this.cachedOffsets);
                        ((o_2) this.cachedOffsets).clear();
                    }
                }
            }
            ((h_2) ((v_2) this.parentView).c).f();
            if (((v_2) this.parentView).g(pointerEvent, isInBounds)) {
                result = 1;
            }
            // The bit-2 checks are skipped entirely when pointerEvent.a_2 is true.
            if (!pointerEvent.a_2) {
                for (int i6 = 0; i6 < changes.f(); i6++) {
                    if (!g1.c_2.a(pd.i_2.P((r1.q_2) changes.g(i6), true), g1.c_2.b) && ((r1.q_2) changes.g(i6)).b()) {
                        positionChanged = true;
                        break;
                    }
                }
            }
            if (positionChanged) {
                result |= 2;
            }
            this.nestedScrollEnabled = false;
            return result;
        } catch (Throwable th) {
            // The flag is reset on a throw as well, so a failed pass does not block every later
            // one.
            this.nestedScrollEnabled = false;
            throw th;
        }
    }

    /**
     * Does nothing while a pass is running; otherwise it calls host.b and then the c and a.g calls
     * on the dispatcher's h_2.
     */
    public final void cancelPending() {
        if (this.nestedScrollEnabled) {
            return;
        }
        ((f_2) this.host).b();
        v_2 dispatcher = (v_2) this.parentView;
        ((h_2) dispatcher.c).c();
        ((h_2) dispatcher.c).a.g();
    }

    /**
     * Returns the stored preference if the "auto_init" key exists. Otherwise it returns the
     * manifest meta-data value if present, else null. A missing package also gives null.
     */
    public final Boolean readAutoInitSetting() {
        t7.f_2 app = ((FirebaseMessaging) this.cachedOffsets).a;
        app.a();
        Context context = app.a;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, which is what makes metaData available
                // below.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_messaging_auto_init_enabled")) {
                        return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
                    }
                }
            }
            return null;
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * Compose role: owner is the node, parentView a v_2 built from node.J.b, host an f_2 and
     * cachedOffsets the o_2 buffer that runLayoutPass reuses.
     */
    public NestedScrollDelegate(androidx.compose.ui.node.a node) {
        this.owner = node;
        this.parentView = new v_2(node.J.b);
        this.host = new f_2(4, 0);
        this.cachedOffsets = new o_2();
    }

    /**
     * Firebase role: cachedOffsets holds the messaging instance read by readAutoInitSetting, and
     * owner the b8.b_2 that ensureInitialized registers with.
     */
    public NestedScrollDelegate(FirebaseMessaging firebaseMessaging, b8.b_2 subscriber) {
        this.cachedOffsets = firebaseMessaging;
        this.owner = subscriber;
    }

    public NestedScrollDelegate(u4.i_2 metadataRepo, p_2 listener, androidx.emoji2.text.e_2 glyphChecker, Set set) {
        this.owner = listener;
        this.parentView = metadataRepo;
        this.host = glyphChecker;
        // These are set before the loop because processText reads both fields to build each t_2.
        this.nestedScrollEnabled = false;
        this.cachedOffsets = null;
        if (set.isEmpty()) {
            return;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            int[] codePoints = (int[]) it.next();
            String str = new String(codePoints, 0, codePoints.length);
            l8.c_2 callback = new l8.c_2(str);
            // Each set entry is run once with maxEmojiCount 1 and ignoreGlyph true; the callback
            // results are discarded.
            processText(str, 0, str.length(), 1, true, callback);
        }
    }

    /**
     * parentView gets id.f_2.a(0.0f) and host an empty ArrayList; no method here reads this role's
     * fields.
     */
    public NestedScrollDelegate(boolean enabled, x0_2 owner) {
        this.nestedScrollEnabled = enabled;
        this.owner = owner;
        this.parentView = id.f_2.a(0.0f);
        this.host = new ArrayList();
    }
}
