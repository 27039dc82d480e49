// Stand-in for Velocity.
package com.velocitypowered.api.plugin;

public @interface Plugin {
    String id();

    String name();

    String version();
}
