// Stand-in for kotlinx.coroutines.flow.FlowCollector, the collectors' target type.
package runtime

typealias CollectorTarget = kotlinx.coroutines.flow.FlowCollector<Any?>
