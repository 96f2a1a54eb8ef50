/*
 * Lambda that Compose calls with a composer and a changed-flags int to draw the search screen. It
 * uses the navigator, view model and flag values it captured.
 */
package search;

import a4.o_2;

import lang.Unit;

import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

/**
 * Wraps one call to SearchScreens.searchScreen with captured arguments; every variant value takes the same path.
 */
public final class SearchScreenComposable
  extends kotlin.jvm.internal.Lambda
  implements kotlin.jvm.functions.Function2
{
  public final int changedFlags;
  public final SearchScreenViewModel viewModel;
  public final o_2 navigator;
  /**
   * Passed unchanged as the last argument of searchScreen.
   */
  public final int stateFlags;
  public final int variant;
  
  /**
   * The argument order here differs from the field order; variant comes last.
   */
  public SearchScreenComposable(o_2 navigator, SearchScreenViewModel viewModel, int changedFlags, int stateFlags, final int variant)
  {
    super(2);
    this.variant = variant;
    this.navigator = navigator;
    this.viewModel = viewModel;
    this.changedFlags = changedFlags;
    this.stateFlags = stateFlags;
  }
  
  public final void render(composition.ComposerHandle composer, int changed)
  {
    int variant = this.variant;
   
    SearchScreenViewModel viewModel = this.viewModel;
   
    o_2 navigator = this.navigator;
   
    int stateFlags = this.stateFlags;
   
    // Only the captured changedFlags, with bit 0x1 set, reach searchScreen; the changed argument passed
    // in is not used.
    changed = pd.i_2.S(this.changedFlags | 0x1);
    
    switch (variant)
    {
    case 0: 
      SearchScreens.searchScreen(navigator, viewModel, composer, changed, stateFlags);
      return;
    }
    SearchScreens.searchScreen(navigator, viewModel, composer, changed, stateFlags);
  }
  
  @Override
  public final Object invoke(Object objA, Object objB)
  {
    Unit unit = Unit.INSTANCE;
    switch(variant){
    case 0: 
        // The first argument must be a ComposerHandle and the second a Number, otherwise the casts
        // throw ClassCastException; Unit is returned on success.
        render((composition.ComposerHandle)objA, ((Number)objB).intValue());
        return unit;
    default:
        render((composition.ComposerHandle)objA, ((Number)objB).intValue());
        return unit;
    }
  }
}
