/*
 * Writes its single argument, or a value taken from it, into one state holder, with caseIndex
 * choosing the expected argument type.
 */
package app.player.ui2;

import app.data.local.PlaylistEntity;

public final class StateSetterLambda extends o6.k implements n6.c_2 {
    public final W.W_2 target;

    /**
     * Cases 0 to 3 store the argument itself. Any other index stores a PlaylistEntity's id.
     */
    public StateSetterLambda(W.W_2 target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public final int caseIndex;

    @Override
    public final Object c(Object p1) {
        kotlin.Unit unit;
        // Cases 0, 1 and 2 store the string unchanged after a non-null check. Case 3 stores a
        // Boolean without any check, so a null passes through.
        switch (this.caseIndex) {
            case 0: {
                String it = (String) p1;
                o6.j_2.e(it, "it");
                this.target.setValue(it);
                unit = a6.n_2.a;
                return unit;
            }
            case 1: {
                String updated = (String) p1;
                o6.j_2.e(updated, "it");
                p0.E_2 sharedState = EditorStateHolder.sharedState;
                this.target.setValue(updated);
                unit = a6.n_2.a;
                return unit;
            }
            case 2: {
                String updated = (String) p1;
                o6.j_2.e(updated, "it");
                this.target.setValue(updated);
                unit = a6.n_2.a;
                return unit;
            }
            case 3: {
                Boolean updated = (Boolean) p1;
                this.target.setValue(updated);
                unit = a6.n_2.a;
                return unit;
            }
            // An argument that is not a PlaylistEntity fails with ClassCastException before the id
            // is read.
            default: {
                PlaylistEntity entity = (PlaylistEntity) p1;
                o6.j_2.e(entity, "it");
                this.target.setValue(entity.id);
                unit = a6.n_2.a;
                return unit;
            }
        }
    }
}
