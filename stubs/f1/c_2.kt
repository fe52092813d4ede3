package f1

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/** Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (R8 name f1.c_2), a final class: delegates to it. */
class c_2 : SupportSQLiteOpenHelper.Factory by FrameworkSQLiteOpenHelperFactory()
@file:JvmName("c_2")

package f1

/**
 * R8-merged bag; g(modifier, 0, null) is called once (the loading scrim) with nothing that
 * identifies the library function behind it, so the modifier passes through unchanged.
 */
fun g(modifier: s0.f_2, @Suppress("UNUSED_PARAMETER") value: Int, @Suppress("UNUSED_PARAMETER") other: Any?): s0.f_2 = modifier
