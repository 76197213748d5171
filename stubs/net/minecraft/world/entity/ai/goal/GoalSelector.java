// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.goal;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/**
	 * All usable goals run side by side here, while vanilla makes goals that share a control flag
	 * compete by priority.
	 */
	public void tick() {
		for (List<Goal> list : goals.values()) {
			for (Goal goal : list) {
				if (running.contains(goal) && !goal.canContinueToUse()) {
					running.remove(goal);
					goal.stop();
				} else if (!running.contains(goal) && goal.canUse()) {
					running.add(goal);
					goal.start();
				}
				if (running.contains(goal))
					goal.tick();
			}
		}
	}
}
