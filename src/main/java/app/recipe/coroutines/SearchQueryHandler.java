/*
 * Handles each change to the search text. It stores the query in RecipeState, then starts a new
 * OnSearchContinuation job on a scope from z1_2.X(viewModel) and keeps it in viewModel.job in
 * place of the previous job.
 */
package app.recipe.coroutines;

import app.proto.z1_2;

import com.selveno.malaqe.feature.recipe.presentation.RecipeViewModel;

import ma.i1_2;

import app.flow.m0_2;

public final class SearchQueryHandler extends ca.i_2 implements ba.l_2 {

    public SearchQueryHandler(RecipeViewModel model) {
        super(1, model, RecipeViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object a0(Object p0) {
        String query = (String) p0;
        ca.j_2.f(query, "p0");
        RecipeViewModel viewModel = (RecipeViewModel) this.y;
        viewModel.getClass();
        m0_2 state = viewModel.state;
        state.setValue(RecipeState.copy((RecipeState) state.getValue(), null, 0, 0, query, null, null, null, 119));

        i1_2 job = viewModel.job;

        // The previous job, if any, gets e(null) before the new one is started, so viewModel.job
        // only ever holds the job of the latest query.
        if (job != null) {
            job.e(null);
        }
        viewModel.job = ma.f_2.m(z1_2.X(viewModel), null, 0, new OnSearchContinuation(viewModel, null), 3);
        return q9.l_2.a;
    }

}
