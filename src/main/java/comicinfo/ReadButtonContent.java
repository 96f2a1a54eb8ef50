/*
 * Holds one composable lambda, built once at class load under a fixed key, that writes the read
 * button's label.
 */
package comicinfo;

import composables.ComposableLambdas;

import lang.Unit;

/**
 * The comic info read button's content: the word "Read".
 */
public abstract class ReadButtonContent {
    public static final y0.d_2 content = ComposableLambdas.composableLambda(-1240233017, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        // rowScope is ignored; the block only emits the label text at size nd.a.N(16).
        n0.m5_2.b("Read", null, h1.r_2.c, nd.a.N(16), null, h2.m_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (q0.o_2) composer, 200070, 0, 131026);
        return Unit.INSTANCE;
    }, false);
}
