package app.model

import android.database.Cursor

/**
 * One cell of a page read from a cursor, with what the settings say about drawing it: its length
 * cap ([index]), where a cut text loses its characters and how a BLOB is shown.
 */
data class Cell(
    val kind: SqlDataType,
    val value: String?,
    val data: ByteArray? = null,
    val index: Int = Int.MAX_VALUE,
    val truncateMode: SettingsEntity.TruncateMode = SettingsEntity.getDefaultInstance().truncateMode,
    val encoding: SettingsEntity.BlobPreviewMode = SettingsEntity.getDefaultInstance().blobPreviewMode,
) {

    /**
     * The form with the type as its number (ordinal + 1) that the page reader and the header
     * reader use; a header cell has a [name], a [width] cap, an [alignment] and a [visible] form.
     */
    constructor(
        kind: Int,
        name: String?,
        data: ByteArray? = null,
        width: Int = Int.MAX_VALUE,
        alignment: SettingsEntity.TruncateMode = SettingsEntity.getDefaultInstance().truncateMode,
        visible: SettingsEntity.BlobPreviewMode = SettingsEntity.getDefaultInstance().blobPreviewMode,
    ) : this(SqlDataType.ofNumber(kind), name, data, width, alignment, visible)

    /**
     * The page reader's form for a cell without bytes: [defaults] is the mask of the arguments
     * left out (4: [data]).
     */
    constructor(
        kind: Int,
        value: String?,
        index: Int,
        truncateMode: SettingsEntity.TruncateMode,
        encoding: SettingsEntity.BlobPreviewMode,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(SqlDataType.ofNumber(kind), value, null, index, truncateMode, encoding)

    /** The SQLite storage classes, each with the cursor's type constant for it. */
    enum class SqlDataType(val cursorType: Int) {
        NULL(Cursor.FIELD_TYPE_NULL),
        INTEGER(Cursor.FIELD_TYPE_INTEGER),
        FLOAT(Cursor.FIELD_TYPE_FLOAT),
        TEXT(Cursor.FIELD_TYPE_STRING),
        BLOB(Cursor.FIELD_TYPE_BLOB);

        companion object {
            /** The type numbered [number], counting from 1. */
            fun ofNumber(number: Int): SqlDataType = entries[number - 1]
        }
    }
}
