package t3

import java.util.concurrent.Executor

/** Stands in for Room's internal TransactionExecutor (R8 name t3.v_2); the real init() makes the one Room uses. */
class v_2(@JvmField val executor: Executor)
