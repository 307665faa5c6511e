package filter

// Narrows a query to the entry with this guid.
data class GuidFilter(val guid: String)
