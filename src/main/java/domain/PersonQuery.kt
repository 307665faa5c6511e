package domain

import filter.GuidFilter
import kotlinx.datetime.LocalDate

// Each filter that is set narrows the persons found; role, status, classUid and day must hold for
// one and the same enrollment. includeRelated adds the persons related to those found.
data class PersonQuery(
    val uid: GuidFilter? = null,
    val classUid: String? = null,
    val role: EnrollmentRole? = null,
    val status: EnrollmentStatus? = null,
    val name: String? = null,
    val includeRelated: Boolean = false,
    val day: LocalDate? = null,
)

enum class EnrollmentRole(val value: String) {
    STUDENT("student"),
    TEACHER("teacher"),
}

enum class EnrollmentStatus(val value: String) {
    ACTIVE("active"),
    PENDING("pending"),
}
