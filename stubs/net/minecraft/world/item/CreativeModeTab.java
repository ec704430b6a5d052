// Stand-in for Minecraft's CreativeModeTab: only a type here; what the vanilla tabs hold is kept in CreativeModeTabs.CONTENTS.
package net.minecraft.world.item;

public class CreativeModeTab {
}
