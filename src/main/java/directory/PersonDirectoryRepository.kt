/*
 * Serves person entries of a school directory over HTTP with the Ktor client. Every read builds
 * its URL in buildPersonQuery from the "person" collection and the query's optional filters, then
 * calls safeSuspendCall, which decodes a list of Person with the stored preferences applied. GUID
 * lookups narrow that list with singleEntry. The two feed methods hand this repository to
 * PersonDirectoryFeed, and saving posts the whole list as JSON.
 */
package directory

import common.ApiResult
import common.DirectoryScope
import domain.PersonQuery
import domain.PersonRepository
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
import model.Person
import network.appendFilter
import network.appendIfPresent
import network.applyPreferences
import network.safeSuspendCall
import network.singleEntry
import settings.RequestPreferences
import source.SchoolDirectoryEntryDataSource

class PersonDirectoryRepository(
    val schoolUrl: Url,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val httpClient: HttpClient,
    val preferences: RequestPreferences,
    val logger: RequestLogger,
) : PersonRepository {
    override suspend fun fetchEntry(
        scope: DirectoryScope,
        guid: String,
    ): ApiResult<Person> {
        val query = PersonQuery(GuidFilter(guid))
        // The GUID becomes the query's uid filter, so the request is a filtered list query;
        // singleEntry then reduces the list result to the single-entry ApiResult.
        return safeSuspendCall(
            httpClient,
            buildPersonQuery(query),
            typeInfo<List<Person>>(),
            null,
        ) { applyPreferences(preferences) }
            .singleEntry()
    }

    override fun observeEntry(guid: String): Flow<ApiResult<Person>> {
        // Because the URL is built inside the flow, every collection builds it afresh and makes
        // one call, emitting exactly one mapped result.
        val request: suspend () -> Url = { buildPersonQuery(PersonQuery(GuidFilter(guid))) }
        val configure: HttpRequestBuilder.() -> Unit = { applyPreferences(preferences) }
        return flow {
            emit(
                safeSuspendCall(httpClient, request(), typeInfo<List<Person>>(), null, configure),
            )
        }.map { it.singleEntry() }
    }

    override suspend fun saveEntries(entries: List<Person>) {
        // The entries go out as one JSON array to the collection URL, and nothing from the
        // response is returned to the caller.
        httpClient.post(
            schoolDirectoryEntryDataSource.collectionUrl(
                schoolUrl = schoolUrl,
                collectionId = "person",
            ),
        ) {
            applyPreferences(preferences)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
    }

    override fun observeDirectory(
        scope: DirectoryScope,
        query: PersonQuery,
    ): Flow<ApiResult<List<Person>>> {
        // Unlike observeEntry, this call passes logger, and it emits the raw list result without
        // singleEntry.
        val request: suspend () -> Url = { buildPersonQuery(query) }
        val configure: HttpRequestBuilder.() -> Unit = { applyPreferences(preferences) }
        return flow {
            emit(
                safeSuspendCall(httpClient, request(), typeInfo<List<Person>>(), logger, configure),
            )
        }
    }

    override suspend fun fetchDirectory(
        scope: DirectoryScope,
        query: PersonQuery,
    ): ApiResult<List<Person>> {
        // This is the same call observeDirectory makes, run once right away instead of on each
        // collection.
        return safeSuspendCall(
            httpClient,
            buildPersonQuery(query),
            typeInfo<List<Person>>(),
            logger,
        ) { applyPreferences(preferences) }
    }

    override fun observeDirectoryFeed(
        scope: DirectoryScope,
        query: PersonQuery,
    ): DirectoryFeed {
        // The two feed methods differ only in the third argument: 0 here and 1 in
        // observeDirectoryStream.
        return PersonDirectoryFeed(this, query, 0)
    }

    // Resolves the person collection URL and adds the query's filters as parameters.
    suspend fun buildPersonQuery(query: PersonQuery): Url {
        // Each optional filter becomes a named query parameter. For example, a query with name
        // "Ann" and a class uid of "c1" adds filterByClassUid=c1 and filterByName=Ann on top of
        // the uid filter.
        return URLBuilder(
            schoolDirectoryEntryDataSource.collectionUrl(
                schoolUrl = schoolUrl,
                collectionId = "person",
            ),
        )
            .apply {
                parameters.appendFilter(query.uid)
                parameters.appendIfPresent("filterByClassUid", query.classUid)
                // The safe call keeps a missing role or status as null, so no literal "null" text
                // is passed in their place.
                parameters.appendIfPresent("filterByEnrollmentRole", query.role?.value)
                parameters.appendIfPresent("filterByEnrollmentStatus", query.status?.value)
                parameters.appendIfPresent("filterByName", query.name)
                // toString() never returns null, so this parameter reaches appendIfPresent as a
                // non-null string on every call.
                parameters.appendIfPresent("includeRelated", query.includeRelated.toString())
                parameters.appendIfPresent("inClassOnDay", query.day?.toString())
            }.build()
    }

    override fun observeDirectoryStream(
        scope: DirectoryScope,
        query: PersonQuery,
    ): DirectoryFeed {
        return PersonDirectoryFeed(this, query, 1)
    }
}
