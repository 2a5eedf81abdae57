// Stand-in: StateFlowKt.MutableStateFlow(value) under the invented name flow.StateFlowFactory.create; hands on to B6.N_2.
package flow;

public final class StateFlowFactory {
    public static B6.b0_2 create(Object value) {
        return B6.N_2.b(value);
    }
}
