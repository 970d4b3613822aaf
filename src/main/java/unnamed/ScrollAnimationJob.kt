/*
 * Runs one suspending scroll for scrollLogic and then writes the result back into
 * velocityHolder.e. Label 0 builds a tm1 over the logic and the nested scope, and passes the
 * velocity component along logic.d through logic.e. It hands that value, with the handler from
 * logic.c, to b43.b. Label 1 resumes with that call's result, passes it through logic.e again, and
 * stores it along the same axis with the other axis set to 0. g makes a fresh copy with o and
 * starts it with q.
 */
package unnamed

public final class ScrollAnimationJob(
    @JvmField val scrollLogic: xm1,
    @JvmField val velocityHolder: xe1,
    @JvmField val availableVelocity: Long,
    completion: qv
) : wv1(2, completion), vc0 {
    /**
     * These copies are kept across the suspension, so a resumption with label 1 can restore the
     * logic, the holder and the starting velocity.
     */
    @JvmField var savedLogic: xm1? = null
    @JvmField var savedHolder: xe1? = null
    @JvmField var savedVelocity: Long = 0L
    @JvmField var label: Int = 0
    @JvmField var receiver: Any? = null

    override fun g(scope: Any?, completion: Any?): Any? {
        val nestedScope = scope as vm1
        return (o(completion as qv, nestedScope) as ScrollAnimationJob).q(Unit)
    }

    override fun o(completion: qv, value: Any?): qv {
        val job = ScrollAnimationJob(scrollLogic, velocityHolder, availableVelocity, completion)
        job.receiver = value
        return job
    }

    override fun q(value: Any?): Any? {
        var result = value
        val label = this.label
        val horizontal = t51.Horizontal
        val startVelocity: Long
        val holder: xe1
        val logic: xm1
        val resumedLogic: xm1
        if (label != 0) {
            if (label != 1) {
                vd.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            startVelocity = this.savedVelocity
            holder = this.savedHolder!!
            logic = this.savedLogic!!
            resumedLogic = this.receiver as xm1
            fg2.h(result)
        } else {
            fg2.h(result)
            val nestedScope = this.receiver as vm1
            logic = scrollLogic
            val mover = tm1(logic, nestedScope)
            val scrollHandler = logic.c
            holder = velocityHolder
            // The holder's value is read before the call and used as the base for the value
            // written at the end.
            startVelocity = holder.e
            val orientation = logic.d
            val velocity = availableVelocity
            // Only the velocity component along the scroll orientation is used.
            val available = logic.e(
                if (orientation == horizontal) b62.b(velocity) else b62.c(velocity)
            )
            // receiver is reused to hold the logic once the nested scope is no longer needed. The
            // resume branch reads it back as xm1.
            this.receiver = logic
            this.savedLogic = logic
            this.savedHolder = holder
            this.savedVelocity = startVelocity
            this.label = 1
            result = b43.b(scrollHandler.b, ey(available, scrollHandler, mover, null), this)
            val suspended = yw.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
            resumedLogic = logic
        }
        val consumed = resumedLogic.e((result as Number).toFloat())
        // The converted amount fills the first float argument for horizontal orientation, with 0
        // in the second, and the reverse otherwise.
        holder.e = if (logic.d == horizontal) {
            b62.a(startVelocity, consumed, 0.0f, 2)
        } else {
            b62.a(startVelocity, 0.0f, consumed, 1)
        }
        return Unit
    }
}
