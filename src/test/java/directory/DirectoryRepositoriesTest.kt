/*
 * Runs ClassDirectoryRepository and PersonDirectoryRepository against a DirectoryServer on a free
 * local port, through a Ktor CIO client that decodes JSON. Each test saves entries first, then
 * fetches or observes them by id or query within one DirectoryScope. Failures come from a wrong
 * path and from a stopped server, and show up as ApiResult.Error values rather than exceptions.
 * Every repository logs into the shared logged list.
 */
package directory

import common.ApiResult
import common.DirectoryScope
import directoryserver.DirectoryServer
import domain.ClassQuery
import domain.EnrollmentRole.STUDENT
import domain.EnrollmentRole.TEACHER
import domain.EnrollmentStatus.ACTIVE
import domain.EnrollmentStatus.PENDING
import domain.PersonQuery
import filter.GuidFilter
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import java.net.ServerSocket
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import model.ClassInstance
import model.Enrollment
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import settings.RequestPreferences
import source.SchoolDirectoryEntryDataSource

class DirectoryRepositoriesTest {
    /**
     * Port 0 lets the system pick a free port. The socket is closed right away so the server can
     * bind that port.
     */
    private val port = ServerSocket(0).use { it.localPort }
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop shuts
     * down afterwards.
     */
    private val server = DirectoryServer(port).start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val school = Url("http://127.0.0.1:$port/")
    private val scope = DirectoryScope()
    private val logged = mutableListOf<String>()
    private val preferences = RequestPreferences(mapOf("Accept-Language" to "en"))

    private fun classes(source: SchoolDirectoryEntryDataSource = SchoolDirectoryEntryDataSource()) =
        ClassDirectoryRepository(school, source, client, preferences) { logged += it }

    private fun persons(source: SchoolDirectoryEntryDataSource = SchoolDirectoryEntryDataSource()) =
        PersonDirectoryRepository(school, source, client, preferences) { logged += it }

    private val maths = ClassInstance("c1", "Maths")
    private val art = ClassInstance("c2", "Art")
    /**
     * Ann is an active student in c1 from 2024-09-01 to 2025-06-30 and is related to p3. Bob has
     * no dates. Cat starts on 2025-01-01.
     */
    private val ann = Person("p1", "Ann Lee", listOf(Enrollment("c1", STUDENT, ACTIVE, LocalDate(2024, 9, 1), LocalDate(2025, 6, 30))), listOf("p3"))
    private val bob = Person("p2", "Bob Ray", listOf(Enrollment("c1", TEACHER, ACTIVE), Enrollment("c2", STUDENT, PENDING)))
    private val cat = Person("p3", "Cat Lee", listOf(Enrollment("c2", STUDENT, ACTIVE, LocalDate(2025, 1, 1))))

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun classDirectory() = runBlocking {
        val repository = classes()
        repository.saveEntries(listOf(maths, art))
        assertEquals(ApiResult.Success(art), repository.fetchEntry(scope, "c2"))
        // An unknown id gives an Error result, not an exception.
        assertTrue(repository.fetchEntry(scope, "nope") is ApiResult.Error)

        val entry = repository.observeEntry("c3")
        // The flow fetches again on each collection, so it gives Error before the save and Success
        // after it.
        assertTrue(entry.toList().single() is ApiResult.Error)
        repository.saveEntries(listOf(ClassInstance("c3", "Music")))
        assertEquals(listOf(ApiResult.Success(ClassInstance("c3", "Music"))), entry.toList())

        // Entries come back in the order they were saved.
        assertEquals(ApiResult.Success(listOf(maths, art, ClassInstance("c3", "Music"))), repository.fetchDirectory(scope, ClassQuery()))
        assertEquals(ApiResult.Success(listOf(maths)), repository.fetchDirectory(scope, ClassQuery(GuidFilter("c1"))))
        assertEquals(ApiResult.Success(listOf(maths)), repository.observeDirectory(scope, ClassQuery(GuidFilter("c1"))).load())
    }

    @Test
    fun personDirectory() = runBlocking {
        val repository = persons()
        repository.saveEntries(listOf(ann, bob, cat))
        suspend fun find(query: PersonQuery) = (repository.fetchDirectory(scope, query) as ApiResult.Success).data

        assertEquals(listOf(ann, bob, cat), find(PersonQuery()))
        assertEquals(listOf(bob), find(PersonQuery(GuidFilter("p2"))))
        // Cat is only in c2, so filtering by c1 leaves Ann and Bob.
        assertEquals(listOf(ann, bob), find(PersonQuery(classUid = "c1")))
        assertEquals(listOf(bob), find(PersonQuery(role = TEACHER)))
        assertEquals(listOf(bob), find(PersonQuery(status = PENDING)))
        assertEquals(listOf(ann, cat), find(PersonQuery(name = "lee")))
        // On 2024-10-01 Ann is within her dates and Bob's enrollments have no dates, but Cat has
        // not started yet.
        assertEquals(listOf(ann, bob), find(PersonQuery(day = LocalDate(2024, 10, 1))))
        // 2025-06-30 is Ann's end date and still matches, so the end date counts as included.
        assertEquals(listOf(ann), find(PersonQuery(classUid = "c1", role = STUDENT, status = ACTIVE, name = "ann", day = LocalDate(2025, 6, 30))))
        // includeRelated adds Cat through Ann's related id p3, though Cat is not in c1.
        assertEquals(listOf(ann, cat), find(PersonQuery(classUid = "c1", role = STUDENT, includeRelated = true)))
        assertEquals(ApiResult.Success(cat), repository.fetchEntry(scope, "p3"))

        logged.clear()
        val query = PersonQuery(classUid = "c2")
        assertEquals(listOf(ApiResult.Success(listOf(bob, cat))), repository.observeDirectory(scope, query).toList())
        // Collecting observeDirectory once writes exactly one log line.
        assertEquals(1, logged.size)
        assertEquals(ApiResult.Success(listOf(bob, cat)), repository.observeDirectoryFeed(scope, query).load())
        assertEquals(ApiResult.Success(listOf(bob, cat)), repository.observeDirectoryStream(scope, query).load())
        assertEquals(listOf(ApiResult.Success(bob)), repository.observeEntry("p2").toList())
    }

    @Test
    fun errorStatusAndServerDownGiveErrorResults() = runBlocking {
        // Requests to the "api/missing" path get an error status, which becomes an Error result.
        val missing = SchoolDirectoryEntryDataSource("api/missing")
        assertTrue(classes(missing).fetchDirectory(scope, ClassQuery()) is ApiResult.Error)
        assertTrue(persons(missing).observeDirectory(scope, PersonQuery()).toList().single() is ApiResult.Error)

        // Once the server is stopped, every call below fails to connect and logs a line containing
        // "failed".
        server.stop()
        assertTrue(classes().fetchEntry(scope, "c1") is ApiResult.Error)
        assertTrue(classes().observeEntry("c1").toList().single() is ApiResult.Error)
        assertTrue(persons().observeDirectoryFeed(scope, PersonQuery()).load() is ApiResult.Error)
        assertTrue(logged.last().contains("failed"))
    }
}
