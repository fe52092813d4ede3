package t3

import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Stands in for Room's internal AutoClosingRoomOpenHelper (R8 name t3.a_2). This app configures no
 * auto-close, so no helper of this kind exists.
 */
abstract class a_2 : SupportSQLiteOpenHelper
