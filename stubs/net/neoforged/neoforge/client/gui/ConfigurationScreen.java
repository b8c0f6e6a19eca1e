// Stand-in for NeoForge's config screen
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
}
