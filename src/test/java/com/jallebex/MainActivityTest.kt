/*
 * Checks under Robolectric, on a simulated SDK 35, that the activity's React delegate names
 * KeyStone as the component it mounts.
 */
package com.jallebex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {

    @Test
    fun delegateMountsKeyStone() {
        assertEquals("KeyStone", MainActivity().reactActivityDelegate.mainComponentName)
    }
}
