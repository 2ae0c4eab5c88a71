/*
 * Tests moves, bounds, the block predicate and snapshot independence on row "#." from cell 0.
 */
package game_world;

import static org.junit.Assert.*;

import org.junit.Test;

import actions.*;
import exceptions.OutOfBoundsException;
import impl.root.Snapshots;
import predicates.BlockAbovePlayerPredicate;

public class SimpleGameControllerTest {

	private final BlockAbovePlayerPredicate above = new BlockAbovePlayerPredicate();
	private final SimpleGameController game = new SimpleGameController("#.", 0);

	@Test
	public void actions() throws Exception {
		game.execute(new MoveRightAction());
		// From cell 1 the target 2 is past the end, so it throws.
		assertThrows(OutOfBoundsException.class, () -> game.execute(new MoveRightAction()));
		game.execute(new StandStillAction());
		// Still at cell 1, which holds '.'.
		assertFalse(game.evaluate(above));
		game.execute(new MoveLeftAction());
		assertTrue(game.evaluate(above));
		assertFalse(game.evaluate(() -> "Other"));
	}

	@Test
	public void snapshot() throws Exception {
		var snapshot = Snapshots.take(game);
		game.execute(new MoveRightAction());
		// The restored copy starts at 0; moving it leaves the snapshot unchanged, so the next
		// restore is back under '#'.
		Snapshots.restore(snapshot).execute(new MoveRightAction());
		assertTrue(Snapshots.restore(snapshot).evaluate(above));
	}
}
