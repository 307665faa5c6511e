/*
 * Declares class directory operations: fetching and observing one entry by guid, saving a batch,
 * and querying the directory. A query is either fetched once or wrapped as a DirectoryFeed that
 * loads again each time it is asked.
 */
package domain

import common.ApiResult
import common.DirectoryScope
import feed.DirectoryFeed
import kotlinx.coroutines.flow.Flow
import model.ClassInstance

interface ClassRepository {
    suspend fun fetchEntry(scope: DirectoryScope, guid: String): ApiResult<ClassInstance>

    fun observeEntry(guid: String): Flow<ApiResult<ClassInstance>>

    suspend fun saveEntries(entries: List<ClassInstance>)

    fun observeDirectory(scope: DirectoryScope, query: ClassQuery): DirectoryFeed

    suspend fun fetchDirectory(scope: DirectoryScope, query: ClassQuery): ApiResult<List<ClassInstance>>
}
