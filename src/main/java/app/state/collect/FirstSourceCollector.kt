package app.state.collect

import runtime.CollectorTarget

suspend fun FirstSourceCollector(
    source: SourceOwner,
    collector: CollectorTarget
) {
    val firstList = ArrayList<Any?>()
    // Throws ClassCastException if source is not a SourceOwnerImpl; each call gets a new list.
    val flow = (source as SourceOwnerImpl).flowSource
    val listCollector = ListCollector(firstList, collector, 0)
    flow.collect(listCollector)
}
