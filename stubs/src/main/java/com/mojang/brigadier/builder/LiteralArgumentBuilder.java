// Stand-in for Brigadier's LiteralArgumentBuilder
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a new builder, unlike Brigadier, which returns itself.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(getLiteral, command); }
}
