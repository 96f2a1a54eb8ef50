/*
 * Singleton one-argument function that returns a Comic's id, usable as a key selector; a null
 * argument fails Kotlin's non-null parameter check.
 */
package search;

import kotlin.jvm.internal.Intrinsics;

import model.Comic;

public final class ComicKeySelector
  extends kotlin.jvm.internal.Lambda
  implements kotlin.jvm.functions.Function1
{
  public static final ComicKeySelector INSTANCE = new ComicKeySelector();
  
  public ComicKeySelector()
  {
    super(1);
  }
  
  @Override
  public final Object invoke(Object o)
  {
    Comic comic = (Comic) o;
    Intrinsics.checkNotNullParameter(comic, "it");
    return comic.id;
  }
}
