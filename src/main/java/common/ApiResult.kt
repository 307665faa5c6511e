package common

// The result of a call to the directory server: its data, or why there is none.
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(val message: String, val cause: Throwable? = null) : ApiResult<Nothing>()
}
