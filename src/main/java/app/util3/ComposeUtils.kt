/*
 * Collects standalone helpers for reflection, text layout, HTTP and byte channels, argument
 * checks, pointer input and several Compose screens. KType.resolveJavaType,
 * KTypeProjection.toJavaType and Class.buildParameterizedType call each other recursively to turn
 * a Kotlin type into a java.lang.reflect.Type. parseContentType feeds readTextWithCharset. The
 * index checks share positionIndexMessage for their messages. rememberBottomSheetState builds the
 * state that BottomSheet reads, and the selection trackers expect a down event such as the one
 * awaitAllPointersDown returns. Apart from the sheet's remembered anchor, no state outlives a
 * single call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")

package app.util3

import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.text.Spanned
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.plus
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.common.LocalDatabase
import app.common.LocalPlayerAwareWindowInsets
import app.common.LocalPlayerConnection
import app.common.SearchOptions
import app.constants.Dimens
import app.models.codec.SongItem
import app.ui.component.BackNavigationButton
import app.ui.component.BannerText
import app.ui.component.BottomSheetState
import app.ui.component.ListItemPaddings
import app.ui.component.LocalMenuState
import app.ui.component.ShimmerHost
import app.ui.component.collapsedContentLayer
import app.ui.component.detectSheetDrag
import app.ui.component.sheetContentLayer
import app.ui.component.sheetOffset
import app.ui.screens.browse.BrowseItemsPlaceholder
import app.ui.screens.browse.ScreenTitle
import app.ui.screens.browse.browseGridItems
import app.ui.screens.browse.browseSongItems
import app.ui.screens.browse.loadMoreOnScroll
import app.ui.screens.offline.OfflineTitle
import app.ui.screens.offline.offlineSongItems
import app.ui.screens.search.DeleteSuggestionIcon
import app.ui.screens.search.FillQueryIcon
import app.ui.screens.search.hideKeyboardOnScroll
import app.ui.screens.search.searchSuggestionItems
import app.viewmodels.BrowseViewModel
import app.viewmodels.OfflineViewModel
import app.viewmodels.OnlineSearchSuggestionViewModel
import coil.size.Scale
import com.google.common.base.Strings
import com.google.common.util.concurrent.ListenableFuture
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.parseHeaderValue
import io.ktor.utils.io.F_2
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.ByteReadPacket
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier as ReflectModifier
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.GenericArrayTypeImpl
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.ParameterizedTypeImpl
import kotlin.reflect.WildcardTypeImpl
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.launch

/**
 * Builds the parameterized type for this class from a flat argument list that is ordered innermost
 * class first. For Outer<A>.Inner<B> the arguments are [B, A]: Inner has one type parameter, so it
 * takes [B] and the recursive call builds Outer with [A] as the owner.
 */
fun Class<*>.buildParameterizedType(arguments: List<KTypeProjection>): ParameterizedTypeImpl {
    // A class with no declaring class is top level and gets a null owner type.
    val ownerClass = declaringClass
        ?: return ParameterizedTypeImpl(this, null, arguments.map { it.toJavaType() })
    // Static nested classes do not capture the outer class's type arguments, so the owner is the
    // raw outer class and every argument belongs to this class.
    if (ReflectModifier.isStatic(modifiers)) {
        return ParameterizedTypeImpl(this, ownerClass, arguments.map { it.toJavaType() })
    }
    // Arguments of an inner class come first, followed by those of its outer classes.
    val size = typeParameters.size
    // Inner classes split the list at this class's type-parameter count and pass the rest outward,
    // so the list must hold exactly the arguments of the whole class chain.
    return ParameterizedTypeImpl(
        this,
        ownerClass.buildParameterizedType(arguments.subList(size, arguments.size)),
        arguments.subList(0, size).map { it.toJavaType() },
    )
}

fun <T> CoroutineScope.launchFuture(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> T,
): ListenableFuture<T> = future(context, block = block)

/**
 * Maps Compose weight and style to an android.graphics.Typeface style constant. Weights from W600
 * up count as bold, so W500 gives NORMAL or ITALIC and W700 italic gives BOLD_ITALIC.
 */
