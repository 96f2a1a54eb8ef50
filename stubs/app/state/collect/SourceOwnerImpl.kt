// Stand-in for the SourceOwner implementation that holds the flow the collectors collect.
package app.state.collect

import kotlinx.coroutines.flow.Flow

class SourceOwnerImpl(val flowSource: Flow<Any?>) : SourceOwner
