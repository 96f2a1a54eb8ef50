// Stand-in for Compose's LayoutNode: one node of the tree a pass emits, turned into plain Android views by toView.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class a {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, TEXT = 3, IMAGE = 4, FIELD = 5, DIALOG = 6, GRID = 7, SPACER = 8, VIEW = 9;

    public int kind = BOX;
    public c1.m_2 modifier;
    public final List<a> children = new ArrayList<>();
    public String text;
    public int drawable;
    /**
     * 16L is the packed Color.Unspecified; a text left at it keeps the TextView's default color.
     */
    public long color = 16L;
    public boolean bold;
    /** A selected item (a bottom bar's current one): its view is selected. */
    public boolean selected;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A platform view shown as it is (AndroidView). */
    public View view;

    // Library-only members (interop view holder, node chain, owner).
    public q2.e_2 interopViewFactoryHolder;
    public a J;
    public Object b;
    public w1.c1_2 v;

    public void Y(Object modifier) {
    }

    public void j() {
    }

    /**
     * Adds no hits to hitResult, where the library's hit test adds the nodes under position.
     */
    public void v(Object position, Object hitResult, boolean isTouch, boolean isInLayer) {
    }

    /** Builds the view of this node; dialogs are collected into dialogs (when not null) instead of shown in place. */
    public View toView(Context context, List<a> dialogs) {
        View view;
        switch (kind) {
            case TEXT: {
                TextView textView = new TextView(context);
                textView.setText(text);
                if (color != 16L) {
                    // An sRGB Compose color holds its ARGB int in the upper 32 bits:
                    // 0xFFFF0000_00000000L gives 0xFFFF0000.
                    textView.setTextColor((int) (color >>> 32));
                }
                if (bold) {
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                }
                view = textView;
                break;
            }
            case IMAGE: {
                ImageView image = new ImageView(context);
                image.setImageResource(drawable);
                image.setTag(drawable);
                view = image;
                break;
            }
            case FIELD: {
                EditText field = new EditText(context);
                field.setText(text);
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        String now = s.toString();
                        if (!now.equals(text) && onValueChange != null) {
                            text = now;
                            onValueChange.invoke(now);
                        }
                    }
                });
                view = field;
                break;
            }
            case SPACER:
                view = new View(context);
                break;
            case VIEW:
                // A view takes one parent, so it is detached first; addView would otherwise throw
                // IllegalStateException.
                if (this.view.getParent() != null) {
                    ((ViewGroup) this.view.getParent()).removeView(this.view);
                }
                view = this.view;
                break;
            case DIALOG:
                if (dialogs != null) {
                    dialogs.add(this);
                    return null;
                }
                // fall through: a dialog's own view is a column of its content
            default: {
                ViewGroup group;
                if (kind == BOX) {
                    group = new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                for (a child : children) {
                    View childView = child.toView(context, dialogs);
                    if (childView == null) {
                        continue;
                    }
                    float weight = child.modifier == null ? 0f : child.modifier.weight;
                    if (group instanceof LinearLayout && weight > 0f) {
                        boolean row = kind == ROW;
                        // -2 is WRAP_CONTENT; with main-axis size 0, row weights 1 and 2 split the
                        // width one third to two thirds.
                        group.addView(childView, new LinearLayout.LayoutParams(row ? 0 : -2, row ? -2 : 0, weight));
                    } else {
                        group.addView(childView);
                    }
                }
                view = group;
            }
        }
        if (selected) {
            view.setSelected(true);
        }
        if (modifier != null && modifier.paint != null) {
            view.setBackgroundResource(modifier.paint.resId);
        }
        if (modifier != null && modifier.click != null) {
            Object click = modifier.click;
            view.setClickable(true);
            view.setOnClickListener(clicked -> ((kotlin.jvm.functions.Function0) click).invoke());
        }
        return view;
    }
}
