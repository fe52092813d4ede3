package app.post.source

import api.UserService

/**
 * HomeViewModel's getSetting (AppComponent id 21): `user/setting`. It holds the service; the
 * view model's call (its result unused) joins with HomeViewModel.
 */
class PostRemoteSource(@JvmField val userService: UserService)
