package app.media

/**
 * Missing from the first commit; written from its caller (FavoriteScreens.RefreshButton passes
 * IconSource.AppLogo to DimensionKt.ThemedIcon): the icons the theme draws.
 */
sealed class IconSource {
    object AppLogo : IconSource()
}
