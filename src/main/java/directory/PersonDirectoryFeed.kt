package directory

import common.ApiResult
import domain.PersonQuery
import feed.DirectoryFeed
import io.ktor.util.reflect.typeInfo
import model.Person
import network.applyPreferences
import network.safeSuspendCall

// The feed of a person query; kind 0 is the repository's observeDirectoryFeed and 1 its
// observeDirectoryStream, which load alike.
class PersonDirectoryFeed(
    val repository: PersonDirectoryRepository,
    val query: PersonQuery,
    val kind: Int,
) : DirectoryFeed {
    override suspend fun load(): ApiResult<List<Person>> = safeSuspendCall(
        repository.dispatcher,
        repository.buildPersonQuery(query),
        typeInfo<List<Person>>(),
        repository.logger,
    ) { applyPreferences(repository.preferences) }
}
