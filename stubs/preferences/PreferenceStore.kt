// Stand-in name for DataStore<Preferences> (a type alias; an import alias cannot carry the type argument).
package preferences

typealias PreferenceStore = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
