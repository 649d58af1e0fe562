package app.net.intercept

import app.net.chain.RealInterceptorChain
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Opens a connection to the target server and proceeds to the next interceptor. */
object CacheInterceptor : Interceptor {

	@Throws(IOException::class)
	override fun intercept(chain: Interceptor.Chain): Response {
		// Other chain types fail here with a ClassCastException.
		val realChain = chain as RealInterceptorChain
		val call = realChain.call

		// The exchange is created before proceeding, so later interceptors receive a chain that
		// carries it.
		var exchange = call.initExchange(realChain)

		return realChain.copy(exchange = exchange).proceed(realChain.request)
	}
}
