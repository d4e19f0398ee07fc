// Stand-in for Fabric Loader's sides.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric Loader's EnvType also has SERVER.
	 */
	CLIENT
}
