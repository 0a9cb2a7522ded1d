package progress

/** A song's download as the downloads map holds it; status is its state (0 queued, 2 downloading, 3 done). */
typealias TaskState = app.download.Download
