/*
 * A zero-argument action that boxes the stored int and passes it to the callback. Every variant
 * branch of the switch does the same thing, so the variant changes nothing about the result.
 */
package app.player.ui2;

public final class IntegerPassthrough extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int variant;
    public final n6.c_2 callback;
    public final int value;

    /**
     * The size argument is stored as value unchanged. For example, size 5 leads to callback.c(5)
     * on every invocation.
     */
    public IntegerPassthrough(n6.c_2 callback, int size, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = size;
    }

    @Override
    public final Object a() {
        // Each of the six branches boxes the same value and calls the same callback, so any
        // variant gives the same call.
        switch (this.variant) {
            case 0: {
                Integer boxed = this.value;
                this.callback.c(boxed);
                break;
            }
            case 1: {
                Integer boxed = this.value;
                this.callback.c(boxed);
                break;
            }
            case 2: {
                Integer boxed = this.value;
                this.callback.c(boxed);
                break;
            }
            case 3: {
                Integer boxed = this.value;
                this.callback.c(boxed);
                break;
            }
            case 4: {
                Integer boxed = this.value;
                this.callback.c(boxed);
                break;
            }
            default: {
                Integer boxed = this.value;
                this.callback.c(boxed);
            }
        }
        return a6.n_2.a;
    }
}
