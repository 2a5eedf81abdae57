/*
 * Performs one of several no-argument library actions on the PlayerViewModel, picked by caseIndex:
 * 0 and any value other than 1 or 2 refresh the library with true, 2 clears the search query, and
 * 1 pushes a set of folder names.
 */
package app.library;

import folders.FolderGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistRefreshAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int caseIndex;
    public final PlayerViewModel viewModel;

    public PlaylistRefreshAction(PlayerViewModel playerViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                viewModel.refreshLibrary(true);
                return Unit.INSTANCE;
            case 1:
                Iterable iterable = ((AppUiState) viewModel.mutableUiState.getValue()).folderSummaries;
                Collection arrayList = new ArrayList();
                // only folders up to depth 2, without the unfiled group
                for (Object obj : iterable) {
                    FolderGroup folderGroup = (FolderGroup) obj;
                    if (folderGroup.depth <= 2 && !Intrinsics.areEqual(folderGroup.name, "Sin carpeta")) {
                        arrayList.add(obj);
                    }
                }
                // Names are copied in filter order; for groups (A, depth 1), (B, depth 3) and (Sin
                // carpeta, depth 0) only A survives, so the set is {A}.
                Collection arrayList2 = new ArrayList(b6.o_2.k(arrayList));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((FolderGroup) it.next()).name);
                }
                // Because the result is a Set, folders that share a name are pushed once.
                Set set = b6.m_2.L(arrayList2);
                PlayerViewModel playerViewModel = viewModel;
                // The set goes into a PushSelectionAction, which is passed to y6.A_2.s along with
                // androidx.lifecycle.Q.j of the view model.
                y6.A_2.s(androidx.lifecycle.Q.j(playerViewModel), null, null, new PushSelectionAction(playerViewModel, set, null), 3);
                return Unit.INSTANCE;
            case 2:
                viewModel.setSearchQuery("");
                return Unit.INSTANCE;
            default:
                viewModel.refreshLibrary(true);
                return Unit.INSTANCE;
        }
    }
}
