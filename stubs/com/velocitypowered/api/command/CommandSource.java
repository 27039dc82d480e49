// Stand-in for Velocity.
package com.velocitypowered.api.command;

import net.kyori.adventure.text.Component;

/**
 * Offers only sendMessage, without Velocity's permission checks.
 */
public interface CommandSource {
    void sendMessage(Component message);
}
