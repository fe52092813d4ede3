/*
 * Wires the app's dependencies: AppComponent holds one field per dependency, and the nested
 * SwitchingProvider builds an object for a numeric id from 0 to 50 in a single when. The branches
 * call get() on other fields, so data flows from the objects of ids 3 and 4 into the id 2 object,
 * from there into the service interfaces (ids 1, 8, 14, 19, 23, 37), and from those into the
 * repositories, use cases and data sources. The Room database of id 16 is built from the value
 * that applicationModule yields through m9.b_2.a, and it feeds the cache data source of id 15. The
 * id that init passes for each field is always the id whose branch builds that field's declared
 * type.
 */
package app.di

import android.app.ActivityManager
import android.util.Log

import a9.s_2

import b0.h3_2

import com.selveno.malaqe.core.data.database.MalaqeDatabase

import java.util.Arrays
import java.util.BitSet
import java.util.Collections
import java.util.TreeMap
import java.util.concurrent.TimeUnit

import jb.b0_2
import jb.t_2
import jb.x_2

import ua.u_2
import ua.v_2

import api.AuthService
import api.CommentService
import api.PostService
import api.RecipeService
import api.TicketService
import api.UserService
import app.auth.LoginRepository
import app.cache.CacheDataSource
import app.cache.CacheDataSourceImpl
import app.chat.ChatLocal
import app.chat.ChatRemote
import app.datastore.DataStoreSettings
import app.datastore.SettingsStore
import app.factory.AuthServiceHolder
import app.factory.CommentServiceHolder
import app.factory.CommentServiceWrapper
import app.factory.DetailFlowFactory
import app.factory.KeyedFlowFactory
import app.factory.ServiceFlowFactory
import app.messages.TicketHolder
import app.messages.TicketHolderSecondary
import app.network.RequestInterceptor
import app.notification.NotificationRepository
import app.notification.NotificationService
import app.post.PostViewModel
import app.post.data.CreatePostUseCase
import app.post.data.DeletePostUseCase
import app.post.data.GetPostUseCase
import app.post.data.UpdatePostUseCase
import app.post.source.PostLocalSource
import app.post.source.PostRemote
import app.post.source.PostRemoteSource
import app.recipe.di.RecipeServiceHolder as RecipeServiceHolderDi
import app.recipes.RecipeServiceHolder
import app.search.SearchLocal
import app.search.SearchRemote
import app.ticket.TicketRepository
import app.verify.VerifyAppRepository
import app.verify.VerifyAuthRepository
import app.verify.VerifyRecipeRepository
import app.verify.VerifyRepository
import editprofile.data.EditProfileRepository
import editprofile.data.GetEditProfileRepository
import editprofile.data.VerifyInviteCodeRepository
import profile.data.LogoutRepository
import profile.data.ProfileRecipesRepository
import profile.data.ProfileRepository
import profile.data.UserPostsRepository
import recipe.RecipeDataSource
import recipe.RecipeRepository

/**
 * Carries the providers for the whole graph in public fields that the SwitchingProvider branches
 * read through component; applicationModule is the only constructor input, reached by branches 16,
 * 38 and 49 through m9.b_2.a.
 */
