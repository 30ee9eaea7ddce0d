// Stand-in for Fabric Loader: marks code that only one side has. The start stand-in runs as the client, so nothing is stripped.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
