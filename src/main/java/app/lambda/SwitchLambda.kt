/*
 * Bundles many unrelated one-argument callbacks into one function class: the `$kind` fixed at
 * construction picks a branch of invoke, and that branch casts the captured object and the
 * argument to the types it needs, so pairing a kind with the wrong captured object fails with a
 * ClassCastException. The branches close or cancel handles, restore saved state, record snapshot
 * reads, copy graphics-layer properties, write a TLS ClientHello or an IV into packet builders,
 * build border draw steps, clamp Lab colours, track scroll offsets and build a polymorphic serial
 * descriptor. Most branches return Unit, and the rest return a value computed from the argument.
 * Kind 11 creates further instances of this class to visit nested drag-and-drop nodes.
 */
package app.lambda

import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.support.v4.media.session.SizePacking

import androidx.compose.ui.draw.ShadowGraphicsLayerElement

import animation.OffsetAnimations
import animation.RectDrawLambda

import border.BorderCache
import border.BorderNode
import border.Builders
import border.ClickableBase
import border.ClickableNode
import border.ContentOnlyDraw
import border.ItemDefaults
import border.ScrollPosition

import bordercache.CachedBorderDraw

import cipher.CipherState

import cleanup.Cleanable

import client.ClientHandle

import collection.ObjectIntMap

import colorspace.ColorModel
import colorspace.ColorModels

import colorvalues.LabColor

import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.EmptyBuilderLambda
import descriptors.SerialKinds

import dragdrop.DragDropNode

import drawcache.CacheScope

import drawscope.DrawCalls
import drawscope.DrawStyle
import drawscope.FillStyle
import drawscope.OffscreenDrawScope
import drawscope.StrokeStyle

import flow.FlowSubscription

import focus.FocusNode
import focus.FocusStatus

import geometry.RoundRectangle
import geometry.Sizes

import graphics.AndroidGraphicsPath
import graphics.AndroidImage
import graphics.BlendColorFilter
import graphics.BlendFilterFactory
import graphics.ComposeLayoutHelpers
import graphics.GenericOutline
import graphics.GraphicsFunctions
import graphics.ImageConfig
import graphics.LayerProperties
import graphics.LayerScope
import graphics.PackedColor
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.SolidBrush

import intsize.IntSizes

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.BlockingAdapter

import java.net.SocketTimeoutException

import jobs.CompletableJobHandle
import jobs.JobSupportImpl

import journal.JournalCache

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

import loading.LoadSession
import loading.ResultLoading

import network.CollectStateAction

import nodes.LibraryDao
import nodes.Traversal
import nodes.TraversalAction

import offsets.OffsetPacking

import packets.Packet
import packets.PacketBuilder

import pathdraw.PathDrawLambda

import primitives.StringSerializers

import request.RequestData

import resources.ResourceHandle

import roundrect.RoundRects

import saveable.SaveableHolder
import saveable.StateSaver

import serialization.PolymorphicTypeSerializer

import snapshot.StateObserver
import snapshot.StateWithPolicy

import state.FlowState
import state.MutableState
import state.MutationPolicy
import state.StateFactory

import support.SupportFunctions

import tasks.TaskHandle

import text.TextOutput

import tls.CipherSuite
import tls.HandshakeTypes
import tls.RefreshAction

import tlsext.HashAndSign
import tlsext.NamedCurve
import tlsext.NamedCurves
import tlsext.PointFormat
import tlsext.PointFormats
import tlsext.SignatureAlgorithms

import transform.CanvasTransform

import types.RenderableType

import units.DensityInfo
import units.Dps
import units.IntOffsetValue

import validation.TimeoutErrors
import validation.ValidatorConfig
import validation.ValidatorLambda

import writes.PacketWrites

/**
 * One-argument function object; `$kind` selects which behaviour [invoke] runs on [captured].
 */
