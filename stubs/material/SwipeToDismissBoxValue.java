// Stand-in for Material3's SwipeToDismissBoxValue under this name: the three positions (the values are Q.w3_2's). An
// interface, so that its values are read only once Q.w3_2 is fully initialised, whichever name is used first.
package material;

public interface SwipeToDismissBoxValue {
    SwipeToDismissBoxValue StartToEnd = Q.w3_2.StartToEnd;
    SwipeToDismissBoxValue EndToStart = Q.w3_2.EndToStart;
    SwipeToDismissBoxValue Settled = Q.w3_2.Settled;
}
