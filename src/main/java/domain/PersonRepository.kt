/*
 * Declares person directory operations, like the class repository's but with three ways to observe
 * a query: a Flow of results and two DirectoryFeed forms. Fetches and Flow items return ApiResult
 * values, so a failure arrives as an Error holding its message and optional cause.
 */
package domain

import common.ApiResult
import common.DirectoryScope
import feed.DirectoryFeed
import kotlinx.coroutines.flow.Flow
import model.Person

interface PersonRepository {
    suspend fun fetchEntry(scope: DirectoryScope, guid: String): ApiResult<Person>

    fun observeEntry(guid: String): Flow<ApiResult<Person>>

    suspend fun saveEntries(entries: List<Person>)

    fun observeDirectory(scope: DirectoryScope, query: PersonQuery): Flow<ApiResult<List<Person>>>

    suspend fun fetchDirectory(scope: DirectoryScope, query: PersonQuery): ApiResult<List<Person>>

    fun observeDirectoryFeed(scope: DirectoryScope, query: PersonQuery): DirectoryFeed

    fun observeDirectoryStream(scope: DirectoryScope, query: PersonQuery): DirectoryFeed
}
