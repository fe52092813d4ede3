/*
 * Draws one CategoryData as a text row holding its name, for use as the dropdown's item content. V
 * gets the category, a composer and a change mask, and draws nothing new when the mask test below
 * passes.
 */
package app.newpost;

import ba.q_2;

import ca.k_2;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;

import f0.m3_2;

import h0.f0_2;
import h0.p1_2;

public final class CategoryItemContent extends k_2 implements q_2 {
    public static final CategoryItemContent INSTANCE = new CategoryItemContent();

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        CategoryData categoryData = (CategoryData) obj;
        h0.i_2 composer = (h0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ca.j_2.f(categoryData, "it");
        if ((((intValue & 14) == 0 ? intValue | (composer.I(categoryData) ? 4 : 2) : intValue) & 91) == 18 && composer.y()) {
            composer.e();
        } else {
            p1_2 key = f0_2.a;
            m3_2.b(categoryData.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return q9.l_2.a;
    }

    public CategoryItemContent() {
        super(3);
    }
}
