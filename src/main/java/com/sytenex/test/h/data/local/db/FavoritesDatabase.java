/*
 * Abstract database whose only declared member is an accessor for the favorites DAO.
 */
package com.sytenex.test.h.data.local.db;

import app.database.SystemIdInfoDao;

import c4.b0_2;

public abstract class FavoritesDatabase extends b0_2 {
    public abstract SystemIdInfoDao favoritesDao();
}
