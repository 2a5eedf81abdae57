// Stand-in: the thread factory of emoji2's ConcurrencyHelpers.createBackgroundPriorityExecutor
// (package-private in the library) under the invented name app.emoji.NamedThreadFactory: threads
// named after the executor, priority 10 as in the library. The int is the merged class's kind.
package app.emoji;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(10);
        return thread;
    }
}
