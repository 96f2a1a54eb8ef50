package com.sytenex.test.h.data.local.db;

import dao.FavoritesDao;

import persistence.BaseDatabase;

/**
 * Abstract database; FavoritesDatabase_Impl supplies the DAO accessor.
 */
public abstract class FavoritesDatabase extends BaseDatabase {
    public abstract FavoritesDao favoritesDao();
}
