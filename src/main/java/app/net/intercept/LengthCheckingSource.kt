package app.net.intercept

import app.net.call.Exchange
import okio.Buffer
import okio.ForwardingSource
import okio.Source
import java.io.IOException
import java.net.ProtocolException

/**
 * A source that counts the bytes read against the expected content length and completes the
 * exchange once the body is exhausted, reading fails or the source is closed.
 *
 * Reading more bytes than the expected content length fails with a [ProtocolException].
 */
internal class LengthCheckingSource(
	private val exchange: Exchange,
	delegate: Source,
	private val contentLength: Long,
) : ForwardingSource(delegate) {

	private var bytesRead = 0L
	private var completed = false
	private var closed = false
	private var firstReadPending = true

	init {
		// A zero-length body completes the exchange at once, without any read.
		if (contentLength == 0L) {
			finishExchange(null)
		}
	}

	@Throws(IOException::class)
	override fun read(sink: Buffer, byteCount: Long): Long {
		// Reading after close fails with IllegalStateException.
		check(!closed) { "closed" }
		try {
			val read = delegate.read(sink, byteCount)

			if (firstReadPending) {
				firstReadPending = false
			}

			if (read == -1L) {
				finishExchange(null)
				return -1
			}

			val newBytesRead = bytesRead + read
			// A content length of -1 means unknown, so no upper bound is checked. With 10
			// expected, 8 already read and 4 more read, 12 exceeds 10 and fails.
			if (contentLength != -1L && newBytesRead > contentLength) {
				throw ProtocolException("expected $contentLength bytes but received $newBytesRead")
			}

			bytesRead = newBytesRead
			// Completes as soon as the expected count is reached, without waiting for end of
			// stream.
			if (newBytesRead == contentLength) {
				finishExchange(null)
			}

			return read
		}
		catch (e: IOException) {
			throw finishExchange(e)!!
		}
	}

	@Throws(IOException::class)
	override fun close() {
		// Repeated close calls do nothing.
		if (closed) return
		closed = true
		try {
			super.close()
			finishExchange(null)
		}
		catch (e: IOException) {
			throw finishExchange(e)!!
		}
	}

	private fun finishExchange(e: IOException?): IOException? {
		// Only the first call reaches messageDone; later calls return e unchanged.
		if (completed) return e
		completed = true

		if (e == null && firstReadPending) {
			firstReadPending = false
		}

		return exchange.messageDone(requestDone = false, responseDone = true, e = e)
	}
}
