// Stand-in name for compose.helpers.ComposeLayoutHelpers (Compose layout helpers) under the package the files name.
package intrinsics;

public final class ComposeLayoutHelpers extends compose.helpers.ComposeLayoutHelpers {
}
