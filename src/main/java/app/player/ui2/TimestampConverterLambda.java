/*
 * Adapts a single-argument delegate in seven ways chosen by caseIndex. It forwards longs, converts
 * nanoseconds to milliseconds, builds g0 objects using a counter taken under a shared lock, or
 * rewrites the low half of a packed offset through the delegate.
 */
package app.player.ui2;

public final class TimestampConverterLambda extends o6.k implements n6.c_2 {
    public final n6.c_2 delegate;
    public final int caseIndex;

    public TimestampConverterLambda(int caseIndex, n6.c_2 function1) {
        super(1);
        this.caseIndex = caseIndex;
        this.delegate = function1;
    }

    @Override
    public final Object c(Object p1) {
        switch (caseIndex) {
            case 0: {
                // Case 0 discards the delegate's result and returns a6.n_2.a. The default branch
                // returns that result instead.
                long p0 = ((Number) p1).longValue();
                this.delegate.c(Long.valueOf(p0));
                return a6.n_2.a;
            }
            case 1: {
                long nanos = ((Number) p1).longValue();
                // Integer division truncates, so 2,999,999 ns gives 2 ms.
                long millis = nanos / 1000000L;
                return this.delegate.c(Long.valueOf(millis));
            }
            case 2: {
                g0.k p0 = (g0.k) p1;
                int snapshotId;
                // Reading and incrementing d under the lock on b gives each new g0.f_2 a distinct
                // id, even across threads.
                synchronized (g0.m_2.b) {
                    snapshotId = g0.m_2.d++;
                }
                return new g0.f_2(snapshotId, p0, this.delegate);
            }
            case 3: {
                g0.k p0 = (g0.k) p1;
                g0.g_2 readObserver = (g0.g_2) this.delegate.c(p0);
                // The delegate runs outside the lock. Only the update of c with readObserver.d()
                // is synchronized.
                synchronized (g0.m_2.b) {
                    g0.m_2.c = g0.m_2.c.m(readObserver.d());
                }
                return readObserver;
            }
            case 4: {
                long packedOffset = ((c1.j_2) p1).a;
                // The low 32 bits go to the delegate, and its int result replaces them, while the
                // high 32 bits pass through. For example, packed 0x0000000300000007 sends 7 and
                // keeps 3.
                Integer page = (int) (packedOffset & 0xFFFFFFFFL);
                long finalValue = s4.Z_2.a((int) (packedOffset >> 32), ((Number) this.delegate.c(page)).intValue());
                return new c1.j_2(finalValue);
            }
            case 5: {
                // Identical to case 4.
                long packedOffset = ((c1.j_2) p1).a;
                Integer page = (int) (packedOffset & 0xFFFFFFFFL);
                long finalValue = s4.Z_2.a((int) (packedOffset >> 32), ((Number) this.delegate.c(page)).intValue());
                return new c1.j_2(finalValue);
            }
            default: {
                long it = ((Number) p1).longValue();
                return this.delegate.c(Long.valueOf(it));
            }
        }
    }
}
