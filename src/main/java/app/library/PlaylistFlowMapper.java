/*
 * Wraps an upstream flow so that collecting it sends every item through a QueueStepCollector built
 * from the downstream collector, the view model and a mode. b only picks the mode from caseIndex
 * and starts collection on the upstream flow; the per-item work lives in QueueStepCollector.emit.
 */
package app.library;

import kotlin.Unit;

public final class PlaylistFlowMapper implements B6.f_2 {
    public final int caseIndex;
    public final B6.f_2 flow;
    public final PlayerViewModel viewModel;

    public PlaylistFlowMapper(B6.h flow, PlayerViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(B6.g_2 flowCollector, e6.d_2 continuation) {
        // Modes 0 to 2 pass caseIndex through unchanged; any other value, such as 7 or -1, selects
        // mode 3. PlaylistSource builds this class with 2 for history and 3 for favorites.
        switch (caseIndex) {
            case 0:
                QueueStepCollector stepCollector = new QueueStepCollector(flowCollector, viewModel, 0);
                Object result = flow.b(stepCollector, continuation);
                // The suspended marker is handed back unchanged so the caller can resume later;
                // any other completion is reported as Unit.
                if (result == f6.a_2.COROUTINE_SUSPENDED) return result;
                return Unit.INSTANCE;
            case 1:
                QueueStepCollector stepCollector2 = new QueueStepCollector(flowCollector, viewModel, 1);
                Object result2 = flow.b(stepCollector2, continuation);
                if (result2 == f6.a_2.COROUTINE_SUSPENDED) return result2;
                return Unit.INSTANCE;
            case 2:
                QueueStepCollector stepCollector3 = new QueueStepCollector(flowCollector, viewModel, 2);
                Object result3 = flow.b(stepCollector3, continuation);
                if (result3 == f6.a_2.COROUTINE_SUSPENDED) return result3;
                return Unit.INSTANCE;
            default:
                QueueStepCollector stepCollector4 = new QueueStepCollector(flowCollector, viewModel, 3);
                Object result4 = flow.b(stepCollector4, continuation);
                if (result4 == f6.a_2.COROUTINE_SUSPENDED) return result4;
                return Unit.INSTANCE;
        }
    }
}
