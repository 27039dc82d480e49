// Stand-in for Velocity.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.command.CommandManager;
import com.velocitypowered.api.command.CommandSource;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Scanner;

import org.gartalin.pixelcampusproxy.PixelcampusProxy;

public class ProxyServer {
    private final Map<String, RegisteredServer> servers = new HashMap<>();
    private final CommandManager commandManager = new CommandManager();

    public CommandManager getCommandManager() {
        return commandManager;
    }

    public Optional<RegisteredServer> getServer(String name) {
        return Optional.ofNullable(servers.get(name));
    }

    /**
     * Unlike Velocity, this main makes each arg a server, seats the player on the first, and runs
     * input pairs of source and command.
     */
    public static void main(String[] args) {
        ProxyServer proxy = new ProxyServer();
        for (String name : args) {
            proxy.servers.put(name, () -> () -> name);
        }
        new PixelcampusProxy(proxy).onProxyInitialization(new ProxyInitializeEvent());
        Player player = new Player(proxy.servers.get(args[0])::getServerInfo);
        CommandSource console = message -> Player.print("console", message);
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            CommandSource source = input.next().equals("player") ? player : console;
            proxy.commandManager.execute(source, input.next());
        }
    }
}
