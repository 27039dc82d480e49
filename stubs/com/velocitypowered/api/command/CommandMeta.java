// Stand-in for Velocity.
package com.velocitypowered.api.command;

import java.util.ArrayList;
import java.util.List;

public class CommandMeta {
    final List<String> names = new ArrayList<>();

    CommandMeta(String name) {
        names.add(name);
    }

    public CommandMeta aliases(String... aliases) {
        names.addAll(List.of(aliases));
        return this;
    }

    /**
     * Drops the plugin, which Velocity keeps in the meta.
     */
    public CommandMeta plugin(Object plugin) {
        return this;
    }

    public CommandMeta build() {
        return this;
    }
}
