/*
 * Named condition; the controller recognizes only "Block Above Player".
 */
package game_world.api;

public interface Predicate {
	String getName();
}