fun typefaceStyleOf(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    val isBold = fontWeight >= FontWeight.W600
    val isItalic = fontStyle == FontStyle.Italic
    return when {
        isItalic && isBold -> Typeface.BOLD_ITALIC
        isBold -> Typeface.BOLD
        isItalic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}

/**
 * Returns how far to shift an ellipsized left-to-right line whose layout starts at a negative x,
 * so that the visible text plus ellipsis sits inside the layout width. Otherwise it returns 0.
 */
fun Layout.ellipsisOffsetLeft(line: Int, paint: Paint): Float {
    val lineLeft = getLineLeft(line)
    if (getEllipsisCount(line) > 0 && getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f) {
        // The ellipsis start is measured relative to the line's left edge, so adding the width of
        // one U+2026 glyph gives where the ellipsis ends.
        val ellipsisStartOffset = getPrimaryHorizontal(getLineStart(line) + getEllipsisStart(line)) - lineLeft
        val ellipsisEndOffset = paint.measureText("\u2026") + ellipsisStartOffset
        return when (getParagraphAlignment(line)) {
            // Centered lines split the remaining width evenly, so only half of it is added. Any
            // other alignment adds all of it.
            Layout.Alignment.ALIGN_CENTER -> abs(lineLeft) + (width - ellipsisEndOffset) / 2f
            else -> abs(lineLeft) + (width - ellipsisEndOffset)
        }
    }
    return 0f
}

/**
 * Mirror of ellipsisOffsetLeft for right-to-left lines whose right edge lies past the layout
 * width. It returns 0 unless the line is ellipsized, right-to-left and overflowing.
 */
fun Layout.ellipsisOffsetRight(line: Int, paint: Paint): Float {
    if (getEllipsisCount(line) > 0 &&
        getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
        width < getLineRight(line)
    ) {
        // This is the distance from the line's right edge back to where the ellipsis starts.
        // Adding one ellipsis glyph width gives the span the ellipsis covers.
        val ellipsisOffsetRight = getLineRight(line) - getPrimaryHorizontal(getLineStart(line) + getEllipsisStart(line))
        val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffsetRight
        return when (getParagraphAlignment(line)) {
            // As on the left side, centered lines take half of the leftover width and other
            // alignments take all of it.
            Layout.Alignment.ALIGN_CENTER -> width - getLineRight(line) - (width - ellipsisWidth) / 2f
            else -> width - getLineRight(line) - (width - ellipsisWidth)
        }
    }
    return 0f
}

/**
 * Reads the backing Java class by casting to ClassBasedDeclarationContainer. A KClass of any other
 * implementation throws ClassCastException.
 */
fun KClass<*>.getJavaClass(): Class<*> {
    return (this as ClassBasedDeclarationContainer).jClass
}

/**
 * Returns the boxed class for a primitive KClass so that it can appear as a generic argument. For
 * example, int becomes java.lang.Integer and void becomes java.lang.Void. Non-primitive classes
 * come back unchanged.
 */
fun KClass<*>.javaObjectType(): Class<*> {
    val clazz = (this as ClassBasedDeclarationContainer).jClass
    if (!clazz.isPrimitive) {
        return clazz
    }
    return when (clazz.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> clazz
    }
}

/**
 * Converts one type argument to its Java form. A star projection has no variance and becomes the
 * shared unbounded wildcard. Invariant arguments become the type itself, in-projections a wildcard
 * with a lower bound, and out-projections a wildcard with an upper bound.
 */
fun KTypeProjection.toJavaType(): Type {
    val variance = variance ?: return WildcardTypeImpl.STAR
    // A non-star projection always carries a type, so the non-null assertion holds once variance
    // is non-null.
    val type = type!!
    return when (variance) {
        // Passing true boxes primitives, because Java generics cannot hold primitive types.
        KVariance.INVARIANT -> type.resolveJavaType(true)
        KVariance.IN -> WildcardTypeImpl(null, type.resolveJavaType(true))
        KVariance.OUT -> WildcardTypeImpl(type.resolveJavaType(true), null)
    }
}

/**
 * nextSpanTransition returns its limit when no span of the class begins or ends in the range. Any
 * other result means at least one such span exists. An empty text always returns false.
 */
fun Spanned.hasSpans(clazz: Class<*>): Boolean =
    nextSpanTransition(-1, length, clazz) != length

/**
 * Treats the event as mouse input only when every change comes from a mouse. An event with no
 * changes also counts as a mouse event.
 */
fun PointerEvent.isMouseEvent(): Boolean {
    return changes.all { it.type == PointerType.Mouse }
}

/**
 * Fades the color by multiplying its alpha when factor is below 1. A NaN factor or one of 1 or
 * more returns the color untouched, so 0.5 turns alpha 0.8 into 0.4.
 */
fun scaleSize(factor: Float, color: Color): Color {
    return if (!factor.isNaN() && !(factor >= 1f)) color.copy(alpha = color.alpha * factor) else color
}

/**
 * Parses a Content-Type header value into type, subtype and parameters. "text/html; charset=utf-8"
 * gives text, html and a charset parameter. Each malformed case throws with the original value in
 * its message.
 */
fun parseContentType(value: String): ContentType {
    if (value.isBlank()) {
        return ContentType.Any
    }
    // When a header holds several comma-separated values, only the last one is used.
    val headerValue = parseHeaderValue(value).last()
    val content = headerValue.value
    val slash = content.indexOf('/')
    if (slash == -1) {
        // A value without a slash is accepted only as a bare "*", which maps to ContentType.Any.
        if (content.trim() != "*") {
            throw F5.i_2("Bad Content-Type format: $value")
        }
        return ContentType.Any
    }
    val type = content.substring(0, slash).trim()
    if (type.isEmpty()) {
        throw F5.i_2("Bad Content-Type format: $value")
    }
    // "text/" fails on the empty subtype below, and "a/b/c" fails because its subtype "b/c" still
    // contains a slash. Inner spaces such as "te xt/html" fail the check before that.
    val subtype = content.substring(slash + 1).trim()
    if (type.contains(' ') || subtype.contains(' ')) {
        throw F5.i_2("Bad Content-Type format: $value")
    }
    if (subtype.isEmpty() || subtype.contains('/')) {
        throw F5.i_2("Bad Content-Type format: $value")
    }
    return ContentType(type, subtype, headerValue.params)
}

/**
 * Capacity 0 makes the channel a rendezvous channel, so each send suspends until a receiver takes
 * the element.
 */
fun <E> CoroutineScope.launchProducer(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend ProducerScope<E>.() -> Unit,
): ReceiveChannel<E> = produce(context, 0, block)

/**
 * Creates a BottomSheetState that survives recomposition and restores its last anchor after
 * process recreation. A new state is built whenever a bound or the coroutine scope changes.
 */
@Composable
fun rememberBottomSheetState(
    dismissedBound: Dp,
    expandedBound: Dp,
    collapsedBound: Dp = dismissedBound,
): BottomSheetState {
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    // Stores the last anchor as an Int so that rememberSaveable can persist it: 0 means dismissed,
    // 1 collapsed and 2 expanded. The state writes it back through onAnchorChanged.
    var previousAnchor by rememberSaveable { mutableIntStateOf(0) }
    // The animatable is remembered outside the keyed block, so the sheet keeps its current
    // position when the bounds change and animates from there to the new target.
    val animatable = remember { Animatable(0.dp, Dp.VectorConverter) }

    // The keyed block maps the saved anchor to its bound, clamps the animatable to the valid range
    // and starts animating to the restored position.
    return remember(dismissedBound, expandedBound, collapsedBound, coroutineScope) {
        val initialValue = when (previousAnchor) {
            0 -> dismissedBound
            1 -> collapsedBound
            2 -> expandedBound
            else -> error("Unknown BottomSheet anchor")
        }
        // coerceAtMost keeps the lower bound from exceeding the upper one, so the animatable's
        // range stays valid even if the dismissed bound is larger than the expanded bound.
        animatable.updateBounds(dismissedBound.coerceAtMost(expandedBound), expandedBound)
        coroutineScope.launch {
            animatable.animateTo(initialValue)
        }
        BottomSheetState(
            draggableState = A.A0_2 { delta: Float ->
                coroutineScope.launch {
                    // Pointer deltas arrive in pixels and grow downward, while the sheet height is
                    // in dp and grows upward. The delta is therefore converted to dp and
                    // subtracted: at density 3, a drag of -30 px raises the sheet by 10 dp.
                    animatable.snapTo(animatable.value - with(density) { delta.toDp() })
                }
            },
            coroutineScope = coroutineScope,
            animatable = animatable,
            onAnchorChanged = { previousAnchor = it },
            collapsedBound = collapsedBound,
        )
    }
}

/**
 * The buffer's space runs from buffer.c to buffer.e. That span goes to the read call along with
 * the requested size, and the returned count is handed to buffer.a before the same buffer is
 * returned.
 */
suspend fun readChunk(channel: F_2, size: Int): F5.a_2 {
    val buffer = F5.b_2.a.y() as G5.b_2
    val start = buffer.c
    val capacity = (buffer.e - start).toLong()
    val read = F_2.y(channel, buffer.a, start, size, capacity)
    buffer.a(read.toInt())
    return buffer
}

/**
 * Calls three methods on the session in a fixed order, passing atLeast to the middle call and
 * returns the result of the last one.
 */
suspend fun awaitSessionChunk(session: io.ktor.utils.io.internal.i_2, atLeast: Int) = session.let {
    it.a(G5.b_2.l)
    it.a.b(atLeast)
    it.b(1)
}

/**
 * Rewrites the size part of image URLs that match one of two patterns and returns any other string
 * unchanged. For the first pattern, the two captured numbers are the current width and height, and
 * drop(1) skips the whole-match group.
 */
fun String.resize(width: Int?, height: Int?): String {
    "https://lh3\\.googleusercontent\\.com/.*=w(\\d+)-h(\\d+).*".toRegex().matchEntire(this)?.groupValues?.let { group ->
        val (currentWidth, currentHeight) = group.drop(1).map { it.toInt() }
        // Any dimension left null keeps its current value. With width 300 and height null,
        // "=w120-h90" becomes "=w300-h90" followed by the fixed suffix. Everything after the first
        // "=w" is discarded.
        return "${split("=w")[0]}=w${width ?: currentWidth}-h${height ?: currentHeight}-p-l90-rj"
    }
    // URLs matching the second pattern only get "-s" and the width appended to the end.
    if (this matches "https://yt3\\.ggpht\\.com/.*=s(\\d+)".toRegex()) {
        return "$this-s$width"
    }
    return this
}

fun resolveTextDefaults(style: TextStyle, direction: LayoutDirection): TextStyle =
    resolveDefaults(style, direction)

@Composable
fun currentResources(): Resources {
    // Subscribes to configuration changes.
    LocalConfiguration.current
    return LocalContext.current.resources
}

/**
 * Runs the lambda and turns any thrown Exception into null. Because CancellationException is an
 * Exception, cancellation also becomes null here. Errors still propagate.
 */
fun <T> (() -> T).runOrNull(): T? {
    return try {
        invoke()
    } catch (e: Exception) {
        null
    }
}

suspend fun HttpClient.connectWebSocket(urlString: String): DefaultClientWebSocketSession =
    webSocketSession(urlString)

/**
 * Copies the whole remaining content of src into successive chunks from G5.c_2.f. Each chunk after
 * the first is requested with the previous one as its argument.
 */
fun F5.c_2.writeFully(src: ByteBuffer) {
    val limit = src.limit()
    var buffer = G5.c_2.f(this, 1, null)
    try {
        while (true) {
            // Copy no more than the free space of the current chunk.
            val size = min(src.remaining(), buffer.e - buffer.c)
            // Temporarily narrowing the limit makes the copy take exactly size bytes. The limit is
            // then restored so that src still exposes the rest. With 10 bytes remaining and 4
            // free, the first pass copies 4 bytes and 6 remain for the next chunk.
            src.limit(src.position() + size)
            J6.d_2.a0(buffer, src)
            src.limit(limit)
            if (!src.hasRemaining()) {
                return
            }
            buffer = G5.c_2.f(this, 1, buffer)
        }
    } finally {
        // b() runs on every exit, both after the final copy returns and when a copy throws.
        b()
    }
}

/**
 * Shows a browse page as a song list or a thumbnail grid under a top bar, with a shimmer
 * placeholder while the page is loading.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BrowseScreen(
    navController: NavController,
    draggableState: A.A0_2,
    viewModel: BrowseViewModel = hiltViewModel(),
) {
    val menuState = LocalMenuState.current
    val haptic = LocalHapticFeedback.current
    // Without a player connection nothing is composed, because the item builders need it for
    // playback state.
    val playerConnection = LocalPlayerConnection.current ?: return
    val isPlaying = playerConnection.isPlaying.collectAsState()
    val mediaMetadata = playerConnection.mediaMetadata.collectAsState()
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val title = viewModel.title.collectAsState()
    val itemsPage = viewModel.itemsPage.collectAsState()

    // Keyed on the list state, so the load-more watcher starts once and keeps running for that
    // state instance.
    LaunchedEffect(lazyListState) {
        lazyListState.loadMoreOnScroll(viewModel)
    }

    // A null page means the first load has not finished yet.
    if (itemsPage.value == null) {
        ShimmerHost(modifier = Modifier.windowInsetsPadding(LocalPlayerAwareWindowInsets.current)) {
            BrowseItemsPlaceholder()
        }
    }

    // The layout is chosen from the first item only: a song there selects the list, and anything
    // else, including an empty page, selects the grid.
    if (itemsPage.value?.items?.firstOrNull() is SongItem) {
        LazyColumn(
            state = lazyListState,
            contentPadding = LocalPlayerAwareWindowInsets.current.asPaddingValues(),
        ) {
            browseSongItems(itemsPage, mediaMetadata, isPlaying, playerConnection, navController, menuState, coroutineScope)
        }
    } else {
        // Adaptive columns fit as many cells as possible, each at least the thumbnail height plus
        // 24 dp wide.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(Dimens.gridThumbnailHeight + 24.dp),
            contentPadding = LocalPlayerAwareWindowInsets.current.asPaddingValues(),
        ) {
            browseGridItems(itemsPage, coroutineScope, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection)
        }
    }

    TopAppBar(
        title = { ScreenTitle(title.value) },
        navigationIcon = { BackNavigationButton(navController) },
    )
}

/**
 * Draws a draggable sheet whose vertical offset comes from the state. Its full content is composed
 * whenever the sheet is not dismissed, and a clickable collapsed strip is composed whenever it is
 * not fully expanded.
 */
@Composable
fun BottomSheet(
    state: BottomSheetState,
    modifier: Modifier,
    background: Brush,
    onDismiss: (() -> Unit)? = null,
    collapsedContent: @Composable BoxScope.() -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // The top corners are rounded only while the sheet is not expanded, so an expanded sheet fills
    // the screen with square corners.
    Box(
        modifier = modifier
            .fillMaxSize()
            .offset { sheetOffset(state) }
            .pointerInput(state) { detectSheetDrag(state, onDismiss) }
            .clip(
                RoundedCornerShape(
                    topStart = if (!state.isExpanded) 16.dp else 0.dp,
                    topEnd = if (!state.isExpanded) 16.dp else 0.dp,
                    bottomEnd = 0.dp,
                    bottomStart = 0.dp,
                ),
            )
            .background(background),
    ) {
        // Back is intercepted only while the sheet is neither dismissed nor collapsed, and it
        // collapses the sheet. In the other states, back goes to outer handlers.
        if (!state.isDismissed && !state.isCollapsed) {
            BackHandler(onBack = state::collapseSoft)
        }

        if (!state.isDismissed) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer { sheetContentLayer(state) },
                content = content,
            )
        }

        // When onDismiss is null the sheet cannot be dismissed by dragging, so the collapsed strip
        // stays composed even in the dismissed state.
        if (!state.isExpanded && (onDismiss == null || !state.isDismissed)) {
            // Tapping the strip expands the sheet. indication = null removes the press ripple, and
            // the interaction source is remembered so it is not recreated on every recomposition.
            Box(
                modifier = Modifier
                    .graphicsLayer { collapsedContentLayer(state) }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = state::expandSoft,
                    )
                    .fillMaxWidth()
                    .height(state.collapsedBound),
                content = collapsedContent,
            )
        }
    }
}

