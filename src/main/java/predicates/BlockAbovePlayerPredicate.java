/*
 * Predicate whose only behavior here is reporting its display name.
 */
package predicates;

import game_world.api.Predicate;

public class BlockAbovePlayerPredicate implements Predicate {

	@Override
	public String getName() {
		return "Block Above Player";
	}

}
