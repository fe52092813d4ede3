package n;

/** Stands in for animation's ContentTransform (enter togetherWith exit) under a half-renamed name (the same as n.u_2). */
public final class ContentTransform implements adapt.Wrapped {
    public final u_2 transform;

    public ContentTransform(EnterTransition enter, ExitTransition exit) { this.transform = new u_2(enter, exit); }

    @Override
    public Object unwrap() { return transform.real; }
}
