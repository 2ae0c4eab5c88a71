/*
 * Marker type for saved controller state, declaring no members.
 */
package game_world.api;

public interface Snapshot {
}
