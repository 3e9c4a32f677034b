package flow

import app.coroutines.collectLatest
import app.coroutines.first
import common.Sentinel

/**
 * Collects [upstream] into [sharedFlow] as driven by [sharingStarted].
 * When the replay cache is reset, [initialValue] is emitted again unless it is [Sentinel.NotSet].
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> launchSharing(
    sharingStarted: SharingStarted,
    upstream: Flow<T>,
    sharedFlow: MutableSharedFlow<T>,
    initialValue: Any?
) {
    when (sharingStarted) {
        SharingStarted.Eagerly -> {
            upstream.collect(sharedFlow)
        }
        SharingStarted.Lazily -> {
            sharedFlow.subscriptionCount.first { it > 0 } // wait for at least one subscriber
            upstream.collect(sharedFlow)
        }
        else -> {
            var commands = sharingStarted.command(sharedFlow.subscriptionCount)
            // state flows and flows already distinct by the default key and equality are used as they are
            if (commands !is StateFlow<*> &&
                (commands !is DistinctFlow<*> ||
                    commands.keySelector !== identityKeySelector ||
                    commands.equalityCheck !== defaultEqualityCheck)
            ) {
                // Repeated identical commands would otherwise restart collection of the upstream,
                // since collectLatest cancels the running block on each new command.
                commands = DistinctFlow(commands)
            }
            // A new command cancels the current upstream collection, so STOP ends a running START.
            commands.collectLatest { command ->
                when (command) {
                    // Each START begins a fresh collection of the upstream into the shared flow.
                    SharingCommand.START -> upstream.collect(sharedFlow)
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        if (initialValue === Sentinel.NotSet) sharedFlow.resetReplayCache()
                        else sharedFlow.tryEmit(initialValue as T)
                    }
                    else -> { }
                }
            }
        }
    }
}
