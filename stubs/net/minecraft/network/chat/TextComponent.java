// Plain stand-in for Minecraft, written for this project.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