/**
 * Packs two floats into one Long by their raw IEEE bits, val1 in the high 32 bits and val2 in the
 * low 32. For example, 1f and 2f give 0x3F80000040000000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    // toLong sign-extends bit patterns that have the top bit set. The mask clears those extended
    // bits from v2, and shifting v1 left by 32 pushes them out, so neither half overwrites the
    // other.
    return (v2 and 0xFFFFFFFFL) or (v1 shl 32)
}

/**
 * Lists offline songs beneath an "Offline" banner and a top bar with a back button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OfflineScreen(
    navController: NavController,
    viewModel: OfflineViewModel = hiltViewModel(),
) {
    val menuState = LocalMenuState.current
    val haptic = LocalHapticFeedback.current
    val playerConnection = LocalPlayerConnection.current ?: return
    val isPlaying = playerConnection.isPlaying.collectAsState()
    val mediaMetadata = playerConnection.mediaMetadata.collectAsState()
    val songs = viewModel.songs.collectAsState()

    BannerText(
        "Offline",
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface, RectangleShape),
    )

    val windowInsets = LocalPlayerAwareWindowInsets.current
    // The top inset is applied as padding to the list itself. The horizontal and bottom insets are
    // content padding, so items can scroll beneath the bottom inset while the last item can still
    // scroll clear of it.
    LazyColumn(
        modifier = Modifier.windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Top)),
        contentPadding = windowInsets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom).asPaddingValues(),
    ) {
        offlineSongItems(songs, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection)
    }

    TopAppBar(
        title = { OfflineTitle() },
        navigationIcon = { BackNavigationButton(navController) },
    )
}

/**
 * Shows search suggestions for the current query in a list that hides the keyboard when it
 * scrolls.
 */
