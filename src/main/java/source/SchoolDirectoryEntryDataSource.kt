package source

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

// Where a school's directory entries are served: under apiPath below the school's URL.
class SchoolDirectoryEntryDataSource(val apiPath: String = "api/directory") {
    fun entriesUrl(schoolUrl: Url): Url = URLBuilder(schoolUrl).appendPathSegments(apiPath.split('/')).build()
}
