@file:JvmName("StateUtilsKt")

package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Missing from the first commit; written from its caller (RecipeDetailsScaffold): a remembered
 * boolean state starting false, as the Java holds states (h0.m1_2).
 */
@Suppress("UNCHECKED_CAST")
fun rememberBooleanState(composer: Composer): h0.m1_2<Boolean> {
    composer.startReplaceableGroup(-492369756)
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = j8.E(false)
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as h0.m1_2<Boolean>
}
