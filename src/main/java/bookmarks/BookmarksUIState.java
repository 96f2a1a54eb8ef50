/*
 * Holds the bookmarks screen's list as a value compared by the list's contents, so states built
 * from equal lists are equal and hash alike.
 */
package bookmarks;

import java.util.List;

/**
 * Bookmarks screen state: the bookmarked comics, in catalog order.
 */
public final class BookmarksUIState {
    public final List comics;

    public BookmarksUIState(List comics) {
        this.comics = comics;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookmarksUIState && comics.equals(((BookmarksUIState) other).comics);
    }

    @Override
    public int hashCode() {
        return comics.hashCode();
    }

    @Override
    public String toString() {
        return "BookmarksUIState(comics=" + comics + ")";
    }
}
