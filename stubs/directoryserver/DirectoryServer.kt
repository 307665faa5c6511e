/*
 * GET person keeps persons matching guid and a case-insensitive name substring, and, when any
 * enrollment filter is given, needing one enrollment that meets them all, a missing begin or end
 * date leaving inClassOnDay open on that side; includeRelated=true then adds the persons the
 * matches list as related, in posting order.
 */
package directoryserver

import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import kotlinx.datetime.LocalDate
import model.ClassInstance
import model.Person

// Stand-in for the school's directory server, on ktor-server at localhost and the port given. It
// keeps the classes and persons posted to its "class" and "person" collections (a later post of a
// guid replaces the entry) and answers GET on each with the entries that every parameter admits.
class DirectoryServer(port: Int, apiPath: String = "api/directory") {
    private val classes = LinkedHashMap<String, ClassInstance>()
    private val persons = LinkedHashMap<String, Person>()

    private val server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
        install(ContentNegotiation) { json() }
        routing {
            route(apiPath) {
                post("class") {
                    val posted = call.receive<List<ClassInstance>>()
                    synchronized(classes) { posted.forEach { classes[it.guid] = it } }
                    call.respond(HttpStatusCode.OK)
                }
                get("class") {
                    val guid = call.parameters["guid"]
                    call.respond(synchronized(classes) { classes.values.filter { guid == null || it.guid == guid } })
                }
                post("person") {
                    val posted = call.receive<List<Person>>()
                    synchronized(persons) { posted.forEach { persons[it.guid] = it } }
                    call.respond(HttpStatusCode.OK)
                }
                get("person") {
                    call.respond(synchronized(persons) { findPersons(persons.values.toList(), call.parameters) })
                }
            }
        }
    }

    private fun findPersons(all: List<Person>, parameters: Parameters): List<Person> {
        val guid = parameters["guid"]
        val name = parameters["filterByName"]
        val classUid = parameters["filterByClassUid"]
        val role = parameters["filterByEnrollmentRole"]
        val status = parameters["filterByEnrollmentStatus"]
        val day = parameters["inClassOnDay"]?.let { LocalDate.parse(it) }
        val byEnrollment = classUid != null || role != null || status != null || day != null
        val found = all.filter { person ->
            (guid == null || person.guid == guid) &&
                (name == null || person.name.contains(name, ignoreCase = true)) &&
                (!byEnrollment || person.enrollments.any { enrollment ->
                    (classUid == null || enrollment.classGuid == classUid) &&
                        (role == null || enrollment.role.value == role) &&
                        (status == null || enrollment.status.value == status) &&
                        (day == null || (enrollment.beginDate?.let { it <= day } ?: true) && (enrollment.endDate?.let { day <= it } ?: true))
                })
        }
        if (parameters["includeRelated"] != "true") return found
        val related = found.flatMap { it.relatedPersonGuids }.toSet()
        return all.filter { it in found || it.guid in related }
    }

    fun start(): DirectoryServer = apply { server.start() }

    fun stop() = server.stop(0, 0)
}
