// Stand-in: androidx.appcompat.widget.AppCompatTextView under the obfuscated name o.c0_2.
package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Only the three-argument constructor exists here, while AppCompatTextView also offers one- and
 * two-argument constructors.
 */
public class c0_2 extends AppCompatTextView {
    public c0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
