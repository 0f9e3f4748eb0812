package com.tellalia.living

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.view.drawToBitmap
import androidx.test.core.app.ActivityScenario
import com.tellalia.living.screens.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The program's start on this machine, where Robolectric is the Android host: launches
 * MainActivity, prints the text its screen shows (its windows and the last toast) and saves a
 * screenshot. Run by tools/start.sh through [main]; it does the host's part and no more.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartHost {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        deviceOnline()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // Let the app's start-up calls come back: until no new toast has shown for a second.
        var shown = -1
        var quiet = 0
        while (quiet < 10) {
            compose.waitForIdle()
            Thread.sleep(100)
            if (ShadowToast.shownToastCount() == shown) quiet++ else { shown = ShadowToast.shownToastCount(); quiet = 0 }
        }
        val roots = compose.onAllNodes(isRoot(), useUnmergedTree = true)
        val nodes = roots.fetchSemanticsNodes(atLeastOneRootRequired = false)
        println("== MainActivity: ${nodes.size} window(s)")
        nodes.forEach { printTexts(it) }
        ShadowToast.getTextOfLatestToast()?.let { println("toast (latest of ${ShadowToast.shownToastCount()}): $it") }
        val out = File(System.getProperty("start.screenshot", "target/start-screen.png")).absoluteFile
        out.parentFile.mkdirs()
        var bitmap: Bitmap? = null
        scenario.onActivity { bitmap = it.window.decorView.drawToBitmap() }
        out.outputStream().use { bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out (${bitmap!!.width}x${bitmap!!.height})")
        scenario.close()
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("text: $it") }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("field: $it") }
        node.children.forEach { printTexts(it) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartHost::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
