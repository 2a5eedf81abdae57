/*
 * Runs one of many no-argument actions picked by kind, each casting the stored receiver to the
 * type that action needs. Most kinds forward to a player or online view model: playback controls,
 * coroutine jobs launched in the view model's scope, or replacements of a state-flow value. Kind 5
 * is the largest. It drains a focus invalidator's three pending sets in a fixed order: properties
 * nodes, then event nodes, then targets, so each pass can use what the one before it collected.
 * The other kinds set up content capture, clear view focus or dispatch an action.
 */
package app.focus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import activity.ActionDispatcher;
import collections.CollectionUtil;
import collections.CollectionUtils;
import collections.EmptyMaps;
import kotlin.collections.EmptySet;
import contentcapture.CaptureSessionCompat;
import contentcapture.ContentCaptureApi29;
import contentcapture.ContentCaptureApi30;
import coroutines.CoroutineLauncher;
import errors.Errors;
import flow.MutableStateFlow;
import focusnode.FocusEventNode;
import focusnode.FocusEvents;
import focusnode.FocusInvalidator;
import focusnode.FocusPropertiesNode;
import focusnode.FocusState;
import focusnode.FocusTargetNode;
import folders.FolderGroup;
import functions.ActionArgument;
import o6.h;
import kotlin.Unit;
import app.library.AppUiState;
import app.library.PlayerViewModel;
import app.library.PushSelectionAction;
import app.library.ResetPlaybackJob;
import app.library.ResetState;
import app.library.StagedRetryAction;
import app.library.SyncTask;
import app.data.local.ApkUpdateManager;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.NodeUtils;
import app.online.OnlineUiState;
import app.online.Session;
import app.online2.OnlineViewModel;
import app.online2.OnlineJobs;
import playback.PlayerManager;
import queue.EventQueue;
import scatter.ScatterSet;
import text.StringUtils;
import app.update.DownloadProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Each instance binds one receiver and one kind. invoke casts the receiver for that kind, so a
 * receiver of the wrong type fails with ClassCastException.
 */
