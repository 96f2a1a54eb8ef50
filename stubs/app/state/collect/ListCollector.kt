// Stand-in for the collectors' FlowCollector: adds each value to the list, then hands it on to the target.
package app.state.collect

import kotlinx.coroutines.flow.FlowCollector

class ListCollector(val list: ArrayList<Any?>, val target: FlowCollector<Any?>, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        target.emit(value)
    }
}
