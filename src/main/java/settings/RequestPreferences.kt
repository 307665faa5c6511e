package settings

// The headers that go onto every directory request.
data class RequestPreferences(val headers: Map<String, String> = emptyMap())
