package usecase

import api.UserService
import com.selveno.malaqe.feature.home.domain.SettingResponse

/** The settings use case of HomeViewModel (`user/setting`), called once from a coroutine. Written from its caller. */
class GetSettingUseCase(private val userService: UserService) {
    suspend operator fun invoke(): SettingResponse = userService.settings()
}
