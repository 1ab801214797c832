/*
 * Binds the coffin, launch and hallo commands to their handlers on enable, giving the Coffin
 * handler this plugin instance first.
 */
package io.github.pelravia.craftjjplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Coffin coffin = new Coffin();
		coffin.plugin = this;

		getCommand("coffin").setExecutor(coffin);
		getCommand("launch").setExecutor(new Launch());
		getCommand("hallo").setExecutor(new Hallo());
	}

	@Override
	public void onDisable() {
	}
	

}
