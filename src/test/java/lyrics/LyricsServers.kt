/*
 * Each lazy property starts its server on first read and then points lrclib.url or kugou.url at
 * it, so tests touch them before any repository reads those properties.
 */
package lyrics

import servers.KugouServer
import servers.LrcLibServer

/**
 * The stand-in lyrics servers, started once per class loader, with the base URL properties set
 * before any repository builds its client.
 */
object LyricsServers {
    val lrcLib: LrcLibServer by lazy {
        LrcLibServer().also { System.setProperty("lrclib.url", it.url) }
    }

    val kugou: KugouServer by lazy {
        KugouServer().also { System.setProperty("kugou.url", it.url) }
    }
}
