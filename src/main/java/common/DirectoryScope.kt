package common

// The scope a directory call is made in; the repositories take it and do not read it.
class DirectoryScope
