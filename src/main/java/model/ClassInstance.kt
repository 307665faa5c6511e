/*
 * Serializable value pair of a guid and title, compared field-wise.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class ClassInstance(val guid: String, val title: String)
