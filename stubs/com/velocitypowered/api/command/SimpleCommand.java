// Stand-in for Velocity.
package com.velocitypowered.api.command;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public interface SimpleCommand {
    void execute(Invocation invocation);

    default List<String> suggest(Invocation invocation) {
        return List.of();
    }

    default CompletableFuture<List<String>> suggestAsync(Invocation invocation) {
        return CompletableFuture.completedFuture(suggest(invocation));
    }

    default boolean hasPermission(Invocation invocation) {
        return true;
    }

    /**
     * Only the source here; Velocity also supplies alias and arguments.
     */
    interface Invocation {
        CommandSource source();
    }
}
