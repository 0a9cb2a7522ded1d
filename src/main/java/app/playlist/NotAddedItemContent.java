package app.playlist;

/** The header's icons under the name ListItemContent's variant 1 reads them: LambdaCacheOne's. */
public abstract class NotAddedItemContent extends LambdaCacheOne {
}
