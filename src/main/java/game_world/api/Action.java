/*
 * Named action; the controller matches this name against fixed strings.
 */
package game_world.api;

public interface Action {
	String getName();
}
