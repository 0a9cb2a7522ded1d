/*
 * Compares albums using two artist-rank maps, with the mode choosing which map ranks first and
 * which breaks ties.
 */
package app.library

import app.models.codec.AlbumItem

/**
 * Orders catalogue albums by the rank of their best placed artist among the library's artists:
 * named holds the named ones by their running count, all every one by its position. Mode 0 ranks
 * by named first and all to break ties, mode 1 the other way round; albums with no artist in a map
 * come after those with one, and equal albums keep their order.
 */
class MoodComparator(
    private val named: Map<Int, String>,
    private val all: Map<Int, String>,
    private val modeIndex: Int,
) : Comparator<AlbumItem> {
    /**
     * Inverts each rank-to-id map into id-to-rank. If an id appears under several ranks, the last
     * entry iterated wins.
     */
    private val namedRank = named.entries.associate { (rank, id) -> id to rank }
    private val allRank = all.entries.associate { (rank, id) -> id to rank }

    /**
     * An album's rank is the smallest rank among those of its artists found in the map. When none
     * is found, the rank is Int.MAX_VALUE, which sorts the album last.
     */
    private fun rank(album: AlbumItem, ranks: Map<String, Int>): Int =
        album.artists.orEmpty().mapNotNull { artist -> artist.id?.let { ranks[it] } }.minOrNull() ?: Int.MAX_VALUE

    override fun compare(a: AlbumItem, b: AlbumItem): Int {
        val first = if (modeIndex == 0) namedRank else allRank
        val second = if (modeIndex == 0) allRank else namedRank
        val byFirst = rank(a, first).compareTo(rank(b, first))
        // Example in mode 0: album A's artists have named ranks 3 and 7 and B's artist has 5, so A
        // sorts first; only equal named ranks fall through to the all ranks.
        return if (byFirst != 0) byFirst else rank(a, second).compareTo(rank(b, second))
    }
}
