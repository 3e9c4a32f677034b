package adapter

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import app.preferences.TruncateMode
import media.ImageType
import model.SchemaItem

/**
 * Draws a cell as the settings had it when it was read: its text cut to its length cap, and above
 * the text the picture that a BLOB's bytes hold (JPG, PNG or BMP), PICTURE_SIZE pixels wide.
 */
fun TextView.showCell(item: SchemaItem) {
    text = item.cellText()
    val bytes = item.data?.takeIf { item.imageType != ImageType.UNSUPPORTED }
    // Bytes that only begin like a picture show none (a host's decoder may throw on them).
    val bitmap = bytes?.let { runCatching { BitmapFactory.decodeByteArray(it, 0, it.size) }.getOrNull() }
    val picture = bitmap?.let { BitmapDrawable(resources, it) }
    picture?.setBounds(0, 0, PICTURE_SIZE, PICTURE_SIZE * picture.intrinsicHeight / picture.intrinsicWidth.coerceAtLeast(1))
    setCompoundDrawablesRelative(null, picture, null, null)
}

/**
 * The text of a cell: longer than its length cap ([SchemaItem.index]), it keeps that many
 * characters and loses the rest at the start, the middle or the end, as its truncate mode says; a
 * cell without a truncate mode is never cut.
 */
fun SchemaItem.cellText(): String {
    val text = name.orEmpty()
    val cap = index
    return when {
        truncateMode == null || text.length <= cap -> text
        truncateMode == TruncateMode.START -> ELLIPSIS + text.takeLast(cap)
        truncateMode == TruncateMode.MIDDLE -> text.take(cap - cap / 2) + ELLIPSIS + text.takeLast(cap / 2)
        else -> text.take(cap) + ELLIPSIS
    }
}

private const val ELLIPSIS = "…"

private const val PICTURE_SIZE = 96
