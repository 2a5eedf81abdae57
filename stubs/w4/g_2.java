// Stand-in: a GMS Tasks holder of a task under the obfuscated name w4.g_2 (a = the task) (?).
package w4;

public final class g_2 {
    public final m_2 a;

    public g_2(m_2 task) {
        this.a = task;
    }
}
