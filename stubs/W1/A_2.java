// Stand-in: ActivityResultContracts.StartIntentSenderForResult under the obfuscated name W1.A_2 (the merged contract class,
// kind 4); takes and gives the g.j_2 / g.a_2 stand-ins and hands the work to the real contract.
package W1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class A_2 extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContracts.StartIntentSenderForResult real = new ActivityResultContracts.StartIntentSenderForResult();

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, ((g.j_2) input).real);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new g.a_2(real.parseResult(resultCode, intent));
    }
}
