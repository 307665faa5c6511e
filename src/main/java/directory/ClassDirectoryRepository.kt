/*
 * Serves class entries of a school directory over HTTP with the Ktor client. Each read resolves
 * the school's "class" collection URL, adds the query filter in buildClassQuery, and passes it to
 * safeSuspendCall, which decodes the response as a list of ClassInstance with the stored
 * preferences applied to the request. Lookups by GUID wrap the GUID in a ClassQuery and narrow the
 * list result with singleEntry. Saving posts the whole list as JSON to the same collection URL.
 */
package directory

import common.ApiResult
import common.DirectoryScope
import domain.ClassQuery
import domain.ClassRepository
import endpoint.collectionUrl
import feed.DirectoryFeed
import filter.GuidFilter
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import logging.RequestLogger
import model.ClassInstance
import network.appendFilter
import network.applyPreferences
import network.safeSuspendCall
import network.singleEntry
import settings.RequestPreferences
import source.SchoolDirectoryEntryDataSource

/**
 * All constructor values are read-only, so the repository keeps no state of its own between calls.
 */
class ClassDirectoryRepository(
    val schoolUrl: Url,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val httpClient: HttpClient,
    val preferences: RequestPreferences,
    val logger: RequestLogger,
) : ClassRepository {
    override suspend fun fetchEntry(
        scope: DirectoryScope,
        guid: String,
    ): ApiResult<ClassInstance> {
        val query = ClassQuery(GuidFilter(guid))
        // The lookup uses the same list endpoint as fetchDirectory, and singleEntry turns the List
        // result into the one-entry ApiResult that the interface returns; null goes in the logger
        // slot here.
        return safeSuspendCall(
            httpClient,
            buildClassQuery(query),
            typeInfo<List<ClassInstance>>(),
            null,
        ) { applyPreferences(preferences) }
            .singleEntry()
    }

    override fun observeEntry(guid: String): Flow<ApiResult<ClassInstance>> {
        // URL building sits in a lambda, so it runs only when the flow is collected; each
        // collection builds the URL again, sends one request and emits one result.
        val request: suspend () -> Url = { buildClassQuery(ClassQuery(GuidFilter(guid))) }
        val configure: HttpRequestBuilder.() -> Unit = { applyPreferences(preferences) }
        return flow {
            emit(
                safeSuspendCall(httpClient, request(), typeInfo<List<ClassInstance>>(), null, configure),
            )
        }.map { it.singleEntry() }
    }

    override suspend fun saveEntries(entries: List<ClassInstance>) {
        // The list is sent as a JSON body, so the client must be able to serialize
        // List<ClassInstance>; the method returns nothing from the response.
        httpClient.post(
            schoolDirectoryEntryDataSource.collectionUrl(
                schoolUrl = schoolUrl,
                collectionId = "class",
            ),
        ) {
            applyPreferences(preferences)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
    }

    // Resolves the class collection URL and adds the query's filter as parameters.
    suspend fun buildClassQuery(query: ClassQuery): Url {
        return URLBuilder(
            schoolDirectoryEntryDataSource.collectionUrl(
                schoolUrl = schoolUrl,
                collectionId = "class",
            ),
        )
            .apply {
                parameters.appendFilter(query.classUid)
            }.build()
    }

    override fun observeDirectory(
        scope: DirectoryScope,
        query: ClassQuery,
    ): DirectoryFeed {
        // The feed is given this repository, so its requests go through the methods above, plus
        // the literal 0 as its third argument.
        return ClassDirectoryFeed(this, query, 0)
    }

    override suspend fun fetchDirectory(
        scope: DirectoryScope,
        query: ClassQuery,
    ): ApiResult<List<ClassInstance>> {
        return safeSuspendCall(
            httpClient,
            buildClassQuery(query),
            typeInfo<List<ClassInstance>>(),
            null,
        ) { applyPreferences(preferences) }
    }
}
