// Stand-in for kotlinx.coroutines.flow's NO_VALUE symbol (internal there), as flow/LaunchSharingLambda.kt names it: NotSet marks an initial value that was not given.
package common

object Sentinel {
    @JvmField
    val NotSet = Any()
}
