package com.valvirex.coinclicker

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import keystore.AndroidKeyStoreProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.security.Security
import java.time.Duration

/**
 * Plays the phone's part for the app under Robolectric, and no more: it launches the manifest's
 * launcher activity, follows the app's own intents, closes finished screens, and taps views.
 * It sets no game state itself.
 */
class Phone {
    private val screens = ArrayList<ActivityController<out Activity>>()
    private val context = RuntimeEnvironment.getApplication()

    /** The intents for other apps' screens, printed instead of followed. */
    val otherAppIntents = ArrayList<Intent>()

    val top: Activity get() = screens.last().get()

    private val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    init {
        // The phone's keystore, which Robolectric lacks, as the phone would have it.
        Security.addProvider(AndroidKeyStoreProvider())
    }

    fun launch() {
        follow(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    fun step(step: String) {
        val (name, count) = step.split("*").let { it[0] to (it.getOrNull(1)?.toInt() ?: 1) }
        repeat(count) {
            when {
                // Back closes an open dialog first, as on a phone.
                name == "back" -> dialog?.cancel() ?: top.onBackPressed()
                name == "restart" -> restart()
                name.startsWith("wait:") -> waitSeconds(name.removePrefix("wait:").toLong())
                else -> tap(name)
            }
            settle()
        }
    }

    /** Taps a view, by its id name, on the open dialog or the top screen; as on a phone, a
     * disabled or hidden view takes no tap. */
    fun tap(name: String) {
        val id = context.resources.getIdentifier(name, "id", context.packageName)
        val view = dialog?.findViewById<View>(id) ?: top.findViewById(id)
            ?: throw IllegalArgumentException("no view $name on ${top.javaClass.simpleName}")
        if (view.isShown && view.isEnabled) view.performClick()
        settle()
    }

    /** Lets real seconds pass while the main looper runs. */
    fun waitSeconds(seconds: Long) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        settle()
    }

    /** Ends every screen, as a user closing the app; what is stored stays. */
    fun quit() {
        dialog?.dismiss()
        if (screens.isNotEmpty()) close()
        // The screens below the top one are already stopped.
        while (screens.isNotEmpty()) screens.removeAt(screens.size - 1).destroy()
    }

    /** Closes the app and opens it again. */
    fun restart() {
        quit()
        launch()
    }

    fun text(name: String): String = texts().getValue(name)

    /** Each TextView's id name and text, on the top screen and then on its open dialog. */
    fun texts(): Map<String, String> {
        val found = LinkedHashMap<String, String>()
        fun collect(view: View) {
            if (view is TextView && view.id != View.NO_ID) {
                found[view.resources.getResourceEntryName(view.id)] = view.text.toString()
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(top.window.decorView)
        dialog?.window?.decorView?.let { collect(it) }
        return found
    }

    fun print() {
        if (screens.isEmpty()) return println("== (app closed)")
        println("== ${top.javaClass.simpleName}${if (dialog != null) " (dialog open)" else ""}")
        texts().forEach { (name, text) -> println("  $name: $text") }
    }

    fun screenshot(file: File) {
        if (screens.isEmpty()) return
        val root = top.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        dialog?.window?.decorView?.let {
            canvas.translate((root.width - it.width) / 2f, (root.height - it.height) / 2f)
            it.draw(canvas)
        }
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Starts what the app asked for and closes what it finished, until the screens are still. */
    private fun settle() {
        while (screens.isNotEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(top).nextStartedActivity
            when {
                intent != null -> follow(intent)
                top.isFinishing -> close()?.let { it.restart().resume() }
                else -> return
            }
        }
    }

    private fun follow(intent: Intent) {
        val component = intent.component
        if (component == null || component.packageName != context.packageName) {
            println("-> intent for another app: ${intent.action} ${intent.extras}")
            otherAppIntents += intent
            return
        }
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(component.className) as Class<out Activity>
        val below = screens.lastOrNull()
        below?.pause()
        screens += Robolectric.buildActivity(screen, intent).setup()
        below?.stop()
    }

    /** Pauses, stops and destroys the top screen; returns the one now on top. */
    private fun close(): ActivityController<out Activity>? {
        val closing = screens.removeAt(screens.size - 1)
        if (!closing.get().isFinishing) closing.get().finish()
        closing.pause().stop().destroy()
        return screens.lastOrNull()
    }
}
