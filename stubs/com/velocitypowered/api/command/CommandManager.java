// Stand-in for Velocity.
package com.velocitypowered.api.command;

import java.util.HashMap;
import java.util.Map;

public class CommandManager {
    private final Map<String, SimpleCommand> commands = new HashMap<>();

    public CommandMeta metaBuilder(String name) {
        return new CommandMeta(name);
    }

    public void register(CommandMeta meta, SimpleCommand command) {
        meta.names.forEach(name -> commands.put(name, command));
    }

    /**
     * Takes the whole string as an exact alias with no arguments, unlike Velocity.
     */
    public void execute(CommandSource source, String name) {
        SimpleCommand command = commands.get(name);
        SimpleCommand.Invocation invocation = () -> source;
        if (command != null && command.hasPermission(invocation)) {
            command.execute(invocation);
        }
    }
}
