// Stand-in: androidx.activity.result.IntentSenderRequest (final) under the obfuscated name g.j_2, wrapping the real request.
package g;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

public final class j_2 {
    public final IntentSenderRequest real;

    public j_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.real = new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
