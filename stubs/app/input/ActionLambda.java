// Stand-in for Compose's accessibility click action lambda: runs the block and reports the action handled.
package app.input;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 block, int kind) {
        super(0);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return Boolean.TRUE;
    }
}
