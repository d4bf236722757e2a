// Stand-in for maps-compose's awaitMap request: the map callback a cancelled wait removes.
package map;

public interface MapRequest extends MapResult {
}
