/*
 * Sends a player who runs the command to the backend server registered as "lobby", reaching the
 * proxy through the static accessor on PixelcampusProxy. A player already on that server gets a
 * red notice instead. Sources that are not players, such as the console, get no effect and no
 * reply. Suggestions and the permission check fall back to the SimpleCommand defaults.
 */
package HubCommand;

import com.velocitypowered.api.command.CommandSource;
import com.velocitypowered.api.command.SimpleCommand;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ServerConnection;
import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.gartalin.pixelcampusproxy.PixelcampusProxy;

public class HubCommand implements SimpleCommand {

    private final String lobbyName = "lobby";

    @Override
    public void execute(final Invocation invocation) {
        CommandSource source = invocation.source();
        if(source instanceof Player p){
            // A player may have no current backend connection, which shows as an empty Optional,
            // so null stands for "not on any server" and skips the lobby check.
            ServerConnection currentServer = p.getCurrentServer().orElse(null);
            // The match is an exact, case-sensitive comparison against the registered server name.
            if (currentServer != null && currentServer.getServerInfo().getName().equals(lobbyName)) {
                p.sendMessage(Component.text("You are already in lobby").color(NamedTextColor.RED));
                return;
            }
            try {
                // If no server is registered under that name, null is passed on.
                // connectWithIndication lets Velocity report the result to the player, so the
                // catch only sees exceptions thrown while building or starting the request.
                p.createConnectionRequest(PixelcampusProxy.getProxy().getServer(lobbyName).orElse(null)).connectWithIndication();
            }catch (Exception e){
                p.sendMessage(Component.text("Could not connect to Lobby").color(NamedTextColor.RED));
            }
        }
    }

    @Override
    public List<String> suggest(final Invocation invocation) {
        return SimpleCommand.super.suggest(invocation);
    }

    @Override
    public CompletableFuture<List<String>> suggestAsync(final Invocation invocation) {
        return SimpleCommand.super.suggestAsync(invocation);
    }

    @Override
    public boolean hasPermission(final Invocation invocation) {
        return SimpleCommand.super.hasPermission(invocation);
    }
}
