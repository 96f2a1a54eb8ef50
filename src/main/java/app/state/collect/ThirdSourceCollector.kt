/*
 * Feeds the source's flowSource into a ListCollector built with a fresh list, the collector and
 * index 2, suspending until the flow ends.
 */
package app.state.collect

import kotlinx.coroutines.flow.FlowCollector

suspend fun ThirdSourceCollector(
    source: SourceOwner,
    collector: FlowCollector<Any?>
) {
    val thirdList = ArrayList<Any?>()
    val flow = (source as SourceOwnerImpl).flowSource
    val listCollector = ListCollector(thirdList, collector, 2)
    flow.collect(listCollector)
}
