package directory

import common.ApiResult
import common.DirectoryScope
import domain.PersonQuery
import feed.DirectoryFeed
import model.Person

// The feed of a person query; kind 0 is the repository's observeDirectoryFeed and 1 its
// observeDirectoryStream, which load alike. The repository does not read the scope, so the feed
// passes a new one.
class PersonDirectoryFeed(
    val repository: PersonDirectoryRepository,
    val query: PersonQuery,
    val kind: Int,
) : DirectoryFeed {
    override suspend fun load(): ApiResult<List<Person>> = repository.fetchDirectory(DirectoryScope(), query)
}
