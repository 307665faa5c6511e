package logging

// Told of each directory call that is handed a logger.
fun interface RequestLogger {
    fun log(message: String)
}
