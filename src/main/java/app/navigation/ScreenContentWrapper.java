/*
 * Re-invokes one of three composables with a fixed nav controller, chosen by the constructor
 * index: 0 calls ComposableLambdas.wrapContent, 1 calls SplashScreenKt.secondScreen, and any other
 * value calls SplashScreenKt.defaultScreen.
 */
package app.navigation;

import a4.a0_2;

import composables.ComposableLambdas;

import splash.SplashScreenKt;

public final class ScreenContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a0_2 navController;
    /**
     * Flag value captured at construction; invoke's own flag argument is ignored in favour of it.
     */
    public final int changed;
    public final int index;

    public ScreenContentWrapper(a0_2 navHostController, int changed, int index) {
        super(2);
        this.index = index;
        this.navController = navHostController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object,
                               Object object2) {
        renderContent(
                (composition.ComposerHandle) object,
                ((Number) object2).intValue());
        return lang.Unit.INSTANCE;
    }

    public final void renderContent(composition.ComposerHandle $composer,
                                    int changedFlags) {
        switch (index) {
            case 0:
                // OR-ing 1 sets the lowest bit before pd.i_2.S, so a captured value of 8 is passed
                // as 9 and a value already odd is unchanged.
                ComposableLambdas.wrapContent(navController, $composer,
                        pd.i_2.S(this.changed | 1));
                break;
            case 1:
                SplashScreenKt.secondScreen(navController, $composer,
                        pd.i_2.S(this.changed | 1));
                break;
            default:
                SplashScreenKt.defaultScreen(navController, $composer,
                        pd.i_2.S(this.changed | 1));
                break;
        }
    }

}
