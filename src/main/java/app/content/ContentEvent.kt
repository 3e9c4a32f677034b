package app.content

/**
 * What the table content screen is told once: the rows were dropped.
 */
sealed class ContentEvent {

    class Dropped : ContentEvent()
}
