package t3

import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.Executor

/**
 * Stands in for androidx.room.RoomDatabase (R8 name t3.p_2; also spelt t3.RoomDatabase and
 * app.room.RoomDatabase, which extend this). AppComponent id 16 is an inlined copy of
 * RoomDatabase.init(configuration): e(config) runs the real init(), which creates the open helper
 * and applies every setting of the configuration; the steps the copy repeats afterwards read back
 * what init() set (the fields below keep what the copy writes).
 * e(cfg) = init + openHelper, h() = requiredAutoMigrationSpecs, h = autoMigrationSpecs,
 * f(map) = getAutoMigrations, g() = openHelper, g = mCallbacks, i() = requiredTypeConverters,
 * c()/n()/k() = begin/setSuccessful/endTransaction, o(cls, helper) = unwrapOpenHelper.
 */
abstract class p_2 : RoomDatabase() {
    /** open helper */
    var d: SupportSQLiteOpenHelper? = null
    /** query executor */
    var b: Executor? = null
    /** transaction executor (t3.v_2) */
    var c: Any? = null
    /** allowMainThreadQueries */
    var f: Boolean = false
    /** type converters by class */
    val l: MutableMap<Any?, Any?> = LinkedHashMap()

    @Suppress("UNCHECKED_CAST")
    val h: MutableMap<Any?, Any?> get() = autoMigrationSpecs as MutableMap<Any?, Any?>

    @Suppress("UNCHECKED_CAST")
    var g: List<*>?
        get() = mCallbacks
        set(value) { mCallbacks = value as List<Callback>? }

    /** invalidation tracker; a = its database */
    val e: Tracker get() = Tracker(this)

    class Tracker(@JvmField val a: p_2) {
        @JvmField val real = a.invalidationTracker
    }

    fun e(config: f_2): SupportSQLiteOpenHelper {
        init(config)
        return openHelper
    }

    fun h(): Set<*> = getRequiredAutoMigrationSpecs()

    @Suppress("UNCHECKED_CAST")
    fun f(specs: Map<*, *>): List<*> = getAutoMigrations(specs as Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>)

    fun g(): SupportSQLiteOpenHelper = openHelper

    fun i(): Map<*, *> = getRequiredTypeConverters()

    @Suppress("DEPRECATION")
    fun c() = beginTransaction()

    @Suppress("DEPRECATION")
    fun n() = setTransactionSuccessful()

    @Suppress("DEPRECATION")
    fun k() = endTransaction()

    /** MigrationContainer; a = its migrations by start version. */
    class b_2 : RoomDatabase.MigrationContainer() {
        @Suppress("UNCHECKED_CAST")
        val a: MutableMap<Int, Any?> get() = getMigrations() as MutableMap<Int, Any?>
    }

    companion object {
        @JvmStatic
        fun o(cls: Class<*>, helper: SupportSQLiteOpenHelper): Any? = if (cls.isInstance(helper)) helper else null
    }
}
