/*
 * Verifies each permission callback, given a result flag and two permission names, hands that flag
 * once to its listener.
 */
package uts.sdk.modules.androidDeviceid

import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Test

class PermissionCallbackTest {
  private val p = UTSArray<String>().apply { add("CAMERA"); add("LOCATION") }
  /**
   * JUnit makes a new instance per test, so this list starts empty each time.
   */
  private val got = mutableListOf<Boolean>()

  @Test fun grantedCallsBackTrue() {
    PermissionCallbackGranted { got.add(it) }(true, p)
    assertEquals(listOf(true), got)
  }

  @Test fun deniedCallsBackFalse() {
    PermissionCallbackDenied { got.add(it) }(false, p)
    assertEquals(listOf(false), got)
  }
}
