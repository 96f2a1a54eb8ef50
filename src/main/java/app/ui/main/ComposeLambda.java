/*
 * Acts as one shared two-argument function object whose behaviour is picked by the integer kind.
 * Kinds cover several jobs: saver callbacks, setters that push blocks and properties onto the view
 * behind a Compose node, composable bodies, a DataStore message handler, a navigation-controller
 * state saver, and coroutine-context folds. invoke switches on kind and hands most branches to
 * combineContext, setBlock or composeContent, which switch on kind again. So each kind has to map
 * to the same branch in invoke and in the helper it forwards to. Instances hold no state beyond
 * kind.
 */
package app.ui.main;

import a4.j0_2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.sytenex.test.h.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import n0.b2_2;
import n0.m5_2;
import n0.n2_2;
import n0.x0_2;
import n0.y0_2;

import q0.h2_2;
import q0.h3_2;
import q0.j1_2;

import u1.k0_2;
import u1.u0_2;

import yd.h1_2;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

   /**
    * Each INSTANCE field caches one object for kinds 0 and 2 through 29, so callers can share them
    * instead of allocating; kind 1 is only reached through the public constructor.
    */
   public static final ComposeLambda INSTANCE = new ComposeLambda(0);

   public static final ComposeLambda INSTANCE1 = new ComposeLambda(2);

   public static final ComposeLambda INSTANCE2 = new ComposeLambda(3);

   public static final ComposeLambda INSTANCE3 = new ComposeLambda(4);

   public static final ComposeLambda INSTANCE4 = new ComposeLambda(5);

   public static final ComposeLambda INSTANCE5 = new ComposeLambda(6);

   public static final ComposeLambda INSTANCE6 = new ComposeLambda(7);

   public static final ComposeLambda INSTANCE7 = new ComposeLambda(8);

   public static final ComposeLambda INSTANCE8 = new ComposeLambda(9);

   public static final ComposeLambda INSTANCE9 = new ComposeLambda(10);

   public static final ComposeLambda INSTANCE10 = new ComposeLambda(11);

   public static final ComposeLambda INSTANCE11 = new ComposeLambda(12);

   public static final ComposeLambda INSTANCE12 = new ComposeLambda(13);

   public static final ComposeLambda INSTANCE13 = new ComposeLambda(14);

   public static final ComposeLambda INSTANCE14 = new ComposeLambda(15);

   public static final ComposeLambda INSTANCE15 = new ComposeLambda(16);

   public static final ComposeLambda INSTANCE16 = new ComposeLambda(17);

   public static final ComposeLambda INSTANCE17 = new ComposeLambda(18);

   public static final ComposeLambda INSTANCE18 = new ComposeLambda(19);

   public static final ComposeLambda INSTANCE19 = new ComposeLambda(20);

   public static final ComposeLambda INSTANCE20 = new ComposeLambda(21);

   public static final ComposeLambda INSTANCE21 = new ComposeLambda(22);

   public static final ComposeLambda INSTANCE22 = new ComposeLambda(23);

   public static final ComposeLambda INSTANCE23 = new ComposeLambda(24);

   public static final ComposeLambda INSTANCE24 = new ComposeLambda(25);

   public static final ComposeLambda INSTANCE25 = new ComposeLambda(26);

   public static final ComposeLambda INSTANCE26 = new ComposeLambda(27);

   public static final ComposeLambda INSTANCE27 = new ComposeLambda(28);

   public static final ComposeLambda INSTANCE28 = new ComposeLambda(29);

   // Selects which lambda body this instance runs.
   public final int kind;

   /**
    * The arity of 2 passed to Lambda matches Function2, whose invoke takes exactly two arguments.
    */
   public ComposeLambda(int kind) {
      super(2);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Branches that work only by side effect return this Unit; the others return a computed
      // value.
      lang.Unit unit = lang.Unit.INSTANCE;
      int kind = this.kind;
      // i serves as a 0/1 flag in kinds 11 and 23 and stays 0 in every other branch.
      int i = 0;
      switch (kind) {
         case 0: {
            z0.d_2 scope = (z0.d_2) first;
            // Kind 0 returns the String held in field a of the f0_2 argument; it is the save half
            // of RestorableSavers.queryTextSaver.
            String value = ((f0_2) second).a;
            z0.m_2 saver = RestorableSavers.pageSaver;
            return value;
         }
         case 1: {
            z0.d_2 scope = (z0.d_2) first;
            i2.y_2 item = (i2.y_2) second;
            // Kind 1 saves a y_2 as a two-element list: field a goes through pageSaver and field
            // b, wrapped in b0_2, goes through volumeKeySaver. A null part is stored as
            // Boolean.FALSE by restoreValue.
            b0_2 wrapped = new b0_2(item.b);
            z0.m_2 saver = RestorableSavers.volumeKeySaver;
            return kotlin.collections.CollectionsKt.arrayListOf(RestorableSavers.restoreValue(item.a, RestorableSavers.pageSaver, scope), RestorableSavers.restoreValue(wrapped, saver, scope));
         }
         case 2: {
            // Kinds 2 to 6 share one shape, a node plus a one-argument block, so they are handed
            // to setBlock, which picks the setter by kind.
            setBlock((androidx.compose.ui.node.a)first, (kotlin.jvm.functions.Function1)second);
            return unit;
         }
         case 3: {
            setBlock((androidx.compose.ui.node.a)first, (kotlin.jvm.functions.Function1)second);
            return unit;
         }
         case 4: {
            setBlock((androidx.compose.ui.node.a)first, (kotlin.jvm.functions.Function1)second);
            return unit;
         }
         case 5: {
            setBlock((androidx.compose.ui.node.a)first, (kotlin.jvm.functions.Function1)second);
            return unit;
         }
         case 6: {
            setBlock((androidx.compose.ui.node.a)first, (kotlin.jvm.functions.Function1)second);
            return unit;
         }
         case 7: {
            androidx.compose.ui.node.a node = (androidx.compose.ui.node.a)first;
            // Kinds 7 to 10 each set one property (modifier, density, lifecycle owner, saved-state
            // registry owner) on the view that yd.y_2.g returns for the node.
            yd.y_2.g(node).setModifier((c1.m_2)second);
            return unit;
         }
         case 8: {
            androidx.compose.ui.node.a node = (androidx.compose.ui.node.a)first;
            yd.y_2.g(node).setDensity((o2.b_2)second);
            return unit;
         }
         case 9: {
            androidx.compose.ui.node.a node = (androidx.compose.ui.node.a)first;
            yd.y_2.g(node).setLifecycleOwner((androidx.lifecycle.u_2)second);
            return unit;
         }
         case 10: {
            androidx.compose.ui.node.a node = (androidx.compose.ui.node.a)first;
            yd.y_2.g(node).setSavedStateRegistryOwner((f4.f_2)second);
            return unit;
         }
         case 11: {
            androidx.compose.ui.node.a node = (androidx.compose.ui.node.a)first;
            o2.k_2 direction = (o2.k_2)second;
            View view = yd.y_2.g(node);
            // The enum ordinal maps straight onto View layout directions: ordinal 0 gives 0
            // (left-to-right) and ordinal 1 gives 1 (right-to-left). Any other ordinal throws
            // NoWhenBranchMatchedException, so adding a direction constant means extending this
            // branch.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                i = 1;
            }

            view.setLayoutDirection(i);
            return unit;
         }
         case 12: {
            // Kinds 12, 13 and 16 to 22 receive a composer handle and an int of change flags, and
            // composeContent draws the content for each.
            composeContent((composition.ComposerHandle)first, ((Number)second).intValue());
            return unit;
         }
         case 13: {
            composeContent((composition.ComposerHandle)first, ((Number)second).intValue());
            return unit;
         }
         case 14: {
            n3.o_2 message = (n3.o_2)first;
            Throwable cause = (Throwable)second;
            Intrinsics.checkNotNullParameter(message, "msg");
            // Only n3.n_2 messages are acted on; any other message type is ignored and Unit is
            // returned.
            if (message instanceof n3.n_2) {
                n3.n_2 update = (n3.n_2)message;
                Throwable error = cause;
                // A null cause still has to complete the pending update, so it is replaced by a
                // CancellationException that explains the scope ended first.
                if (cause == null) {
                   error = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }

                // The error goes to Q on the update's job b, wrapped in yd.r_2 with false as its
                // second argument.
                h1_2 job = (yd.o_2)update.b;
                job.Q(new yd.r_2(error, false));
            }

            return unit;
         }
         case 15: {
            // Saves the controller state into a Bundle, or returns null when there is nothing to save.
            Bundle result;
            z0.d_2 scope = (z0.d_2)first;
            a4.o_2 controller = (a4.a0_2)second;
            // toMap copies the navigator map first, so the loop walks a snapshot rather than the
            // controller's live map.
            Iterator iterator = kotlin.collections.MapsKt.toMap(controller.w.a).entrySet().iterator();
            ArrayList names =  new ArrayList<>();
            Bundle navigatorState =  new Bundle();
            while(true) {
               if (!iterator.hasNext()) {
                  // The navigator section is written only when names is non-empty; otherwise
                  // result stays null and the later sections create the Bundle on demand.
                  if (!names.isEmpty()) {
                     result = new Bundle();
                     navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", (ArrayList<String>)names);
                     result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                  } else {
                     result = null;
                  }

                  kotlin.collections.ArrayDeque backStack = controller.g;
                  // Each later section reuses the Bundle built so far and creates one only if none
                  // exists yet. If the back stack, both maps and the deep-link flag are all empty
                  // or false, the method returns null. With three back-stack entries it returns a
                  // Bundle whose backStack key holds a Parcelable array of three a4.k_2 wrappers,
                  // in deque order.
                  if (!backStack.isEmpty()) {
                     Bundle target = result;
                     if (result == null) {
                        target = new Bundle();
                     }

                     // The array is sized from backStack.size(). The loop relies on the iterator
                     // yielding exactly that many entries.
                     Parcelable[] parcelableArray = new Parcelable[backStack.size()];
                     iterator = backStack.iterator();

                     int index;
                     // index grows with each entry, so slot n holds the n-th entry of the deque.
                     for(index = 0; iterator.hasNext(); ++index) {
                        parcelableArray[index] = new a4.k_2((a4.j_2)iterator.next());
                     }

                     target.putParcelableArray("android-support-nav:controller:backStack", parcelableArray);
                     result = target;
                  }

                  LinkedHashMap destIdMap = controller.n;
                  if (!destIdMap.isEmpty()) {
                     Bundle target = result;
                     if (result == null) {
                        target = new Bundle();
                     }

                     // Keys and values of destIdMap are written as two parallel lists in
                     // LinkedHashMap order. For example, entries {5:"a", 9:"b"} give destIds [5,
                     // 9] and backStackIds ["a", "b"], so position n in one list matches position
                     // n in the other.
                     int[] destIds = new int[destIdMap.size()];
                     ArrayList backStackIds = new ArrayList();
                     Iterator idIterator = destIdMap.entrySet().iterator();

                     int index;
                     for(index = 0; idIterator.hasNext(); ++index) {
                        Map.Entry entry = (Map.Entry)idIterator.next();
                        destIds[index] = ((Number)entry.getKey()).intValue();
                        backStackIds.add((String)entry.getValue());
                     }

                     target.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                     target.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                     result = target;
                  }

                  LinkedHashMap stateMap = controller.o;
                  Bundle saved = result;
                  // For every saved state id, its ArrayDeque of entries is stored under its own
                  // key. The id also goes into the backStackStates list, which is how the keys can
                  // be found again on restore.
                  if (!stateMap.isEmpty()) {
                     Bundle target = result;
                     if (result == null) {
                        target = new Bundle();
                     }

                     ArrayList stateIds = new ArrayList();
                     Iterator stateIterator = stateMap.entrySet().iterator();

                     while(stateIterator.hasNext()) {
                        Map.Entry stateEntry = (Map.Entry)stateIterator.next();
                        String stateId = (String)stateEntry.getKey();
                        kotlin.collections.ArrayDeque states = (kotlin.collections.ArrayDeque)stateEntry.getValue();
                        stateIds.add(stateId);
                        Parcelable[] parcelableArray = new Parcelable[states.size()];
                        Iterator entryIterator = states.iterator();
                        int index = 0;

                        while(entryIterator.hasNext()) {
                           Object item = entryIterator.next();
                           int next = index + 1;
                           // index becomes negative only if the int counter overflows. In that
                           // case throwIndexOverflow raises instead of writing to a negative slot.
                           if (index < 0) {
                              kotlin.collections.CollectionsKt.throwIndexOverflow();
                              throw null;
                           }

                           parcelableArray[index] = (a4.k_2)item;
                           index = next;
                        }

                        // The per-id key is built by o.q_2.J from the backStackStates prefix and
                        // the state id, so each id gets a different key.
                        target.putParcelableArray(o.q_2.J("android-support-nav:controller:backStackStates:", stateId), parcelableArray);
                     }

                     target.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                     saved = target;
                  }

                  // The deep-link flag is written only when it is true, and it creates a Bundle if
                  // every earlier section was empty.
                  if (controller.f) {
                     if (saved == null) {
                        saved = new Bundle();
                     }

                     saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
                  }

                  return saved;
               }

               Map.Entry navigatorEntry = (Map.Entry)iterator.next();
               // The loop reads each navigator name and calls getClass on its value, then moves to
               // the next entry; nothing is added to names.
               String name = (String)navigatorEntry.getKey();
               ((j0_2)navigatorEntry.getValue()).getClass();
            }
         }
         case 16: {
            composeContent((composition.ComposerHandle)first, ((Number)second).intValue());
            return unit;
         }
         case 17: {
            composeContent((composition.ComposerHandle)first, ((Number)second).intValue());
            return unit;
         }
         case 18: {
            composeContent((composition.ComposerHandle)first, ((Number)second).intValue());
            return unit;
         }
         case 19: {
            composeContent((composition.ComposerHandle)first, ((Number)second).intValue());
            return unit;
         }
         case 20: {
            composeContent((composition.ComposerHandle)first, ((Number)second).intValue());
            return unit;
         }
         case 21: {
            composeContent((composition.ComposerHandle)first, ((Number)second).intValue());
            return unit;
         }
         case 22: {
            composeContent((composition.ComposerHandle)first, ((Number)second).intValue());
            return unit;
         }
         case 23: {
            String acc = (String)first;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Kind 23 folds context elements into text. An empty accumulator takes the element's
            // toString alone; otherwise ", " and the element are appended. For example, folding
            // elements A then B from "" gives "A" and then "A, B".
            if (acc.length() == 0) {
               i = 1;
            }

            if (i != 0) {
               return element.toString();
            } else {
               return acc + ", " + element;
            }
         }
         case 24: {
            kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext)first;
            // Kinds 24 and 25 both combine an element into an accumulated context; combineContext
            // picks the algorithm by kind.
            return combineContext((kotlin.coroutines.CoroutineContext.Element)second, acc);
         }
         case 25: {
            kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext)first;
            return combineContext((kotlin.coroutines.CoroutineContext.Element)second, acc);
         }
         case 26: {
            boolean booleanValue = (Boolean)first;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            // Kind 26 returns the Boolean accumulator unchanged and ignores the element.
            return booleanValue;
         }
         case 27: {
            // Kind 27 reports whether the two arguments are equal, with null counted equal to
            // null.
            return Intrinsics.areEqual(first, second);
         }
         case 28: {
            int intValue = ((Number)first).intValue();
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            // Kind 28 counts elements: each call adds one to the Integer accumulator, so folding
            // three elements from 0 gives 3.
            return intValue + 1;
         }
         default: {
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            // The default, reached by kind 29, returns the first argument unchanged and ignores
            // the element.
            return first;
         }
      }
   }

   /**
    * Returns acc with element added, replacing any element that has the same key. Kind 24 builds
    * the CombinedContext chain by hand; every other kind delegates to CoroutineContext.plus.
    */
   public final kotlin.coroutines.CoroutineContext combineContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext acc) {
      kotlin.coroutines.CoroutineContext result =element;
      switch (this.kind) {
         case 24: {
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Removing element's key first means an existing element with that key is dropped, so
            // the result never holds two entries for one key.
            kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
            kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            // If nothing remains after the removal, result keeps its initial value: element by
            // itself.
            if (remaining != empty) {
               kotlin.coroutines.ContinuationInterceptor.Key specialKey = kotlin.coroutines.ContinuationInterceptor.Key;
               kotlin.coroutines.ContinuationInterceptor specialElement = (kotlin.coroutines.ContinuationInterceptor)remaining.get(specialKey);
               // When a ContinuationInterceptor is present it stays outermost, ahead of the new element.
               // Otherwise the new element goes in front of what remains.
               if (specialElement == null) {
                  result = new kotlin.coroutines.CombinedContext(remaining, element);
               } else {
                  kotlin.coroutines.CoroutineContext rest = remaining.minusKey(specialKey);
                  if (rest == empty) {
                     result = new kotlin.coroutines.CombinedContext(element, specialElement);
                  } else {
                     result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element), specialElement);
                  }
               }
            }

            return result;
         }  
         default: {
            // Kind 25 and any other kind take the library's own plus.
            return acc.plus(element);
         }
      }
   }

   /**
    * Installs block as the reset, update or release callback on the node's view. Kinds 3 and 5
    * both set the update block, and kinds 4 and 6 (the default) both set the release block.
    */
   public final void setBlock(androidx.compose.ui.node.a node, kotlin.jvm.functions.Function1 block) {
      switch (this.kind) {
         case 2: {
            yd.y_2.g(node).setResetBlock(block);
            return;
         }
         case 3: {
            yd.y_2.g(node).setUpdateBlock(block);
            return;
         }
         case 4: {
            yd.y_2.g(node).setReleaseBlock(block);
            return;
         }
         case 5: {
            yd.y_2.g(node).setUpdateBlock(block);
            return;
         }
         default: {
            yd.y_2.g(node).setReleaseBlock(block);
            return;
         }
      }
   }

   /**
    * Emits the composable body for kinds 12, 13 and 16 to 22. Every branch first checks the change
    * flags, and when (changed & 0xb) == 2 and impl.B() is true it calls impl.N() and returns
    * without emitting anything. Kinds 12 and 13 have no body beyond that check.
    */
   public final void composeContent(composition.ComposerHandle composer, int changed) {
      c1.j_2 companion = c1.j_2.b;
      FillElement fill = androidx.compose.foundation.layout.a.c;
      switch (this.kind) {
         case 12: {
            if ((changed & 0xb) == 2) {
               q0.o_2 impl = (q0.o_2)composer;
               if (impl.B()) {
                  impl.N();
                  return;
               }
            }

            return;
         }
         case 13: {
            if ((changed & 0xb) == 2) {
               q0.o_2 impl = (q0.o_2)composer;
               if (impl.B()) {
                  impl.N();
                  return;
               }
            }

            return;
         }
         case 16: {
            if ((changed & 0xb) == 2) {
               q0.o_2 skipImpl = (q0.o_2)composer;
               if (skipImpl.B()) {
                  skipImpl.N();
                  return;
               }
            }

            // Kind 16 loads the background drawable as a painter and draws it on the fill modifier
            // with i2.p_2.A. It then lays out its content with a measure policy from a7.j_2.v and
            // hosts RootNavHost inside it.
            k1.b_2 painter = e5.i_2.v0(R.drawable.background, composer);
            c1.m_2 modifier = androidx.compose.ui.draw.a.g(h7.a.s(fill, new y.l_2(11)), painter, null, i2.p_2.A, 0.0f, null, 54);
            q0.o_2 impl = (q0.o_2)composer;
            impl.S(733328855);
            k0_2 measurePolicy = c0.q_2.c(a7.j_2.v, false, impl);
            impl.S(-1323940314);
            int hash = impl.P;
            j1_2 locals = impl.o();
            w1.g_2.n.getClass();
            u0_2 factory = w1.f_2.b;
            y0.d_2 modifierContent = androidx.compose.ui.layout.a.j(modifier);
            // Unless the composer's a_2 is a q0.c_2, d7.a.O is called and the branch goes no
            // further.
            if (!(impl.a_2 instanceof q0.c_2)) {
               d7.a.O();
               throw null;
            }

            impl.V();
            // When impl.O is true the node is created through factory; otherwise impl.h0() is
            // called.
            if (impl.O) {
               impl.n(factory);
            } else {
               impl.h0();
            }

            t7.a.B0(impl, measurePolicy, w1.f_2.f);
            t7.a.B0(impl, locals, w1.f_2.e);
            b2_2 setHash = w1.f_2.i;
            // The hash is written only when impl.O is true or the value stored in impl.D() differs
            // from the current hash, which skips a redundant write on recomposition.
            if (impl.O || !Intrinsics.areEqual(impl.D(), hash)) {
               o.q_2.E(hash, impl, hash, setHash);
            }

            androidx.activity.b_2.t(0, modifierContent, new h2_2(impl), impl, 2058660585);
            // The nav host receives the value E0 returns for an empty j0_2 array.
            app.navigation.RootNavHost.show(e5.i_2.E0(new j0_2[0], impl), impl, 8);
            // These closing calls follow the S, V and t calls made earlier in this branch, in that
            // order; changing one side without the other changes how the composer's groups line
            // up.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            return;
         }
         case 17: {
            if ((changed & 0xb) == 2) {
               q0.o_2 impl = (q0.o_2)composer;
               if (impl.B()) {
                  impl.N();
                  return;
               }
            }

            h3_2 compositionLocal = y0_2.a_2;
            // Kind 17 draws a surface that fills its space, takes its colour from field a of the
            // x0_2 read from composition local y0_2.a_2, and uses RootContents.surfaceContent as
            // its content.
            t7.a.p(fill, null, ((x0_2)((q0.o_2)composer).l(compositionLocal)).a(), 0L, null, 0.0f, RootContents.surfaceContent, composer, 1572870, 58);
            return;
         }
         case 18: {
            if ((changed & 0xb) == 2) {
               q0.o_2 impl = (q0.o_2)composer;
               if (impl.B()) {
                  impl.N();
                  return;
               }
            }

            // Kind 18 passes false and RootContents.themeContent to AppTheme.provide.
            theme.AppTheme.provide(false, RootContents.themeContent, composer, 48, 1);
            return;
         }
         case 19: {
            if ((changed & 0xb) == 2) {
               q0.o_2 impl = (q0.o_2)composer;
               if (impl.B()) {
                  impl.N();
                  return;
               }
            }

            long fontSize = nd.a.N(16);
            h2.m_2 weight = h2.m_2.r;
            // Kind 19 shows the close-confirmation text at 16 with weight h2.m_2.r; the default
            // branch, kind 22, emits the same text with the same arguments.
            m5_2.b("Are you sure you want to close the application?", null, h1.r_2.c, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            return;
         }
         case 20: {
            if ((changed & 0xb) == 2) {
               q0.o_2 impl = (q0.o_2)composer;
               if (impl.B()) {
                  impl.N();
                  return;
               }
            }

            long fontSize = nd.a.N(18);
            h2.m_2 weight = h2.m_2.q;
            // Kind 20 shows the search title at 18 with weight h2.m_2.q, tinted with
            // AppColors.bookmarkTint.
            m5_2.b("Search Comic", null, theme.AppColors.bookmarkTint, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            return;
         }
         case 21: {
            if ((changed & 0xb) == 2) {
               q0.o_2 impl = (q0.o_2)composer;
               if (impl.B()) {
                  impl.N();
                  return;
               }
            }

            k1.b_2 icon = e5.i_2.v0(R.drawable.search, composer);
            long tint = theme.AppColors.bookmarkTint;
            // The icon is sized to 28 and shares the AppColors.bookmarkTint tint with the kind 20 title.
            n2_2.a(icon, null, androidx.compose.foundation.layout.a.v(companion, 28), tint, composer, 3512, 0);
            return;
         }
         default: {
            if ((changed & 0xb) == 2) {
               q0.o_2 impl = (q0.o_2)composer;
               if (impl.B()) {
                  impl.N();
                  return;
               }
            }

            long fontSize = nd.a.N(16);
            h2.m_2 weight = h2.m_2.r;
            // Kind 22 lands here and emits exactly what kind 19 does.
            m5_2.b("Are you sure you want to close the application?", null, h1.r_2.c, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            return;
         }
      }
   }
}
