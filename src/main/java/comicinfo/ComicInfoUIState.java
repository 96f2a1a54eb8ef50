/*
 * Carries the comic info screen's state as an immutable value compared field by field.
 */
package comicinfo;

import java.util.Objects;

import model.Comic;

/**
 * Comic info screen state: the comic (null until it is found) and whether it is bookmarked.
 */
public final class ComicInfoUIState {
    public final Comic comic;
    public final boolean bookmarked;

    public ComicInfoUIState(Comic comic, boolean bookmarked) {
        this.comic = comic;
        this.bookmarked = bookmarked;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two states with null comics compare equal. hashCode uses
        // Objects.hashCode for the same null case, so equal states keep equal hashes.
        return other instanceof ComicInfoUIState && Objects.equals(comic, ((ComicInfoUIState) other).comic)
                && bookmarked == ((ComicInfoUIState) other).bookmarked;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(comic) * 31 + (bookmarked ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ComicInfoUIState(comic=" + comic + ", bookmarked=" + bookmarked + ")";
    }
}
