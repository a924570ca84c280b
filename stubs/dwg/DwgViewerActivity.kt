// Stand-in for the CAD viewing engine's viewer screen (package dwg), which is not served here. It
// does not render the drawing: it shows the title, path and size that DwgOpener.open passes.
package dwg

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** A plain screen built in code: the drawing's title, its path and its size in bytes. */
class DwgViewerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        val path = intent.getStringExtra(EXTRA_PATH).orEmpty()
        val size = intent.getLongExtra(EXTRA_SIZE, 0L)
        setTitle(title)
        val pad = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        for (text in listOf(title, path, "$size 字节")) {
            root.addView(
                TextView(this).apply { this.text = text },
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }
        setContentView(root)
    }

    companion object {
        const val EXTRA_TITLE = "dwg.title"
        const val EXTRA_PATH = "dwg.path"
        const val EXTRA_SIZE = "dwg.size"
    }
}
