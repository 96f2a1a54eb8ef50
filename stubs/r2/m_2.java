// Stand-in for Compose's PopupLayout (setPositionProvider, n = update position).
package r2;

public interface m_2 {
    void setPositionProvider(p_2 provider);

    void n();
}
