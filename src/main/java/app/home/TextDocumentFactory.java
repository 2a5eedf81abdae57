/*
 * Builds a P1.b_2 for the given name from P1.a_2.t and a scope made of y6.G_2.b plus a new job, so
 * each call creates its own job.
 */
package app.home;

public abstract class TextDocumentFactory {
    public static P1.b_2 newDocument(String name) {
        P1.a_2 migrations = P1.a_2.t;
        F6.d_2 dispatcher = y6.G_2.b;
        y6.r0_2 job = y6.A_2.b();
        dispatcher.getClass();
        D6.e_2 scope = y6.A_2.a(s4.u0_2.c(dispatcher, job));
        return new P1.b_2(name, migrations, scope);
    }
}
