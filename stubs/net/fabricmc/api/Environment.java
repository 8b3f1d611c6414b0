// Stand-in for Fabric Loader's annotation that limits a class to one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