public final class ViewActionLambda extends h implements ActionArgument {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * Hands the naming details to the superclass in its own argument order and keeps kind for
     * dispatch.
     */
    public ViewActionLambda(int arity, Object receiver, Class owner, String name, String signature, int id, int kind) {
        super(arity, id, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                View view = (View) this.receiver;
                int marker = PlatformHelpers.marker;
                // On API 30 and up the view is first marked important for content capture. Below
                // API 29 no session is looked up and null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession captureSession = ContentCaptureApi29.getContentCaptureSession(view);
                    // A wrapper comes back only when the view has a capture session; otherwise the
                    // result is null.
                    if (captureSession != null) {
                        return new CaptureSessionCompat(captureSession, view);
                    }
                }
                return null;
            case 1:
                I0.z_2 composeHostView = (I0.z_2) this.receiver;
                // Checking both isFocused and hasFocus clears focus whether it sits on the view
                // itself or on a descendant.
                if (composeHostView.isFocused() || composeHostView.hasFocus()) {
                    composeHostView.clearFocus();
                }
                return Unit.INSTANCE;
            case 2:
                return ((I0.z_2) this.receiver).z();
            // Kinds 3 and 4 do the same thing.
            case 3:
                ((ActionDispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            case 4:
                ((ActionDispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            case 5:
                // The event pass checks targetNodes, which only the properties pass fills. The
                // target pass in turn relies on processedTargets, which only the event pass fills.
                // Changing the order of the three passes would break both links.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                FocusState inactiveState = FocusState.Inactive;
                ScatterSet propertiesNodes = invalidator.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // With m metadata words there are m - 1 groups to scan. If the array holds fewer
                // than two words, lastPropertiesGroup is negative and the scan is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                ScatterSet targetNodes = invalidator.targetNodes;
                // Walk every occupied slot, eight slots per metadata group.
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // A group that fails this mask test is skipped whole, without looking at
                        // its slots one by one.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Worked example with lastPropertiesGroup 2: at group 0 the difference
                            // is -2, ~(-2) is 1 and 1 >>> 31 is 0, so 8 slots are read. At group 2
                            // the difference is 0, ~0 is -1 and -1 >>> 31 is 1, so only 7 slots
                            // are read.
                            int slotCount = 8 - ((~(group - lastPropertiesGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots describes the current slot, and a value
                                // below 128 marks it occupied. The shift at the end of this loop
                                // brings the next slot's byte down.
                                if ((255 & slots) < 128) {
                                    // The element index is group * 8 + slot, so group 2, slot 5
                                    // reads element 21.
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                    ModifierNode current = propertiesNode.node;
                                    // A detached properties node is skipped, so it adds no
                                    // targets.
                                    if (current.attached) {
                                        // Holds nodes still to visit when one node has several
                                        // matching delegates. It is created only when first
                                        // needed.
                                        EventQueue stack = null;
                                        while (current != null) {
                                            // Targets in the node's own delegation chain go into
                                            // targetNodes for the last pass. Being a set, it
                                            // ignores a target that is added twice.
                                            if (current instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                                // Only a delegating node whose kindSet has the 1024
                                                // bit is expanded into its delegates. Any other node
                                                // ends this branch, and the next node is popped from
                                                // the stack.
                                                int matches = 0;
                                                // Delegates are visited along child links, starting
                                                // from the delegate field.
                                                for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        matches++;
                                                        // The first matching delegate becomes current
                                                        // directly. From the second match on, current and
                                                        // each further delegate go onto the stack. With
                                                        // three matching delegates, the loop ends with all
                                                        // three pushed and current null.
                                                        if (matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new EventQueue(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop goes straight on
                                                // to that delegate without popping. With zero or
                                                // several matches, the next node is popped from the
                                                // stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeUtils.pop(stack);
                                        }
                                        // After the node's own chain, its descendants are searched
                                        // for the nearest nodes that carry the 1024 bit.
                                        ModifierNode parentNode = propertiesNode.node;
                                        if (!parentNode.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Explicit stack for a depth-first search.
                                        EventQueue children = new EventQueue(new ModifierNode[16]);
                                        ModifierNode firstChild = parentNode.child;
                                        if (firstChild == null) {
                                            NodeUtils.pushChildren(children, parentNode);
                                        } else {
                                            children.add(firstChild);
                                        }
                                        while (children.isNotEmpty()) {
                                            // Taking from the end means the most recently pushed
                                            // branch is searched first.
                                            ModifierNode candidate = (ModifierNode) children.removeAt(children.size - 1);
                                            // When candidate's aggregateKindSet lacks the 1024
                                            // bit, its chain is not walked and the search moves on
                                            // to the nodes pushChildren adds. Otherwise the chain
                                            // is walked for its first match.
                                            if ((candidate.aggregateKindSet & 1024) == 0) {
                                                NodeUtils.pushChildren(children, candidate);
                                            } else {
                                                // Only the first node in the chain with the 1024 bit
                                                // is expanded, through the same delegation walk used
                                                // for the node's own chain.
                                                for (; candidate != null; candidate = candidate.child) {
                                                    if ((candidate.kindSet & 1024) != 0) {
                                                        EventQueue nestedStack = null;
                                                        while (candidate != null) {
                                                            if (candidate instanceof FocusTargetNode) {
                                                                targetNodes.add((FocusTargetNode) candidate);
                                                            } else if ((candidate.kindSet & 1024) != 0 && (candidate instanceof DelegatingNode)) {
                                                                int matches = 0;
                                                                for (ModifierNode delegate = ((DelegatingNode) candidate).delegate; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        matches++;
                                                                        if (matches == 1) {
                                                                            candidate = delegate;
                                                                        } else {
                                                                            if (nestedStack == null) {
                                                                                nestedStack = new EventQueue(new ModifierNode[16]);
                                                                            }
                                                                            if (candidate != null) {
                                                                                nestedStack.add(candidate);
                                                                                candidate = null;
                                                                            }
                                                                            nestedStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            candidate = NodeUtils.pop(nestedStack);
                                                        }
                                                        // Stopping at the first match means nothing further
                                                        // in this branch is pushed. Only the nearest
                                                        // matching nodes of each branch are visited.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low eight bits.
                                slots >>= 8;
                            }
                            // Only the last group reads fewer than eight slots, so a short group
                            // ends the scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied before the event pass, so the final check can tell whether a properties
                // node was added after this point.
                propertiesNodes.clear();
                ScatterSet eventNodes = invalidator.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // Gathers pending targets met by the event pass, so the target pass refreshes
                // their event nodes even when their state stays the same.
                ScatterSet processedTargets = invalidator.processedTargets;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        // The event and target passes walk their sets with the same group and slot
                        // logic as the properties pass.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode current = eventModifier.node;
                                    // A detached event node gets Inactive straight away, with no
                                    // search.
                                    if (!current.attached) {
                                        eventNode.onFocusEvent(inactiveState);
                                    } else {
                                        // These three flags follow the same walks as the
                                        // properties pass. They record whether more than one
                                        // target was seen, which target was seen last, and whether
                                        // any target is still pending.
                                        boolean multipleTargets = false;
                                        boolean needsEvent = true;
                                        FocusTargetNode lastTarget = null;
                                        EventQueue stack = null;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                // A second target sets multipleTargets, and
                                                // lastTarget keeps only the most recent one.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A pending target will be invalidated in the last
                                                // pass, and that pass refreshes this event node, so
                                                // no event is sent here.
                                                if (targetNodes.contains(target)) {
                                                    processedTargets.add(target);
                                                    needsEvent = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                                int matches = 0;
                                                for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new EventQueue(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeUtils.pop(stack);
                                        }
                                        // The descendant search repeats the one in the properties
                                        // pass and does the same target bookkeeping as the
                                        // own-chain walk.
                                        ModifierNode parentNode = eventModifier.node;
                                        if (!parentNode.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        EventQueue children = new EventQueue(new ModifierNode[16]);
                                        ModifierNode firstChild = parentNode.child;
                                        if (firstChild == null) {
                                            NodeUtils.pushChildren(children, parentNode);
                                        } else {
                                            children.add(firstChild);
                                        }
                                        while (children.isNotEmpty()) {
                                            ModifierNode candidate = (ModifierNode) children.removeAt(children.size - 1);
                                            if ((candidate.aggregateKindSet & 1024) == 0) {
                                                NodeUtils.pushChildren(children, candidate);
                                            } else {
                                                for (; candidate != null; candidate = candidate.child) {
                                                    if ((candidate.kindSet & 1024) != 0) {
                                                        EventQueue nestedStack = null;
                                                        while (candidate != null) {
                                                            if (candidate instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) candidate;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    processedTargets.add(target);
                                                                    needsEvent = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((candidate.kindSet & 1024) != 0 && (candidate instanceof DelegatingNode)) {
                                                                int matches = 0;
                                                                for (ModifierNode delegate = ((DelegatingNode) candidate).delegate; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        matches++;
                                                                        if (matches == 1) {
                                                                            candidate = delegate;
                                                                        } else {
                                                                            if (nestedStack == null) {
                                                                                nestedStack = new EventQueue(new ModifierNode[16]);
                                                                            }
                                                                            if (candidate != null) {
                                                                                nestedStack.add(candidate);
                                                                                candidate = null;
                                                                            }
                                                                            nestedStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            candidate = NodeUtils.pop(nestedStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state sent depends on the targets seen. With several
                                        // targets, FocusEvents.stateOf gives a combined state;
                                        // with one, that target's own state is sent; with none,
                                        // Inactive. For example, one target that is not pending
                                        // sends that target's current focus state.
                                        if (needsEvent) {
                                            eventNode.onFocusEvent(multipleTargets ? FocusEvents.stateOf(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactiveState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied before the target pass, for the same final check.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    FocusTargetNode targetNode = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are neither invalidated nor refreshed.
                                    if (targetNode.attached) {
                                        // The state is read before invalidateFocus so that a
                                        // change can be detected.
                                        FocusState previousState = targetNode.getFocusState();
                                        targetNode.invalidateFocus();
                                        // Event nodes are refreshed when the state changed, or
                                        // when the event pass left this target's event to this
                                        // step. Without the second test, those event nodes would
                                        // get no event when the state stays the same.
                                        if (previousState != targetNode.getFocusState() || processedTargets.contains(targetNode)) {
                                            FocusEvents.refreshEventNodes(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are emptied before onProcessed runs, so the callback sees nothing
                // pending.
                targetNodes.clear();
                processedTargets.clear();
                invalidator.onProcessed.invoke();
                // Each set was cleared earlier in this run. A check fails only if a node was added
                // to that set later, for example from onFocusEvent, invalidateFocus or
                // onProcessed.
                if (!propertiesNodes.isEmpty()) {
                    Errors.illegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Errors.illegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Errors.illegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.receiver;
                // owner.c is invoked only while owner.f is Inactive; in any other state this kind
                // does nothing.
                if (owner.f.getFocusState() == FocusState.Inactive) {
                    owner.c.invoke();
                }
                return Unit.INSTANCE;
            // The progress value is replaced by a fresh DownloadProgress built from the arguments
            // given here, not patched field by field.
            case 7:
                ((MutableStateFlow) ((PlayerViewModel) this.receiver).playbackRepository.progress).updateState(null, new DownloadProgress(false, false, 0, 0L, null, null, null, false, 255));
                return Unit.INSTANCE;
            case 8:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                // getClass() makes a null receiver fail at once with NullPointerException, before
                // PlayerManager is reached. The same pattern repeats in the cases below.
                playerViewModel.getClass();
                PlayerManager.instance.skipToPrevious(playerViewModel.context);
                return Unit.INSTANCE;
            case 9:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.receiver;
                playerViewModel2.getClass();
                PlayerManager.instance.togglePlayPause(playerViewModel2.context);
                return Unit.INSTANCE;
            case 10:
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.receiver;
                playerViewModel3.getClass();
                PlayerManager.instance.skipToNext(playerViewModel3.context);
                return Unit.INSTANCE;
            case 11:
                ApkUpdateManager updateManager = ((PlayerViewModel) this.receiver).playbackRepository;
                // Below API 26 this does nothing. From 26 on it opens the unknown-app-sources
                // settings screen for this package, whose name fills the package: URI.
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    Context context = (Context) updateManager.context;
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    // A new task, because the context comes from the update manager and need not
                    // be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 12:
                PlayerViewModel playerViewModel4 = (PlayerViewModel) this.receiver;
                playerViewModel4.getClass();
                // The job runs in the coroutine scope returned for this view model. Kind 28
                // launches the same StagedRetryAction.
                CoroutineLauncher.launch(androidx.lifecycle.Q.j(playerViewModel4), null, null, new StagedRetryAction(playerViewModel4, null), 3);
                return Unit.INSTANCE;
            case 13:
                PlayerViewModel playerViewModel5 = (PlayerViewModel) this.receiver;
                playerViewModel5.getClass();
                // Kind 13 and the default branch both launch ResetPlaybackJob.
                CoroutineLauncher.launch(androidx.lifecycle.Q.j(playerViewModel5), null, null, new ResetPlaybackJob(playerViewModel5, null), 3);
                return Unit.INSTANCE;
            case 14:
                PlayerViewModel playerViewModel6 = (PlayerViewModel) this.receiver;
                playerViewModel6.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.Q.j(playerViewModel6), null, null, new ResetState(playerViewModel6, null), 3);
                return Unit.INSTANCE;
            // Kinds 15 and 18 both clear hidden folders.
            case 15:
                ((PlayerViewModel) this.receiver).clearHiddenFolders();
                return Unit.INSTANCE;
            // Only the update status message is cleared here.
            case 16:
                ((PlayerViewModel) this.receiver).clearUpdateStatusMessage();
                return Unit.INSTANCE;
            case 17:
                PlayerViewModel playerViewModel7 = (PlayerViewModel) this.receiver;
                Object mediaLibrary = playerViewModel7.folderScanner;
                // The folder summaries are read once, so the selection reflects the UI state at
                // this moment.
                Iterable iterable = ((AppUiState) playerViewModel7.mutableUiState.getValue()).folderSummaries;
                mediaLibrary.getClass();
                // Fixed list of five names to compare against each summary's name.
                Iterable systemFolders = CollectionUtils.listOf(new String[]{"Notifications", "Ringtones", "Alarms", "WhatsApp Audio", "Recordings"});
                ArrayList arrayList = new ArrayList();
                Iterator folderIterator = iterable.iterator();
                while (folderIterator.hasNext()) {
                    FolderGroup folderGroup = (FolderGroup) folderIterator.next();
                    Iterator nameIterator = systemFolders.iterator();
                    Object next = null;
                    // Stops at the first name that StringUtils.matches accepts with its flag set.
                    // Only whether a match was found is used.
                    while (nameIterator.hasNext()) {
                        Object candidateName = nameIterator.next();
                        if (StringUtils.matches(folderGroup.name, (String) candidateName, true)) {
                            next = candidateName;
                            break;
                        }
                    }
                    String str = (String) next;
                    // The summary's own name is kept rather than the list entry, so the set holds
                    // names as they appear in the summaries.
                    String str2 = str != null ? folderGroup.name : null;
                    if (str2 != null) {
                        arrayList.add(str2);
                    }
                }
                // Turning the list into a set drops repeated names before the job receives them.
                Set matchedFolders = CollectionUtil.toSet(arrayList);
                CoroutineLauncher.launch(androidx.lifecycle.Q.j(playerViewModel7), null, null, new PushSelectionAction(playerViewModel7, matchedFolders, null), 3);
                return Unit.INSTANCE;
            case 18:
                ((PlayerViewModel) this.receiver).clearHiddenFolders();
                return Unit.INSTANCE;
            case 19:
                PlayerViewModel playerViewModel8 = (PlayerViewModel) this.receiver;
                playerViewModel8.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.Q.j(playerViewModel8), null, null, new SyncTask(playerViewModel8, null), 3);
                return Unit.INSTANCE;
            case 20:
                MutableStateFlow mutableStateFlow = ((OnlineViewModel) this.receiver).uiState;
                // Kinds 20, 22 and 23 each replace the state with a copy made by copy$default
                // under their own mask. Kind 23 also passes an empty set for one field.
                mutableStateFlow.updateState(null, OnlineUiState.copy$default((OnlineUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -5633, 7));
                return Unit.INSTANCE;
            case 21:
                OnlineViewModel onlineViewModel = (OnlineViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = onlineViewModel.uiState;
                Uri uri = ((OnlineUiState) mutableStateFlow2.getValue()).pendingAvatarUri;
                // The save is launched only when both a pending avatar URI and a session are
                // present; otherwise nothing happens.
                if (uri != null) {
                    Session session = ((OnlineUiState) mutableStateFlow2.getValue()).session;
                    if (session != null) {
                        CoroutineLauncher.launch(androidx.lifecycle.Q.j(onlineViewModel), null, null, OnlineJobs.saveAvatar(onlineViewModel, session, uri), 3);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                MutableStateFlow mutableStateFlow3 = ((OnlineViewModel) this.receiver).uiState;
                mutableStateFlow3.updateState(null, OnlineUiState.copy$default((OnlineUiState) mutableStateFlow3.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -33554433, 7));
                return Unit.INSTANCE;
            case 23:
                MutableStateFlow mutableStateFlow4 = ((OnlineViewModel) this.receiver).uiState;
                mutableStateFlow4.updateState(null, OnlineUiState.copy$default((OnlineUiState) mutableStateFlow4.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, EmptySet.INSTANCE, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -1048577, 7));
                return Unit.INSTANCE;
            // Kinds 24 and 25 both load initial data.
            case 24:
                ((PlayerViewModel) this.receiver).loadInitialData();
                return Unit.INSTANCE;
            case 25:
                ((PlayerViewModel) this.receiver).loadInitialData();
                return Unit.INSTANCE;
            case 26:
                OnlineViewModel onlineViewModel2 = (OnlineViewModel) this.receiver;
                // Clears the pending action, the local store and the player's HTTP headers before
                // replacing the UI state. The new state keeps only the current experience value.
                onlineViewModel2.pendingAction = null;
                onlineViewModel2.localStore.clear();
                PlayerManager.setHttpHeaders(EmptyMaps.map);
                MutableStateFlow mutableStateFlow5 = onlineViewModel2.uiState;
                mutableStateFlow5.updateState(null, new OnlineUiState(((OnlineUiState) mutableStateFlow5.getValue()).experience, -3, 6));
                return Unit.INSTANCE;
            case 27:
                ((OnlineViewModel) this.receiver).refreshContent();
                return Unit.INSTANCE;
            case 28:
                PlayerViewModel playerViewModel9 = (PlayerViewModel) this.receiver;
                playerViewModel9.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.Q.j(playerViewModel9), null, null, new StagedRetryAction(playerViewModel9, null), 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here and launches ResetPlaybackJob, like kind 13.
            default:
                PlayerViewModel playerViewModel10 = (PlayerViewModel) this.receiver;
                playerViewModel10.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.Q.j(playerViewModel10), null, null, new ResetPlaybackJob(playerViewModel10, null), 3);
                return Unit.INSTANCE;
        }
    }
}
