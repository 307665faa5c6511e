package feed

import common.ApiResult

// Loads the entries of one directory query, each time it is asked.
interface DirectoryFeed {
    suspend fun load(): ApiResult<List<Any>>
}
