// Stand-in for Fabric Loader's side marker; the stand-in loader keeps sides apart by entrypoint alone.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