@Composable
fun OnlineSearchScreen(
    query: String,
    onQueryChange: (String) -> Unit,
    navController: NavController,
    searchOptions: SearchOptions,
    onDismiss: () -> Unit,
    viewModel: OnlineSearchSuggestionViewModel = hiltViewModel(),
) {
    val database = LocalDatabase.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val menuState = LocalMenuState.current
    val playerConnection = LocalPlayerConnection.current ?: return
    val haptic = LocalHapticFeedback.current
    val isPlaying = playerConnection.isPlaying.collectAsState()
    val mediaMetadata = playerConnection.mediaMetadata.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val viewState = viewModel.viewState.collectAsState()
    val lazyListState = rememberLazyListState()

    // Keyed on Unit, so the keyboard watcher starts once for the screen's lifetime.
    LaunchedEffect(Unit) {
        hideKeyboardOnScroll(lazyListState, keyboardController)
    }

    // Keyed on the query, so each change cancels the previous effect and passes the new text to
    // the view model.
    LaunchedEffect(query) {
        viewModel.updateQuery(query)
    }

    LazyColumn(
        state = lazyListState,
        contentPadding = WindowInsets.systemBars.only(WindowInsetsSides.Bottom).asPaddingValues(),
    ) {
        searchSuggestionItems(
            viewState,
            searchOptions,
            onDismiss,
            onQueryChange,
            database,
            mediaMetadata,
            isPlaying,
            haptic,
            menuState,
            navController,
            coroutineScope,
            playerConnection,
        )
    }
}

