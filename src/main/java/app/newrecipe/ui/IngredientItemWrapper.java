/*
 * Compose lambda that calls NewRecipeScreenKt.showIngredientRow again with the ingredient, delete
 * callback and flags captured at construction.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.Composer;
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IngredientItemWrapper extends Lambda implements Function2 {
    public final Ingredient ingredient;
    public final Function0<Unit> onDelete;
    public final int changed;

    public IngredientItemWrapper(Ingredient ingredient, Function0<Unit> onDelete, int changed) {
        super(2);
        this.ingredient = ingredient;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before t7.a_2.x: captured flags 6 become 7, and 7 stays 7.
        NewRecipeScreenKt.showIngredientRow(this.ingredient, this.onDelete, composer, t7.a_2.x(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
