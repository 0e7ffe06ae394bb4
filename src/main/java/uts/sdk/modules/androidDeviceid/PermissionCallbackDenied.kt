/*
 * Wraps a Boolean callback as a two-argument permission-result function, dropping the granted
 * flag.
 */
package uts.sdk.modules.androidDeviceid

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

/**
 * 权限请求被拒绝时回调false并打印权限列表
 */
internal class PermissionCallbackDenied(private val callback: (Boolean) -> Unit) : (Boolean, UTSArray<String>) -> Unit {
  override fun invoke(granted: Boolean, p: UTSArray<String>) {
    // Passes false whatever granted holds.
    callback(false)
    console.log(p, " at uni_modules/android-deviceid/utssdk/app-android/index.uts:41")
  }
}