/**
 * Draws one suggestion row. The row's click runs onClick, and a separate button runs
 * onFillTextField, which the caller supplies.
 */
@Composable
fun SearchSuggestionItem(
    modifier: Modifier,
    query: String,
    online: Boolean,
    onClick: () -> Unit,
    onDelete: () -> Unit = {},
    onFillTextField: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .height(Dimens.suggestionItemHeight)
            .clickable(onClick = onClick)
            .padding(end = ListItemPaddings.horizontal),
    ) {
        // The leading icon's resource is chosen by online. The icon is only decorative, so it has
        // no content description.
        Icon(
            painter = painterResource(if (online) 2131099835 else 2131099694),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .alpha(0.5f),
        )

        // Weight 1f gives the text all the width the icons leave, and longer queries are cut to
        // one line with an ellipsis.
        Text(
            text = query,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // The delete button appears only for suggestions that are not online, which is why
        // onDelete defaults to doing nothing.
        if (!online) {
            IconButton(
                onClick = onDelete,
                modifier = Modifier.alpha(0.5f),
            ) {
                DeleteSuggestionIcon()
            }
        }

        IconButton(
            onClick = onFillTextField,
            modifier = Modifier.alpha(0.5f),
        ) {
            FillQueryIcon()
        }
    }
}

