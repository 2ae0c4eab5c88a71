/*
 * Tracks a player's index along a row string, moving it by named actions and answering named
 * predicates; copy yields a separate controller with the same row and position.
 */
package game_world;

import exceptions.OutOfBoundsException;
import game_world.api.Action;
import game_world.api.Predicate;

/**
 * A player on a row of cells; '#' marks a block above a cell.
 */
public class SimpleGameController {

	private final String row;
	private int player;

	public SimpleGameController(String row, int player) {
		this.row = row;
		this.player = player;
	}

	public void execute(Action action) throws OutOfBoundsException {
		// Unrecognized action names add 0, so they only re-check the current position.
		int to = player + switch (action.getName()) {
		case "Move Left" -> -1;
		case "Move Right" -> 1;
		default -> 0;
		};
		// The check runs before assignment, so a failed move keeps the old position: at 1 in "#.",
		// Move Right targets 2 and throws.
		if (to < 0 || to >= row.length())
			throw new OutOfBoundsException();
		player = to;
	}

	public boolean evaluate(Predicate predicate) {
		// Any other predicate name is false whatever the cell holds.
		return predicate.getName().equals("Block Above Player") && row.charAt(player) == '#';
	}

	public SimpleGameController copy() {
		return new SimpleGameController(row, player);
	}
}
