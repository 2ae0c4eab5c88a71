/*
 * Wraps a SimpleGameController as a Snapshot, storing the reference it is given. The constructor
 * and getter are package-private, so only impl.root code can create or read one.
 */
package impl.root;

import game_world.SimpleGameController;
import game_world.api.Snapshot;

public class GameSnapshot implements Snapshot {
	
	private SimpleGameController gameState;
	
	GameSnapshot(SimpleGameController gameState) {
		this.gameState = gameState;
	}
	
	SimpleGameController getState() {
		return gameState;
	}
}
