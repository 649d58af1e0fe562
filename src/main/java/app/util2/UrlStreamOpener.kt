/*
 * Implements h2_2.a by parsing the string as a URL and returning its opened input stream.
 */
package app.util2

import com.ironsource.h2_2
import java.io.InputStream
import java.net.URL

object UrlStreamOpener : h2_2 {
    override fun a(url: String): InputStream {
        val result = URL(url).openStream()
        return result
    }
}
