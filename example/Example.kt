/*
 * Prints every product key, then shows the Ready result when there are no arguments, or for each
 * argument an unavailable result built from the reason with that key.
 */
import io.callevan.core.availability.*

/** Prints the product keys, then an init result per reason key. */
fun main(args: Array<String>) {
    println(CallevanProduct.entries.map { it.key })
    if (args.isEmpty()) show("ready", CallevanInitResult.Ready)
    for (arg in args) {
        val reason = CallevanUnavailableReason.entries.find { it.key == arg }
        // An argument matching no reason key gets a message and is skipped.
        if (reason == null) println("$arg: no such reason key") else show(arg, CallevanInitResult.unavailable(reason))
    }
}

fun show(name: String, result: CallevanInitResult) =
    println("$name: ${result.status}, isReady=${result.isReady}, reason=${result.reason?.key}")
