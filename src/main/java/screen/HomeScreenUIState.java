/*
 * Holder of two non-null lists, comics and favorites, in final fields, with value-based equals,
 * hashCode and toString. ComicListItem reads favorites and tests membership with a boxed comic id.
 * copy builds a new instance instead of changing this one.
 */
package screen;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenUIState {
    public final List comics;
    public final List favorites;

    public HomeScreenUIState(List comics, List favorites) {
        Intrinsics.checkNotNullParameter(comics, "comics");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.comics = comics;
        this.favorites = favorites;
    }

    /**
     * Bit 1 of i keeps the old comics and bit 2 keeps the old favorites. For example, i = 2 with a
     * new comics list yields new comics and old favorites; i = 3 copies both.
     */
    public static HomeScreenUIState copy(HomeScreenUIState homeScreenUIState, List comics, List favorites, int i) {
        if ((i & 1) != 0) {
            comics = homeScreenUIState.comics;
        }
        if ((i & 2) != 0) {
            favorites = homeScreenUIState.favorites;
        }
        // With i = 0 no field of the source is read, so this call is what makes a null source
        // throw NullPointerException.
        homeScreenUIState.getClass();
        Intrinsics.checkNotNullParameter(comics, "comics");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        return new HomeScreenUIState(comics, favorites);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenUIState)) {
            return false;
        }
        HomeScreenUIState homeScreenUIState = (HomeScreenUIState) obj;
        if (!Intrinsics.areEqual(this.comics, homeScreenUIState.comics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorites, homeScreenUIState.favorites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as comics.hashCode() * 31 + favorites.hashCode(), wrapping on int overflow.
        // Since equals compares the same two lists, equal instances always hash equally.
        int i = this.comics.hashCode() * 31;
        int favoritesHash = this.favorites.hashCode();
        return favoritesHash + i;
    }

    @Override
    public final String toString() {
        return "HomeScreenUIState(comics=" + this.comics + ", favorites=" + this.favorites + ")";
    }
}
