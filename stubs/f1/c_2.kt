package f1

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/** Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (R8 name f1.c_2), a final class: delegates to it. */
class c_2 : SupportSQLiteOpenHelper.Factory by FrameworkSQLiteOpenHelperFactory()