/**
 * Waits in the Main pass until an event arrives in which every change is a new press, even if
 * another handler already consumed it. Events that mix pressed and unpressed pointers are skipped.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
    return event
}

/**
 * Starts a mouse selection from a down event. It counts repeated clicks to pick the selection
 * adjustment, then follows the drag and finally calls observer.x().
 */
suspend fun AwaitPointerEventScope.trackMouseSelection(
    observer: B3.w_2,
    clickCounter: A.w0_2,
    down: PointerEvent,
) {
    val previousClick = clickCounter.s as PointerInputChange?
    val downChange = down.changes[0]
    // Counts consecutive clicks close in time and position.
    if (previousClick != null) {
        val viewConfiguration = clickCounter.r as ViewConfiguration
        // A click continues the sequence only if it arrives within the double-tap timeout and lies
        // within the touch slop of the previous click. For example, a press 200 ms after the last
        // one with a 300 ms timeout, and close enough, raises the count from 1 to 2.
        if (downChange.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
            val slop = u.L_2.i(viewConfiguration, previousClick.type)
            if ((previousClick.position - downChange.position).getDistance() < slop) {
                clickCounter.q++
            } else {
                clickCounter.q = 1
            }
        } else {
            clickCounter.q = 1
        }
    } else {
        clickCounter.q = 1
    }
    clickCounter.s = downChange

    val firstChange = down.changes[0]
    // A single click uses I.o_2.d, a double click I.o_2.e, and three or more clicks I.o_2.f.
    val adjustment = when (clickCounter.q) {
        1 -> I.o_2.d
        2 -> I.o_2.e
        else -> I.o_2.f
    }
    // If observer.y rejects the start position, tracking ends before any drag and observer.x() is
    // not called.
    if (!observer.y(firstChange.position, adjustment)) {
        return
    }
    // drag returns true when the pointer lifts normally. The release is then consumed so that
    // other handlers do not treat it as a tap.
    if (drag(firstChange.id, A.s0_2(observer, 14, adjustment))) {
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) {
                it.consume()
            }
        }
    }
    // Runs after every drag that started, whether it ended in a release or not.
    observer.x()
}

