/*
 * Searches a tree of layout nodes for semantics modifier nodes. collectCoordinators walks each
 * node's children in z order and asks findCoordinator for the first semantics node in that child's
 * modifier chain. A hit is collected and that child's subtree is not searched; a miss recurses
 * into the child. findActiveCoordinator does the same chain walk but accepts only nodes whose
 * configuration merges the semantics of their descendants.
 */
package app.incident.ui;

import java.util.List;

import checks.NullChecks;
import node.LayoutNode;
import node.SemanticsModifierNode;
import ui.ModifierNode;
import vectors.NodeVector;

public abstract class LayoutNodeExtensionsKt {
    public static final void collectCoordinators(LayoutNode layoutNode, List list) {
        NodeVector children = layoutNode.zSortedChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int index = 0;
            // The do-while relies on the size > 0 check above. Results are appended depth first,
            // in z order.
            do {
                LayoutNode child = (LayoutNode) content[index];
                SemanticsModifierNode found = findCoordinator(child);
                if (found != null) {
                    list.add(found);
                } else {
                    collectCoordinators(child, list);
                }
                index++;
            } while (index < size);
        }
    }

    public static final SemanticsModifierNode findActiveCoordinator(LayoutNode layoutNode) {
        NullChecks.checkParameter(layoutNode, "<this>");
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // head is dereferenced without a null check, so each layout node must have a head. When a
        // node's aggregateChildKindSet lacks bit 8, no node further down the chain has that kind,
        // so the walk stops there.
        if ((node.aggregateChildKindSet & 8) != 0) {
            while (node != null) {
                if ((node.kindSet & 8) != 0 && (node instanceof SemanticsModifierNode)
                        && ((SemanticsModifierNode) node).getSemanticsConfiguration().isMergingSemanticsOfDescendants) {
                    return (SemanticsModifierNode) node;
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                node = node.child;
            }
        }
        return null;
    }

    public static final SemanticsModifierNode findCoordinator(LayoutNode layoutNode) {
        NullChecks.checkParameter(layoutNode, "<this>");
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        if ((node.aggregateChildKindSet & 8) != 0) {
            while (node != null) {
                if ((node.kindSet & 8) != 0 && (node instanceof SemanticsModifierNode)) {
                    return (SemanticsModifierNode) node;
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    return null;
                }
                node = node.child;
            }
        }
        return null;
    }
}
