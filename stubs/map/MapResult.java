// Stand-in for maps-compose's CameraPositionState map callback (the pending awaitMap request it holds).
package map;

public interface MapResult {
}
