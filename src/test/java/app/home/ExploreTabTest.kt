package app.home

import app.Screen
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.di.DiApplication
import app.home.ui.CategorySelected
import app.home.ui.HomeState
import app.home.ui.LoadNextPage
import com.selveno.malaqe.feature.home.presentation.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import social.StandInSession
import server.Store

/** Explore tab (J5) through HomeViewModel and the screen's own lambdas (CategorySelected, LoadNextPage), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class ExploreTabTest {
    private val session = StandInSession()
    private val server get() = session.server
    private val app get() = ApplicationProvider.getApplicationContext<DiApplication>()

    @Before
    fun login() = runBlocking {
        session.login("09121234567")
        val store = server.store()
        synchronized(store) {
            // 11 more posts by the seeded user: the even ones in the second post category
            val seeded = store.posts.values.first()
            for (i in 1..11) {
                val p = Store.Post()
                p.id = 2000 + i
                p.userId = seeded.userId
                p.categoryId = store.postCategories[if (i % 2 == 0) 1 else 0].id
                p.description = "پست $i"
                p.image = "x.png"
                store.posts[p.id] = p
            }
        }
    }

    @After
    fun stop() = session.close()

    @Test
    fun categoriesPostsNextPageAndCategory() {
        val model = app.component.componentBuilder().create(HomeViewModel::class.java, MutableCreationExtras())
        val st = { model.state.value as HomeState }
        Screen.waitFor("first page") { st().posts != null && st().categories.isNotEmpty() }
        assertEquals(3, st().categories.size)
        assertEquals(10, st().posts!!.size)
        assertEquals(2, st().totalPage)

        LoadNextPage(model).D()
        Screen.waitFor("second page") { st().posts!!.size == 12 }

        CategorySelected(model).a0(st().categories[1].id)
        Screen.waitFor("category") { st().posts?.size == 5 }
        assertEquals(1, st().page)
        assertTrue(st().posts!!.all { it.postId > 2000 })
    }
}
