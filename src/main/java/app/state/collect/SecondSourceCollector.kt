/*
 * Feeds the source's flowSource into a ListCollector built with a fresh list, the collector and
 * index 1, suspending until the flow ends.
 */
package app.state.collect

import kotlinx.coroutines.flow.FlowCollector

suspend fun SecondSourceCollector(
    source: SourceOwner,
    collector: FlowCollector<Any?>
) {
    val secondList = ArrayList<Any?>()
    val flow = (source as SourceOwnerImpl).flowSource
    val listCollector = ListCollector(secondList, collector, 1)
    flow.collect(listCollector)
}
