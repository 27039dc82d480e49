// Stand-in for Velocity.
package com.velocitypowered.api.proxy.server;

public interface ServerInfo {
    String getName();
}
