/*
 * Feeds the source's flowSource into a ListCollector built with a fresh list, the collector and
 * index 0, suspending until the flow ends.
 */
package app.state.collect

import kotlinx.coroutines.flow.FlowCollector

suspend fun FirstSourceCollector(
    source: SourceOwner,
    collector: FlowCollector<Any?>
) {
    val firstList = ArrayList<Any?>()
    val flow = (source as SourceOwnerImpl).flowSource
    val listCollector = ListCollector(firstList, collector, 0)
    flow.collect(listCollector)
}
