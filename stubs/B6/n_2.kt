// Thin adapter: B6.n_2 is a shrunk lambda class; kind 3 is the path producer datastore's OkioStorage reads: the file
// the given produceFile returns, as an okio Path.
package B6

import okio.Path.Companion.toOkioPath
import java.io.File

class n_2(private val produceFile: Function0<Any?>, private val kind: Int) : V5.a_2 {
    override fun d(): Any? = (produceFile.invoke() as File).toOkioPath()
}
