package repository;

import app.database.FavoriteEntity;
import app.database.SystemIdInfoDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The bookmarks of the app, kept as FavoriteEntity rows. Built from the open database:
 * {@code new ComicRepository(database.favoritesDao())}.
 */
public final class ComicRepository {
    private final SystemIdInfoDao dao;

    public ComicRepository(SystemIdInfoDao dao) {
        this.dao = dao;
    }

    /** The bookmarked comic ids (List of Integer), sent again after each add or remove. */
    public Flow getFavoriteIds() {
        // Each row list maps to its ids in the DAO's row order. An empty table gives an empty
        // list.
        return FlowKt.map(dao.getFavorites(), (Function2) (favorites, continuation) -> {
            List<Integer> ids = new ArrayList<>();
            for (Object favorite : (List) favorites) {
                ids.add(((FavoriteEntity) favorite).id);
            }
            return ids;
        });
    }

    /**
     * The DAO call runs on the caller's thread. BookmarkToggleAction calls it inside a view model
     * coroutine.
     */
    public void addFavorite(int id) {
        dao.insertFavorite(new FavoriteEntity(id));
    }

    public void removeFavorite(int id) {
        dao.deleteFavorite(id);
    }
}
