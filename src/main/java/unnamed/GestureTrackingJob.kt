/*
 * Turns a touch gesture into commands on the session. It records the first contact and its time,
 * loops over each following pointer event until no active pointer is left, and then chooses the
 * button packets to send. One active pointer moves the remote cursor once it leaves the touch
 * slop, either as an absolute point mapped through the view or as a scaled step of a cursor kept
 * on the view. Two or more pointers send scroll packets and change the view zoom. Tracking values
 * live in locals during a pass and are copied to the fields before every suspension, because label
 * 2 restores them from there.
 */
package unnamed

import java.util.ArrayList

public final class GestureTrackingJob(
    @JvmField val mode: InputMode,
    @JvmField val viewProvider: gc0,
    @JvmField val touchSlop: Float,
    @JvmField val holdTimeout: Long,
    @JvmField val session: ReceiverSession,
    completion: qv
) : di1(completion), vc0 {
    // Position of the first contact, packed as two float bit patterns (x in the high, y in the low 32 bits).
    @JvmField var downPosition: Long = 0L
    /**
     * Wall-clock time of the first contact in milliseconds. It is compared with holdTimeout both
     * while dragging and when the pointers lift.
     */
    @JvmField var downTime: Long = 0L
    // 1 once the pointer has left the touch slop or two pointers scrolled or zoomed.
    @JvmField var moved: Int = 0
    // Maximum number of simultaneous pointers seen during the gesture.
    @JvmField var maxPointers: Int = 0
    // 1 once the long-hold press has been sent.
    @JvmField var holdSent: Int = 0
    /**
     * Sums of scaled two-pointer movement not yet sent. Each is cleared as soon as a packet for it
     * goes out.
     */
    @JvmField var verticalScroll: Float = 0.0f
    @JvmField var horizontalScroll: Float = 0.0f
    // Distance between the two pointers at the previous event.
    @JvmField var lastSpan: Float = 0.0f
    /**
     * Resume point: 0 means not started, 1 means waiting for the first contact, and 2 means
     * waiting for the next event inside the loop. Any other value ends with null.
     */
    @JvmField var label: Int = 0
    @JvmField var pointerScope: Any? = null

    override fun g(scope: Any?, completion: Any?): Any? {
        val awaitScope = scope as bw1
        return (o(completion as qv, awaitScope) as GestureTrackingJob).q(Unit)
    }

    override fun o(completion: qv, value: Any?): qv {
        val job = GestureTrackingJob(mode, viewProvider, touchSlop, holdTimeout, session, completion)
        job.pointerScope = value
        return job
    }

    override fun q(value: Any?): Any? {
        val scope = this.pointerScope as bw1
        val label = this.label
        val direct = InputMode.Direct
        val mode = this.mode
        val viewProvider = this.viewProvider
        val session = this.session
        val suspended = yw.COROUTINE_SUSPENDED
        var downPosition: Long
        var downTime: Long
        var moved: Int
        var maxPointers: Int
        var holdSent: Int
        var verticalScroll: Float
        var horizontalScroll: Float
        var lastSpan: Float
        var result: Any?

        if (label == 2) {
            // Resumed after awaiting the next pointer event.
            lastSpan = this.lastSpan
            holdSent = this.holdSent
            horizontalScroll = this.horizontalScroll
            verticalScroll = this.verticalScroll
            maxPointers = this.maxPointers
            moved = this.moved
            downTime = this.downTime
            downPosition = this.downPosition
            fg2.h(value)
            // The resumed value is the next event and goes straight into the loop below, skipping
            // the reset.
            result = value
        } else {
            val firstDown: Any?
            if (label == 0) {
                // Step 1: Wait for the first pointer down.
                fg2.h(value)
                this.pointerScope = scope
                this.label = 1
                // label is set to 1 before the call, so a resumption enters the label 1 branch
                // with the resumed value taken as the first contact.
                firstDown = zw1.b(scope, this, 2)
                if (firstDown === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                fg2.h(value)
                firstDown = value
            } else {
                vd.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Only the packed position of the first contact is kept. Its x and y are unpacked the
            // same way everywhere in this method.
            downPosition = (firstDown as fb1).c
            downTime = System.currentTimeMillis()

            // Step 2: In Direct mode, immediately send the position of the first contact.
            if (mode == direct) {
                val view = viewProvider.a() as RemoteScreenView?
                if (view != null) {
                    val position = view.toSourcePoint(java.lang.Float.intBitsToFloat((downPosition shr 32).toInt()), java.lang.Float.intBitsToFloat((downPosition and 0xffffffffL).toInt()))
                    if (position != null) {
                        session.sendPointer((position.e as Number).toInt(), (position.f as Number).toInt())
                    }
                }
            }

            // Reset per-gesture tracking state.
            lastSpan = 0.0f
            horizontalScroll = 0.0f
            verticalScroll = 0.0f
            holdSent = 0
            // maxPointers starts at 1 because the first contact already counts as one pointer.
            maxPointers = 1
            moved = 0
            // The fields are written before suspending because a resumption with label 2 reads
            // them back instead of running this reset again.
            this.pointerScope = scope
            this.downPosition = downPosition
            this.downTime = downTime
            this.moved = moved
            this.maxPointers = maxPointers
            this.verticalScroll = verticalScroll
            this.horizontalScroll = horizontalScroll
            this.holdSent = holdSent
            this.lastSpan = lastSpan
            this.label = 2
            // The returned value is read as an event whose list a is scanned by the loop.
            result = scope.a(za1.Main, this)
            if (result === suspended) {
                return suspended
            }
        }

        // Step 3: Event loop — runs until all pointers are up.
        while (true) {
            val pointerEvents: Iterable<*> = (result as ya1).a
            // Only entries whose d flag is set are counted. When none are left, the loop stops and
            // the lift handling below runs.
            val activePointers = ArrayList<Any?>()
            val iterator = pointerEvents.iterator()
            while (iterator.hasNext()) {
                val pointerEvent = iterator.next()
                if ((pointerEvent as fb1).d) {
                    activePointers.add(pointerEvent)
                }
            }
            // Track the maximum number of simultaneous pointers seen so far.
            maxPointers = Math.max(maxPointers, activePointers.size)

            if (activePointers.isNotEmpty()) {
                if (activePointers.size == 1) {
                    // Single pointer: move the remote cursor once the touch slop is exceeded.
                    val pointerEvent = vo.r(activePointers) as fb1
                    val positionChange = ke2.f(pointerEvent, false)
                    val currPos = pointerEvent.c
                    // The slop test runs only until moved is set, and either axis alone is enough.
                    // For example, with the down point at (100, 200), slop 8 and the current point
                    // at (105, 210), x differs by 5 and y by 10 > 8, so moved becomes 1 and stays
                    // 1.
                    if (moved == 0) {
                        val dx = Math.abs(java.lang.Float.intBitsToFloat((currPos shr 32).toInt()) - java.lang.Float.intBitsToFloat((downPosition shr 32).toInt()))
                        if (dx > touchSlop || Math.abs(java.lang.Float.intBitsToFloat((currPos and 0xffffffffL).toInt()) - java.lang.Float.intBitsToFloat((downPosition and 0xffffffffL).toInt())) > touchSlop) {
                            moved = 1
                        }
                    }
                    // maxPointers only grows. Once a second finger has touched, a remaining single
                    // finger no longer moves the cursor or starts a hold.
                    if (moved != 0 && maxPointers == 1) {
                        when (mode.ordinal) {
                            0 -> {
                                // Direct mode: send the absolute position under the finger.
                                val view = viewProvider.a() as RemoteScreenView?
                                if (view != null) {
                                    val position = view.toSourcePoint(java.lang.Float.intBitsToFloat((currPos shr 32).toInt()), java.lang.Float.intBitsToFloat((currPos and 0xffffffffL).toInt()))
                                    if (position != null) {
                                        session.sendPointer((position.e as Number).toInt(), (position.f as Number).toInt())
                                    }
                                }
                            }
                            1 -> {
                                // Relative mode: scale the movement by the zoom and send the new cursor position.
                                val view = viewProvider.a() as RemoteScreenView?
                                if (view != null) {
                                    val dx = java.lang.Float.intBitsToFloat((positionChange shr 32).toInt())
                                    val dy = java.lang.Float.intBitsToFloat((positionChange and 0xffffffffL).toInt())
                                    // Without positive source dimensions, no point is produced and
                                    // nothing is sent.
                                    val sourcePoint = if (view.sourceWidth > 0 && view.sourceHeight > 0) {
                                        // A negative cursorX marks an unset cursor, which is
                                        // placed at the source centre on first use.
                                        if (view.cursorX < 0.0f) {
                                            view.cursorX = view.sourceWidth / 2.0f
                                            view.cursorY = view.sourceHeight / 2.0f
                                        }
                                        val fit = if (view.getWidth() > 0 && view.getHeight() > 0) {
                                            Math.min(view.getWidth().toFloat() / view.sourceWidth, view.getHeight().toFloat() / view.sourceHeight)
                                        } else {
                                            1.0f
                                        }
                                        // step turns view pixels into source pixels with a 1.9
                                        // gain. For example, a 1920x1080 source in a 960x540 view
                                        // gives fit 0.5; zoom 2 makes scale 1.0, so step is 1.9
                                        // and a 10-pixel move shifts cursorX by 19. A scale of 0
                                        // or less keeps step at 1.9.
                                        val scale = fit * view.zoom
                                        var step = 1.9f
                                        if (scale > 0.0f) step = 1.9f / scale
                                        // The new cursor is passed with bounds 0 and source size
                                        // minus 1.
                                        view.cursorX = ff2.b(view.cursorX + (dx * step), 0.0f, view.sourceWidth - 1.0f)
                                        view.cursorY = ff2.b(view.cursorY + (dy * step), 0.0f, view.sourceHeight - 1.0f)
                                        // Cursor position normalised to 0..65535.
                                        val sourceX = ff2.c((view.cursorX / view.sourceWidth * 65535.0f).toInt(), 0, 65535)
                                        val sourceY = ff2.c((view.cursorY / view.sourceHeight * 65535.0f).toInt(), 0, 65535)
                                        // For example, cursorX 960 in a width of 1920 gives 0.5 *
                                        // 65535 = 32767.5, which toInt truncates to 32767.
                                        a71(sourceX, sourceY)
                                    } else {
                                        null
                                    }
                                    if (sourcePoint != null) {
                                        session.sendPointer((sourcePoint.e as Number).toInt(), (sourcePoint.f as Number).toInt())
                                    }
                                }
                            }
                            else -> {
                                ou1.a()
                                return null
                            }
                        }
                        pointerEvent.a()
                        // A hold starts only after movement. A drag still going more than
                        // holdTimeout ms after the first contact sends a button 0 press once, for
                        // example at 600 ms with a 500 ms timeout. The matching release is sent
                        // when all pointers lift.
                        if (holdSent == 0 && System.currentTimeMillis() - downTime > holdTimeout) {
                            session.sendMouseButton(0.toByte(), true)
                            holdSent = 1
                        }
                    }
                } else {
                    // Two or more pointers: scroll by the average movement and zoom by the change in spread.
                    val firstPointer = activePointers[0] as fb1
                    val secondPointer = activePointers[1] as fb1
                    val firstY = java.lang.Float.intBitsToFloat((ke2.f(firstPointer, false) and 0xffffffffL).toInt())
                    val avgY = (java.lang.Float.intBitsToFloat((ke2.f(secondPointer, false) and 0xffffffffL).toInt()) + firstY) / 2.0f
                    val firstX = java.lang.Float.intBitsToFloat((ke2.f(firstPointer, false) shr 32).toInt())
                    val avgX = (java.lang.Float.intBitsToFloat((ke2.f(secondPointer, false) shr 32).toInt()) + firstX) / 2.0f
                    // Movement is scaled by 2.2 and accumulated, so slow moves still add up. For
                    // example, an average of 0.3 per event gives 0.66, then 1.32, and the second
                    // event sends a packet.
                    verticalScroll += avgY * 2.2f
                    horizontalScroll += avgX * 2.2f
                    if (Math.abs(verticalScroll) >= 1.0f) {
                        val scrollByDampen = ff2.c(fw0.c(verticalScroll), -32768, 32767)
                        // The scroll packet is three bytes: tag 3, then the high byte and the low
                        // byte of the value. The horizontal packet uses tag 6 and negates the
                        // result of fw0.c.
                        session.sendBytes(byteArrayOf(3.toByte(), (scrollByDampen shr 8).toByte(), scrollByDampen.toByte()))
                        verticalScroll = 0.0f
                        moved = 1
                    }
                    if (Math.abs(horizontalScroll) >= 1.0f) {
                        val scrollByDampen2 = ff2.c(-fw0.c(horizontalScroll), -32768, 32767)
                        session.sendBytes(byteArrayOf(6.toByte(), (scrollByDampen2 shr 8).toByte(), scrollByDampen2.toByte()))
                        horizontalScroll = 0.0f
                        moved = 1
                    }
                    val dist = c31.c(c31.d(firstPointer.c, secondPointer.c))
                    // lastSpan is 0 on the first two-pointer event, so that event only records the
                    // spread. Later, a change of more than 1 scales the zoom by dist / lastSpan,
                    // with bounds 1 and 6; for example, zoom 2 with the spread going from 100 to
                    // 150 gives 3.
                    if (lastSpan > 0.0f && Math.abs(dist - lastSpan) > 1.0f) {
                        moved = 1
                        val view = viewProvider.a() as RemoteScreenView?
                        if (view != null) {
                            view.zoom = ff2.b(view.zoom * (dist / lastSpan), 1.0f, 6.0f)
                            if (view.zoom <= 1.001f) {
                                view.panX = 0.0f
                                view.panY = 0.0f
                            }
                            if (view.renderMode == TileMode.Coded) {
                                view.updateCodedTransform()
                            } else {
                                view.updateTransform()
                            }
                        }
                    }
                    val iterator2 = activePointers.iterator()
                    while (iterator2.hasNext()) {
                        (iterator2.next() as fb1).a()
                    }
                    // A scroll packet or a zoom step above marks the gesture as moved, so a scroll or
                    // a pinch never ends as a tap; two fingers that stay still end as a right click.
                    lastSpan = dist
                }
                // The loop state is stored before each wait, for the same reason as before the
                // first wait.
                this.pointerScope = scope
                this.downPosition = downPosition
                this.downTime = downTime
                this.moved = moved
                this.maxPointers = maxPointers
                this.verticalScroll = verticalScroll
                this.horizontalScroll = horizontalScroll
                this.holdSent = holdSent
                this.lastSpan = lastSpan
                this.label = 2
                result = scope.a(za1.Main, this)
                if (result === suspended) {
                    return suspended
                }
            } else {
                break
            }
        }

        // All pointers are up: release a held press, or send a press and release.
        if (holdSent != 0) {
            session.sendMouseButton(0.toByte(), false)
        } else if (moved == 0) {
            val elapsed = System.currentTimeMillis() - downTime
            // Without movement, a gesture that ever had two pointers, or a single press longer
            // than holdTimeout, ends as a button 1 press and release. For example, a still finger
            // lifted after 700 ms with a 500 ms timeout.
            if (maxPointers >= 2) {
                session.sendMouseButton(1.toByte(), true)
                session.sendMouseButton(1.toByte(), false)
            } else if (elapsed > holdTimeout) {
                session.sendMouseButton(1.toByte(), true)
                session.sendMouseButton(1.toByte(), false)
            } else {
                // A short still tap in Direct mode first sends the first-contact position, so the
                // button 0 click follows it there.
                if (mode == direct) {
                    val view = viewProvider.a() as RemoteScreenView?
                    if (view != null) {
                        val position = view.toSourcePoint(java.lang.Float.intBitsToFloat((downPosition shr 32).toInt()), java.lang.Float.intBitsToFloat((downPosition and 0xffffffffL).toInt()))
                        if (position != null) {
                            session.sendPointer((position.e as Number).toInt(), (position.f as Number).toInt())
                        }
                    }
                }
                session.sendMouseButton(0.toByte(), true)
                session.sendMouseButton(0.toByte(), false)
            }
        }
        return Unit
    }
}
