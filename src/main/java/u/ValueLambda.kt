/*
 * Id 0 tests whether p equals payload. Every other id casts p to Number, discards it and returns
 * payload.
 */
package u

class ValueLambda(val payload: Any?, val caseId: Int) : kotlin.jvm.internal.m_2(1), (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (caseId) {
            0 -> return p == payload
            1 -> {
                (p as Number).toInt()
                return payload
            }
            else -> {
                (p as Number).toInt()
                return payload
            }
        }
    }
}
