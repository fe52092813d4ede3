package ma

import kotlinx.coroutines.CoroutineScope

/** Stands in for kotlinx.coroutines.CoroutineScope under its R8 name (the receiver type of launched Java lambdas). */
interface d0_2 : CoroutineScope
