/*
 * Singleton lambda for the popUpTo block: it takes an l0_2 builder as receiver, sets its b flag to
 * true and returns Unit. A null receiver fails the parameter check.
 */
package search;

import a4.l0_2;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

public final class PopUpToInclusive
  extends kotlin.jvm.internal.Lambda
  implements kotlin.jvm.functions.Function1
{
  
  public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();
  
  public PopUpToInclusive()
  {
    super(1);
  }
  
  @Override
  public final Object invoke(Object o)
  {
    l0_2 builder = (l0_2) o;
    Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
    builder.b = true;
    return Unit.INSTANCE;
  }
}
