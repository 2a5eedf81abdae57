// Stand-in: AppCompatDelegate.SerialExecutor (package-private) under the obfuscated name j.B_2, wrapping the real executor.
package j;

import java.util.concurrent.Executor;

public final class B_2 implements Executor {
    public final Executor real;

    public B_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
