/*
 * A single FlowCollector that chooses one of many emit behaviours by its kind code and casts the
 * untyped source, target and value to whatever that branch expects. A caller must pair each kind
 * with matching object types, or the first cast fails with ClassCastException. Some branches pass
 * a transformed value on to a downstream collector held in source or target, others write Compose
 * state, and any kind outside 0 to 11 reads the value as a count. State kept between emissions
 * lives in the passed-in objects, such as an IntRef, a BooleanRef or a map on the target, not in
 * the collector.
 */
package app.sync2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import config.Source
import events.Update
import history.DateGroup
import history.DateGrouping
import history.Earlier
import history.GroupOrder
import history.Month
import history.Recent
import history.Today
import history.Yesterday
import java.time.temporal.ChronoUnit
import java.util.TreeMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import model.Entry
import model.Notice
import model.Record
import progress.TaskState
import repository.Loader
import screen.Controller

class DispatchingCollector(
  val source: Any?,
  val kind: Int,
  val target: Any?,
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        // Animate only vertical moves between specified positions; snap otherwise.
        val emit = value as Offset
        val earlierStage = source as Animatable<Offset, AnimationVector2D>
        val previous = earlierStage.value
        // Example: from (0, 10) to (5, 10) the y values match, so the store snaps; from (0, 10) to
        // (0, 40) it animates; an Unspecified offset at either end always snaps.
        val isDelaying = previous.isSpecified && emit.isSpecified &&
          previous.y != emit.y
        // The animation is launched rather than awaited, so collection keeps going; a newer
        // animateTo on the same Animatable cancels the one still running.
        if (isDelaying) {
          (target as CoroutineScope).launch(block = EmitAfterDelay(earlierStage, emit))
        } else {
          earlierStage.snapTo(emit)
        }
      }
      1 -> {
        // Emits the map's entry for key, or null when the key is absent.
        val key = target as String
        (source as FlowCollector<Any?>).emit((value as Map<*, *>)[key])
      }
      2 -> {
        val action = value as Interaction
        val cache = source as L.u_2
        when (action) {
          is PressInteraction.Press -> {
            val cache = cache as L.a_2
            // The w value is created on the first press and reused after that; the press result is
            // kept in x so a later Release or Cancel can reach it.
            if (cache.w == null) {
              cache.w = L.B_2.a(cache.v)
            }
            cache.x.value = cache.w!!.a(cache).apply {
              b(action, cache.r, cache.z, cache.A, (cache.t.value as i0.u_2).a, (cache.u.value as L.h_2).d, cache.B)
            }
          }
          is PressInteraction.Release -> ((cache as L.a_2).x.value as L.t_2?)?.d()
          // This branch matches every interaction except Cancel, because Press and Release are
          // caught above; a Cancel falls to the else branch and is handled like Release.
          !is PressInteraction.Cancel -> (cache.q as L.E_2).b(action, target as CoroutineScope)
          else -> ((cache as L.a_2).x.value as L.t_2?)?.d()
        }
      }
      3 -> {
        val action = value as Interaction
        val cache = source as L.x_2
        when (action) {
          is PressInteraction -> if (cache.K) cache.A0(action) else cache.L_3.a(action)
          else -> {
            var stateLayer = cache.H
            // The layer is built once, on the first non-press interaction, and cached in H;
            // A0.f_2.m runs only at that creation.
            if (stateLayer == null) {
              stateLayer = L.E_2(cache.G, cache.D)
              A0.f_2.m(cache)
              cache.H = stateLayer
            }
            stateLayer.b(action, target as CoroutineScope)
          }
        }
      }
      4 -> {
        val action = value as Interaction
        val cache = source as Ref.IntRef
        when (action) {
          is PressInteraction.Press -> cache.element++
          is PressInteraction.Release, is PressInteraction.Cancel -> cache.element--
          else -> {}
        }
        // The count tracks presses still held: Press, Press, Release leaves 1, so the node stays
        // pressed until the second release.
        val pressed = cache.element > 0
        val node = target as M.p3_2
        // The node is written and A0.f_2.n called only when the pressed flag actually changes.
        if (node.E != pressed) {
          node.E = pressed
          A0.f_2.n(node)
        }
      }
      5 -> {
        var action = value as Interaction
        val cache = target as N.I_2
        when (action) {
          is PressInteraction.Press -> {
            // Each original press is mapped to one shifted by a, so its Release or Cancel can
            // later be rewritten to point at the shifted press; removing the entry keeps b from
            // growing, and unmatched ends pass through unchanged.
            val n =
              action.pressPosition - cache.a
            val mapped = PressInteraction.Press(n)
            cache.b.put(action, mapped)
            action = mapped
          }
          is PressInteraction.Cancel -> {
            val press = cache.b.remove(action.press) as PressInteraction.Press?
            if (press != null) action = PressInteraction.Cancel(press)
          }
          is PressInteraction.Release -> {
            val press = cache.b.remove(action.press) as PressInteraction.Press?
            if (press != null) action = PressInteraction.Release(press)
          }
          else -> {}
        }
        (source as FlowCollector<Any?>).emit(action)
      }
      6 -> {
        val dbPackages =
          value as Map<*, TaskState>
        val reader = source as MutableState<List<Entry>>
        // 3 when every entry has status 3; otherwise 1 if some entry has
        // no status or one other than 0, 2 and 3, else 2.
        val state =
          if (reader.value.all { record -> dbPackages[record.item.id]?.status == 3 }) {
            3
          } else if (reader.value.any { record ->
              val inDb = dbPackages[record.item.id]
              inDb == null || (inDb.status != 0 && inDb.status != 2 && inDb.status != 3)
            }) {
            1
          } else {
            2
          }
        (target as MutableIntState).intValue = state
      }
      7 -> loadIfClear(value as Notice?)
      8 -> {
        val event = value as d.b_2
        (source as MutableState<Boolean>).value = true
        (target as MutableFloatState).floatValue = event.c
      }
      9 -> {
        val failed =
          value as Map<*, TaskState>
        val reader = source as State<List<Entry>?>
        val entries = reader.value
        // Same states as above; a missing list counts as 1.
        val state =
          if (entries != null && entries.all { record -> failed[record.item.id]?.status == 3 }) {
            3
          } else {
            val latest = reader.value
            if (latest == null || latest.any { record ->
                val inDb = failed[record.item.id]
                inDb == null || (inDb.status != 0 && inDb.status != 2 && inDb.status != 3)
              }) {
              1
            } else {
              2
            }
          }
        (target as MutableIntState).intValue = state
      }
      10 -> {
        val node = target as DateGrouping
        val grouped = (value as List<Record>).groupBy { result ->
          val date = result.event.timestamp.toLocalDate()
          val daysBefore = ChronoUnit.DAYS.between(date, node.today).toInt()
          // Today and Yesterday are checked before the cutoffs, so a record from today or
          // yesterday never lands in Recent or Earlier.
          when {
            daysBefore == 0 -> Today
            daysBefore == 1 -> Yesterday
            date >= node.firstCutoff -> Recent
            date >= node.secondCutoff -> Earlier
            else -> Month(date.withDayOfMonth(1))
          }
        }
        // The TreeMap puts the groups in GroupOrder's order, and mapValues keeps that order;
        // distinctBy keeps the earliest record in input order, because groupBy preserves input
        // order.
        val byGroup = TreeMap<DateGroup, List<Record>>(GroupOrder(0, node)).apply {
          putAll(grouped)
        }.mapValues { (_, records) ->
          // keep the first record per item id
          records.distinctBy { it.subject.item.id }
        }
        (source as FlowCollector<Any?>).emit(byGroup)
      }
      11 -> {
        // If the predicate passes, the value is forwarded; if it fails, the exception thrown from
        // emit ends the collection.
        if ((source as suspend (Any?) -> Boolean)(value)) {
          (target as FlowCollector<Any?>).emit(value)
        } else {
          throw l6.a_2(this)
        }
      }
      else -> startCollecting((value as Number).toInt())
    }
  }

  // Emits START the first time a positive count arrives.
  suspend fun startCollecting(count: Int) {
    // The shared BooleanRef makes only the first positive count emit START; zero, negative and
    // later counts do nothing.
    if (count > 0) {
      val started = source as Ref.BooleanRef
      if (!started.element) {
        started.element = true
        (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
      }
    }
  }

  // Loads and submits the payload only when no notice is present.
  suspend fun loadIfClear(notice: Notice?) {
    if (notice != null) return
    // A failed load prints its stack trace and submits nothing, so emit itself does not throw for
    // a load failure.
    val result = Loader.load((source as Source).key)
    val controller = target as Controller
    result.onSuccess { controller.submit(Update(it, 1)) }
    result.exceptionOrNull()?.printStackTrace()
  }
}
