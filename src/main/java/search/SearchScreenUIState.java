/*
 * Immutable search-screen state made of the shown comics, the favorites and the current query,
 * compared by value across all three.
 */
package search;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenUIState {
    public final List comics;
    public final List favorites;
    public final String searchQuery;

    /**
     * Takes searchQuery first, unlike the field order; any null argument fails the non-null check.
     */
    public SearchScreenUIState(String searchQuery, List comics, List favorites) {
        Intrinsics.checkNotNullParameter(comics, "comics");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.comics = comics;
        this.favorites = favorites;
        this.searchQuery = searchQuery;
    }

    /**
     * Each set mask bit keeps the old value and ignores the passed argument: bit 1 keeps comics,
     * bit 2 favorites, bit 4 the query. Example: copy(s, null, null, "bat", 3) gives s.comics,
     * s.favorites and "bat". A null argument whose bit is clear fails the check below.
     */
    public static SearchScreenUIState copy(SearchScreenUIState state, List comics, List favorites, String searchQuery, int mask) {
        if ((mask & 1) != 0) {
            comics = state.comics;
        }
        if ((mask & 2) != 0) {
            favorites = state.favorites;
        }
        if ((mask & 4) != 0) {
            searchQuery = state.searchQuery;
        }
        // Ensures a null state fails even when mask is 0 and no field of it was read.
        state.getClass();
        Intrinsics.checkNotNullParameter(comics, "comics");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        return new SearchScreenUIState(searchQuery, comics, favorites);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchScreenUIState)) {
            return false;
        }
        SearchScreenUIState searchScreenUIState = (SearchScreenUIState) o;
        return Intrinsics.areEqual(this.comics, searchScreenUIState.comics) && Intrinsics.areEqual(this.favorites, searchScreenUIState.favorites) && Intrinsics.areEqual(this.searchQuery, searchScreenUIState.searchQuery);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((comics*31 + favorites)*31) + query, using the same three fields
        // as equals so equal states hash alike.
        return this.searchQuery.hashCode() + ((this.favorites.hashCode() + (this.comics.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as SearchScreenUIState(comics=[], favorites=[], searchQuery=bat).
        StringBuilder sb = new StringBuilder("SearchScreenUIState(comics=");
        sb.append(this.comics);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", searchQuery=");
        return androidx.activity.b_2.n(sb, this.searchQuery, ")");
    }
}
