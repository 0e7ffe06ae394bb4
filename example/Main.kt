// Plays the UTS host: hands a permission request's result to the callbacks
package uts.sdk.modules.androidDeviceid

import io.dcloud.uts.UTSArray

fun main(args: Array<String>) {
  val p = UTSArray<String>().apply { addAll(args.drop(1)) }
  if (args[0] == "granted") PermissionCallbackGranted { println(it) }(true, p)
  else PermissionCallbackDenied { println(it) }(false, p)
}
