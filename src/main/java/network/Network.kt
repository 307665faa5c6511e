package network

import common.ApiResult
import filter.GuidFilter
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CancellationException
import logging.RequestLogger
import settings.RequestPreferences

// GETs url and decodes the body as typeInfo says. A failed call or an error status gives an
// ApiResult.Error. The decoded type is known only at run time, so the result takes the type that
// its caller expects.
@Suppress("UNCHECKED_CAST")
suspend fun safeSuspendCall(
    client: HttpClient,
    url: Url,
    typeInfo: TypeInfo,
    logger: RequestLogger?,
    configure: HttpRequestBuilder.() -> Unit,
): ApiResult<Nothing> = try {
    val response = client.get(url, configure)
    logger?.log("GET $url: ${response.status}")
    if (response.status.isSuccess()) {
        ApiResult.Success(response.body<Any?>(typeInfo)) as ApiResult<Nothing>
    } else {
        ApiResult.Error("GET $url: ${response.status}")
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    logger?.log("GET $url failed: $e")
    ApiResult.Error("GET $url failed: $e", e)
}

// Narrows a list result to its one entry; an empty list gives an error.
fun <T> ApiResult<List<T>>.singleEntry(): ApiResult<T> = when (this) {
    is ApiResult.Success -> data.firstOrNull()?.let { ApiResult.Success(it) } ?: ApiResult.Error("No entry found")
    is ApiResult.Error -> this
}

fun HttpRequestBuilder.applyPreferences(preferences: RequestPreferences) {
    preferences.headers.forEach { (name, value) -> headers.append(name, value) }
}

fun ParametersBuilder.appendFilter(filter: GuidFilter?) {
    if (filter != null) append("guid", filter.guid)
}

fun ParametersBuilder.appendIfPresent(name: String, value: String?) {
    if (value != null) append(name, value)
}
