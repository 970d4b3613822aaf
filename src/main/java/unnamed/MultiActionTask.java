/*
 * Packs several unrelated callbacks into one Invokable. caseIndex picks the behaviour, and the
 * five Object fields hold that case's captured values, which invoke casts back to their types. The
 * cases register an activity-result callback, fill an input configuration, show a popup, start a
 * gesture animation, build a settings item list, feed drag samples to velocity trackers, turn a
 * scanned barcode into pairing fields, and draw a text cursor. The typed constructors reorder
 * their arguments so that each case finds its values in the slots it reads.
 */
package unnamed;

import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class MultiActionTask implements Invokable {
   /**
    * Picks the branch in invoke; any value outside 0 to 6 runs the cursor-drawing default branch.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public MultiActionTask(SyncController controller, MutableValue hostValue, MutableValue codeValue, MutableValue fingerprintValue, MutableValue altHostsValue) {
      // Builds case 6. hostValue moves to the fifth slot and the other three shift forward, which
      // matches the slots case 6 reads.
      this(controller, codeValue, fingerprintValue, altHostsValue, hostValue, 6);
   }

   @Override
   public final Object invoke(Object arg) {
      int caseIndex = this.caseIndex;
      switch (caseIndex) {
         case 0: {
            // Registers the key, then delivers any result already waiting for it: first a parsed
            // result, then a raw saved one from the bundle. Each is removed once delivered so it
            // is not replayed, and both are delivered if both are present.
            ResultSlot slot = (ResultSlot)this.first;
            RequestRegistry registry = (RequestRegistry)this.second;
            String key = (String)this.third;
            ResultConverter converter = (ResultConverter)this.fourth;
            MutableValue callback = (MutableValue)this.fifth;
            EffectScope scope = (EffectScope)arg;
            ResultForwarder forwarder = new ResultForwarder(callback);
            Bundle pendingResults = registry.pendingResults;
            // A null key throws NullPointerException here, before any registry state changes.
            key.getClass();
            registry.registerKey(key);
            registry.callbacks.put(key, new PendingRequest(converter, forwarder));
            LinkedHashMap parsedResults = registry.parsedResults;
            if (parsedResults.containsKey(key)) {
               Object parsed = parsedResults.get(key);
               parsedResults.remove(key);
               forwarder.onActivityResult(parsed);
            }

            // A saved raw result carries a result code and data, and the converter turns them into
            // the typed result before it is forwarded.
            SavedResult saved = (SavedResult)BundleRestorer.readParcelable(key, pendingResults);
            if (saved != null) {
               pendingResults.remove(key);
               int resultCode = saved.resultCode;
               forwarder.onActivityResult(converter.parseResult(saved.data, resultCode));
            }

            // The slot receives a restorer for this key, and the slot itself is returned wrapped
            // in a TaskResult of kind 0.
            slot.value = new ResultRestorer(registry, key, converter, 1);
            return new TaskResult(0, slot);
         }
         case 1: {
            TextValue textValue = (TextValue)this.first;
            InputNodeHolder holder = (InputNodeHolder)this.second;
            ImeSettings imeSettings = (ImeSettings)this.third;
            TextProcessor processor = (TextProcessor)this.fourth;
            Invokable onChange = (Invokable)this.fifth;
            InputConfig config = (InputConfig)arg;
            // Copies the captured text, IME settings, processor and change callback into the
            // config. Focusability, direction and the focus handle come from the holder's current
            // node, and all three become null when the holder has no node.
            InputNode node = holder.node;
            config.textValue = textValue;
            config.imeSettings = imeSettings;
            config.processor = processor;
            config.onChange = onChange;
            config.focusability = node != null ? node.focusability : null;
            config.direction = node != null ? node.direction : null;
            config.focusHandle = node != null ? (FocusHandle)LocalAccess.currentValue(node, Locals.FOCUS_HANDLE) : null;
            return Unit.INSTANCE;
         }
         case 2: {
            PopupView popup = (PopupView)this.first;
            Action action = (Action)this.second;
            PopupOptions options = (PopupOptions)this.fourth;
            String tag = (String)this.third;
            DirectionMode direction = (DirectionMode)this.fifth;
            EffectScope scope = (EffectScope)arg;
            // The view is added to the window manager before update runs, so update applies the
            // action, options, tag and direction to a view that is already attached.
            popup.windowManager.addView(popup, popup.layoutParams);
            popup.update(action, options, tag, direction);
            return new TaskResult(2, popup);
         }
         case 3: {
            TaskScope scope = (TaskScope)this.first;
            AnimationController animator = (AnimationController)this.second;
            Action action = (Action)this.third;
            MutableValue state = (MutableValue)this.fifth;
            TargetValue target = (TargetValue)this.fourth;
            GestureEvent event = (GestureEvent)arg;
            Dispatcher dispatcher = DispatcherPool.DEFAULT;
            // Each gesture event starts a new AnimateTask in the captured scope; the event object
            // itself is not handed to the task.
            Launcher.launch(scope, null, new AnimateTask(animator, action, state, target, null, 2), 3);
            return Unit.INSTANCE;
         }
         case 4: {
            CompanionSettings settings = (CompanionSettings)this.first;
            SyncController controller = (SyncController)this.second;
            Limits limits = (Limits)this.third;
            Invokable onChange = (Invokable)this.fourth;
            BufferConfig bufferConfig = (BufferConfig)this.fifth;
            up0 builder = (up0)arg;
            // Adds entries in a fixed order: two rule entries, section content, a rule, settings
            // content, a rule, actions content, a rule, then the footer. Each content block is
            // wrapped in a Descriptor with its own fixed integer and a true flag.
            up0.a(builder, FadeStateRules.EASE_IN);
            up0.a(builder, FadeStateRules.EASE_OUT);
            SectionContent sectionContent = new SectionContent(settings, controller, limits, 0);
            up0.a(builder, new Descriptor(289659860, sectionContent, true));
            up0.a(builder, FadeStateRules.EASE_IN_OUT);
            SettingsContent settingsContent = new SettingsContent(limits, controller, settings, onChange, 0);
            up0.a(builder, new Descriptor(-2110973550, settingsContent, true));
            up0.a(builder, FadeStateRules.LINEAR);
            ActionsContent actionsContent = new ActionsContent(bufferConfig, settings, onChange, controller, 0);
            up0.a(builder, new Descriptor(-216639664, actionsContent, true));
            up0.a(builder, FadeStateRules.FAST_OUT);
            FooterContent footerContent = new FooterContent(controller, onChange, 0);
            up0.a(builder, new Descriptor(1677694222, footerContent, true));
            return Unit.INSTANCE;
         }
         case 5: {
            DragState dragState = (DragState)this.first;
            ObjectHolder lastSample = (ObjectHolder)this.second;
            FloatHolder delta = (FloatHolder)this.third;
            AxisMapper axis = (AxisMapper)this.fourth;
            BooleanHolder moved = (BooleanHolder)this.fifth;
            float start = (Float)arg;
            // With no pending pointer change nothing is updated and false is returned.
            PointerSample sample = DragState.firstChange(dragState.changes);
            if (sample != null) {
               VelocitySampler sampler = dragState.sampler;
               long uptime = sample.uptime;
               long position = sample.position;
               // position packs x in the high and y in the low 32 bits
               ((AxisTracker)sampler.xTracker).addSample(Float.intBitsToFloat((int)(position >> 32)), uptime);
               ((AxisTracker)sampler.yTracker).addSample(Float.intBitsToFloat((int)(position & 0xffffffffL)), uptime);
               // The new sample is merged into the last one and stored back, so the next call
               // merges onto the running result.
               PointerSample merged = ((PointerSample)lastSample.value).merge(sample);
               lastSample.value = merged;
               // delta becomes the merged position projected onto the drag axis and then adjusted.
               // moved is true unless FloatMath.isZero judges delta minus start to be zero; for
               // example, start 10 and delta 10 leave moved false.
               moved.value = !FloatMath.isZero((delta.value = axis.adjust(axis.project(merged.position))) - start);
            }

            return sample != null;
         }
         case 6: {
            SyncController controller = (SyncController)this.first;
            MutableValue hostValue = (MutableValue)this.fifth;
            MutableValue codeValue = (MutableValue)this.second;
            MutableValue fingerprintValue = (MutableValue)this.third;
            MutableValue altHostsValue = (MutableValue)this.fourth;
            // A scan is accepted only as a URI with the expected scheme and the host pair, whose
            // query supplies host, port, code, fingerprint and alt values.
            String rawValue = ((Barcode)arg).getRawValue();
            PairingInfo pairing = null;
            if (rawValue != null) {
               Object parsed = null;
               try {
                  // Any failed check breaks out of this block with parsed still null, and that
                  // leads to the same error as an exception.
                  parse: {
                     Uri uri = Uri.parse(rawValue);
                     if (!Objects2.areEqual(uri.getScheme(), "arsenal") || !Objects2.areEqual(uri.getHost(), "pair")) {
                        break parse;
                     }

                     String hostParam = uri.getQueryParameter("host");
                     String host;
                     if (hostParam != null) {
                        // The host is trimmed. A missing host becomes the empty string and is
                        // rejected later by the blank check.
                        host = StringHelpers.trim(hostParam).toString();
                     } else {
                        host = null;
                     }

                     if (host == null) {
                        host = "";
                     }

                     String portParam = uri.getQueryParameter("port");
                     Integer parsedPort;
                     int port;
                     // A missing or non-numeric port falls back to 51117. A numeric but
                     // out-of-range port such as 70000 is kept here and rejected by the later
                     // range check.
                     if (portParam != null && (parsedPort = NumberParsing.toIntOrNull(portParam)) != null) {
                        port = parsedPort;
                     } else {
                        port = 51117;
                     }

                     String codeParam = uri.getQueryParameter("code");
                     String code;
                     if (codeParam != null) {
                        // Keeps only digit characters, so 12-34-56 becomes 123456 and passes the
                        // six-character check.
                        StringBuilder builder = new StringBuilder();
                        int length = codeParam.length();
                        for (int index = 0; index < length; index++) {
                           char ch = codeParam.charAt(index);
                           if (Character.isDigit(ch)) {
                              builder.append(ch);
                           }
                        }

                        code = builder.toString();
                     } else {
                        code = null;
                     }

                     if (code == null) {
                        code = "";
                     }

                     String fingerprintParam = uri.getQueryParameter("fingerprint");
                     String fingerprint;
                     if (fingerprintParam != null) {
                        // Keeps only letters and digits, which drops separators such as colons or
                        // spaces; what remains must be exactly 64 characters long.
                        StringBuilder builder = new StringBuilder();
                        int length = fingerprintParam.length();
                        for (int index = 0; index < length; index++) {
                           char ch = fingerprintParam.charAt(index);
                           if (Character.isLetterOrDigit(ch)) {
                              builder.append(ch);
                           }
                        }

                        fingerprint = builder.toString();
                     } else {
                        fingerprint = null;
                     }

                     if (fingerprint == null) {
                        fingerprint = "";
                     }

                     String altParam = uri.getQueryParameter("alt");
                     // Splits on commas, trims each piece and drops blank pieces, so "a, ,b" gives
                     // [a, b]; a missing alt gives an empty list.
                     Iterable parts = StringHelpers.split(altParam != null ? altParam : "", new char[]{','});
                     ArrayList trimmed = new ArrayList<>(CollectionHelpers.sizeOrDefault(parts));
                     for (String part : (Iterable<String>)parts) {
                        trimmed.add(StringHelpers.trim(part).toString());
                     }

                     ArrayList altHosts = new ArrayList<>();
                     int size = trimmed.size();
                     int index = 0;
                     while (index < size) {
                        Object item = trimmed.get(index);
                        index++;
                        if (!StringHelpers.isBlank((String)item)) {
                           altHosts.add(item);
                        }
                     }

                     // Every rule must hold: a non-blank host, a port from 1 to 65535, a six-digit
                     // code and a 64-character fingerprint.
                     if (StringHelpers.isBlank(host) || 1 > port || port >= 65536 || code.length() != 6 || fingerprint.length() != 64) {
                        break parse;
                     }

                     parsed = new PairingInfo(host, port, code, fingerprint, altHosts);
                  }
               } catch (Throwable e) {
                  // A thrown exception is wrapped and then mapped to null just below, so a
                  // malformed string reports the same error as a rejected one.
                  parsed = new FailureResult(e);
               }

               pairing = (PairingInfo)(parsed instanceof FailureResult ? null : parsed);
            }

            if (pairing != null) {
               String host = pairing.host;
               int port = pairing.port;
               // On success the fields receive host:port (host h with the default port gives
               // h:51117), the code, the fingerprint and the alt hosts joined with commas, and any
               // earlier scan error is cleared.
               hostValue.setValue(new StringBuilder(host).append(":").append(port).toString());
               codeValue.setValue(pairing.code);
               fingerprintValue.setValue(pairing.fingerprint);
               altHostsValue.setValue(ListHelpers.joinToString(pairing.altHosts, ",", null, null, null, 62));
               controller.setScanError(null);
            } else {
               controller.getClass();
               controller.setScanError("This is not a valid Arsenal Companion QR code.");
            }

            return Unit.INSTANCE;
         }
         default: {
            CursorBlink cursor = (CursorBlink)this.first;
            OffsetMap offsetMap = (OffsetMap)this.second;
            TextValue textValue = (TextValue)this.third;
            LayoutResultHolder layoutHolder = (LayoutResultHolder)this.fourth;
            BrushLike brush = (BrushLike)this.fifth;
            // The content is drawn first. A cursor line is drawn over it only when the blink alpha
            // is non-zero.
            ContentDrawer drawer = (ContentDrawer)arg;
            drawer.drawContent();
            CanvasState canvasState = drawer.canvasState;
            float alpha = cursor.alphaState.floatValue();
            if (alpha != 0.0F) {
               long selection = textValue.selection;
               int emptyRange = RangeConstants.ZERO;
               // The high 32 bits of selection are mapped into transformed-text offsets before the
               // layout is asked for the cursor rectangle.
               int offset = offsetMap.toTransformed((int)(selection >> 32));
               TextLayoutInfo layout = layoutHolder.layoutResult();
               re1 rect;
               if (layout != null) {
                  rect = layout.paragraphs.cursorRect(offset);
               } else {
                  // Without a layout result the rectangle is zero at the origin, so the line has
                  // zero height.
                  rect = new re1(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The stroke width is 2 units in pixels, rounded down, with a minimum of 1; if toPx
               // gives 5.5, the width is 5.
               float strokeWidth = (float)Math.floor(drawer.toPx(2.0F));
               if (strokeWidth < 1.0F) {
                  strokeWidth = 1.0F;
               }

               // keep the whole stroke inside the canvas width
               float half = strokeWidth / 2.0F;
               float x = rect.left + half;
               float maxX = Float.intBitsToFloat((int)(canvasState.size() >> 32)) - half;
               if (x > maxX) {
                  x = maxX;
               }

               // The lower bound is applied last, so when the canvas is narrower than the stroke
               // the line sits at half.
               if (x < half) {
                  x = half;
               }

               // odd widths are centred on a half pixel to stay crisp
               float lineX;
               // For example, width 3 with x 11.7 gives 11.5, and width 2 with x 11.2 gives 11.
               if ((int)strokeWidth % 2 == 1) {
                  lineX = (float)Math.floor(x) + 0.5F;
               } else {
                  lineX = (float)Math.rint(x);
               }

               float top = rect.top;
               // Points are packed with x in the high 32 bits and y in the low 32 bits, both as
               // raw float bits.
               long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               float bottom = rect.bottom;
               long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
               CanvasWrapper canvas = canvasState.drawParams.canvas;
               PaintWrapper paint = canvasState.strokePaint;
               // The stroke paint is created once per canvas state with style 1, cached there, and
               // reused on later calls.
               if (paint == null) {
                  paint = PaintFactory.create();
                  paint.setStyle(1);
                  canvasState.strokePaint = paint;
               }

               Paint nativePaint = paint.paint;
               // A brush sets the paint for the given alpha and canvas size. Without a brush, only
               // alpha is written, and only when the paint's alpha, taken as a fraction of 255,
               // differs.
               if (brush != null) {
                  brush.applyTo(alpha, canvasState.size(), paint);
               } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                  paint.setAlpha(alpha);
               }

               // Each remaining property is written only when it differs from the value required
               // here, so a paint reused from an earlier call is reset without redundant writes.
               if (!Objects2.areEqual(paint.colorFilter, null)) {
                  paint.setColorFilter(null);
               }

               if (paint.blendMode != 3) {
                  paint.setBlendMode(3);
               }

               if (nativePaint.getStrokeWidth() != strokeWidth) {
                  paint.setStrokeWidth(strokeWidth);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (paint.getStrokeCap() != 0) {
                  paint.setStrokeCap(0);
               }

               if (paint.getStrokeJoin() != 0) {
                  paint.setStrokeJoin(0);
               }

               if (!nativePaint.isFilterBitmap()) {
                  paint.setFilterQuality(1);
               }

               canvas.drawLine(start, end, paint);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds case 3, with target and state swapped so target lands in the fourth slot and state in
    * the fifth.
    */
   public MultiActionTask(TaskScope scope, AnimationController animator, Action action, MutableValue state, TargetValue target) {
      this(scope, animator, action, target, state, 3);
   }

   /**
    * Builds case 2, with tag and options swapped so tag lands in the third slot and options in the
    * fourth.
    */
   public MultiActionTask(PopupView popup, Action action, PopupOptions options, String tag, DirectionMode direction) {
      this(popup, action, tag, options, direction, 2);
   }

   /**
    * Values must sit in the slots the chosen case reads, or its casts throw ClassCastException.
    */
   public MultiActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
