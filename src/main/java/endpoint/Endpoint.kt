package endpoint

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import source.SchoolDirectoryEntryDataSource

// The URL of one of the school's collections, such as "class" or "person".
fun SchoolDirectoryEntryDataSource.collectionUrl(schoolUrl: Url, collectionId: String): Url =
    URLBuilder(entriesUrl(schoolUrl)).appendPathSegments(collectionId).build()
