package app.actions;

import android.content.Context;
import android.content.Intent;

/**
 * Click actions bound to one value (a no-argument callback). Kinds 22 and 23 hand the bound value
 * to a one-argument callback (font and language selection); kind 29 shares the app: a plain-text
 * send chooser with the app's name and the bound version name.
 */
public final class BoundAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundAction(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29: {
                Context context = (Context) this.target;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, context.getString(com.nexora.player.R.string.app_name) + " " + this.value);
                Intent chooser = Intent.createChooser(intent, null);
                if (!(context instanceof android.app.Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                break;
        }
        return a6.n_2.a;
    }
}
