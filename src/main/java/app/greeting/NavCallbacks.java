/*
 * Packs many small callbacks into one class: each instance holds an action and a case number, and
 * c(obj) picks its behaviour by that number. Most cases check or cast the argument, run the action
 * and return a6.n_2.a. Cases 1, 2 and 8 return a value built from the action's result instead.
 * OnlineTopCard creates one with case 0 for its menu click.
 */
package app.greeting;

import J.W_2;

import java.util.List;

import app.library.SettingsComposables;
import app.model.AppLanguage;

public final class NavCallbacks extends o6.k implements n6.c_2 {
    public final n6.a_2 action;
    public final int caseId;

    // Case 8 with the shared default action.
    public NavCallbacks() {
        super(1);
        this.caseId = 8;
        this.action = g.f_2.t;
    }

    public NavCallbacks(n6.a_2 action, int caseId) {
        super(1);
        this.caseId = caseId;
        this.action = action;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = a6.n_2.a;
        n6.a_2 captured = action;
        // Any case number outside 0 to 9 reaches default, which casts obj to B0.v_2 before running
        // the action.
        switch (caseId) {
            case 3:
                captured.a();
                break;
            case 2:
                // Case 2 appends the action's Float to the list and returns true; a null result
                // leaves the list untouched and returns false.
                List list = (List) obj;
                Float value = (Float) captured.a();
                if (value == null) return false;
                list.add(value);
                return true;
            case 4:
                captured.a();
                break;
            case 5:
                O0.j_2 semantics = (O0.j_2) obj;
                Number n = (Number) captured.a();
                // Case 5 pairs the action's number with the range 0.0 to 1.0 and hands both, with
                // the semantics object, to key.a.
                O0.f_2 rangeInfo = new O0.f_2(n.floatValue(), kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0);
                kotlin.reflect.KProperty[] properties = O0.t_2.a;
                O0.u_2 key = O0.r_2.c;
                kotlin.reflect.KProperty property = O0.t_2.a[1];
                key.a(semantics, rangeInfo);
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                captured.a();
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                captured.a();
                break;
            case 1:
                c1.b_2 scope = (c1.b_2) obj;
                // Case 1 returns a new o0.c_2 holding field a of the action's o0.c_2 result.
                return new o0.c_2(((o0.c_2) captured.a()).a);
            case 0:
                ((W_2) obj).getClass();
                captured.a();
                break;
            case 8:
                // Case 8 is what the no-argument constructor selects; it returns the action's
                // result unchanged.
                return captured.a();
            case 9:
                AppLanguage language = (AppLanguage) obj;
                language.getClass();
                SettingsComposables.applyLanguage(language);
                captured.a();
                break;
            default:
                B0.v_2 event = (B0.v_2) obj;
                captured.a();
                break;
        }
        return unit;
    }
}
