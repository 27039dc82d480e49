// Stand-in for Velocity.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.command.CommandSource;
import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;

public class Player implements CommandSource {
    private ServerConnection currentServer;

    public Player(ServerConnection currentServer) {
        this.currentServer = currentServer;
    }

    public Optional<ServerConnection> getCurrentServer() {
        return Optional.ofNullable(currentServer);
    }

    public ConnectionRequest createConnectionRequest(RegisteredServer server) {
        // Each connectWithIndication call switches the server at once and reports true; Velocity
        // connects asynchronously and can fail.
        return () -> {
            currentServer = server::getServerInfo;
            System.out.println("player -> " + server.getServerInfo().getName());
            return CompletableFuture.completedFuture(true);
        };
    }

    @Override
    public void sendMessage(Component message) {
        print("player", message);
    }

    static void print(String source, Component message) {
        System.out.println(source + " <- " + ((TextComponent) message).content() + " (" + message.color() + ")");
    }

    public interface ConnectionRequest {
        CompletableFuture<Boolean> connectWithIndication();
    }
}
