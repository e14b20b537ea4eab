/*
 * Runs MainActivity under Robolectric, fills a RoboMenu through onCreateOptionsMenu, selects one
 * item and checks the text of the latest toast.
 */
package com.example.optionsmenu

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun pickingAnOptionShowsItsString() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val menu = RoboMenu(activity)
        assertTrue(activity.onCreateOptionsMenu(menu))
        // getItem is zero-based, so index 3 is the fourth item, hence "Item 4".
        activity.onOptionsItemSelected(menu.getItem(3))
        assertEquals("Option : Item 4", ShadowToast.getTextOfLatestToast())
    }
}
