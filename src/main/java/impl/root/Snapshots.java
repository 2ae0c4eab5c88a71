/*
 * Copies the controller on take and again on restore, so later moves never reach the saved state.
 */
package impl.root;

import game_world.SimpleGameController;
import game_world.api.Snapshot;

public class Snapshots {

	public static Snapshot take(SimpleGameController game) {
		return new GameSnapshot(game.copy());
	}

	public static SimpleGameController restore(Snapshot snapshot) {
		return ((GameSnapshot) snapshot).getState().copy();
	}
}
