// Stand-in: androidx.compose.ui.platform.AbstractComposeView under the obfuscated name I0.a_2, a subclass of the real
// view: its Content(composer, changed) is the decompiled a(changed, composer), called with the wrapped composer.
package I0;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context);
    }

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void a(int changed, W.q_2 composer);

    @Override
    public void Content(Composer composer, int changed) {
        a(changed, W.q_2.wrap(composer));
    }
}
