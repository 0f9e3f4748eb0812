/*
 * Cleanup action whose run method uses kind to pick one teardown for target, which must have the
 * type that kind expects or the cast fails. The branches dispose compositions, tear down
 * subcomposition state, clear held references, release pins, close the current session, stop a
 * tracker, unregister a launcher, cancel back callbacks, dismiss a dialog or remove a popup
 * window. Kind 13 and every value outside 0 to 12 reach the default branch.
 */
package app.ui;

import composables.ActivityLauncher;

import selection.AppIdDefaultContinuation;

import runtime.FetchAllContinuation;

import kotlin.Unit;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunner implements runtime.DisposableResult {
    public final int kind;
    public final Object target;

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // runtime.DisposableResult
    public final void run() {
        switch (this.kind) {
            case 0:
                ((runtime.Composition) this.target).dispose();
                return;
            case 1: {
                // Dispose every subcomposition and reset the tracked node state.
                layout.SubcompositionsState state = ((layout.SubcomposeLayoutState) ((FetchAllContinuation) this.target).getValue()).getState();
                node.LayoutNode root = state.root;
                // The flag is raised just before removeAll and lowered right after it, so the node
                // removals happen while it is set.
                root.ignoreRemeasureRequests = true;
                LinkedHashMap nodeStates = state.nodeStates;
                // Compositions are disposed before their nodes are removed; entries without a
                // composition are passed over.
                for (layout.NodeState nodeState : (Collection<layout.NodeState>) nodeStates.values()) {
                    runtime.Composition composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.removeAll();
                root.ignoreRemeasureRequests = false;
                nodeStates.clear();
                state.slotNodes.clear();
                // The counters are zeroed alongside the cleared maps so the state is empty when
                // validate runs.
                state.precomposedCount = 0;
                state.reusableCount = 0;
                state.precomposeMap.clear();
                state.validate();
                return;
            }
            case 2:
                ((foundation.ReferenceHolder) this.target).current = null;
                return;
            case 3: {
                foundation.PinnableItem item = (foundation.PinnableItem) this.target;
                // The count is read once before the loop, so release runs that many times; three
                // pins give three calls.
                int pinCount = item.getPinsCount();
                for (int i = 0; i < pinCount; i++) {
                    item.release();
                }
                return;
            }
            case 4: {
                session.SessionController controller = (session.SessionControllerImpl) this.target;
                session.Session current = (session.Session) controller.currentSession.getValue();
                // Closing is launched only when a session exists, but the controller is bound to
                // null in both cases.
                if (current != null) {
                    coroutines.Builders.launch(current.scope, null, 0, new session.SessionCloseTask(current, null), 3);
                }
                controller.bind(null);
                return;
            }
            case 5: {
                AppIdDefaultContinuation appIdDefaultContinuation = (AppIdDefaultContinuation) this.target;
                // Released only while the continuation reports itself active; otherwise nothing
                // happens.
                if (appIdDefaultContinuation.isActive()) {
                    selection.SelectionSupport.release(appIdDefaultContinuation);
                    return;
                }
                return;
            }
            case 6:
                ((interaction.InteractionTracker) this.target).stop();
                return;
            case 7:
                ((results.ResultHolder) this.target).callback = null;
                return;
            case 8: {
                ActivityLauncher launcher = ((activity.LauncherHolder) this.target).launcher;
                Unit result;
                if (launcher != null) {
                    launcher.unregister();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                // A null launcher leaves result null, which throws IllegalStateException instead
                // of returning.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 9:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellations that change
                // the list cannot break the loop.
                for (androidx.activity.a_2 cancellable : (CopyOnWriteArrayList<androidx.activity.a_2>) ((activity.BackCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 10:
                ((com.google.accompanist.permissions.a_2) this.target).e = null;
                return;
            case 11: {
                popup.DialogWrapper dialog = (popup.DialogWrapper) this.target;
                // The dialog is dismissed first; then its layout's composition is disposed,
                // cleared and a new layout requested.
                dialog.dismiss();
                popup.DialogLayout dialogLayout = dialog.dialogLayout;
                runtime.Composition composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            }
            case 12: {
                popup.PopupLayout popupLayout = (popup.PopupLayout) this.target;
                runtime.Composition composition = popupLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                androidx.lifecycle.N_2.o(popupLayout, null);
                // removeViewImmediate detaches the popup synchronously after its composition has
                // been disposed and cleared.
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            // Catches kind 13 and any other unlisted value, casting target to SavedStateEntry.
            default:
                ((savedstate.SavedStateEntry) (saveable.SaveableHandle) this.target).unregister();
                return;
        }
    }
}