/**
 * Tracks a long-press selection. The selection starts only if the press stays within touch slop
 * until the long-press timeout, and it then follows the drag until release.
 */
suspend fun AwaitPointerEventScope.trackLongPressSelection(
    observer: E.t0_2,
    down: PointerEvent,
) {
    try {
        val firstDown = down.changes.first()
        // A null result means the pointer lifted or was consumed before the timeout, so no
        // selection starts.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = longPress.position
        val slop = u.L_2.i(viewConfiguration, firstDown.type)
        // A press that has moved more than the slop from its start is treated as a drag rather
        // than a long press.
        if (!((firstDown.position - position).getDistance() < slop)) {
            return
        }
        observer.c(position)
        // A normal release consumes the up event and calls observer.a(). Any other end of the drag
        // calls onCancel.
        if (drag(longPress.id, E.n0_2(observer, 1))) {
            currentEvent.changes.fastForEach {
                if (it.changedToUp()) {
                    it.consume()
                }
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        // Coroutine cancellation also cancels the selection, and the exception is rethrown so that
        // the cancellation keeps propagating.
        observer.onCancel()
        throw e
    }
}

fun typeToString(type: Type): String {
    // Classes print their Java name. Other Type implementations use their own toString.
    return if (type is Class<*>) {
        if (type.isArray) {
            val unwrap = generateSequence<Class<*>>(type) { it.componentType }
            unwrap.last().name + "[]".repeat(unwrap.count())
        } else {
            type.name
        }
    } else {
        type.toString()
    }
}

/**
 * Builds the message for a position index outside the range [0, size]. With index 7 and size 5 it
 * gives "index (7) must not be greater than size (5)". A negative index gets its own message
 * before size is checked.
 */
fun positionIndexMessage(index: Int, size: Int, desc: String): String {
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
    }
    // Reached only with a non-negative index, so a negative size is reported as an argument error
    // instead of an index message.
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
}

/**
 * Decodes the whole response body as text, using the charset from the Content-Type header or, when
 * the header or its charset is absent, the fallback.
 */
suspend fun HttpResponse.readTextWithCharset(fallback: Charset): String {
    // A malformed Content-Type header makes parseContentType throw, so this call fails instead of
    // falling back.
    val contentType = headers[HttpHeaders.ContentType]?.let { parseContentType(it) }
    val decoder = (contentType?.charset() ?: fallback).newDecoder()
    val packet = call.body<ByteReadPacket>()
    // Int.MAX_VALUE sets no practical limit on the number of decoded characters.
    return decoder.decode(packet, Int.MAX_VALUE)
}

/**
 * Decides whether nodes run along a row. It sums the absolute center distances between consecutive
 * nodes and compares the x and y totals. Fewer than two nodes count as horizontal.
 */
fun isLaidOutHorizontally(nodes: ArrayList<SemanticsNode>): Boolean {
    if (nodes.size < 2) {
        return true
    }
    // For centers (0,0), (100,5) and (200,0), the deltas are (100,5) and (100,5), giving a total
    // of (200,10). Since 10 is less than 200, the result is true.
    val deltas = nodes.zipWithNext { previous, current ->
        Offset(
            abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
            abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y),
        )
    }
    val total = if (deltas.size == 1) {
        deltas.first()
    } else {
        deltas.reduce { sum, delta -> sum + delta }
    }
    // If the totals are equal, the result is false.
    return total.y < total.x
}

/**
 * Throws IllegalArgumentException when the expression is false. lenientFormat puts value in place
 * of the template's %s.
 */
fun requireArg(expression: Boolean, template: String, value: Long) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(template, value))
    }
}

/**
 * Accepts indices in the range [0, size). With index 5 and size 5, it throws "index (5) must be
 * less than size (5)".
 */
fun requireElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    // A non-negative index with a negative size is reported as an argument error, not an index
    // error.
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun requireNotNullWithMessage(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Throws NullPointerException with a fixed message whenever the value is null.
 */
fun requireProvided(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * Unlike requireElementIndex, this accepts index == size, which is a valid insertion or end
 * position.
 */
fun requirePositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(positionIndexMessage(index, size, "index"))
    }
}

/**
 * Accepts ranges with 0 <= start <= end <= size. The message names the first failing part, checked
 * in this order: start, then end, then their order.
 */
