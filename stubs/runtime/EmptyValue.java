// Stand-in for the type of the Compose runtime's empty-slot marker (U.S_2) under the name runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
