// Stand-in for Compose's FillElement (fillMaxSize/Width modifier; size is ignored).
package androidx.compose.foundation.layout;

public class FillElement extends c1.m_2 {
}
