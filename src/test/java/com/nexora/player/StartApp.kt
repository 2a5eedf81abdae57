package com.nexora.player

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.NexoraServer

/**
 * The start command (tools/start.sh): MainActivity in Robolectric with the server stand-in on loopback.
 * Prints the text of the screen it shows and saves a screenshot. The test run leaves it out (pom.xml); start.sh names it.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Past the intro (about four seconds on the test clock) to the home screen.
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(7_000)
        rule.waitForIdle()
        val root = rule.onRoot(useUnmergedTree = true)
        println("---- screen text ----")
        println(MainActivityTest.screenText(root.fetchSemanticsNode()))
        // The window drawn into a bitmap (Robolectric's native graphics).
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File(System.getProperty("nexora.screenshot", "target/start.png")).absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- screenshot: $png ----")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server lives as long as this JVM (Robolectric runs the class in its own fork).
            System.setProperty("nexora.server", NexoraServer.start(0).url())
        }
    }
}
