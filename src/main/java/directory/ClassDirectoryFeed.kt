package directory

import common.ApiResult
import common.DirectoryScope
import domain.ClassQuery
import feed.DirectoryFeed
import model.ClassInstance

// The feed of a class query; kind 0 is the repository's observeDirectory. The repository does not
// read the scope, so the feed passes a new one.
class ClassDirectoryFeed(
    val repository: ClassDirectoryRepository,
    val query: ClassQuery,
    val kind: Int,
) : DirectoryFeed {
    override suspend fun load(): ApiResult<List<ClassInstance>> = repository.fetchDirectory(DirectoryScope(), query)
}
