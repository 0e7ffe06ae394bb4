/*
 * Wraps a Boolean callback as a two-argument permission-result function; the log runs before the
 * callback.
 */
package uts.sdk.modules.androidDeviceid

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

/**
 * 权限请求成功时打印权限列表并回调true
 */
internal class PermissionCallbackGranted(private val callback: (Boolean) -> Unit) : (Boolean, UTSArray<String>) -> Unit {
  override fun invoke(granted: Boolean, p: UTSArray<String>) {
    console.log(p, " at uni_modules/android-deviceid/utssdk/app-android/index.uts:37")
    // Passes true whatever granted holds.
    callback(true)
  }
}
