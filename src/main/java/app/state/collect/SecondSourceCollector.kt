package app.state.collect

import runtime.CollectorTarget

suspend fun SecondSourceCollector(
    source: SourceOwner,
    collector: CollectorTarget
) {
    val secondList = ArrayList<Any?>()
    // Same as FirstSourceCollector with index 1 and its own list.
    val flow = (source as SourceOwnerImpl).flowSource
    val listCollector = ListCollector(secondList, collector, 1)
    flow.collect(listCollector)
}
