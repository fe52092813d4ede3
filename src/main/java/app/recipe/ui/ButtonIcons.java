package app.recipe.ui;

/**
 * The icon slot of ActionButtonsKt.iconOnlyButton (its compiled ComposableSingletons lambda).
 * Written from its only caller; nothing in the tree says which icon it drew, and the button has no
 * caller, so the slot stays empty.
 */
public final class ButtonIcons {
    public static final o0.a_2 iconContent = o0.b_2.c(-1, new EmptyIcon(), false);

    private ButtonIcons() {}

    static final class EmptyIcon extends ca.k_2 implements ba.p_2 {
        EmptyIcon() {
            super(2);
        }

        @Override
        public Object W(Object composer, Object changed) {
            return q9.l_2.a;
        }
    }
}
