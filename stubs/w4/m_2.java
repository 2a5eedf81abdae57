// Stand-in: GMS Tasks' task implementation (final in the library) under the obfuscated name w4.m_2,
// wrapped: the task is a real TaskCompletionSource's (j = setResult; i = cancel (?), through the
// real CancellationTokenSource the source was made with).
package w4;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class m_2 {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource source = new TaskCompletionSource(cancellation.getToken());

    public void j(Object result) {
        source.setResult(result);
    }

    public void i() {
        cancellation.cancel();
    }
}
