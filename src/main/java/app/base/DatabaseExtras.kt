package app.base

/**
 * The database a screen is started for: the path and the name from its KEY_DATABASE_PATH and
 * KEY_DATABASE_NAME extras, or null once the error dialog is shown because either is missing.
 */
fun BaseMvpActivity<*, *>.databaseExtras(): Pair<String, String>? {
    val databasePath = intent.getStringExtra("KEY_DATABASE_PATH")
    val databaseName = intent.getStringExtra("KEY_DATABASE_NAME")
    if (databasePath == null || databaseName == null) {
        showErrorDialog()
        return null
    }
    return databasePath to databaseName
}
