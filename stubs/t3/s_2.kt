package t3

import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Stands in for Room's internal SQLiteCopyOpenHelper (R8 name t3.s_2; x = its database
 * configuration). This app builds no pre-packaged database, so no helper of this kind exists.
 */
abstract class s_2 : SupportSQLiteOpenHelper {
    @JvmField var x: f_2? = null
}
