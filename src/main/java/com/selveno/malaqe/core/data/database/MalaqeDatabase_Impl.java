/*
 * Supplies the concrete database behind MalaqeDatabase. createOpenHelper builds a delegate that
 * carries the three CREATE TABLE statements and a validator, which compares the on-disk schema
 * with the expected one table by table. The other overrides report no type converters, no
 * auto-migrations, no shadow or view tables, and three tracked tables. Each DAO getter creates its
 * implementation on the first call and caches it in a volatile field, and all three getters share
 * this instance's monitor while creating. Once a field is set it is never reset, so each database
 * instance hands out a single DAO object per type.
 */
package com.selveno.malaqe.core.data.database;

import android.content.Context;

import app.data.recipe.IngredientDao;
import app.data.recipe.IngredientDaoImpl;
import app.data.recipe.RecipeDetailsDao;
import app.data.recipe.RecipeDetailsDaoImpl;
import app.data.recipe.RecipeListDao;
import app.data.recipe.RecipeStepDaoImpl;
import app.room.DatabaseConfiguration;
import app.room.InvalidationTracker;
import app.room.OpenHelperDelegate;
import app.room.migration.Migration;
import app.room.sqlite.SupportDatabase;
import app.room.sqlite.SupportOpenHelper;
import androidx.room.util.TableInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MalaqeDatabase_Impl extends MalaqeDatabase {
    /**
     * Filled by recipeStepDao() with a RecipeStepDaoImpl. It is volatile so the unlocked fast-path
     * read sees a fully built instance.
     */
    public volatile RecipeStepDaoImpl detailsDao;
    /**
     * Filled by ingredientDao(), volatile for the same fast-path read.
     */
    public volatile IngredientDaoImpl ingredientDao;
    /**
     * Filled by recipeDetailsDao() with a RecipeDetailsDaoImpl.
     */
    public volatile RecipeDetailsDaoImpl stepDao;

    /** The tables validate() expects, as Room creates them for the three entities. */
    static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `RecipeStepEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recipeId` INTEGER NOT NULL, `description` TEXT NOT NULL, `image` TEXT, `stepNumber` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `IngredientEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recipeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `amount` TEXT NOT NULL, `categoryName` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `RecipeDetailsEntity` (`id` INTEGER NOT NULL, `cookingTime` INTEGER NOT NULL, `countMainIngredients` INTEGER NOT NULL, `image` TEXT NOT NULL, `level` TEXT NOT NULL, `name` TEXT NOT NULL, `recipeName` TEXT NOT NULL, `description` TEXT NOT NULL, `nickname` TEXT NOT NULL, `countLike` INTEGER NOT NULL, `personNumber` INTEGER NOT NULL, `isLike` INTEGER NOT NULL, `userProfileImage` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `note` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
    };

    @Override
    public final SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate receives CREATE_TABLES together with the validator below. The validator
        // checks the tables in the fixed order steps, ingredients, details and returns at the
        // first mismatch, so a later table is read only when every earlier one matched.
        OpenHelperDelegate _openHelper = new OpenHelperDelegate(configuration, this, 1, "6c1f0a3e2b5d4c7a9e8f1b2d3c4a5e6f", CREATE_TABLES, new OpenHelperDelegate.Validator() {
			@Override
            public final OpenHelperDelegate.ValidationResult validate(SupportDatabase _db) {
				// Expected columns as Column(name, type, notNull, primaryKeyPosition,
				// defaultValue, createdFrom). The map is pre-sized to this table's five columns.
				HashMap stepColumns = new HashMap(5);

				// id is nullable with primary-key position 1, matching the CREATE statement, where
				// INTEGER PRIMARY KEY AUTOINCREMENT carries no NOT NULL. image is the only other
				// nullable column.
				stepColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
				stepColumns.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", true, 0, null, 1));
				stepColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
				stepColumns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
				stepColumns.put("stepNumber", new TableInfo.Column("stepNumber", "INTEGER", true, 0, null, 1));

				// No foreign keys or indices are expected. TableInfo.read loads the live table's
				// description from _db, and equals compares it column by column.
				TableInfo stepTableInfo = new TableInfo("RecipeStepEntity", stepColumns, new HashSet(0), new HashSet(0));
				TableInfo stepExisting = TableInfo.read(_db, "RecipeStepEntity");
				if(!stepTableInfo.equals(stepExisting)) {
					// Example: if the live table lacked stepNumber, the read info would hold four
					// columns, equals would be false, and this message would show both
					// descriptions under the entity's class name.
					return new OpenHelperDelegate.ValidationResult("RecipeStepEntity(com.selveno.malaqe.core.domain.entity.RecipeStepEntity).\n Expected:\n" + stepTableInfo + "\n Found:\n" + stepExisting, false);
                }
				HashMap ingredientColumns = new HashMap(6);

				// Same id layout as the step table: nullable, primary-key position 1, and every
				// other column is NOT NULL.
				ingredientColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
				ingredientColumns.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", true, 0, null, 1));
				ingredientColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
				ingredientColumns.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, 1));
				ingredientColumns.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, 1));
				ingredientColumns.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, 1));

				TableInfo ingredientTableInfo = new TableInfo("IngredientEntity", ingredientColumns, new HashSet(0), new HashSet(0));
				TableInfo ingredientExisting = TableInfo.read(_db, "IngredientEntity");
				// A mismatch here is reported only after the step table has already passed.
				if(!ingredientTableInfo.equals(ingredientExisting)) {
					return new OpenHelperDelegate.ValidationResult("IngredientEntity(com.selveno.malaqe.core.domain.entity.IngredientEntity).\n Expected:\n" + ingredientTableInfo + "\n Found:\n" + ingredientExisting, false);
                }
				HashMap detailsColumns = new HashMap(16);

				// Unlike the other two tables, id is declared NOT NULL here, so it is notNull with
				// primary-key position 1.
				detailsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
				detailsColumns.put("cookingTime", new TableInfo.Column("cookingTime", "INTEGER", true, 0, null, 1));
				detailsColumns.put("countMainIngredients", new TableInfo.Column("countMainIngredients", "INTEGER", true, 0, null, 1));
				detailsColumns.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
				detailsColumns.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, 1));
				detailsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
				detailsColumns.put("recipeName", new TableInfo.Column("recipeName", "TEXT", true, 0, null, 1));
				detailsColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
				detailsColumns.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
				detailsColumns.put("countLike", new TableInfo.Column("countLike", "INTEGER", true, 0, null, 1));
				detailsColumns.put("personNumber", new TableInfo.Column("personNumber", "INTEGER", true, 0, null, 1));
				detailsColumns.put("isLike", new TableInfo.Column("isLike", "INTEGER", true, 0, null, 1));
				detailsColumns.put("userProfileImage", new TableInfo.Column("userProfileImage", "TEXT", true, 0, null, 1));
				detailsColumns.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, 1));
				// note is the only nullable column in this table.
				detailsColumns.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
				detailsColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));

				TableInfo detailsTableInfo = new TableInfo("RecipeDetailsEntity", detailsColumns, new HashSet(0), new HashSet(0));
				TableInfo detailsExisting = TableInfo.read(_db, "RecipeDetailsEntity");
				if(!detailsTableInfo.equals(detailsExisting)) {
					return new OpenHelperDelegate.ValidationResult("RecipeDetailsEntity(com.selveno.malaqe.core.domain.entity.RecipeDetailsEntity).\n Expected:\n" + detailsTableInfo + "\n Found:\n" + detailsExisting, false);
                }
				// Reached only when all three tables match; a null message with true signals
				// success.
				return new OpenHelperDelegate.ValidationResult(null, true);
            }
		});
		Context context = configuration.context;

        // Fails fast on a null context before it goes into the open-helper configuration.
        Intrinsics.checkNotNullParameter(context, "context");

        String name = configuration.name;
        SupportOpenHelper.Configuration openHelperConfig = new SupportOpenHelper.Configuration(context, name, _openHelper);
		
        // The factory from the supplied configuration builds the helper, so which helper is
        // produced depends on what the caller passed in.
        return configuration.factory.create(openHelperConfig);
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO class maps to an empty list, meaning none of them requires a type converter.
        HashMap typeConverters = new HashMap();

		typeConverters.put(RecipeListDao.class, Collections.emptyList());
		typeConverters.put(IngredientDao.class, Collections.emptyList());
		typeConverters.put(RecipeDetailsDao.class, Collections.emptyList());
		
        return typeConverters;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
		// There are no shadow or view tables; invalidation tracks only the three entity tables.
		Map shadowTables = new HashMap(0);
		Map viewTables = new HashMap(0);
		
        return new InvalidationTracker(this, shadowTables, viewTables, new String[]{"RecipeStepEntity", "IngredientEntity", "RecipeDetailsEntity"});
    }

    @Override
    public final List<Migration> getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
		// No auto-migrations are defined, so the given specs are ignored and an empty list is
		// always returned.
		Migration[] migrations = new Migration[0];
		List migrationList = Arrays.asList(migrations);
		
        return migrationList;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty, consistent with there being no auto-migrations.
        return new HashSet();
    }

    @Override
    public final RecipeListDao recipeStepDao() {
        RecipeListDao instance;

        // Fast path: a single volatile read, and once the DAO exists every later call returns here
        // without locking.
        RecipeStepDaoImpl i = this.detailsDao;

        if(i != null) {
			return i;
        }
		// The lock on this is shared by all three getters. The second null check means two threads
		// that both missed the fast path still create only one instance.
		synchronized (this) {
            if(this.detailsDao == null) {
				this.detailsDao = new RecipeStepDaoImpl(this);
            }
			// Read back inside the lock, so the caller gets whichever instance was stored first.
			instance = this.detailsDao;
        }
        return instance;
    }

    @Override
    public final IngredientDao ingredientDao() {
        IngredientDao instance;

        // Same double-checked pattern as recipeStepDao(), cached in the ingredientDao field.
        IngredientDaoImpl i = this.ingredientDao;

        if(i != null) {
			return i;
        }
		synchronized (this) {
            if(this.ingredientDao == null) {
				this.ingredientDao = new IngredientDaoImpl(this);
            }
			instance = this.ingredientDao;
        }
        return instance;
    }

    @Override
    public final RecipeDetailsDao recipeDetailsDao() {
        RecipeDetailsDao instance;

        // Same pattern again; the RecipeDetailsDaoImpl is cached in the field named stepDao.
        RecipeDetailsDaoImpl i = this.stepDao;

        if(i != null) {
			return i;
        }
		synchronized (this) {
            if(this.stepDao == null) {
				this.stepDao = new RecipeDetailsDaoImpl(this);
            }
			instance = this.stepDao;
        }
        return instance;
    }
}
