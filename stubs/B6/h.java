// Stand-in: kotlinx.coroutines.flow.Flow under the obfuscated name B6.h (a flow the library
// builds, as its callers take it); wrap hands collect on to the library's flow.
package B6;

import kotlinx.coroutines.flow.Flow;

public interface h extends f_2 {
    static h wrap(Flow flow) {
        if (flow == null || flow instanceof h) return (h) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
