/*
 * Holds one cached composable lambda that wraps the nickname row content.
 */
package app.editprofile;

import o0.ComposableLambda;
import o0.ComposableLambdaKt;

public final class ComposableCache {

    public static ComposableLambda nicknameCache = ComposableLambdaKt.composableLambdaInstance(-816580546, NicknameItemContent.INSTANCE, false);
}
