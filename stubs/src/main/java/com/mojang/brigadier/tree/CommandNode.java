// Stand-in for Brigadier's CommandNode.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final String name;
	private final Predicate<S> requirement;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, Predicate<S> requirement) {
		this.name = name;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public CommandNode<S> getChild(String childName) {
		return children.get(childName);
	}

	public void addChild(CommandNode<S> node) {
		// A node with the same name replaces the old one here; Brigadier merges them.
		children.put(node.getName(), node);
	}
}
