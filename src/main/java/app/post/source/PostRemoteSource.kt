package app.post.source

import api.UserService

/**
 * Holds the UserService for HomeViewModel's settings (user/setting) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class PostRemoteSource(@JvmField val userService: UserService)
