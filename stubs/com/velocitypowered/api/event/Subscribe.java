// Stand-in for Velocity.
package com.velocitypowered.api.event;

public @interface Subscribe {
}