fun requirePositionRange(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        // With start 3, end 2 and size 5, both indices are in range, so the message is "end index
        // (2) must not be less than start index (3)". With start 6, the start message is used.
        val message = if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
                Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
            } else {
                positionIndexMessage(end, size, "end index")
            }
        } else {
            positionIndexMessage(start, size, "start index")
        }
        throw IndexOutOfBoundsException(message)
    }
}

fun requireState(message: String, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(message)
    }
}

/**
 * Marks the response's job as complete. This throws if the response context has no Job, and it
 * requires that Job to be a CompletableJob.
 */
fun HttpResponse.completeResponse() {
    val job = coroutineContext[Job]!!
    (job as CompletableJob).complete()
}

suspend fun finishBufferRead(channel: io.ktor.utils.io.K, buffer: F5.a_2, bytesRead: Int) {
    // A negative count fails immediately with IllegalStateException.
    check(bytesRead >= 0) { "bytesRead shouldn't be negative: $bytesRead" }
    val isSessionChannel = channel is io.ktor.utils.io.V_2
    val session = if (isSessionChannel) (channel as F_2).g else null
    // The session branch returns early, so the buffer branch below runs only when there is no
    // session.
    if (session != null) {
        session.a(G5.b_2.l)
        val target = session.a
        // The count passed on is clamped to target.t(). If target.t() is 5 and 8 bytes were read,
        // d receives 5.
        target.d(min(target.t(), bytesRead))
        if (isSessionChannel) {
            (channel as F_2).r()
        }
        return
    }
    // The shared G5.b_2.l instance is excluded, so only other buffers are passed to k and have
    // their count reported through p.
    if (buffer is G5.b_2 && buffer !== G5.b_2.l) {
        buffer.k(F5.b_2.a)
        (channel as F_2).p(bytesRead)
    }
}

/**
 * Converts a KType to a Java reflection Type. forceWrapper boxes a primitive top-level class, and
 * nested arguments are always boxed through toJavaType.
 */
fun KType.resolveJavaType(forceWrapper: Boolean): Type {
    val classifier = classifier
    // Type-parameter classifiers such as T are rejected, because only class-based types can be
    // resolved here.
    if (classifier !is KClass<*>) {
        throw UnsupportedOperationException("Unsupported type classifier: $this")
    }
    val jClass = if (forceWrapper) classifier.javaObjectType() else classifier.getJavaClass()
    val arguments = arguments
    if (arguments.isEmpty()) {
        return jClass
    }
    // Arrays are special-cased because their element type is carried by the Java array class
    // itself, not by parameters.
    if (jClass.isArray) {
        if (jClass.componentType.isPrimitive) {
            return jClass
        }
        val argument = arguments.singleOrNull()
            ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $this")
        // Array<*> and Array<in T> resolve to the raw array class. Invariant and out arguments
        // resolve the element without boxing: a plain class element keeps the array class, and a
        // generic element such as List<String> becomes a generic array type.
        return when (argument.variance) {
            null, KVariance.IN -> jClass
            KVariance.INVARIANT, KVariance.OUT -> {
                val elementType = argument.type!!.resolveJavaType(false)
                if (elementType is Class<*>) jClass else GenericArrayTypeImpl(elementType)
            }
        }
    }
    // Every other class with arguments becomes a parameterized type, including owner types for
    // inner classes.
    return jClass.buildParameterizedType(arguments)
}

/**
 * Returns the factor that scales the source to the destination. For a 200x100 source and a 100x100
 * destination, the ratios are 0.5 and 1.0, so FILL gives 1.0 and FIT gives 0.5.
 */
fun computeScaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
    // The division is in Double, so a zero source dimension yields Infinity or NaN rather than an
    // exception.
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return when (scale) {
        Scale.FILL -> max(widthPercent, heightPercent)
        Scale.FIT -> min(widthPercent, heightPercent)
    }
}

/**
 * Counts points on any edge as inside, including the right and bottom edges.
 */
fun Rect.containsInclusive(x: Float, y: Float): Boolean {
    return x <= right && left <= x && y <= bottom && top <= y
}

/**
 * Returns a Handler whose messages are asynchronous, so they are not held back by synchronization
 * barriers.
 */
fun createAsyncHandler(looper: Looper): Handler {
    // From API 28 the public factory method exists. Older versions reach the hidden constructor
    // that takes an async flag through reflection.
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: InvocationTargetException) {
        // Exceptions thrown by the constructor itself are unwrapped. Runtime exceptions and Errors
        // are rethrown as they are, and checked ones are wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    } catch (e: IllegalAccessException) {
        // If the constructor cannot be reached or created, the method logs the failure and falls
        // back to an ordinary synchronous Handler on the same looper.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    }
}
