// Stand-in for the CAD viewing engine's opener (package dwg), which is not served here. Only the
// members the app calls. Copying a drawing in is real; opening shows the plain DwgViewerActivity
// (title, path, size) instead of rendering the drawing.
package dwg

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.io.File
import java.io.IOException

/** Opens drawings: files under [basePath] or the app's assets (paths starting with [PATH_PREFIX]). */
class DwgOpener {
    private var sourceName: String? = null
    private var sourceUri: Uri? = null

    /** Binds the opener to the screen it works for; [basePath] is usable from then on. */
    fun attach(activity: Activity) {
        remember(activity)
    }

    /** Readies the opener before [open]; [basePath] is usable from then on. */
    fun prepare(activity: Activity) {
        remember(activity)
    }

    /** The drawing to copy in: its name and the uri its bytes are read from. */
    fun setSource(name: String, uri: Uri) {
        sourceName = name
        sourceUri = uri
    }

    /**
     * Copies the source's bytes to [localPath], creating its directory; [displayName] is the name the
     * drawing is shown by (not needed for the copy). Answers false (and leaves no partial file) when
     * there is no source or it can't be read.
     */
    fun copyTo(activity: Activity, localPath: String, displayName: String): Boolean {
        remember(activity)
        val uri = sourceUri ?: return false
        val target = File(localPath)
        target.parentFile?.mkdirs()
        return try {
            val input = activity.contentResolver.openInputStream(uri)
                ?: throw IOException("no stream for $uri")
            input.use { inp -> target.outputStream().use { out -> inp.copyTo(out) } }
            true
        } catch (e: Exception) {
            target.delete()
            false
        }
    }

    /**
     * Shows the drawing at [path] (a file, or an asset after [PATH_PREFIX]) titled [title]; a missing
     * one gives the toast 文件不存在.
     */
    fun open(activity: Activity, path: String, title: String) {
        remember(activity)
        val size: Long? = if (path.startsWith(PATH_PREFIX)) {
            assetSize(activity, path.removePrefix(PATH_PREFIX))
        } else {
            File(path).takeIf { it.isFile }?.length()
        }
        if (size == null) {
            Toast.makeText(activity, "文件不存在", Toast.LENGTH_SHORT).show()
            return
        }
        activity.startActivity(
            Intent(activity, DwgViewerActivity::class.java)
                .putExtra(DwgViewerActivity.EXTRA_TITLE, title)
                .putExtra(DwgViewerActivity.EXTRA_PATH, path)
                .putExtra(DwgViewerActivity.EXTRA_SIZE, size)
        )
    }

    private fun assetSize(context: Context, name: String): Long? = try {
        context.assets.open(name).use { input ->
            var total = 0L
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                total += n
            }
            total
        }
    } catch (e: IOException) {
        null
    }

    companion object {
        /** Prefix of a path that names one of the app's assets, e.g. PATH_PREFIX + "sample1.dwg". */
        const val PATH_PREFIX = "file:///android_asset/"

        private var appContext: Context? = null

        /** The directory drawings are copied into (`<filesDir>/dwg/`), ending with "/". */
        val basePath: String
            get() {
                val context = appContext
                    ?: throw IllegalStateException("DwgOpener.attach or prepare was not called")
                val dir = File(context.filesDir, "dwg")
                dir.mkdirs()
                return dir.absolutePath + "/"
            }

        private fun remember(context: Context) {
            appContext = context.applicationContext ?: context
        }
    }
}
