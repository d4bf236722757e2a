// Stand-in for Compose UI's layout node: one node of the tree a composition builds, with its kind, text or label, enabled flag and callbacks.
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    /** The text it shows or its label. */
    public String text;
    public boolean enabled = true;
    /** A field's current text or a toggle's state, shown after the text. */
    public Object value;
    /** An embedded Android view (AndroidView) kept for what acts on it. */
    public Object view;
    /** Callbacks: Function0 / Function1 objects under any of their names. */
    public Object onClick;
    public Object onLongClick;
    /** A map's click listener: given the tapped point. */
    public Object onTap;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismissRequest;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /**
     * Adds a node of this kind at the composer's position (the same node object on each
     * recomposition) and makes it the parent of the nodes added until {@link #end}.
     */
    public static Node start(Composer composer, String kind) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        return (Node) c.currentNode();
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Adds a node without children; set its text, flags and callbacks on the returned node. */
    public static Node leaf(Composer composer, String kind, String text) {
        Node node = start(composer, kind);
        node.text = text;
        end(composer);
        return node;
    }

    /** The node and its children as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" = ").append(value);
        if (!enabled) sb.append(" (disabled)");
        sb.append('\n');
        for (Node child : children) child.dump(sb, depth + 1);
    }

    /** The first node, depth first, whose text or label equals or else contains the given text. */
    public Node find(String wanted) {
        Node exact = search(wanted, true);
        return exact != null ? exact : search(wanted, false);
    }

    private Node search(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) return this;
        for (Node child : children) {
            Node found = child.search(wanted, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** The kinds whose content a user reaches before the screen behind them. */
    private static final java.util.Set<String> OVERLAYS =
            java.util.Set.of("AlertDialog", "Dialog", "BottomSheet", "DropdownMenu");

    /** What a user can reach: the open dialog, sheet or menu composed last (the one on top), else this whole tree. */
    public Node reachable() {
        Node top = OVERLAYS.contains(kind) ? this : null;
        for (Node child : children) {
            Node found = child.reachable();
            if (found != child || OVERLAYS.contains(child.kind)) top = found;
        }
        return top != null ? top : this;
    }

    /** The nodes, depth first, whose text or value equals the wanted text, then those whose text contains it. */
    public List<Node> matches(String wanted) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        collect(wanted, exact, partial);
        exact.addAll(partial);
        return exact;
    }

    private void collect(String wanted, List<Node> exact, List<Node> partial) {
        if (wanted.equals(text) || value != null && wanted.equals(String.valueOf(value))) {
            exact.add(this);
        } else if (text != null && text.contains(wanted)) {
            partial.add(this);
        }
        for (Node child : children) child.collect(wanted, exact, partial);
    }

    /** The nodes of this tree, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) out.addAll(child.all());
        return out;
    }

    /** This node or the nearest ancestor with a click or toggle callback, if none on the way is disabled. */
    public Node clickTarget() {
        for (Node n = this; n != null; n = n.parent) {
            if (!n.enabled) return null;
            if (n.onClick != null || n.onCheckedChange != null) return n;
        }
        return null;
    }

    /** This node or the nearest ancestor that passes the test, if none on the way is disabled. */
    public Node around(java.util.function.Predicate<Node> test) {
        for (Node n = this; n != null; n = n.parent) {
            if (!n.enabled) return null;
            if (test.test(n)) return n;
        }
        return null;
    }

    /** The enabled field this node labels or is: itself or an ancestor with onValueChange, else the next field after it. */
    public Node fieldFor(Node scope) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) return n.enabled ? n : null;
        }
        List<Node> nodes = scope.all();
        for (int i = nodes.indexOf(this) + 1; i > 0 && i < nodes.size(); i++) {
            if (nodes.get(i).onValueChange != null && nodes.get(i).enabled) return nodes.get(i);
        }
        return null;
    }

    /** Calls the click (or toggle) callback of this node or of the nearest ancestor that has one. */
    public boolean click() {
        for (Node n = this; n != null; n = n.parent) {
            if (!n.enabled) return false;
            if (n.onClick != null) {
                call(n.onClick);
                return true;
            }
            if (n.onCheckedChange != null) {
                call(n.onCheckedChange, !Boolean.TRUE.equals(n.value));
                return true;
            }
        }
        return false;
    }

    /** Hands the text to the value callback of this node or of the nearest ancestor that has one. */
    public boolean type(String input) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                call(n.onValueChange, input);
                return true;
            }
        }
        return false;
    }

    /** Invokes a function object under any of its names (kotlin.jvm.functions or a renamed copy). */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        for (Class<?> type = fn.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> itf : type.getInterfaces()) {
                for (Method m : itf.getMethods()) {
                    if (m.getParameterCount() == args.length && !m.isDefault() && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                        return invoke(m, fn, args);
                    }
                }
            }
        }
        // A class whose composable operator invoke() compiles to invoke(Composer, int) (Kotlin content classes).
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                return invoke(m, fn, args);
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }

    /** Invokes the method; what it throws is thrown as it is. */
    private static Object invoke(Method m, Object fn, Object[] args) {
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
