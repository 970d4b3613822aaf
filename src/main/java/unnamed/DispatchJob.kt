/*
 * Runs a single resumable call. g builds a fresh copy with o, which binds the receiver, and starts
 * it with q. q casts that receiver to bw1 and hands it, together with scope, target, handler and
 * callback, to zw1.g.
 */
package unnamed

public final class DispatchJob(
    @JvmField val scope: xw,
    @JvmField val target: gc1,
    @JvmField val handler: wc0,
    @JvmField val callback: rc0,
    completion: qv
) : di1(completion), vc0 {
    @JvmField var label: Int = 0
    @JvmField var receiver: Any? = null

    override fun g(value: Any?, completion: Any?): Any? {
        val pointerScope = value as bw1
        return (o(completion as qv, pointerScope) as DispatchJob).q(Unit)
    }

    override fun o(completion: qv, value: Any?): qv {
        val job = DispatchJob(scope, target, handler, callback, completion)
        job.receiver = value
        return job
    }

    override fun q(value: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                vd.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            fg2.h(value)
        } else {
            fg2.h(value)
            val pointerScope = this.receiver as bw1
            // label is set to 1 before the call, so a later resumption takes the label 1 branch
            // and ends with Unit. A suspended marker returned by the call is passed up unchanged.
            this.label = 1
            val result = zw1.g(pointerScope, scope, target, handler, callback, this)
            val suspended = yw.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
