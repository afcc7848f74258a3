// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	/**
	 * Goals never compete here: there are no control flags, so priority only sets the order,
	 * unlike Minecraft.
	 */
	public void tick() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (running.contains(goal) && !goal.canContinueToUse()) {
				goal.stop();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.canUse()) {
				goal.start();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
