// Stand-in for Velocity.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.server.ServerInfo;

/**
 * Declares only getServerInfo, unlike Velocity's interface, which also offers getServer and
 * getPlayer.
 */
public interface ServerConnection {
    ServerInfo getServerInfo();
}
