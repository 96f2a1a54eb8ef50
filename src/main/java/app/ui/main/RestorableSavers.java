/*
 * Builds a fixed set of z0.m_2 savers once, when the class is initialised, each from a save-side
 * object and a restore-side object; queryTextSaver takes ComposeLambda.INSTANCE as its save side.
 * restoreValue runs a saver's save side on a single value and stands Boolean.FALSE in for a
 * missing input or result. ComposeLambda kind 1 relies on it to turn both halves of a pair into
 * list entries.
 */
package app.ui.main;

import androidx.compose.ui.platform.r1_2;

public abstract class RestorableSavers {

   public static final z0.m_2 pageSaver;

   public static final z0.m_2 scrollSaver;

   public static final z0.m_2 listSaver;

   public static final z0.m_2 queryTextSaver;

   public static final z0.m_2 selectedTabSaver;

   public static final z0.m_2 filterSaver;

   public static final z0.m_2 sortOrderSaver;

   public static final z0.m_2 chapterSaver;

   public static final z0.m_2 bookmarkSaver;

   public static final z0.m_2 readerModeSaver;

   public static final z0.m_2 darkThemeSaver;

   public static final z0.m_2 fontSizeSaver;

   public static final z0.m_2 volumeKeySaver;

   public static final z0.m_2 pageOrderSaver;

   public static final z0.m_2 zoomLevelSaver;

   public static final z0.m_2 historySaver;

   public static final z0.m_2 downloadQueueSaver;

   public static final z0.m_2 favoritesSaver;

   public static final z0.m_2 lastReadSaver;

   static {
      a2.q_2 saveLambda = a2.q_2.z;
      r1_2 restoreLambda = r1_2.r;
      z0.m_2 saver = z0.n_2.a;
      // Each saver pairs one a2.q_2 object or ComposeLambda instance with one r1_2 object, and the
      // fields are assigned in this order when the class initialises.
      pageSaver = new z0.m_2(saveLambda, restoreLambda);
      scrollSaver = new z0.m_2(a2.q_2.A, r1_2.s);
      listSaver = new z0.m_2(a2.q_2.B, r1_2.t);
      queryTextSaver = new z0.m_2(ComposeLambda.INSTANCE, r1_2.J);
      selectedTabSaver = new z0.m_2(a2.q_2.Q, r1_2.I);
      filterSaver = new z0.m_2(a2.q_2.I, r1_2.A);
      sortOrderSaver = new z0.m_2(a2.q_2.K, r1_2.C);
      chapterSaver = new z0.m_2(a2.q_2.L, r1_2.D);
      bookmarkSaver = new z0.m_2(a2.q_2.M, r1_2.E);
      readerModeSaver = new z0.m_2(a2.q_2.N, r1_2.F);
      darkThemeSaver = new z0.m_2(a2.q_2.E, r1_2.w);
      fontSizeSaver = new z0.m_2(a2.q_2.C, r1_2.u);
      volumeKeySaver = new z0.m_2(a2.q_2.O, r1_2.G);
      pageOrderSaver = new z0.m_2(a2.q_2.J, r1_2.B);
      zoomLevelSaver = new z0.m_2(a2.q_2.D, r1_2.v);
      historySaver = new z0.m_2(a2.q_2.P, r1_2.H);
      downloadQueueSaver = new z0.m_2(a2.q_2.H, r1_2.z);
      favoritesSaver = new z0.m_2(a2.q_2.F, r1_2.x);
      lastReadSaver = new z0.m_2(a2.q_2.G, r1_2.y);
   }

   // Runs the saver on a non-null value; falls back to false when there is no value or no result.
   public static final Object restoreValue(Object object, z0.m_2 saver, z0.d_2 scope) {
      Object result;
      // A null input skips the saver entirely, so saver.a is never called with null.
      if (object != null) {
         result = Boolean.FALSE;
         // Field a of the saver is called with the scope first and the value second.
         Object saved = saver.a.invoke(scope, object);
         // A null result from the saver is replaced by FALSE too, so this method never returns
         // null; for example, a saver that returns null for "x" gives FALSE.
         if (saved != null) {
            result = saved;
         }
      } else {
         result = Boolean.FALSE;
      }

      return result;
   }
}
