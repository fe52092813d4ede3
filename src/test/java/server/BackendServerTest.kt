package server

import api.AuthService
import api.PostService
import api.RecipeService
import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.core.domain.remote.auth.LoginResponse
import com.selveno.malaqe.feature.home.domain.ExploreResponse
import com.selveno.malaqe.feature.recipe.domain.RecipeResponse
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetailsResponse
import com.selveno.malaqe.feature.splash.domain.SplashResponse
import com.selveno.malaqe.feature.verify.domain.VerifyResponse
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's own Retrofit services (the interfaces in package api) against the running backend stand-in. */
class BackendServerTest {
    private val server = BackendServer.start(0)
    private var token: String? = null
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder()
        token?.let { request.header(BackendServer.AUTH_HEADER, BackendServer.AUTH_PREFIX + it) }
        chain.proceed(request.build())
    }.build()
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()
    private val auth = retrofit.create(AuthService::class.java)
    private val recipes = retrofit.create(RecipeService::class.java)
    private val posts = retrofit.create(PostService::class.java)

    @After
    fun stop() = server.stop()

    /** Kotlin sees the Java methods that end in a Continuation as suspend functions. */
    private fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    private fun text(value: Any) = value.toString().toRequestBody("text/plain".toMediaType())

    private fun png(name: String, file: String) =
        MultipartBody.Part.createFormData(name, file, server.store().files["avatar.png"]!!.bytes.toRequestBody("image/png".toMediaType()))

    private fun signIn(phone: String = "09121234567") {
        call { auth.register("serial", "Android", phone) }
        val code = server.lastCode(phone)
        val verified = call { auth.verifyUser(phone, "serial", "Android", code, "b", "m", "15", "35", "1.0") }
        token = verified.verifyData!!.token
    }

    @Test
    fun registerVerifyThenSplashSucceeds() {
        val registered = call { auth.register("serial", "Android", "09121234567") }
        assertTrue(registered.response.success)
        val code = server.lastCode("09121234567")
        assertTrue(code.matches(Regex("\\d{6}")))

        val verified = call { auth.verifyUser("09121234567", "serial", "Android", code, "b", "m", "15", "35", "1.0") }
        assertTrue(verified.response.success)
        token = verified.verifyData!!.token

        val splash = call { auth.fetchSplash() }
        assertTrue(splash.response.success)
        assertNull(splash.authData)
    }

    @Test
    fun splashWithoutOrWithWrongTokenGives401() {
        for (t in listOf(null, "wrong")) {
            token = t
            try {
                call { auth.fetchSplash() }
                fail("splash answered without a valid token")
            } catch (e: HttpException) {
                assertEquals(401, e.code())
            }
        }
    }

    @Test
    fun splashNoticeComesAsAuthDataInsteadOfSuccess() {
        signIn()
        synchronized(server.store()) { server.store().splashNotice = arrayOf("نسخه تازه آمده است", "http://localhost/update") }
        val splash = call { auth.fetchSplash() }
        assertFalse(splash.response.success)
        assertEquals("http://localhost/update", splash.authData!!.url)
    }

    @Test
    fun wrongCodeIsRefusedAndCodeIsUsedOnce() {
        call { auth.register("serial", "Android", "09121234567") }
        val code = server.lastCode("09121234567")
        val wrong = if (code == "000000") "111111" else "000000"
        val refused = call { auth.verifyUser("09121234567", "serial", "Android", wrong, "b", "m", "15", "35", "1.0") }
        assertFalse(refused.response.success)
        assertNull(refused.verifyData)
        assertTrue(call { auth.verifyUser("09121234567", "s", "Android", code, "b", "m", "15", "35", "1.0") }.response.success)
        assertFalse(call { auth.verifyUser("09121234567", "s", "Android", code, "b", "m", "15", "35", "1.0") }.response.success)
    }

    @Test
    fun addedRecipeIsReadBackWithItsStepImage() {
        signIn()
        val category = server.store().recipeCategories[1].id
        // The app sends ingredients and steps as @PartMap entries, which its Gson converter encodes.
        val ingredients = hashMapOf<String, Any>("ingredients[0][name]" to "شیر", "ingredients[0][unit]" to "لیوان",
            "ingredients[0][amount]" to "2", "ingredients[0][category]" to Store.MAIN_INGREDIENT)
        val steps = hashMapOf<String, Any>("cooking_steps[0][description]" to "شیر را بجوشانید", "cooking_steps[0][step_number]" to 1,
            "cooking_steps[1][description]" to "هم بزنید", "cooking_steps[1][step_number]" to 2)
        val added = call {
            recipes.addRecipe(text(category), text("شیر برنج"), text("یک دسر ساده و خوشمزه با شیر و برنج و گلاب"), text("آسان"),
                text(30), text(2), text(""), steps, ingredients, png("image_cover", "c.png"),
                listOf(png("cooking_steps_images[]", "s.png")), arrayOf<RequestBody>(text(2)))
        }
        assertTrue(added.response.message, added.response.success)

        val list = call { recipes.recipesList(1, 0, category, null, emptyList(), "", listOf("شیر")) }
        val id = list.recipeData!!.recipeItems.single().id
        val details = call { recipes.recipeDetails(id) }.recipeDetails!!
        assertEquals("شیر برنج", details.recipeName)
        assertEquals("شیر", details.ingredients.single().name)
        assertEquals("", details.cookingSteps[0].image)
        val stepImage = details.cookingSteps[1].image!!
        assertEquals(200, client.newCall(Request.Builder().url(stepImage).build()).execute().use { it.code })
    }

    @Test
    fun recipeListPagesByTen() {
        signIn()
        synchronized(server.store()) {
            val seeded = server.store().recipes.values.first()
            repeat(11) { n ->
                val copy = Store.Recipe().apply { id = 1000 + n; userId = seeded.userId; categoryId = seeded.categoryId; name = "غذا $n"; description = ""; level = "آسان"; image = seeded.image }
                server.store().recipes[copy.id] = copy
            }
        }
        val first = call { recipes.recipesList(1, 0, null, null, emptyList(), "", emptyList()) }.recipeData!!
        val second = call { recipes.recipesList(2, 0, null, null, emptyList(), "", emptyList()) }.recipeData!!
        assertEquals(listOf(10, 2), listOf(first.recipeItems.size, second.recipeItems.size))
        assertEquals(2, first.lastPage)
    }

    @Test
    fun addedPostIsExploredNewestFirst() {
        signIn()
        val category = server.store().postCategories[0].id
        val added = call { posts.addPost(null, text(category), text("نان تازه"), png("image", "p.png")) }
        assertTrue(added.response.success)
        val explore = call { posts.explorePosts(category, 1) }.exploreData!!
        assertEquals(2, explore.exploreItems.size)
        val post = server.store().posts[explore.exploreItems[0].postId]!!
        assertEquals("نان تازه", post.description)
        assertNotNull(server.store().files[post.image.substringAfterLast('/')])
    }
}