class SwitchLambda(@JvmField val `$kind`: Int, @JvmField val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
   override fun invoke(p1: Any?): Any? {
      // Any kind outside 0 to 28 falls through to the final else branch, which builds a serial
      // descriptor.
      return when (`$kind`) {
         0 -> {
            (captured as ClientHandle).close()
            Unit
         }
         1 -> {
            (captured as CollectStateAction?)?.close()
            Unit
         }
         2 -> {
            (captured as Cleanable).cleanUp()
            Unit
         }
         3 -> {
            // Renders a type projection as "*", "T", "in T" or "out T".
            val projection = p1 as KTypeProjection
            val variance = projection.variance
            val rendered: String
            // A null variance marks a star projection, which carries no type to render.
            if (variance == null) {
               rendered = "*"
            } else {
               val type = projection.type
               val renderable = if (type is RenderableType) type else null
               // Types that implement RenderableType render themselves with the flag set to true;
               // any other type falls back to toString.
               val typeName = renderable?.render(true) ?: type.toString()
               rendered = when (variance) {
                  KVariance.INVARIANT -> typeName
                  KVariance.IN -> "in " + typeName
                  KVariance.OUT -> "out " + typeName
               }
            }
            rendered
         }
         4 -> {
            val cause = p1 as Throwable?
            // Walk down to the innermost cause.
            var rootCause = cause
            // Each pass steps one level down the cause chain and stops at the first Throwable
            // whose cause is null. A null argument leaves rootCause null, so the branch returns
            // null.
            while (true) {
               rootCause = rootCause?.cause ?: break
            }
            // Only a socket timeout at the bottom of the chain is wrapped with the captured
            // request data, and the outer cause is passed along. Any other failure is returned
            // unchanged.
            if (rootCause is SocketTimeoutException) TimeoutErrors.socketTimeout(captured as RequestData, cause) else cause
         }
         5 -> {
            val state: FlowState = p1 as MutableState
            // Only states that carry a mutation policy can be rebuilt, because the new state must
            // reuse that policy.
            if (state !is StateWithPolicy) {
               throw IllegalArgumentException("Failed requirement.")
            }
            // A null saved value becomes a null restored value, and the saver is not called for
            // it.
            val restored = if (state.value != null) {
               (captured as StateSaver).restore(state.value!!)
            } else {
               null
            }
            val policy = state.policy as MutationPolicy<Any?>
            // The result is a new state object built from the restored value, not the argument
            // updated in place.
            StateFactory.mutableStateOf(restored, policy)
         }
         6 -> {
            (captured as SaveableHolder).registry?.canBeSaved(p1) ?: true
         }
         7 -> {
            val config = p1 as ValidatorConfig
            // expectSuccess is copied from the captured settings before the validator is added.
            config.expectSuccess = (captured as ClientSettings).expectSuccess
            val validator = ValidatorLambda(2, null)
            // Each call appends one more validator to the config, so running this branch twice on
            // the same config adds two.
            config.responseValidators.add(validator)
            Unit
         }
         8 -> {
            val observer = captured as StateObserver
            // Reads made while the observer is paused are not recorded at all.
            if (!observer.isPaused) {
               // All map updates run under the observer's lock. This requires an active map and an
               // active scope; otherwise the !! checks throw NullPointerException.
               synchronized(observer.lock) {
                  val scopeMap = observer.currentMap!!
                  val scope = scopeMap.currentScope!!
                  val token = scopeMap.currentToken
                  var reads = scopeMap.currentScopeReads
                  // The per-scope read map is created lazily and registered in scopeToValues, so
                  // later reads in the same scope reuse it through currentScopeReads.
                  if (reads == null) {
                     reads = ObjectIntMap()
                     scopeMap.currentScopeReads = reads
                     scopeMap.scopeToValues.set(scope, reads)
                  }
                  scopeMap.recordRead(p1, token, scope, reads)
               }
            }
            Unit
         }
         9 -> {
            val density = p1 as DensityInfo
            (captured as LibraryDao).setDensity(density)
            Unit
         }
         10 -> {
            val cause = p1 as Throwable?
            val result = Unit
            val job = (captured as CompletableJobHandle) as JobSupportImpl
            // A non-null cause completes the job exceptionally, and a null cause completes it
            // normally with Unit. Either way the branch returns Unit.
            if (cause != null) {
               job.completeExceptionally(cause)
            } else {
               job.complete(result)
            }
            result
         }
         11 -> {
            val dropNode = p1 as DragDropNode
            val action: TraversalAction
            // A detached node's whole subtree is skipped, and its active child and target are left
            // as they are.
            if (!dropNode.node.isAttached) {
               action = TraversalAction.SkipSubtreeAndContinueTraversal
            } else {
               val child = dropNode.activeChild
               action = TraversalAction.ContinueTraversal
               if (child != null) {
                  // The active child is visited by a new lambda of this same kind. Its descendants
                  // are walked only if that visit returns ContinueTraversal, so detached children
                  // cut the walk short.
                  val visitor = SwitchLambda(11, captured as CanvasTransform)
                  if (visitor.invoke(child) == action) {
                     Traversal.traverseDescendants(child, visitor)
                  }
               }
               // Once the active child has been handled, the node forgets its active child and
               // target, and so does every attached node reached by the recursion.
               dropNode.activeChild = null
               dropNode.activeTarget = null
            }
            action
         }
         12 -> {
            val scope = p1 as LayerScope
            val element = captured as ShadowGraphicsLayerElement
            val elevation = element.elevation.value
            // Elevation is held in dp and scaled by the scope's density into pixels; for example,
            // 4 dp at density 2.5 gives 10.
            scope.setShadowElevation(scope.density() * elevation)
            scope.setShape(element.shape)
            scope.setClip(element.clip)
            scope.setAmbientShadowColor(element.ambientColor)
            scope.setSpotShadowColor(element.spotColor)
            Unit
         }
         13 -> {
            (captured as CharSequence).substring(p1 as IntRange)
         }
         14 -> {
            (captured as JournalCache).hasJournalErrors = true
            Unit
         }
         15 -> {
            val scope = p1 as LayerScope
            val layer = captured as LayerProperties
            // Scale, alpha, translation, elevation, origin, shape, clip and shadow colours go
            // through setters, while the rotations, camera distance and compositing strategy are
            // assigned directly below.
            scope.setScaleX(layer.scaleX)
            scope.setScaleY(layer.scaleY)
            scope.setAlpha(layer.alpha)
            scope.setTranslationX(layer.translationX)
            scope.setTranslationY(layer.translationY)
            scope.setShadowElevation(layer.shadowElevation)
            val rotationX = layer.rotationX
            // A directly assigned field is written, and its bit set in mutatedFields, only when
            // the new value differs from the current one. Equal values leave the mask untouched.
            if (scope.rotationX != rotationX) {
               scope.mutatedFields = scope.mutatedFields or 0x100
               scope.rotationX = rotationX
            }
            val rotationY = layer.rotationY
            if (scope.rotationY != rotationY) {
               scope.mutatedFields = scope.mutatedFields or 0x200
               scope.rotationY = rotationY
            }
            val rotationZ = layer.rotationZ
            if (scope.rotationZ != rotationZ) {
               scope.mutatedFields = scope.mutatedFields or 0x400
               scope.rotationZ = rotationZ
            }
            val cameraDistance = layer.cameraDistance
            if (scope.cameraDistance != cameraDistance) {
               scope.mutatedFields = scope.mutatedFields or 0x800
               scope.cameraDistance = cameraDistance
            }
            scope.setTransformOrigin(layer.transformOrigin)
            scope.setShape(layer.shape)
            scope.setClip(layer.clip)
            val currentRenderEffect: Any? = null
            val newRenderEffect: Any? = null
            if (currentRenderEffect != newRenderEffect) {
               scope.mutatedFields = scope.mutatedFields or 0x20000
            }
            scope.setAmbientShadowColor(layer.ambientShadowColor)
            scope.setSpotShadowColor(layer.spotShadowColor)
            val compositingStrategy = layer.compositingStrategy
            // Compositing strategies are compared with compositingStrategyEquals instead of !=.
            if (!GraphicsFunctions.compositingStrategyEquals(scope.compositingStrategy, compositingStrategy)) {
               scope.mutatedFields = scope.mutatedFields or 0x8000
               scope.compositingStrategy = compositingStrategy
            }
            Unit
         }
         16 -> {
            (captured as ByteChannel).close(p1 as Throwable?)
            Unit
         }
         17 -> {
            val cause = p1 as Throwable?
            if (cause != null) {
               (captured as BlockingAdapter).end.resumeWith(Result.failure(cause))
            }
            Unit
         }
         18 -> {
            val status = p1 as FocusStatus
            val node = captured as FocusNode
            // The node's own onChanged runs before the optional callback, and both receive the
            // same status.
            node.onChanged(status)
            val callback = node.onChangedCallback
            if (callback != null) {
               callback.invoke(status)
            }
            Unit
         }
         19 -> {
            (captured as TaskHandle).onCompleted()
            Unit
         }
         20 -> {
            // Writes the ClientHello body: version, random, session id, cipher suites, compression and extensions.
            val builder = p1 as PacketBuilder
            val clientHelloType = HandshakeTypes.clientHello
            val handshake = captured as RefreshAction
            val config = handshake.config
            val suites = config.cipherSuites as List<CipherSuite>
            // The session id is 32 zero bytes, and the length byte written just before it matches
            // that size.
            val sessionId = ByteArray(32)
            val random = handshake.clientSeed
            PacketWrites.writeShort(builder, 771.toShort())
            // The client seed is written in full as the random field, whatever its length.
            SupportFunctions.writeFully(builder, random, 0, random.size)
            builder.writeByte(32.toByte())
            SupportFunctions.writeFully(builder, sessionId, 0, 32)
            // The cipher-suite list length is in bytes, two per suite code; for example, three
            // suites give 6.
            PacketWrites.writeShort(builder, (suites.size * 2).toShort())
            for (suite in suites) {
               PacketWrites.writeShort(builder, suite.code)
            }
            // One compression method is offered, with code 0.
            builder.writeByte(1.toByte())
            builder.writeByte(0.toByte())
            // Each extension is built in its own PacketBuilder first, because the block of
            // extensions must be preceded by its total byte length.
            val extensions = ArrayList<Packet>()

            val signatureAlgorithms = SignatureAlgorithms.supported
            val signatureBuilder = PacketBuilder()
            // If writing an extension fails, its builder is closed before the exception is
            // rethrown, so a partly built packet is not left open.
            val signaturePacket = try {
               PacketWrites.writeShort(signatureBuilder, 13.toShort())
               val listSize = signatureAlgorithms.size * 2
               // The extension length covers the two-byte list length plus the list. For example,
               // four algorithms give a list of 8 bytes and an extension length of 10.
               PacketWrites.writeShort(signatureBuilder, (listSize + 2).toShort())
               PacketWrites.writeShort(signatureBuilder, listSize.toShort())
               for (algorithm in signatureAlgorithms as List<HashAndSign>) {
                  // Each algorithm takes two bytes: the hash id, then the signature id.
                  signatureBuilder.writeByte(ComposeLayoutHelpers.hashAlgorithmId(algorithm.hash))
                  signatureBuilder.writeByte(ComposeLayoutHelpers.signatureAlgorithmId(algorithm.sign))
               }
               signatureBuilder.build()
            } catch (e: Throwable) {
               signatureBuilder.close()
               throw e
            }
            extensions.add(signaturePacket)

            val curves = NamedCurves.supported
            val curvesBuilder = PacketBuilder()
            val curvesPacket = try {
               // The limit keeps the extension length, 2 + 2 × count, within a signed short: 16382
               // curves give 32766.
               if (curves.size > 16382) {
                  throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
               }
               PacketWrites.writeShort(curvesBuilder, 10.toShort())
               val listSize = curves.size * 2
               PacketWrites.writeShort(curvesBuilder, (2 + listSize).toShort())
               PacketWrites.writeShort(curvesBuilder, listSize.toShort())
               for (curve in curves) {
                  PacketWrites.writeShort(curvesBuilder, (curve as NamedCurve).code)
               }
               curvesBuilder.build()
            } catch (e: Throwable) {
               curvesBuilder.close()
               throw e
            }
            extensions.add(curvesPacket)

            val pointFormats = PointFormats.supported
            val formatsBuilder = PacketBuilder()
            val formatsPacket = try {
               PacketWrites.writeShort(formatsBuilder, 11.toShort())
               val size = pointFormats.size
               // The length counts the one-byte format count plus one byte for each format.
               PacketWrites.writeShort(formatsBuilder, (size + 1).toShort())
               formatsBuilder.writeByte(size.toByte())
               for (format in pointFormats) {
                  formatsBuilder.writeByte((format as PointFormat).code)
               }
               formatsBuilder.build()
            } catch (e: Throwable) {
               formatsBuilder.close()
               throw e
            }
            extensions.add(formatsPacket)

            // The server-name extension is added only when the config names a server.
            val serverName = config.serverName as String?
            if (serverName != null) {
               val nameBuilder = PacketBuilder()
               val namePacket = try {
                  // The limit keeps the outer length, name length + 5, below the largest signed
                  // short.
                  if (serverName.length >= 32762) {
                     throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
                  }
                  PacketWrites.writeShort(nameBuilder, 0.toShort())
                  // The outer length adds five bytes of framing to the name, and the list length
                  // adds three. For example, a 10-character name gives 15 and 13, followed by a
                  // name-type byte of 0 and the name's own length.
                  PacketWrites.writeShort(nameBuilder, (serverName.length + 5).toShort())
                  PacketWrites.writeShort(nameBuilder, (serverName.length + 3).toShort())
                  nameBuilder.writeByte(0.toByte())
                  PacketWrites.writeShort(nameBuilder, serverName.length.toShort())
                  TextOutput.writeText(nameBuilder, serverName)
                  nameBuilder.build()
               } catch (e: Throwable) {
                  nameBuilder.close()
                  throw e
               }
               extensions.add(namePacket)
            }

            // The total is summed from each finished packet's remaining bytes before any of them
            // is written, so the length prefix comes first.
            var totalLength = 0
            for (extension in extensions) {
               totalLength += extension.remaining().toInt()
            }
            PacketWrites.writeShort(builder, totalLength.toShort())
            for (extension in extensions) {
               builder.writePacket(extension)
            }
            Unit
         }
         21 -> {
            val state = (captured as OffsetAnimations).states.get(p1) as FlowState?
            val packed = if (state != null) (state.value as IntOffsetValue).packed else 0L
            IntOffsetValue(packed)
         }
         22 -> {
            val lab = p1 as LabColor
            // Lightness and alpha are clamped to 0..1, and the two colour axes to -0.5..0.5. For
            // example, lightness 1.2 becomes 1.0 and greenRed -0.7 becomes -0.5.
            var lightness = lab.lightness
            if (lightness < 0.0f) {
               lightness = 0.0f
            }
            if (lightness > 1.0f) {
               lightness = 1.0f
            }
            var greenRed = lab.greenRed
            if (greenRed < -0.5f) {
               greenRed = -0.5f
            }
            if (greenRed > 0.5f) {
               greenRed = 0.5f
            }
            var blueYellow = lab.blueYellow
            if (blueYellow < -0.5f) {
               blueYellow = -0.5f
            }
            if (blueYellow > 0.5f) {
               blueYellow = 0.5f
            }
            var alpha = lab.alpha
            if (alpha < 0.0f) {
               alpha = 0.0f
            }
            if (alpha > 1.0f) {
               alpha = 1.0f
            }
            // The clamped values form a colour in the Lab model, which is then converted into the
            // captured colour model and returned packed.
            val converted = PackedColor.convert(
               GraphicsFunctions.color(lightness, greenRed, blueYellow, alpha, ColorModels.lab),
               captured as ColorModel
            )
            PackedColor(converted)
         }
         23 -> {
            val cause = p1 as Throwable?
            val session = captured as LoadSession
            // A failure is first offered to the session's results as a loading result, and then
            // the resource is closed.
            if (cause != null) {
               session.results.offer(ResultLoading(cause))
            }
            // The resource is closed only if isInitialized reports it ready, so value is read only
            // then.
            if (session.resource.isInitialized()) {
               (session.resource.value as ResourceHandle).close()
            }
            Unit
         }
         24 -> {
            val builder = p1 as PacketBuilder
            val iv = (captured as CipherState).sendCipher.iv
            // The whole IV of the send cipher is written, with no length prefix.
            SupportFunctions.writeFully(builder, iv, 0, iv.size)
            Unit
         }
         25 -> {
            (captured as FlowSubscription).cancel()
            Unit
         }
         26 -> {
            // Builds the draw step for a border of the node's width, brush and shape.
            val scope = p1 as CacheScope
            val node = captured as BorderNode
            var strokeWidth = 1.0f
            // A border is drawn only when the scaled width is not negative and the area has a
            // positive smallest side. Otherwise only the content is drawn.
            if (scope.density() * node.width >= 0.0f && Sizes.minDimension(scope.params.size()) > 0.0f) {
               // A width of exactly 0 dp keeps the one-pixel default. Any other width is scaled to
               // pixels and rounded up, so 2 dp at density 2.75 gives 5.5 and then 6.
               if (!Dps.same(node.width, 0.0f)) {
                  strokeWidth = Math.ceil((scope.density() * node.width).toDouble()).toFloat()
               }
               val minDimension = Sizes.minDimension(scope.params.size())
               val two = 2f
               // The stroke is capped at half the smaller side, rounded up. For a 100×40 area the
               // cap is 20, so a 6-pixel stroke stays 6.
               val strokeWidthPx = Math.min(strokeWidth, Math.ceil((minDimension / two).toDouble()).toFloat())
               val halfStroke = strokeWidthPx / two
               // The stroke is centred on the inset rectangle: with a stroke of 6 on 100×40, the
               // top-left is (3, 3) and the size is 94×34.
               val topLeft = OffsetPacking.pack(halfStroke, halfStroke)
               val borderSize = SizePacking.pack(
                  Sizes.width(scope.params.size()) - strokeWidthPx,
                  Sizes.height(scope.params.size()) - strokeWidthPx
               )
               val strokeWidthDoubled = strokeWidthPx * two
               // The stroke covers the whole shape, so it is drawn filled.
               val fillArea = strokeWidthDoubled > Sizes.minDimension(scope.params.size())
               val outline = node.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
               when (outline) {
                  is GenericOutline -> {
                     val brush = node.brush
                     if (!fillArea) {
                        val config: Int
                        val colorFilter: BlendColorFilter?
                        if (brush is SolidBrush) {
                           val color = brush.color
                           colorFilter = BlendColorFilter(
                              color,
                              5,
                              if (Build.VERSION.SDK_INT >= 29) BlendFilterFactory.instance.create(color, 5)
                              else PorterDuffColorFilter(GraphicsFunctions.toArgb(color), GraphicsFunctions.toPorterDuffMode(5))
                           )
                           config = 1
                        } else {
                           config = 0
                           colorFilter = null
                        }
                        val outlinePath = outline.path
                        val pathBounds = (outlinePath as AndroidGraphicsPath).bounds()
                        // The border cache and its path are created once per node and reused on
                        // later calls; the path is reset before each rebuild.
                        if (node.borderCache == null) {
                           node.borderCache = BorderCache()
                        }
                        val pathCache = node.borderCache!!
                        var borderPath = pathCache.borderPath
                        if (borderPath == null) {
                           borderPath = GraphicsFunctions.newPath()
                           pathCache.borderPath = borderPath
                        }
                        val androidPath = borderPath as AndroidGraphicsPath
                        androidPath.reset()
                        ComposeLayoutHelpers.addRect(borderPath, pathBounds)
                        // borderPath is rebuilt from the outline's bounding rectangle combined
                        // with the outline path.
                        androidPath.op(androidPath, outlinePath, 0)
                        val cacheRef = Ref.ObjectRef<AndroidImage>()
                        val imageSize = IntSizes.pack(
                           Math.ceil(pathBounds.width().toDouble()).toFloat().toInt(),
                           Math.ceil(pathBounds.height().toDouble()).toFloat().toInt()
                        )
                        val imageCache = node.borderCache!!
                        var image = imageCache.imageBitmap
                        var canvas = imageCache.canvas
                        val currentConfig = if (image != null) ImageConfig(image.config()) else null
                        var compatible = false
                        // A cached image whose config matches 0 counts as compatible for any
                        // brush. Otherwise the cached config must equal the one chosen above.
                        if (if (currentConfig == null) true else !ImageConfig.same(currentConfig.value, 0)) {
                           val cachedConfig = if (image != null) ImageConfig(image.config()) else null
                           if (cachedConfig is ImageConfig && config == cachedConfig.value) {
                              compatible = true
                           }
                        } else {
                           compatible = true
                        }
                        // Reuse the cached image only if it is large enough and of a fitting config.
                        if (image == null || canvas == null
                           || Sizes.width(scope.params.size()) > image.bitmap.width
                           || Sizes.height(scope.params.size()) > image.bitmap.height
                           || !compatible
                        ) {
                           image = GraphicsFunctions.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                           imageCache.imageBitmap = image
                           canvas = GraphicsFunctions.canvasFor(image)
                           imageCache.canvas = canvas
                        }
                        var drawScope = imageCache.canvasDrawScope
                        if (drawScope == null) {
                           drawScope = OffscreenDrawScope()
                           imageCache.canvasDrawScope = drawScope
                        }
                        val drawSize = IntSizes.toSize(imageSize)
                        val layoutDirection = scope.params.layoutDirection
                        val drawParams = drawScope.params
                        // The offscreen scope's density, layout direction, canvas and size are
                        // saved, pointed at the cached image for this draw, and restored
                        // afterwards.
                        val previousDensity = drawParams.density
                        val previousLayoutDirection = drawParams.layoutDirection
                        val previousCanvas = drawParams.canvas
                        val previousSize = drawParams.size
                        drawParams.density = scope
                        drawParams.layoutDirection = layoutDirection
                        drawParams.canvas = canvas
                        drawParams.size = drawSize
                        canvas.save()
                        // The whole image is painted first, so content left over from an earlier,
                        // reused image is covered.
                        DrawCalls.drawRect(drawScope, PackedColor.black, 0L, drawSize, 0.0f, 58)
                        // The drawing is shifted by minus the bounds' top-left corner, so the
                        // outline's bounding box starts at the image origin.
                        val translateX = -pathBounds.left
                        val translateY = -pathBounds.top
                        val drawContext = drawScope.drawContext
                        (drawContext.transform as CanvasTransform).translate(translateX, translateY)
                        try {
                           val path = outline.path
                           // The outline is stroked at twice the border width.
                           DrawCalls.drawPath(drawScope, path, brush, 0.0f, StrokeStyle(strokeWidthDoubled, 0.0f, 0, 0, null, 30), 52)
                           val one = 1f
                           // Scaling by (size + 1) / size around the centre grows the second path
                           // by one pixel overall; for example, a width of 50 scales by 51/50 =
                           // 1.02.
                           val scaleX = (Sizes.width(drawScope.size()) + one) / Sizes.width(drawScope.size())
                           val scaleY = (Sizes.height(drawScope.size()) + one) / Sizes.height(drawScope.size())
                           val pivot = drawScope.center()
                           val savedSize = drawContext.size()
                           drawContext.canvas().save()
                           try {
                              (drawContext.transform as CanvasTransform).scale(scaleX, scaleY, pivot)
                              DrawCalls.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                           } finally {
                              // The inner finally restores the canvas and size even if drawing
                              // fails, and the outer finally undoes the translation.
                              drawContext.canvas().restore()
                              drawContext.setSize(savedSize)
                           }
                        } finally {
                           (drawContext.transform as CanvasTransform).translate(-translateX, -translateY)
                        }
                        canvas.restore()
                        drawParams.density = previousDensity
                        drawParams.layoutDirection = previousLayoutDirection
                        drawParams.canvas = previousCanvas
                        drawParams.size = previousSize
                        // The bitmap is prepared for drawing, and the draw step reads the image
                        // through cacheRef together with the bounds, size and colour filter.
                        image.bitmap.prepareToDraw()
                        cacheRef.element = image
                        scope.onDrawWithContent(CachedBorderDraw(pathBounds, cacheRef, imageSize, colorFilter))
                     } else {
                        // When the stroke would cover the whole shape, the outline is drawn
                        // directly and no cached image is used.
                        scope.onDrawWithContent(PathDrawLambda(outline, 14, brush))
                     }
                  }
                  is RoundedOutline -> {
                     val brush = node.brush
                     val roundRect = outline.roundRect
                     // A simple rounded rectangle is drawn directly from its top-left corner
                     // radius, using the inset offset and size and the stroke, without building a
                     // path.
                     if (RoundRects.isSimple(roundRect)) {
                        val cornerRadius = roundRect.topLeftRadius
                        val stroke = StrokeStyle(strokeWidthPx, 0.0f, 0, 0, null, 30)
                        scope.onDrawWithContent(
                           ItemDefaults(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke)
                        )
                     } else {
                        if (node.borderCache == null) {
                           node.borderCache = BorderCache()
                        }
                        val pathCache = node.borderCache!!
                        var borderPath = pathCache.borderPath
                        if (borderPath == null) {
                           borderPath = GraphicsFunctions.newPath()
                           pathCache.borderPath = borderPath
                        }
                        val androidPath = borderPath as AndroidGraphicsPath
                        androidPath.reset()
                        ComposeLayoutHelpers.addRoundRect(androidPath, roundRect)
                        // When filled, the path is just the outer rounded rectangle. Otherwise an
                        // inner rounded rectangle is combined with it.
                        if (!fillArea) {
                           // Cut out the inner rounded rectangle to leave only the stroke.
                           val innerPath = GraphicsFunctions.newPath()
                           // The inner rectangle spans from the stroke width to each side minus
                           // the stroke width; for example, a width of 100 and a stroke of 6 give
                           // 6 to 94. Each corner radius is shrunk by the stroke width.
                           val right = roundRect.width() - strokeWidthPx
                           val bottom = roundRect.height() - strokeWidthPx
                           val topLeftRadius = Builders.shrinkCornerRadius(strokeWidthPx, roundRect.topLeftRadius)
                           val topRightRadius = Builders.shrinkCornerRadius(strokeWidthPx, roundRect.topRightRadius)
                           val bottomLeftRadius = Builders.shrinkCornerRadius(strokeWidthPx, roundRect.bottomLeftRadius)
                           val bottomRightRadius = Builders.shrinkCornerRadius(strokeWidthPx, roundRect.bottomRightRadius)
                           ComposeLayoutHelpers.addRoundRect(
                              innerPath,
                              RoundRectangle(strokeWidthPx, strokeWidthPx, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                           )
                           androidPath.op(androidPath, innerPath, 0)
                        }
                        scope.onDrawWithContent(PathDrawLambda(androidPath, 15, brush))
                     }
                  }
                  is RectangleOutline -> {
                     val brush = node.brush
                     // A filled rectangle covers the full area from the origin, while a stroked
                     // one uses the half-stroke inset and the reduced size from above.
                     val offset = if (fillArea) 0L else topLeft
                     val drawSize = if (fillArea) scope.params.size() else borderSize
                     val style: DrawStyle = if (fillArea) FillStyle.instance else StrokeStyle(strokeWidthPx, 0.0f, 0, 0, null, 30)
                     scope.onDrawWithContent(RectDrawLambda(brush, offset, drawSize, style, 1))
                  }
                  else -> throw NoWhenBranchMatchedException()
               }
            } else {
               scope.onDrawWithContent(ContentOnlyDraw.instance)
            }
         }
         27 -> {
            val node: ClickableBase = captured as ClickableNode
            // Clicks on a disabled node are ignored.
            if (node.enabled) {
               node.onClick.invoke()
            }
            Unit
         }
         28 -> {
            val delta = (p1 as Number).toFloat()
            val position = captured as ScrollPosition
            // The new position adds the delta and the leftover fraction from the previous call to
            // the current integer value, then clamps the sum to 0..max.
            val absolute = position.current.intValue + delta + position.accumulator
            val newValue = SupportFunctions.coerceIn(absolute, 0.0f, position.maxValue.intValue.toFloat())
            val changed = absolute != newValue
            val valueState = position.current
            val consumed = newValue - valueState.intValue
            // Only whole steps move the stored value. For example, current 10, delta 2.7 and
            // leftover 0.2 give 12.9, so 2.9 is consumed, the value becomes 13 and -0.1 is carried
            // forward.
            val rounded = Math.round(consumed)
            valueState.intValue = valueState.intValue + rounded
            // Keep the fractional part for the next call.
            position.accumulator = consumed - rounded
            // If clamping changed the position, only the part actually consumed is returned, so
            // current 98 with max 100 and delta 5 returns 2. Otherwise the full delta is returned.
            if (changed) consumed else delta
         }
         else -> {
            val builder = p1 as DescriptorBuilder
            // The descriptor has two elements: a string "type" and a "value" described as
            // polymorphic over the serializer's base class, named by its simple name.
            DescriptorBuilder.element(builder, "type", StringSerializers.descriptor)
            DescriptorBuilder.element(
               builder,
               "value",
               Builders.buildSerialDescriptor(
                  "kotlinx.serialization.Polymorphic<" + (captured as PolymorphicTypeSerializer).baseClass.simpleName + ">",
                  SerialKinds.valueKind,
                  arrayOf<Descriptor>(),
                  EmptyBuilderLambda.instance
               )
            )
            // The annotations are replaced with an empty list after both elements are added.
            builder.annotations = emptyList()
            Unit
         }
      }
   }
}
