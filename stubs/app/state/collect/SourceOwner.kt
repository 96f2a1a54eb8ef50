// Stand-in for the owner of a flow source read by the app.state.collect collectors.
package app.state.collect

interface SourceOwner
