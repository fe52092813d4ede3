package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The root content MainActivity hands to its ComposeView: a composable lambda (composer, changed). */
public interface ComposableContent extends Function2<Composer, Integer, Unit> {
}
