package search;

import a4.l0_2;

import cd.m_2;

/**
 * Shared stateless instance; invoking it changes only the builder's b field, setting it true.
 */
public final class PopUpToInclusive
  extends pd.j_2
  implements od.c_2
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
    id.f_2.r(builder, "$this$popUpTo");
    builder.b = true;
    return m_2.a;
  }
}
