/*
 * Concrete favorites database that builds a change tracker watching the FavoriteEntity table, and
 * an open helper from the configured factory using a schema callback and the caller's context and
 * name. It declares no auto-migrations or migration specs, and lazily creates one DAO that all
 * callers share.
 */
package com.sytenex.test.h.data.local.db;

import android.content.Context;

import app.database.SystemIdInfoDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migrations.SchemaMigration;

import persistence.DatabaseConfig;
import persistence.SchemaOpenCallback;
import persistence.TableChangeTracker;

import kotlin.jvm.internal.Intrinsics;

import schema.SchemaDelegate;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

public final class FavoritesDatabase_Impl extends FavoritesDatabase {
    /**
     * Volatile so the unlocked read in favoritesDao sees a fully constructed DAO once another
     * thread has published it.
     */
    public volatile SystemIdInfoDao favoritesDaoInstance;

    @Override
    public final TableChangeTracker createInvalidationTracker() {
        HashMap _shadowTablesMap = new HashMap<>(0);
        HashMap _viewTables = new HashMap<>(0);
        // Both maps are empty, so no shadow tables or views are mapped and only FavoriteEntity is
        // observed.
        return new TableChangeTracker(this, _shadowTablesMap, _viewTables, "FavoriteEntity");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        SchemaOpenCallback openCallback = new SchemaOpenCallback(config, new SchemaDelegate(this, 1, 1),
                "c728ea393ef2aeeef47389a463d056e3", "73d07bf2567efb4c33b676c91dee38d0");
        Context context = config.context;
        // Throws before the helper config is built if the config carries no context.
        Intrinsics.checkNotNullParameter(context, "context");
        OpenHelperConfig helperConfig = new OpenHelperConfig(context, config.name, openCallback, false);
        return config.openHelperFactory.create(helperConfig);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // An empty list: no automatic schema migrations are registered.
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        HashMap _typeConvertersMap = new HashMap<>();
        // The DAO class is listed with an empty list, so it needs no type converters.
        _typeConvertersMap.put(SystemIdInfoDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final SystemIdInfoDao favoritesDao() {
        if (favoritesDaoInstance != null) {
            return favoritesDaoInstance;
        }
        synchronized (this) {
            // Checked again under the lock so two threads that both saw null create only one DAO.
            if (favoritesDaoInstance == null) {
                favoritesDaoInstance = new SystemIdInfoDao(this, 0);
            }
            return favoritesDaoInstance;
        }
    }
}
