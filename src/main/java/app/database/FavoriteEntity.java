/*
 * Holds one favourite as a bare integer id. Equality, hashing and the text form all depend on that
 * id alone, so two instances with the same id are interchangeable in sets and maps.
 */
package app.database;

public final class FavoriteEntity {
    public final int id;

    public FavoriteEntity(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity favoriteEntity = (FavoriteEntity) other;

        return this.id == favoriteEntity.id;
    }

    public final int hashCode() {
        return this.id;
    }

    public final String toString() {
        return "FavoriteEntity(id=" + this.id + ")";
    }
}