class AppComponent(
  @JvmField val applicationModule: m9.a_2,
) : ComponentBase() {

  /**
   * Same object as this; componentBuilder hands it to ComponentBuilder.
   */
  @JvmField val self: AppComponent = this

  @JvmField var gson: p9.a_2<a9.i_2>

  /**
   * Holds the u_2 object from branch 4, which branch 2 reads together with gson.
   */
  @JvmField var okHttpClient: p9.a_2<u_2>

  /**
   * Read by every branch that passes a service interface class to b: 1, 8, 14, 19, 23 and 37.
   */
  @JvmField var retrofit: p9.a_2<b0_2>

  /**
   * Shared input of branches 0, 5 and 6.
   */
  @JvmField var commentService: p9.a_2<CommentService>

  /**
   * Declared as CommentServiceHolder, which branch 0 builds; several fields below likewise hold
   * types their names do not suggest, so go by the declared type.
   */
  @JvmField var commentRepository: p9.a_2<CommentServiceHolder>

  @JvmField var postRepository: p9.a_2<CommentServiceWrapper>

  @JvmField var userRepository: p9.a_2<KeyedFlowFactory>

  @JvmField var userRemote: p9.a_2<ServiceFlowFactory>

  /**
   * Read by branches 7, 9, 10, 11, 12, 21, 39, 40 and 41.
   */
  @JvmField var userService: p9.a_2<UserService>

  @JvmField var userLocal: p9.a_2<DetailFlowFactory>

  @JvmField var recipeLocal: p9.a_2<GetEditProfileRepository>

  @JvmField var recipeRemote: p9.a_2<EditProfileRepository>

  @JvmField var recipeLocalSource: p9.a_2<VerifyInviteCodeRepository>

  @JvmField var recipeRemoteSource: p9.a_2<RecipeServiceHolder>

  /**
   * Read by branches 13, 17, 27, 30, 31, 32, 42, 43 and 50.
   */
  @JvmField var recipeService: p9.a_2<RecipeService>

  @JvmField var databaseRepository: p9.a_2<CacheDataSource>

  /**
   * Only branch 15 reads the database.
   */
  @JvmField var database: p9.a_2<MalaqeDatabase>

  @JvmField var postLocal: p9.a_2<RecipeServiceHolderDi>

  @JvmField var postRemote: p9.a_2<PostRemote>

  /**
   * Read by branches 18, 20, 25, 26, 28, 29 and 35.
   */
  @JvmField var postService: p9.a_2<PostService>

  @JvmField var postLocalSource: p9.a_2<PostLocalSource>

  @JvmField var postRemoteSource: p9.a_2<PostRemoteSource>

  @JvmField var ticketRemote: p9.a_2<TicketHolder>

  /**
   * Read by branches 22, 24, 33, 34 and 46.
   */
  @JvmField var ticketService: p9.a_2<TicketService>

  @JvmField var ticketRepository: p9.a_2<TicketHolderSecondary>

  /**
   * Holds GetPostUseCase from branch 25, built from the post service.
   */
  @JvmField var ticketRemoteSource: p9.a_2<GetPostUseCase>

  @JvmField var ticketLocal: p9.a_2<CreatePostUseCase>

  @JvmField var notificationService: p9.a_2<NotificationService>

  @JvmField var followLocal: p9.a_2<UpdatePostUseCase>

  @JvmField var followRemote: p9.a_2<DeletePostUseCase>

  /**
   * Holds RecipeRepository from branch 30.
   */
  @JvmField var favoriteRemote: p9.a_2<RecipeRepository>

  @JvmField var favoriteLocal: p9.a_2<RecipeDataSource>

  @JvmField var searchRemote: p9.a_2<SearchRemote>

  @JvmField var chatRemote: p9.a_2<ChatRemote>

  @JvmField var chatLocal: p9.a_2<ChatLocal>

  /**
   * Holds PostViewModel from branch 35, built from the post service.
   */
  @JvmField var reportRemote: p9.a_2<PostViewModel>

  @JvmField var authRepository: p9.a_2<LogoutRepository>

  /**
   * Read by branches 36, 44, 45 and 48.
   */
  @JvmField var authService: p9.a_2<AuthService>

  /**
   * Holds a SettingsStore built by branch 38 as DataStoreSettings.
   */
  @JvmField var applicationInstance: p9.a_2<SettingsStore>

  @JvmField var profileRemote: p9.a_2<ProfileRepository>

  @JvmField var profileLocal: p9.a_2<UserPostsRepository>

  @JvmField var profileRecipesRepository: p9.a_2<ProfileRecipesRepository>

  @JvmField var searchLocal: p9.a_2<SearchLocal>

  @JvmField var notificationRepository: p9.a_2<NotificationRepository>

  @JvmField var authServiceHolder: p9.a_2<AuthServiceHolder>

  @JvmField var loginRepository: p9.a_2<LoginRepository>

  @JvmField var ticketDataRepository: p9.a_2<TicketRepository>

  @JvmField var verifyRepository: p9.a_2<VerifyRepository>

  @JvmField var verifyAuthRepository: p9.a_2<VerifyAuthRepository>

  @JvmField var verifyAppRepository: p9.a_2<VerifyAppRepository>

  @JvmField var verifyRecipeRepository: p9.a_2<VerifyRecipeRepository>

  /**
   * Each field gets h.f_2.f with the id of its building branch, e.g. gson gets 3 because branch 3
   * returns the a9.i_2 object. The order is not numeric: a field is always assigned after every
   * field its branch reads, such as userService (8) before userRemote (7) and database (16) before
   * databaseRepository (15). When adding a dependency, give it a new id, add the matching branch
   * and assign it after its inputs.
   */
  init {
    gson = h.f_2.f(this, 3)
    okHttpClient = h.f_2.f(this, 4)
    retrofit = h.f_2.f(this, 2)
    commentService = h.f_2.f(this, 1)
    commentRepository = h.f_2.f(this, 0)
    postRepository = h.f_2.f(this, 5)
    userRepository = h.f_2.f(this, 6)
    userService = h.f_2.f(this, 8)
    userRemote = h.f_2.f(this, 7)
    userLocal = h.f_2.f(this, 9)
    recipeLocal = h.f_2.f(this, 10)
    recipeRemote = h.f_2.f(this, 11)
    recipeLocalSource = h.f_2.f(this, 12)
    recipeService = h.f_2.f(this, 14)
    recipeRemoteSource = h.f_2.f(this, 13)
    database = h.f_2.f(this, 16)
    databaseRepository = h.f_2.f(this, 15)
    postLocal = h.f_2.f(this, 17)
    postService = h.f_2.f(this, 19)
    postRemote = h.f_2.f(this, 18)
    postLocalSource = h.f_2.f(this, 20)
    postRemoteSource = h.f_2.f(this, 21)
    ticketService = h.f_2.f(this, 23)
    ticketRemote = h.f_2.f(this, 22)
    ticketRepository = h.f_2.f(this, 24)
    ticketRemoteSource = h.f_2.f(this, 25)
    ticketLocal = h.f_2.f(this, 26)
    notificationService = h.f_2.f(this, 27)
    followLocal = h.f_2.f(this, 28)
    followRemote = h.f_2.f(this, 29)
    favoriteRemote = h.f_2.f(this, 30)
    favoriteLocal = h.f_2.f(this, 31)
    searchRemote = h.f_2.f(this, 32)
    chatRemote = h.f_2.f(this, 33)
    chatLocal = h.f_2.f(this, 34)
    reportRemote = h.f_2.f(this, 35)
    authService = h.f_2.f(this, 37)
    authRepository = h.f_2.f(this, 36)
    applicationInstance = h.f_2.f(this, 38)
    profileRemote = h.f_2.f(this, 39)
    profileLocal = h.f_2.f(this, 40)
    profileRecipesRepository = h.f_2.f(this, 41)
    searchLocal = h.f_2.f(this, 42)
    notificationRepository = h.f_2.f(this, 43)
    authServiceHolder = h.f_2.f(this, 44)
    loginRepository = h.f_2.f(this, 45)
    ticketDataRepository = h.f_2.f(this, 46)
    verifyRepository = h.f_2.f(this, 47)
    verifyAuthRepository = h.f_2.f(this, 48)
    verifyAppRepository = h.f_2.f(this, 49)
    verifyRecipeRepository = h.f_2.f(this, 50)
  }

  /**
   * Creates a new ComponentBuilder around self on every call; nothing is cached here.
   */
  override fun componentBuilder(): ComponentBuilder = ComponentBuilder(self)

  /**
   * Has no body, so calling it has no effect.
   */
  override fun inject() {}

  // Creates the dependency that belongs to the given id.
  class SwitchingProvider<T>(
    @JvmField val component: AppComponent,
    @JvmField val id: Int,
  ) : p9.a_2<T> {

    /**
     * Runs the branch for id on every call, and branches that call a constructor return a fresh
     * instance each time. Dependencies chain through the fields: branch 0 reads commentService,
     * whose branch 1 reads retrofit, whose branch 2 reads gson and okHttpClient. Any id outside 0
     * to 50 ends in an AssertionError carrying the id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
      return when (id) {
        0 -> {
          val service = component.commentService.get()
          CommentServiceHolder(service) as T
        }
        // Passes the CommentService class to b on the id 2 object and casts the result to T;
        // branches 8, 14, 19, 23 and 37 repeat this with their own interface classes.
        1 -> {
          val retrofit = component.retrofit.get()
          val service: Any = retrofit.b(CommentService::class.java)
          service as T
        }
        // Assembles the id 2 object from the id 3 and id 4 objects, a base URL and two factory
        // lists, and passes both lists to the b0_2 constructor as unmodifiable views.
        2 -> {
          val gsonBuilder = component.gson.get()
          val okHttpClient = component.okHttpClient.get()
          val platform = x_2.c
          val converterFactories = ArrayList<Any?>()
          val callAdapterFactories = ArrayList<Any?>()
          val urlBuilder = ua.q_2.a_2()
          // The base URL is taken from the system property read here, with the built-in default
          // used when the property is unset.
          urlBuilder.d(null, System.getProperty("malaqe.baseUrl", "https://api.example/api/v1/"))
          val baseUrl = urlBuilder.a()
          val pathSegments: List<String> = baseUrl.f
          // Requires a trailing slash: a path ending in /v1/ leaves an empty last segment and
          // passes, while one ending in /v1 leaves "v1" as the last segment and throws.
          if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
          }
          // The converter built from the id 3 object is the only caller-supplied one, so in the
          // final list it sits after jb.a_2 and before t_2.a, which is added only when platform.a
          // is true.
          converterFactories.add(kb.a_2(gsonBuilder))
          val callbackExecutor = platform.a()
          val allCallAdapterFactories = ArrayList<Any?>(callAdapterFactories)
          val defaultCallAdapterFactory = jb.h_2(callbackExecutor)
          // When platform.a is true, jb.e_2.a is placed ahead of the default factory built from
          // the callback executor; otherwise the default factory is the only entry.
          allCallAdapterFactories.addAll(
            if (platform.a) Arrays.asList<jb.c_2.a_2>(jb.e_2.a, defaultCallAdapterFactory)
            else Collections.singletonList<jb.c_2.a_2>(defaultCallAdapterFactory)
          )
          // Sized for jb.a_2, the caller converters and the optional t_2.a: with one caller
          // converter and platform.a true it is 1 + 1 + 1 = 3, matching the three entries added
          // below.
          val capacity = converterFactories.size + 1 + (if (platform.a) 1 else 0)
          val allConverterFactories = ArrayList<Any?>(capacity)
          allConverterFactories.add(jb.a_2())
          allConverterFactories.addAll(converterFactories)
          allConverterFactories.addAll(
            if (platform.a) Collections.singletonList<Any?>(t_2.a) else Collections.emptyList<Any?>()
          )
          val converters = Collections.unmodifiableList(allConverterFactories)
          val callAdapters = Collections.unmodifiableList(allCallAdapterFactories)
          b0_2(okHttpClient, baseUrl, converters, callAdapters) as T
        }
        // Builds the a9.i_2 object with the IDENTITY naming policy, the DEFAULT policy from s_2
        // and no extra factories. Because factories and hierarchyFactories are both empty, the
        // capacity works out to 0 + 0 + 3 = 3 and allFactories is still empty after both
        // reversals.
        3 -> {
          val excluder = c9.i_2.C
          val longPolicy = s_2.DEFAULT
          val namingPolicy = a9.b_2.IDENTITY
          val instanceCreators = HashMap<Any?, Any?>()
          val factories = ArrayList<Any?>()
          val hierarchyFactories = ArrayList<Any?>()
          val size = factories.size
          val capacity = hierarchyFactories.size + size + 3
          val allFactories = ArrayList<Any?>(capacity)
          allFactories.addAll(factories)
          Collections.reverse(allFactories)
          val reversedHierarchyFactories = ArrayList<Any?>(hierarchyFactories)
          Collections.reverse(reversedHierarchyFactories)
          allFactories.addAll(reversedHierarchyFactories)
          a9.i_2(excluder, namingPolicy, instanceCreators, true, longPolicy, factories, hierarchyFactories, allFactories) as T
        }
        // Configures a u_2 builder: RequestInterceptor is appended to the builder's c list, fields
        // r, t and s each receive va.h_2.b applied to TimeUnit.MINUTES, and the protocol list is
        // checked before it is stored.
        4 -> {
          val builder = u_2.a_2()
          val interceptor = RequestInterceptor
          builder.c.add(interceptor)
          val unit = TimeUnit.MINUTES
          builder.r = va.h_2.b(unit)
          builder.t = va.h_2.b(unit)
          builder.s = va.h_2.b(unit)
          val http11 = v_2.HTTP_1_1
          // The list starts as HTTP_1_1 alone, so every check below passes: it contains HTTP_1_1
          // and lacks H2_PRIOR_KNOWLEDGE, HTTP_1_0 and null. Any protocol added later must still
          // satisfy these rules.
          val protocols = r9.q_2.x0(h3_2.v(http11))
          val priorKnowledge = v_2.H2_PRIOR_KNOWLEDGE
          if (!protocols.contains(priorKnowledge) && !protocols.contains(http11)) {
            throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocols")
          }
          // H2_PRIOR_KNOWLEDGE is accepted only as the single entry; a list holding it together
          // with HTTP_1_1 throws here.
          if (protocols.contains(priorKnowledge) && protocols.size > 1) {
            throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $protocols")
          }
          if (protocols.contains(v_2.HTTP_1_0)) {
            throw IllegalArgumentException("protocols must not contain http/1.0: $protocols")
          }
          if (protocols.contains(null)) {
            throw IllegalArgumentException("protocols must not contain null")
          }
          // SPDY_3 is dropped without an error rather than rejected.
          protocols.remove(v_2.SPDY_3)
          // Field u is cleared only when the new list differs from the one already in o, so
          // re-applying an equal list keeps u.
          if (protocols != builder.o) {
            builder.u = null
          }
          // The builder keeps a read-only view of the validated list.
          builder.o = Collections.unmodifiableList(protocols)
          u_2(builder) as T
        }
        5 -> {
          val service = component.commentService.get()
          CommentServiceWrapper(service) as T
        }
        6 -> {
          val service = component.commentService.get()
          KeyedFlowFactory(service) as T
        }
        7 -> {
          val service = component.userService.get()
          ServiceFlowFactory(service) as T
        }
        8 -> {
          val retrofit = component.retrofit.get()
          val service: Any = retrofit.b(UserService::class.java)
          service as T
        }
        9 -> {
          val service = component.userService.get()
          DetailFlowFactory(service) as T
        }
        10 -> {
          val service = component.userService.get()
          GetEditProfileRepository(service) as T
        }
        11 -> {
          val service = component.userService.get()
          EditProfileRepository(service) as T
        }
        12 -> {
          val service = component.userService.get()
          VerifyInviteCodeRepository(service) as T
        }
        13 -> {
          val service = component.recipeService.get()
          RecipeServiceHolder(service) as T
        }
        14 -> {
          val retrofit = component.retrofit.get()
          val service: Any = retrofit.b(RecipeService::class.java)
          service as T
        }
        // Hands three DAOs from the id 16 database to CacheDataSourceImpl; the first one comes
        // from ingredientDao, whatever the local variable's name says.
        15 -> {
          val db = component.database.get()
          val recipeListDao = db.ingredientDao()
          val recipeDetailsDao = db.recipeDetailsDao()
          val recipeStepDao = db.recipeStepDao()
          CacheDataSourceImpl(recipeListDao, recipeDetailsDao, recipeStepDao) as T
        }
        16 -> {
          // Builds the Room database by hand.
          val context = m9.b_2.a(component.applicationModule)
          // Guards the database name that the config below receives; the message covers null or
          // empty names and points to the in-memory builder instead.
          if (ka.n_2.u0("malaqe_db")) {
            throw IllegalArgumentException(
              "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
            )
          }
          // Callbacks, type converters and auto-migration specs start as empty lists and
          // migrationsNotRequiredFrom as an empty set; the config also receives the executor
          // k.b_2.z twice.
          val callbacks = ArrayList<Any?>()
          val typeConverters = ArrayList<Any?>()
          val autoMigrationSpecs = ArrayList<Any?>()
          val migrationContainer = t3.p_2.b_2()
          val migrationsNotRequiredFrom = LinkedHashSet<Any?>()
          val executor = k.b_2.z
          val openHelperFactory = f1.c_2()
          val systemService = context.getSystemService("activity")
          // journalMode is 3 unless the ActivityManager reports a low-RAM device, where it is 2;
          // the cast relies on the "activity" system service being the ActivityManager.
          val journalMode = if (!(systemService as ActivityManager).isLowRamDevice) 3 else 2
          val config = t3.f_2(
            context, "malaqe_db", openHelperFactory, migrationContainer, callbacks, journalMode,
            executor, executor, true, migrationsNotRequiredFrom, typeConverters, autoMigrationSpecs,
          )
          // The generated class name is derived from the database class. MalaqeDatabase in package
          // com.selveno.malaqe.core.data.database loses its package prefix, gets "_Impl" appended,
          // and is loaded as com.selveno.malaqe.core.data.database.MalaqeDatabase_Impl. A nested
          // Outer.Inner would become Outer_Inner_Impl.
          val databasePackage = MalaqeDatabase::class.java.getPackage()
          val fullPackage = databasePackage!!.name
          var canonicalName = MalaqeDatabase::class.java.canonicalName!!
          // Removes the package and its dot: package a.b (length 3) with canonical name a.b.C
          // gives substring(4) = C. In the default package nothing is removed and the class is
          // loaded without a package prefix.
          if (fullPackage.length != 0) {
            canonicalName = canonicalName.substring(fullPackage.length + 1)
          }
          val implName = canonicalName.replace('.', '_') + "_Impl"
          // Loads the class with initialization through the database class's own class loader and
          // calls its no-argument constructor; each of the three failures is rethrown as a
          // RuntimeException whose message names the class that could not be used.
          val instance: Any = try {
            val implClass = Class.forName(
              if (fullPackage.length == 0) implName else "$fullPackage.$implName",
              true,
              MalaqeDatabase::class.java.classLoader,
            )
            implClass.newInstance()
          } catch (e: ClassNotFoundException) {
            throw RuntimeException(
              androidx.activity.f_2.i("Cannot find implementation for ")
                .append(MalaqeDatabase::class.java.canonicalName).append(". ").append(implName)
                .append(" does not exist").toString()
            )
          } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor ${MalaqeDatabase::class.java}.canonicalName")
          } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of ${MalaqeDatabase::class.java}.canonicalName")
          }
          val roomDatabase = instance as t3.p_2
          roomDatabase.d = roomDatabase.e(config)

          // Match the required auto migration specs against the configured ones.
          val requiredSpecs = roomDatabase.h()
          // Each set bit marks a position in config.p that some required spec class claimed; the
          // pass after the loop demands that every position is marked.
          val usedSpecs = BitSet()
          for (specClass in requiredSpecs as Set<Class<*>>) {
            var foundIndex = -1
            // Scans config.p from the end, so when two configured specs both fit one required
            // class the later one is taken, and the earlier one stays unmarked unless another
            // required class claims it.
            var index = config.p.size - 1
            while (index >= 0) {
              if (specClass.isAssignableFrom(config.p[index]!!.javaClass)) {
                usedSpecs.set(index)
                foundIndex = index
                break
              }
              index--
            }
            // A required spec class with no assignable configured instance stops the build here.
            if (foundIndex < 0) {
              throw IllegalArgumentException(
                androidx.activity.f_2.i("A required auto migration spec (")
                  .append(specClass.canonicalName)
                  .append(") is missing in the database configuration.").toString()
              )
            }
            roomDatabase.h.put(specClass, config.p[foundIndex])
          }
          // Every configured spec must have been claimed: with config.p = [X, Y] and only X's
          // class required, index 1 stays unset and the build throws. An empty config.p and an
          // empty required set pass both loops.
          var specIndex = config.p.size - 1
          while (specIndex >= 0) {
            if (!usedSpecs.get(specIndex)) {
              throw IllegalArgumentException(
                "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
              )
            }
            specIndex--
          }

          // Merges the migrations returned by f into config.d.a, a map from start version to a map
          // keyed by end version. A migration is added only when that start and end pair is
          // absent, so an already configured 1 to 2 migration stays and a returned 1 to 2 is
          // skipped, while a returned 2 to 3 is added under start key 2.
          for (migration in roomDatabase.f(roomDatabase.h) as List<u3.a_2>) {
            val container = config.d
            val migrations = container.a
            val containsKey: Boolean
            if (migrations.containsKey(migration.startVersion)) {
              var versionMigrations = migrations.get(migration.startVersion) as Map<Any?, Any?>?
              if (versionMigrations == null) {
                versionMigrations = r9.t_2.x
              }
              containsKey = versionMigrations!!.containsKey(migration.endVersion)
            } else {
              containsKey = false
            }
            if (!containsKey) {
              val targetContainer = config.d
              val toAdd = arrayOf(migration)
              // Runs exactly once, for the single migration placed in toAdd.
              for (index in 0 until 1) {
                val added = toAdd[index]
                val allMigrations = targetContainer.a
                var existing: Any? = allMigrations.get(added.startVersion)
                // Creates the TreeMap for a start version on first use, so migrations under one
                // start version are kept ordered by end version.
                if (existing == null) {
                  existing = TreeMap<Any?, Any?>()
                  allMigrations.put(added.startVersion, existing)
                }
                val targetMigrations = existing as TreeMap<Any?, Any?>
                if (targetMigrations.containsKey(added.endVersion)) {
                  Log.w(
                    "ROOM",
                    androidx.activity.f_2.i("Overriding migration ")
                      .append(targetMigrations.get(added.endVersion)).append(" with ").append(added).toString()
                  )
                }
                targetMigrations.put(added.endVersion, added)
              }
            }
          }

          val copyOpenHelper = t3.p_2.o(t3.s_2::class.java, roomDatabase.g()) as t3.s_2?
          if (copyOpenHelper != null) {
            copyOpenHelper.x = config
          }
          if (t3.p_2.o(t3.a_2::class.java, roomDatabase.g()) as t3.a_2? != null) {
            ca.j_2.f(null, "autoCloser")
            throw NullPointerException()
          }
          val writeAheadLogging = config.g == 3
          roomDatabase.g().setWriteAheadLoggingEnabled(writeAheadLogging)
          roomDatabase.g = config.e
          roomDatabase.b = config.h
          val transactionExecutor = config.i
          roomDatabase.c = t3.v_2(transactionExecutor)
          roomDatabase.f = config.f
          // Runs only when config.j is non-null; it then requires config.b and the tracker's query
          // executor, throwing when either is missing, before passing the app context, name,
          // intent, tracker and executor to the t3.n_2 constructor.
          val intent = config.j
          if (intent != null) {
            val name = config.b
            if (name == null) {
              throw IllegalArgumentException("Required value was null.")
            }
            val tracker = roomDatabase.e
            val appContext = config.a
            val queryExecutor = tracker.a.b
            if (queryExecutor == null) {
              ca.j_2.l("internalQueryExecutor")
              throw NullPointerException()
            }
            t3.n_2(appContext, name, intent, tracker, queryExecutor)
          }

          // Match the required type converters against the configured ones.
          val requiredConverters = roomDatabase.i()
          // Works like the spec check above, but per entry of i(): the key is the class named in
          // the error and the value lists the required converter classes, each matched from the
          // end of config.o and stored in the l map.
          val usedConverters = BitSet()
          for (entry in requiredConverters.entries) {
            val daoClass = entry.key as Class<*>
            for (converterClass in entry.value as List<Class<*>>) {
              var foundIndex = -1
              var index = config.o.size - 1
              while (index >= 0) {
                if (converterClass.isAssignableFrom(config.o[index]!!.javaClass)) {
                  usedConverters.set(index)
                  foundIndex = index
                  break
                }
                index--
              }
              if (foundIndex < 0) {
                throw IllegalArgumentException(
                  "A required type converter ($converterClass) for ${daoClass.canonicalName} is missing in the database configuration."
                )
              }
              roomDatabase.l.put(converterClass, config.o[foundIndex])
            }
          }
          // Any configured converter that no required class claimed fails the build, and the
          // message names that converter.
          var converterIndex = config.o.size - 1
          while (converterIndex >= 0) {
            if (!usedConverters.get(converterIndex)) {
              throw IllegalArgumentException(
                "Unexpected type converter ${config.o[converterIndex]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
              )
            }
            converterIndex--
          }
          roomDatabase as T
        }
        17 -> {
          val service = component.recipeService.get()
          RecipeServiceHolderDi(service) as T
        }
        18 -> {
          val service = component.postService.get()
          PostRemote(service) as T
        }
        19 -> {
          val retrofit = component.retrofit.get()
          val service: Any = retrofit.b(PostService::class.java)
          service as T
        }
        20 -> {
          val service = component.postService.get()
          PostLocalSource(service) as T
        }
        // PostRemoteSource is built from the user service, not the post service.
        21 -> {
          val service = component.userService.get()
          PostRemoteSource(service) as T
        }
        22 -> {
          val service = component.ticketService.get()
          TicketHolder(service) as T
        }
        23 -> {
          val retrofit = component.retrofit.get()
          val service: Any = retrofit.b(TicketService::class.java)
          service as T
        }
        24 -> {
          val service = component.ticketService.get()
          TicketHolderSecondary(service) as T
        }
        25 -> {
          val service = component.postService.get()
          GetPostUseCase(service) as T
        }
        26 -> {
          val service = component.postService.get()
          CreatePostUseCase(service) as T
        }
        // NotificationService is built from the recipe service.
        27 -> {
          val service = component.recipeService.get()
          NotificationService(service) as T
        }
        28 -> {
          val service = component.postService.get()
          UpdatePostUseCase(service) as T
        }
        29 -> {
          val service = component.postService.get()
          DeletePostUseCase(service) as T
        }
        30 -> {
          val service = component.recipeService.get()
          RecipeRepository(service) as T
        }
        31 -> {
          val service = component.recipeService.get()
          RecipeDataSource(service) as T
        }
        32 -> {
          val service = component.recipeService.get()
          SearchRemote(service) as T
        }
        33 -> {
          val service = component.ticketService.get()
          ChatRemote(service) as T
        }
        34 -> {
          val service = component.ticketService.get()
          ChatLocal(service) as T
        }
        35 -> {
          val service = component.postService.get()
          PostViewModel(service) as T
        }
        36 -> {
          val service = component.authService.get()
          LogoutRepository(service) as T
        }
        37 -> {
          val retrofit = component.retrofit.get()
          val service: Any = retrofit.b(AuthService::class.java)
          service as T
        }
        // Like branch 49, passes the value from m9.b_2.a on applicationModule, the same value that
        // branch 16 uses as a Context.
        38 -> {
          val application = m9.b_2.a(component.applicationModule)
          DataStoreSettings(application) as T
        }
        39 -> {
          val service = component.userService.get()
          ProfileRepository(service) as T
        }
        40 -> {
          val service = component.userService.get()
          UserPostsRepository(service) as T
        }
        41 -> {
          val service = component.userService.get()
          ProfileRecipesRepository(service) as T
        }
        42 -> {
          val service = component.recipeService.get()
          SearchLocal(service) as T
        }
        43 -> {
          val service = component.recipeService.get()
          NotificationRepository(service) as T
        }
        44 -> {
          val service = component.authService.get()
          AuthServiceHolder(service) as T
        }
        45 -> {
          val service = component.authService.get()
          LoginRepository(service) as T
        }
        46 -> {
          val service = component.ticketService.get()
          TicketRepository(service) as T
        }
        // VerifyRepository takes no dependencies, so this branch reads no field.
        47 -> VerifyRepository() as T
        48 -> {
          val service = component.authService.get()
          VerifyAuthRepository(service) as T
        }
        49 -> {
          val application = m9.b_2.a(component.applicationModule)
          VerifyAppRepository(application) as T
        }
        // Branch 50 is the highest id; every other id falls through to the AssertionError.
        50 -> {
          val service = component.recipeService.get()
          VerifyRecipeRepository(service) as T
        }
        else -> throw AssertionError(id)
      }
    }
  }
}
