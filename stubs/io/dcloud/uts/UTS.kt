// Stand-in for the UTS runtime (io.dcloud.uts): only the members this module calls.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E>()

object console {
  fun log(vararg args: Any?) = println(args.joinToString(""))
}
