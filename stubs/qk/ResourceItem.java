package qk;

// Stand-in for Compose's ResourceItem: where a resource's value lies in a resource file.
public record ResourceItem(String path, long offset, long size) {
}
