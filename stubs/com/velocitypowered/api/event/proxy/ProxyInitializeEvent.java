// Velocity stand-in.
package com.velocitypowered.api.event.proxy;

public class ProxyInitializeEvent {
}
