/*
 * Describes a class lookup, optionally narrowed by a guid filter that defaults to null.
 */
package domain

import filter.GuidFilter

data class ClassQuery(val classUid: GuidFilter? = null)
