// Stand-in for the type of the Compose runtime's empty-slot marker (U.S_2) under the name U.EmptySlot.
package U;

public interface EmptySlot {
}
