// Stand-in for the exception ktor's Content-Type parsing throws (shrunk F5.i_2; ktor's BadContentTypeFormatException, which
// adds its own prefix to the value, is final): the message is given whole.
package F5

class i_2(message: String) : Exception(message)
