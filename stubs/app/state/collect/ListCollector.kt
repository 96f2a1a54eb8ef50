// Stand-in for the collectors' FlowCollector: adds each value to the list, then hands it on to the target.
package app.state.collect

import runtime.CollectorTarget

class ListCollector(val list: ArrayList<Any?>, val target: CollectorTarget, val index: Int) : CollectorTarget {
    override suspend fun emit(value: Any?) {
        list.add(value)
        target.emit(value)
    }
}
