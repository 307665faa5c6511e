package directory

import common.ApiResult
import domain.ClassQuery
import feed.DirectoryFeed
import io.ktor.util.reflect.typeInfo
import model.ClassInstance
import network.applyPreferences
import network.safeSuspendCall

// The feed of a class query; kind 0 is the repository's observeDirectory.
class ClassDirectoryFeed(
    val repository: ClassDirectoryRepository,
    val query: ClassQuery,
    val kind: Int,
) : DirectoryFeed {
    override suspend fun load(): ApiResult<List<ClassInstance>> = safeSuspendCall(
        repository.dispatcher,
        repository.buildClassQuery(query),
        typeInfo<List<ClassInstance>>(),
        null,
    ) { applyPreferences(repository.preferences) }
}
