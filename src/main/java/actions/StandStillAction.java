/*
 * Action for staying in place, identified solely by its display name.
 */
package actions;

import game_world.api.Action;

public class StandStillAction implements Action{

	@Override
	public String getName() {
		return "Stand Still";
	}
}
