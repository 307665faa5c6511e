package model

import domain.EnrollmentRole
import domain.EnrollmentStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class Person(
    val guid: String,
    val name: String,
    val enrollments: List<Enrollment> = emptyList(),
    val relatedPersonGuids: List<String> = emptyList(),
)

// A person's place in a class, from beginDate to endDate (either open when null).
@Serializable
data class Enrollment(
    val classGuid: String,
    val role: EnrollmentRole,
    val status: EnrollmentStatus,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
)
