// Stand-in for the Compose runtime's change-list operation stack: the argument arrays of the operations pushed so far.
package operations;

public class ArgumentFrame {
    /** One operation: how many int and object arguments it takes, and their names. */
    public static class Operation {
        public final int ints;
        public final int objects;

        public Operation(int ints, int objects) {
            this.ints = ints;
            this.objects = objects;
        }

        public String intParamName(int offset) {
            return "IntParameter(" + offset + ")";
        }

        public String objectParamName(int offset) {
            return "ObjectParameter(" + offset + ")";
        }
    }

    public int[] intArgs = new int[16];
    public int intArgsSize;
    public int pushedIntMask;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedObjectMask;
    private Operation current = new Operation(0, 0);

    public Operation currentOperation() {
        return current;
    }
}
