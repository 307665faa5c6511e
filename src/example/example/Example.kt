/*
 * Runs the directory, report and screen code end to end in one process, against a server on a free
 * local port. The steps must stay in this order. The server starts before the shared client and
 * the repositories use its URL. Entries are saved before they are queried. The view model is built
 * before a load state is pushed into a LoadStateSource. The client is closed before the server is
 * stopped.
 */
package example

import `as`.n_2 as AccountManager
import androidx.lifecycle.u0_2
import app.report.RunReportRequest
import app.report.RunReportRequestSerializer
import app.report.RunReportResult
import app.report.RunReportUseCase
import app.screens.ScreenViewModel
import common.DirectoryScope
import directory.ClassDirectoryRepository
import directory.PersonDirectoryRepository
import directoryserver.DirectoryServer
import domain.EnrollmentRole
import domain.EnrollmentStatus
import domain.PersonQuery
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import ir.n_2 as Ready
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import model.ClassInstance
import model.Enrollment
import model.Person
import reportdata.ReportOptions
import reportdata.ReportSeries
import reportdata.ReportYAxis
import settings.RequestPreferences
import source.SchoolDirectoryEntryDataSource
import sources.LoadStateSource

// Does the host's part: starts the directory server stand-in, and runs the directories, the report
// and the screen view model once each, printing what they give.
fun main() = runBlocking {
    // Port 0 makes the system pick a free port, and the probe socket is closed by use before the
    // server binds that number.
    val port = ServerSocket(0).use { it.localPort }
    val server = DirectoryServer(port).start()
    val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    val school = Url("http://127.0.0.1:$port/")
    val source = SchoolDirectoryEntryDataSource()
    // The trailing lambda receives each log message and prints it with a "log: " prefix. Both
    // repositories share the same school URL, data source and client.
    val classes = ClassDirectoryRepository(school, source, client, RequestPreferences()) { println("log: $it") }
    val persons = PersonDirectoryRepository(school, source, client, RequestPreferences()) { println("log: $it") }
    classes.saveEntries(listOf(ClassInstance("c1", "Maths"), ClassInstance("c2", "Art")))
    persons.saveEntries(
        listOf(
            Person("p1", "Ann Lee", listOf(Enrollment("c1", EnrollmentRole.STUDENT, EnrollmentStatus.ACTIVE, LocalDate(2024, 9, 1)))),
            Person("p2", "Bob Ray", listOf(Enrollment("c1", EnrollmentRole.TEACHER, EnrollmentStatus.ACTIVE))),
            Person("p3", "Cat Lee", listOf(Enrollment("c2", EnrollmentRole.STUDENT, EnrollmentStatus.ACTIVE))),
        ),
    )
    // Worked case: this asks for a STUDENT enrollment in c1. Only p1 has one, since p2 is a
    // TEACHER in c1 and p3 is enrolled in c2.
    println("Students of c1: " + persons.fetchDirectory(DirectoryScope(), PersonQuery(classUid = "c1", role = EnrollmentRole.STUDENT)))

    val series = listOf(ReportSeries(ReportYAxis("Count")), ReportSeries(ReportYAxis("Other")))
    val request = RunReportRequest(7, ReportOptions(series), 42, TimeZone.of("UTC"))
    // The cast holds only if mockResult puts a RunReportResult in b; otherwise a
    // ClassCastException ends the run.
    val result = RunReportUseCase().mockResult(request).b as RunReportResult
    println("Report x values: " + result.xValues.value)
    println("Report subgroups: " + (result.subgroups.value as List<*>).size + ", maximum: " + result.maxValue.value)
    println("Report y range: " + result.yRange.value + ", y-axis label: " + result.yAxisLabel.value)
    println("Request JSON: " + Json.encodeToString(RunReportRequestSerializer.instance, request))

    val accounts = AccountManager()
    val viewModel = ScreenViewModel(u0_2(vt.k2_2("c1")), te.l_2(), accounts, du.p_2())
    accounts.h().get<LoadStateSource>().push(Ready(kr.e0_2(kr.Item(kr.h_2("Maths")))))
    // Both flows are read once, without waiting, so the output shows whatever state has been set
    // by this point.
    println("Screen state: " + viewModel.stateFlow.value + ", app state: " + viewModel.c.value)

    client.close()
    server.stop()
}
