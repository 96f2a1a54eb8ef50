// Stand-in for Compose's AndroidViewHolder: a View holding the interop view and what the AndroidView composable sets on it.
package q2;

/**
 * Setters here only store values; Compose's holder is a ViewGroup applying them to its hosted view
 * and layout node.
 */
public class e_2 extends android.view.View {
    public boolean G;
    public android.view.View view;
    public c1.m_2 modifier;
    public o2.b_2 density;
    public androidx.lifecycle.u_2 lifecycleOwner;
    public f4.f_2 savedStateRegistryOwner;
    public kotlin.jvm.functions.Function1 resetBlock;
    public kotlin.jvm.functions.Function1 updateBlock;
    public kotlin.jvm.functions.Function1 releaseBlock;

    public e_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }

    public void setModifier(c1.m_2 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(o2.b_2 density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.u_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setSavedStateRegistryOwner(f4.f_2 savedStateRegistryOwner) {
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }

    public void setResetBlock(kotlin.jvm.functions.Function1 resetBlock) {
        this.resetBlock = resetBlock;
    }

    public void setUpdateBlock(kotlin.jvm.functions.Function1 updateBlock) {
        this.updateBlock = updateBlock;
    }

    public void setReleaseBlock(kotlin.jvm.functions.Function1 releaseBlock) {
        this.releaseBlock = releaseBlock;
    }
}
