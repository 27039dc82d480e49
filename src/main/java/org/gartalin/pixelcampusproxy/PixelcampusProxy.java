/*
 * Velocity plugin entry point. Guice constructs it with the ProxyServer, which it keeps in a
 * static field for classes like HubCommand. When the proxy initializes, it starts the API service
 * with a key and then registers the hub command. getProxy returns null until the constructor has
 * run.
 */
package org.gartalin.pixelcampusproxy;

import API.PixelcampusProxyApiService;

import HubCommand.HubCommand;

import com.google.inject.Inject;
import com.velocitypowered.api.command.CommandManager;
import com.velocitypowered.api.command.CommandMeta;
import com.velocitypowered.api.command.SimpleCommand;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.proxy.ProxyServer;

import org.slf4j.Logger;

@Plugin(
        id = "pixelcampusproxy",
        name = "PixelcampusProxy",
        version = BuildConstants.VERSION
)
public class PixelcampusProxy {

    private static ProxyServer proxy;

    @Inject
    private Logger logger;

    @Inject
    public PixelcampusProxy(ProxyServer proxy) {
        // Writes the static field, so later constructions would replace the proxy seen by every
        // caller of getProxy.
        this.proxy = proxy;
    }

    public static ProxyServer getProxy(){
        return proxy;
    } 


    /**
     * Handed as is to PixelcampusProxyApiService.init at startup.
     */
    private static String AUTH_KEY = "YOUR_AUTH_KEY";

    /**
     * Runs when Velocity fires ProxyInitializeEvent, after construction, so the static proxy is
     * already set when the command is registered.
     */
    @Subscribe
    public void onProxyInitialization(ProxyInitializeEvent event) {

        // INITIALIZE API SERVICE
        PixelcampusProxyApiService.init(AUTH_KEY);

        CommandManager commandManager = proxy.getCommandManager();
        // The command answers to /hub, /lobby and /l, and all three run the same HubCommand
        // instance.
        CommandMeta commandMeta = commandManager.metaBuilder("hub")
                .aliases("lobby","l")
                .plugin(this)
                .build();

        SimpleCommand hubCommand = new HubCommand();
        // The meta carries this plugin instance, which ties the command registration to this
        // plugin.
        commandManager.register(commandMeta, hubCommand);
    }
}
