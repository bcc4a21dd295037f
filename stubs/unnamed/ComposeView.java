package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in: Compose's ComposeView, the Android view that hosts a composition. For now it only
 * keeps the content and the parent composition context it is given.
 */
public class ComposeView extends FrameLayout {
    private Object parentCompositionContext;
    private BinaryFunction content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    public void setContent(BinaryFunction content) {
        this.content = content;
    }
}
