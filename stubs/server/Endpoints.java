/*
 * Stands in for the backend's endpoints (src/main/java/api/*.java): each one reads the request's
 * fields, changes or reads Store and answers in the JSON shape of the response class the API
 * method returns (keys as in their @SerializedName / @b_2 / @JsonName).
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Maps each "METHOD path" route of the API to a handler that reads the parsed request's text
 * fields and files, reads or changes the shared Store, and returns nested maps and lists that Gson
 * turns into the JSON reply. BackendServer asks has before parsing the body, then runs call while
 * it holds the Store's lock, so handlers change Store's maps and lists without locking of their
 * own. Outside OPEN, and outside the splash route while a notice is set, the server only calls a
 * handler once r.user is set, which is why most handlers read r.user without a null check. Every
 * handler answers through ok, fail or notice, so each reply carries a "response" status object.
 */
final class Endpoints {
    /**
     * Items per page in page; e.g. 23 items give last_page (23 + 9) / 10 = 3, and page 3 holds
     * items 21 to 23.
     */
    static final int PAGE_SIZE = 10;
    /** More than three: recipe details offer the full list when the preview itself holds more than three. */
    static final int PREVIEW_COMMENTS = 5;
    /** The calls that need no token. */
    static final Set<String> OPEN = Set.of("POST authentication/register", "POST authentication/user_verify");

    /**
     * The data every handler reads and changes; it is the same Store the server locks around call.
     */
    private final Store s;
    /**
     * Keys are the HTTP method, a space and the path after /api/v1/, matching the route string
     * BackendServer builds.
     */
    private final Map<String, Function<BackendServer.Req, Object>> routes = new LinkedHashMap<>();

    Endpoints(Store store) {
        this.s = store;
        routes.put("POST authentication/register", this::register);
        routes.put("POST authentication/user_verify", this::verify);
        routes.put("POST authentication/logout", this::logout);
        routes.put("POST authentication/splash", this::splash);
        // The comment routes share two handlers, passed the target kind and the request field that
        // names its id.
        routes.put("POST comment/post_comment", r -> comments(r, "post", "post_id"));
        routes.put("POST comment/recipe_comment", r -> comments(r, "recipe", "recipe_id"));
        routes.put("POST comment/send_comment_post", r -> sendComment(r, "post", "post_id"));
        routes.put("POST comment/send_comment_recipe", r -> sendComment(r, "recipe", "recipe_id"));
        // Both category routes answer with the same item shape, each from its own Store list.
        routes.put("GET post/explore_category", r -> categories(s.postCategories));
        routes.put("POST post/explore", this::explore);
        routes.put("POST post/add_post", r -> savePost(r, null));
        routes.put("POST post/edit_post", r -> savePost(r, num(r.get("post_id"))));
        routes.put("POST post/post_details", this::postDetails);
        routes.put("GET recipe/recipe_ingredients", this::ingredients);
        routes.put("POST recipe/recipe_details", this::recipeDetails);
        routes.put("GET recipe/recipe_category", r -> categories(s.recipeCategories));
        routes.put("POST recipe/recipe_list", this::recipeList);
        routes.put("POST recipe/bookmark_recipe", this::bookmark);
        routes.put("GET recipe/bookmark_recipe_list", this::bookmarkList);
        routes.put("POST recipe/add_recipe", r -> saveRecipe(r, null));
        // edit_recipe names the recipe by its id field, not by recipe_id as recipe_details and
        // bookmark do.
        routes.put("POST recipe/edit_recipe", r -> saveRecipe(r, num(r.get("id"))));
        routes.put("GET ticket/ticket_subject_list", this::ticketSubjects);
        routes.put("GET ticket/ticket_list", this::ticketList);
        routes.put("POST ticket/new_ticket", this::newTicket);
        routes.put("POST ticket/new_message", this::newMessage);
        routes.put("POST ticket/message_list", this::messageList);
        routes.put("GET user/setting", this::setting);
        routes.put("POST user/user_recipes", this::userRecipes);
        routes.put("POST user/user_post", this::userPosts);
        routes.put("POST user/like", this::like);
        routes.put("POST user/user_profile", this::profile);
        routes.put("POST user/report", this::report);
        routes.put("POST user/verify_invite_code", this::verifyInviteCode);
        routes.put("POST user/edit_user_profile", this::editProfile);
        routes.put("POST user/edit_user_profile_details", this::editProfileDetails);
    }

    /**
     * The server checks this before parsing the body, so an unknown route gets its 404 without the
     * request being read.
     */
    boolean has(String route) {
        return routes.containsKey(route);
    }

    /**
     * The map gives null for an unknown route, so has must be true for the same route before this
     * is called.
     */
    Object call(String route, BackendServer.Req req) {
        return routes.get(route).apply(req);
    }

    // ---- JSON helpers -------------------------------------------------------------------------

    static Map<String, Object> obj(Object... keysAndValues) {
        // Arguments alternate String key and value and are kept in that order; a repeated key
        // keeps its last value, and an odd count makes keysAndValues[i + 1] run past the array's
        // end.
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    /**
     * The object under "response"; e.g. status(false, "Unauthenticated.", 401) gives success
     * false, that message and code 401.
     */
    static Map<String, Object> status(boolean success, String message, int code) {
        return obj("success", success, "message", message, "code", code);
    }

    /**
     * A success carries code 200 and puts the payload beside "response" under dataKey, e.g.
     * "data".
     */
    static Map<String, Object> ok(String message, String dataKey, Object data) {
        return obj("response", status(true, message, 200), dataKey, data);
    }

    static Map<String, Object> ok(String message) {
        return obj("response", status(true, message, 200));
    }

    /**
     * The code lives only inside the JSON status: the server still sends HTTP 200 for every reply
     * a handler returns.
     */
    static Map<String, Object> fail(int code, String message) {
        return obj("response", status(false, message, code));
    }

    /**
     * Null text and text that is not a whole int, such as "2.5", "abc" or a number too large for
     * an int, all give null, so callers treat a bad id like a missing one.
     */
    static Integer num(String text) {
        try {
            return text == null ? null : Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Null, empty and whitespace-only text all count as blank.
     */
    static boolean blank(String text) {
        return text == null || text.isBlank();
    }

    /** One page (1-based) of a list, with the paging keys the reply classes read. */
    static <T> Map<String, Object> page(List<T> all, Integer page, Function<T, Object> item) {
        // A missing, zero or negative page reads as page 1; a page past the end is kept and gives
        // an empty items list.
        int p = page == null || page < 1 ? 1 : page;
        // Ceiling division with a floor of 1: 0 items still report last_page 1, 10 items give 1,
        // 11 give 2.
        int last = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        // The long cast makes the skip count a long product, so a very large page number cannot
        // overflow int.
        List<Object> items = all.stream().skip((long) (p - 1) * PAGE_SIZE).limit(PAGE_SIZE).map(item).collect(Collectors.toList());
        // total counts the whole filtered list, not just this page.
        return obj("current_page", p, "items", items, "last_page", last, "total", all.size());
    }

    /**
     * Sorts a copy, so the Store's own collection is left in its order; items come out by the id
     * function, highest first.
     */
    private static <T> List<T> newestFirst(java.util.Collection<T> items, Function<T, Integer> id) {
        List<T> list = new ArrayList<>(items);
        list.sort(Comparator.comparing(id).reversed());
        return list;
    }

    // ---- authentication -----------------------------------------------------------------------

    private Object register(BackendServer.Req r) {
        // While the Store holds a splash notice, registering is refused with the notice under the
        // key authData instead of sending a code.
        if (s.splashNotice != null) {
            return notice("authData");
        }
        String phone = r.get("phone");
        // Needs exactly 11 digits beginning with 09, e.g. 09123456789; a missing phone or any
        // other form fails with 422.
        if (phone == null || !phone.matches("09\\d{9}")) {
            return fail(422, "شماره موبایل درست نیست");
        }
        // The code is only printed here; the reply never contains it.
        String code = s.newCode(phone);
        System.out.println("[backend stand-in] verification code for " + phone + ": " + code);
        return ok("کد تایید فرستاده شد");
    }

    private Object verify(BackendServer.Req r) {
        // Same notice check as register, but the notice goes under the key data.
        if (s.splashNotice != null) {
            return notice("data");
        }
        String phone = r.get("phone");
        // A missing phone, or a phone with no pending code, gives null and fails like a wrong
        // code; the code is compared with the password field.
        String code = phone == null ? null : s.codes.get(phone);
        if (code == null || !code.equals(r.get("password"))) {
            return fail(422, "کد تایید درست نیست");
        }
        // Dropping the code after a match makes it good for one successful verify; a wrong guess
        // leaves it pending.
        s.codes.remove(phone);
        // An unknown phone gets a new user here, so verifying also signs up; a known phone reuses
        // the first user with that phone.
        Store.User user = s.users.values().stream().filter(u -> phone.equals(u.phone)).findFirst().orElseGet(() -> s.newUser(phone));
        // Each verify overwrites these device keys, putting null for any field the request leaves
        // out.
        for (String key : new String[] {"serial_number", "device", "brand", "device_model", "os_version", "sdk", "app_version"}) {
            user.device.put(key, r.get(key));
        }
        // Each verify issues a new token; the user's earlier tokens are not removed here.
        return ok("خوش آمدید", "data", obj("token", s.newToken(user)));
    }

    private Object logout(BackendServer.Req r) {
        // Removes every token entry whose value is this user's id, so all of the user's tokens
        // stop working, not just the one sent.
        s.tokens.values().removeIf(id -> id == r.user.id);
        return ok("خارج شدید");
    }

    private Object splash(BackendServer.Req r) {
        // With a notice set, splash answers like the notice (status 426, success false); only then
        // does the server let it through without a token.
        return s.splashNotice != null ? notice("authData") : ok("ok");
    }

    /** The notice (message, url) under dataKey, as the splash, register and verify answer it: not success. */
    private Object notice(String dataKey) {
        // splashNotice is read as message at index 0 and url at index 1; the message appears both
        // in the data object and in the status.
        return obj(dataKey, obj("message", s.splashNotice[0], "url", s.splashNotice[1]), "response", status(false, s.splashNotice[0], 426));
    }

    // ---- categories, ingredients, settings ----------------------------------------------------

    private Object categories(List<Store.Category> list) {
        return ok("ok", "data", list.stream().map(c -> obj("id", c.id, "name", c.name, "unselect_icon", c.icon)).collect(Collectors.toList()));
    }

    private Object ingredients(BackendServer.Req r) {
        return ok("ok", "data", s.ingredients.stream().map(i -> obj("id", i.id, "name", i.name)).collect(Collectors.toList()));
    }

    private Object setting(BackendServer.Req r) {
        // True when any of the caller's tickets has seenByUser false; messageList sets that flag
        // back to true.
        boolean unread = s.tickets.values().stream().anyMatch(t -> t.userId == r.user.id && !t.seenByUser);
        return ok("ok", "data", obj("about", s.about, "privacy", s.privacy, "is_unread_message", unread));
    }

    // ---- posts ----------------------------------------------------------------------------------

    private Object explore(BackendServer.Req r) {
        // A missing or unparseable category_id lists the posts of every category.
        Integer category = num(r.get("category_id"));
        List<Store.Post> list = newestFirst(s.posts.values(), p -> p.id).stream()
                .filter(p -> category == null || category.equals(p.categoryId)).collect(Collectors.toList());
        return ok("ok", "data", page(list, num(r.get("page")), p -> {
            // Authors are looked up only for the items on the requested page, since map runs after
            // skip and limit.
            Store.User u = s.users.get(p.userId);
            return obj("id", p.id, "user_id", u.id, "name", u.name, "nickname", u.nickname, "user_profile_image", u.image, "post_image", p.image);
        }));
    }

    private Object savePost(BackendServer.Req r, Integer postId) {
        // A null postId adds a new post; otherwise the stored post is edited in place, and a
        // missing one gives 404.
        Store.Post post = postId == null ? new Store.Post() : s.posts.get(postId);
        if (post == null) {
            return fail(404, "پست پیدا نشد");
        }
        // Only the author may edit; adding skips this check because the new post has no owner yet.
        if (postId != null && post.userId != r.user.id) {
            return fail(403, "این پست مال شما نیست");
        }
        Integer category = num(r.get("category_id"));
        // The category is optional, and only one that is sent must exist in postCategories;
        // recipe_id below follows the same rule.
        if (category != null && s.category(s.postCategories, category) == null) {
            return fail(422, "دسته بندی پیدا نشد");
        }
        Integer recipe = num(r.get("recipe_id"));
        if (recipe != null && !s.recipes.containsKey(recipe)) {
            return fail(422, "دستور پخت پیدا نشد");
        }
        List<Store.FileData> images = r.files.getOrDefault("image", List.of());
        // A new post needs an image; an edit without one keeps the old image, width and height.
        if (postId == null && images.isEmpty()) {
            return fail(422, "تصویر را انتخاب کنید");
        }
        // Only the first file under image is used; width and height are read from the saved file
        // through Store.size.
        if (!images.isEmpty()) {
            post.image = s.saveFile(images.get(0));
            int[] size = s.size(post.image);
            post.width = size[0];
            post.height = size[1];
        }
        // On edit, fields that are not sent keep their old values; a new post without a
        // description gets an empty string.
        post.categoryId = category != null ? category : post.categoryId;
        post.recipeId = recipe != null ? recipe : post.recipeId;
        post.description = r.get("description") != null ? r.get("description") : post.description == null ? "" : post.description;
        // The id and owner are set and the post stored only after every check has passed, so a
        // failed add leaves no post behind.
        if (postId == null) {
            post.id = s.newId();
            post.userId = r.user.id;
            s.posts.put(post.id, post);
        }
        return ok(postId == null ? "پست ثبت شد" : "پست ویرایش شد");
    }

    private Object postDetails(BackendServer.Req r) {
        Store.Post p = s.posts.get(num(r.get("post_id")));
        if (p == null) {
            return fail(404, "پست پیدا نشد");
        }
        Store.User u = s.users.get(p.userId);
        Store.Recipe recipe = p.recipeId == null ? null : s.recipes.get(p.recipeId);
        // category_id 0 stands for no category, while recipe_id and recipe_name are null when no
        // recipe is linked or it is gone; is_owner and is_like are from the caller's side.
        return ok("ok", "data", obj("user_id", u.id, "category_id", p.categoryId == null ? 0 : p.categoryId, "name", u.name,
                "nickname", u.nickname, "profile_image", u.image, "is_owner", u.id == r.user.id, "image", p.image,
                "count_like", p.likedBy.size(), "is_like", p.likedBy.contains(r.user.id), "recipe_id", recipe == null ? null : recipe.id,
                "description", p.description, "recipe_name", recipe == null ? null : recipe.name));
    }

    private Object userPosts(BackendServer.Req r) {
        Integer userId = num(r.get("user_id"));
        // Without user_id the caller's own posts are listed.
        int id = userId == null ? r.user.id : userId;
        if (!s.users.containsKey(id)) {
            return fail(404, "کاربر پیدا نشد");
        }
        List<Store.Post> list = newestFirst(s.posts.values(), p -> p.id).stream().filter(p -> p.userId == id).collect(Collectors.toList());
        return ok("ok", "data", page(list, num(r.get("page")), p -> obj("h_image", p.height, "id", p.id, "image", p.image, "w_image", p.width)));
    }

    // ---- comments -------------------------------------------------------------------------------

    private boolean targetExists(String target, Integer id) {
        // Any target other than "post" is looked up among recipes; a null id never exists.
        return id != null && (target.equals("post") ? s.posts.containsKey(id) : s.recipes.containsKey(id));
    }

    private Object comments(BackendServer.Req r, String target, String idField) {
        Integer id = num(r.get(idField));
        if (!targetExists(target, id)) {
            return fail(404, "پیدا نشد");
        }
        // Posts and recipes share one comment map, so comments are matched on both the target kind
        // and its id.
        List<Store.Comment> list = newestFirst(s.comments.values(), c -> c.id).stream()
                .filter(c -> c.target.equals(target) && c.targetId == id).collect(Collectors.toList());
        // is_like tells whether the caller has liked each comment.
        Function<Store.Comment, Object> item = c -> {
            Store.User u = s.users.get(c.userId);
            return obj("id", c.id, "user_id", u.id, "description", c.description, "count_like", c.likedBy.size(), "date", c.date,
                    "user_profile_image", u.image, "nickname", u.nickname, "name", u.name, "is_like", c.likedBy.contains(r.user.id));
        };
        // is_all_comment 0 is the preview under a post or recipe: the newest few, on one page.
        if ("0".equals(r.get("is_all_comment"))) {
            // The preview keeps last_page 1 but total counts all comments, so a client can compare
            // it with the items shown; any other is_all_comment value, or none, pages normally.
            return ok("ok", "data", obj("items", list.stream().limit(PREVIEW_COMMENTS).map(item).collect(Collectors.toList()),
                    "last_page", 1, "total", list.size()));
        }
        return ok("ok", "data", page(list, num(r.get("page")), item));
    }

    private Object sendComment(BackendServer.Req r, String target, String idField) {
        Integer id = num(r.get(idField));
        if (!targetExists(target, id)) {
            return fail(404, "پیدا نشد");
        }
        // Checked after the target, so a missing target answers 404 before empty text answers 422.
        if (blank(r.get("description"))) {
            return fail(422, "متن نظر خالی است");
        }
        Store.Comment c = new Store.Comment();
        c.id = s.newId();
        c.userId = r.user.id;
        c.target = target;
        c.targetId = id;
        // Stored trimmed, with the date from Store.now.
        c.description = r.get("description").trim();
        c.date = s.now();
        s.comments.put(c.id, c);
        return ok("نظر ثبت شد");
    }

    // ---- recipes --------------------------------------------------------------------------------

    private Object recipeItem(Store.Recipe x) {
        // The short item that recipe_list and user_recipes page through.
        return obj("id", x.id, "name", x.name, "cooking_time", x.cookingTime, "image", x.image, "link", link(x),
                "level", x.level, "count_main_ingredients", mainIngredients(x));
    }

    private String link(Store.Recipe x) {
        // Swaps /files/ in the file base for /recipe/ and appends the id; e.g. a base ending in
        // /files/ and id 7 give a link ending in /recipe/7.
        return s.fileBase.replace("/files/", "/recipe/") + x.id;
    }

    private static long mainIngredients(Store.Recipe x) {
        return x.ingredients.stream().filter(i -> Store.MAIN_INGREDIENT.equals(i.category)).count();
    }

    /** The fields RecipeDetails and BookmarkRecipeData share. */
    private Map<String, Object> recipeFull(Store.Recipe x, Store.User me) {
        // me is the caller and only decides is_like; name, nickname and profile_image are the
        // author's, the dish's own name goes under recipe_name.
        Store.User u = s.users.get(x.userId);
        // A category that is gone gives an empty category_name instead of failing; steps are
        // listed by step number, highest first, with a missing step image as an empty string.
        Store.Category c = s.category(s.recipeCategories, x.categoryId);
        return obj("id", x.id, "user_id", u.id, "category_name", c == null ? "" : c.name, "cooking_time", x.cookingTime,
                "count_like", x.likedBy.size(), "count_main_ingredients", mainIngredients(x), "description", x.description,
                "image", x.image, "is_like", x.likedBy.contains(me.id), "level", x.level, "name", u.name, "nickname", u.nickname,
                "note", x.note, "number_person", x.numberPerson, "profile_image", u.image, "recipe_name", x.name,
                "cooking_steps", x.steps.stream().sorted(Comparator.comparingInt((Store.Step st) -> st.number).reversed()).map(st -> obj("description", st.description, "image", st.image == null ? "" : st.image, "step_number", st.number)).collect(Collectors.toList()),
                "ingredients", x.ingredients.stream().map(i -> obj("amount", i.amount, "category", i.category, "name", i.name, "unit", i.unit)).collect(Collectors.toList()));
    }

    private Object recipeDetails(BackendServer.Req r) {
        Store.Recipe x = s.recipes.get(num(r.get("recipe_id")));
        if (x == null) {
            return fail(404, "دستور پخت پیدا نشد");
        }
        // recipeFull builds a LinkedHashMap, so the detail-only keys can be added to it
        // afterwards.
        Map<String, Object> data = recipeFull(x, r.user);
        data.put("link", link(x));
        data.put("is_bookmark", x.bookmarkedBy.contains(r.user.id));
        // Suggestions leave the recipe itself out, go highest id first and stop at five.
        data.put("recipe_suggestion", newestFirst(s.recipes.values(), y -> y.id).stream()
                .filter(y -> y.id != x.id && y.categoryId == x.categoryId).limit(5)
                .map(y -> obj("id", y.id, "image", y.image, "name", y.name)).collect(Collectors.toList()));
        return ok("ok", "data", data);
    }

    private Object recipeList(BackendServer.Req r) {
        // bookmark accepts "1" or "true"; any other value lists recipes whether bookmarked or not.
        boolean bookmarked = "1".equals(r.get("bookmark")) || "true".equals(r.get("bookmark"));
        Integer category = num(r.get("category_id"));
        Integer maxTime = num(r.get("cooking_time"));
        List<String> levels = r.all("level[]");
        List<String> wanted = r.all("ingredients[]");
        // search_key is trimmed and matched as a case-sensitive substring of the name or the
        // description.
        String key = r.get("search_key") == null ? "" : r.get("search_key").trim();
        // Every filter must pass: cooking_time is an upper bound, level[] matches any one listed
        // level, each ingredients[] name must be among the recipe's ingredients, and an empty list
        // or missing field skips its filter.
        List<Store.Recipe> list = newestFirst(s.recipes.values(), x -> x.id).stream()
                .filter(x -> !bookmarked || x.bookmarkedBy.contains(r.user.id))
                .filter(x -> category == null || x.categoryId == category)
                .filter(x -> maxTime == null || x.cookingTime <= maxTime)
                .filter(x -> levels.isEmpty() || levels.contains(x.level))
                .filter(x -> wanted.stream().allMatch(w -> x.ingredients.stream().anyMatch(i -> i.name.equals(w))))
                .filter(x -> key.isEmpty() || x.name.contains(key) || x.description.contains(key))
                .collect(Collectors.toList());
        return ok("ok", "data", page(list, num(r.get("page")), this::recipeItem));
    }

    private Object userRecipes(BackendServer.Req r) {
        Integer userId = num(r.get("user_id"));
        // Without user_id the caller's own recipes are listed.
        int id = userId == null ? r.user.id : userId;
        if (!s.users.containsKey(id)) {
            return fail(404, "کاربر پیدا نشد");
        }
        List<Store.Recipe> list = newestFirst(s.recipes.values(), x -> x.id).stream().filter(x -> x.userId == id).collect(Collectors.toList());
        return ok("ok", "data", page(list, num(r.get("page")), this::recipeItem));
    }

    private Object bookmark(BackendServer.Req r) {
        Store.Recipe x = s.recipes.get(num(r.get("recipe_id")));
        if (x == null) {
            return fail(404, "دستور پخت پیدا نشد");
        }
        // One call toggles: if removal succeeds the recipe was bookmarked and now is not;
        // otherwise it is added.
        if (x.bookmarkedBy.remove(r.user.id)) {
            return ok("از علاقه‌مندی‌ها برداشته شد");
        }
        x.bookmarkedBy.add(r.user.id);
        return ok("به علاقه‌مندی‌ها اضافه شد");
    }

    private Object bookmarkList(BackendServer.Req r) {
        // Unlike the other lists this one is not paged: it returns every bookmarked recipe in full
        // detail, plus category_id.
        return ok("ok", "data", newestFirst(s.recipes.values(), x -> x.id).stream().filter(x -> x.bookmarkedBy.contains(r.user.id)).map(x -> {
            Map<String, Object> m = recipeFull(x, r.user);
            m.put("category_id", x.categoryId);
            return m;
        }).collect(Collectors.toList()));
    }

    /**
     * add_recipe / edit_recipe: text parts, "ingredients[i][name|unit|amount|category]" and
     * "cooking_steps[i][description|step_number|step_image_url]" parts, the cover "image_cover",
     * and one "cooking_steps_images[]" file for each step number in "cooking_steps_step_image[]"
     * that has no step_image_url. Editing replaces the ingredients and steps with those sent.
     */
    private Object saveRecipe(BackendServer.Req r, Integer recipeId) {
        // As with posts, a null recipeId adds a recipe and a given one edits the stored recipe in
        // place after an owner check.
        Store.Recipe x = recipeId == null ? new Store.Recipe() : s.recipes.get(recipeId);
        if (x == null) {
            return fail(404, "دستور پخت پیدا نشد");
        }
        if (recipeId != null && x.userId != r.user.id) {
            return fail(403, "این دستور پخت مال شما نیست");
        }
        Integer category = num(r.get("category_id"));
        // Unlike savePost, this check is not skipped when category_id is absent.
        if (s.category(s.recipeCategories, category) == null) {
            return fail(422, "دسته بندی پیدا نشد");
        }
        // The name is required, and taken, only when adding; an edit keeps the stored name.
        if (recipeId == null && blank(r.get("recipe_name"))) {
            return fail(422, "نام غذا را وارد کنید");
        }
        List<Store.Ingredient> ingredients = new ArrayList<>();
        // Ingredients are read from index 0 up to the first index without a name, so indices 0, 1,
        // 3 stop after 1 and drop 3.
        for (int i = 0; r.get("ingredients[" + i + "][name]") != null; i++) {
            Store.Ingredient in = new Store.Ingredient();
            in.name = r.get("ingredients[" + i + "][name]");
            // String.valueOf turns a missing unit, amount or category into the text "null".
            in.unit = String.valueOf(r.get("ingredients[" + i + "][unit]"));
            in.amount = String.valueOf(r.get("ingredients[" + i + "][amount]"));
            in.category = String.valueOf(r.get("ingredients[" + i + "][category]"));
            ingredients.add(in);
        }
        List<Store.Step> steps = new ArrayList<>();
        // Steps are read the same way, stopping at the first index without a description.
        for (int i = 0; r.get("cooking_steps[" + i + "][description]") != null; i++) {
            Store.Step st = new Store.Step();
            st.description = r.get("cooking_steps[" + i + "][description]");
            Integer n = num(r.get("cooking_steps[" + i + "][step_number]"));
            // A missing or unparseable step_number falls back to position + 1, e.g. index 0
            // becomes step 1.
            st.number = n == null ? i + 1 : n;
            // A step keeping an earlier image sends its URL here; null leaves the step to the
            // uploaded files below.
            st.image = r.get("cooking_steps[" + i + "][step_image_url]");
            steps.add(st);
        }
        // Both lists are required on edit too, since they replace the stored ones.
        if (ingredients.isEmpty() || steps.isEmpty()) {
            return fail(422, "مواد لازم و مراحل پخت را وارد کنید");
        }
        List<Store.FileData> cover = r.files.getOrDefault("image_cover", List.of());
        if (recipeId == null && cover.isEmpty()) {
            return fail(422, "تصویر را انتخاب کنید");
        }
        List<Store.FileData> stepFiles = r.files.getOrDefault("cooking_steps_images[]", List.of());
        // next walks the uploaded step files in order: each number in cooking_steps_step_image[]
        // gives the next file to every step of that number still without an image. E.g. numbers 2
        // and 4 with two files give step 2 the first and step 4 the second; numbers beyond the
        // files get none.
        int next = 0;
        for (String number : r.all("cooking_steps_step_image[]")) {
            for (Store.Step st : steps) {
                if (Integer.valueOf(st.number).equals(num(number)) && st.image == null && next < stepFiles.size()) {
                    st.image = s.saveFile(stepFiles.get(next++));
                }
            }
        }
        x.categoryId = category;
        x.name = recipeId == null ? r.get("recipe_name") : x.name;
        // A missing description or level is stored as the text "null", while missing cooking_time,
        // number_person and note become 0, 0 and an empty string.
        x.description = String.valueOf(r.get("description"));
        x.level = String.valueOf(r.get("level"));
        x.cookingTime = num(r.get("cooking_time")) == null ? 0 : num(r.get("cooking_time"));
        x.numberPerson = num(r.get("number_person")) == null ? 0 : num(r.get("number_person"));
        x.note = r.get("note") == null ? "" : r.get("note");
        x.ingredients = ingredients;
        x.steps = steps;
        // Without a new cover an edit keeps the old image.
        if (!cover.isEmpty()) {
            x.image = s.saveFile(cover.get(0));
        }
        // Ingredient names not known yet join the list the filter offers.
        for (Store.Ingredient in : ingredients) {
            // Kinds are matched by exact name; a new one takes this ingredient's category and an
            // id from newId.
            if (s.ingredients.stream().noneMatch(k -> k.name.equals(in.name))) {
                s.ingredients.add(new Store.IngredientKind(s.newId(), in.name, in.category));
            }
        }
        // The id and owner are set and the recipe stored only after every check has passed, so a
        // failed add leaves no recipe behind.
        if (recipeId == null) {
            x.id = s.newId();
            x.userId = r.user.id;
            s.recipes.put(x.id, x);
        }
        return ok(recipeId == null ? "دستور پخت ثبت شد" : "دستور پخت ویرایش شد");
    }

    // ---- users ----------------------------------------------------------------------------------

    private Object profile(BackendServer.Req r) {
        Integer userId = num(r.get("user_id"));
        // Without user_id the caller's own profile is shown, with is_owner true.
        Store.User u = s.users.get(userId == null ? r.user.id : userId);
        if (u == null) {
            return fail(404, "کاربر پیدا نشد");
        }
        return ok("ok", "data", obj("count_like", u.likedBy.size(), "description", u.description, "id", u.id, "invite_code", u.inviteCode,
                "is_like", u.likedBy.contains(r.user.id), "is_owner", u.id == r.user.id, "name", u.name, "nickname", u.nickname,
                "user_profile_image", u.image));
    }

    /** The people who like the target of a like or report, or null when there is no such target. */
    private Set<Integer> likesOf(String type, int id) {
        // String.valueOf turns a null type into "null", which falls to default, so a missing type
        // gives null instead of throwing.
        switch (String.valueOf(type)) {
            // Returns the set the target itself holds, so like changes the target directly.
            case "post": return s.posts.containsKey(id) ? s.posts.get(id).likedBy : null;
            case "recipe": return s.recipes.containsKey(id) ? s.recipes.get(id).likedBy : null;
            case "user": return s.users.containsKey(id) ? s.users.get(id).likedBy : null;
            case "post_comment":
            case "recipe_comment":
                Store.Comment c = s.comments.get(id);
                // A comment only counts when its target matches the type: "post_comment" needs a
                // comment on a post, so a recipe comment's id sent as post_comment gives null.
                return c != null && type.startsWith(c.target) ? c.likedBy : null;
            default: return null;
        }
    }

    private Object like(BackendServer.Req r) {
        Integer id = num(r.get("id"));
        // A missing or bad id gives 404 without the type being looked at.
        Set<Integer> likes = id == null ? null : likesOf(r.get("type"), id);
        if (likes == null) {
            return fail(404, "پیدا نشد");
        }
        // Toggles like bookmark: a present like is removed, otherwise it is added.
        if (likes.remove(r.user.id)) {
            return ok("پسند برداشته شد");
        }
        likes.add(r.user.id);
        return ok("پسندیده شد");
    }

    private Object report(BackendServer.Req r) {
        Integer id = num(r.get("id"));
        // likesOf only checks that the target exists here; reporting changes no likes.
        if (id == null || likesOf(r.get("type"), id) == null) {
            return fail(404, "پیدا نشد");
        }
        Store.Report report = new Store.Report();
        report.reporterId = r.user.id;
        report.targetId = id;
        report.type = r.get("type");
        report.title = r.get("title");
        report.description = r.get("description");
        // Reports are appended without checking for an earlier one by the same user on the same
        // target.
        s.reports.add(report);
        return ok("گزارش ثبت شد");
    }

    private Object verifyInviteCode(BackendServer.Req r) {
        String code = r.get("invite_code") == null ? "" : r.get("invite_code").trim();
        Store.User owner = s.userByInviteCode(code);
        // Only one code per user; this check comes before the code's own, so a second submission
        // fails as already submitted even with a wrong code.
        if (r.user.submittedInviteCode != null) {
            return fail(422, "کد دعوت پیش‌تر ثبت شده است");
        }
        // Unknown codes and the user's own code are refused.
        if (owner == null || owner.id == r.user.id) {
            return fail(422, "کد دعوت درست نیست");
        }
        r.user.submittedInviteCode = owner.inviteCode;
        return ok("کد دعوت ثبت شد");
    }

    private Object editProfileDetails(BackendServer.Req r) {
        Store.User u = r.user;
        // A nickname is locked while invited is below its invitesNeeded, e.g. 2 invites against 3
        // needed keeps it locked.
        int invited = s.invitedCount(u);
        // favorites_list covers every recipe category with selected marking the user's favourites;
        // invite_code here is the code the user submitted, not their own.
        return ok("ok", "data", obj("description", u.description,
                "favorites_list", s.recipeCategories.stream().map(c -> obj("id", c.id, "name", c.name, "selected", u.favorites.contains(c.id))).collect(Collectors.toList()),
                "id", u.id, "email", u.email, "invite_code", u.submittedInviteCode == null ? "" : u.submittedInviteCode, "name", u.name,
                "nickname", u.nickname,
                "nickname_list", s.nicknames.stream().map(n -> obj("id", n.id, "is_lock", invited < n.invitesNeeded, "name", n.name)).collect(Collectors.toList()),
                "user_invite_submitted", u.submittedInviteCode != null, "user_profile_image", u.image));
    }

    private Object editProfile(BackendServer.Req r) {
        Store.User u = r.user;
        // name is required on every save, even one that only changes the image.
        if (blank(r.get("name"))) {
            return fail(422, "نام را وارد کنید");
        }
        Integer nicknameId = num(r.get("nickname"));
        Store.Nickname nickname = s.nicknames.stream().filter(n -> nicknameId != null && n.id == nicknameId).findFirst().orElse(null);
        // A nickname field that is sent but matches no nickname fails; leaving it out keeps the
        // current nickname.
        if (r.get("nickname") != null && nickname == null) {
            return fail(422, "لقب پیدا نشد");
        }
        // The same lock rule as editProfileDetails: invitedCount must reach the nickname's
        // invitesNeeded.
        if (nickname != null && s.invitedCount(u) < nickname.invitesNeeded) {
            return fail(422, "این لقب هنوز قفل است");
        }
        List<Integer> favorites = new ArrayList<>();
        // Every check runs before any field changes, so one unknown favourite id fails the whole
        // save and changes nothing.
        for (String f : r.all("favorite_list[]")) {
            if (s.category(s.recipeCategories, num(f)) == null) {
                return fail(422, "علاقه‌مندی پیدا نشد");
            }
            favorites.add(num(f));
        }
        u.name = r.get("name").trim();
        // email and description keep their old values when absent; the name above is stored
        // trimmed.
        u.email = r.get("email") == null ? u.email : r.get("email");
        u.description = r.get("description") == null ? u.description : r.get("description");
        u.nickname = nickname == null ? u.nickname : nickname.name;
        // The favourites sent replace the old ones; sending none clears them.
        u.favorites.clear();
        u.favorites.addAll(favorites);
        List<Store.FileData> image = r.files.getOrDefault("user_profile_image", List.of());
        if (!image.isEmpty()) {
            u.image = s.saveFile(image.get(0));
        }
        return ok("نمایه ذخیره شد");
    }

    // ---- tickets --------------------------------------------------------------------------------

    private Object ticketSubjects(BackendServer.Req r) {
        List<Object> list = new ArrayList<>();
        // Subject ids are list positions plus one, e.g. the first subject is id 1; newTicket and
        // ticketList use the same numbering.
        for (int i = 0; i < s.ticketSubjects.size(); i++) {
            list.add(obj("id", i + 1, "subject", s.ticketSubjects.get(i)));
        }
        return ok("ok", "data", list);
    }

    private Object ticketList(BackendServer.Req r) {
        List<Store.Ticket> list = newestFirst(s.tickets.values(), t -> t.id).stream().filter(t -> t.userId == r.user.id).collect(Collectors.toList());
        // description shows the ticket's last message, or null when it has none; the subject is
        // found by subjectId - 1.
        return ok("ok", "data", page(list, num(r.get("page")), t -> obj("t_id", t.id, "subject", s.ticketSubjects.get(t.subjectId - 1),
                "seen_by_user", t.seenByUser, "date", t.date, "description", t.messages.isEmpty() ? null : t.messages.get(t.messages.size() - 1).description)));
    }

    private Object newTicket(BackendServer.Req r) {
        Integer subject = num(r.get("subject_id"));
        // subject_id must lie between 1 and the number of subjects, matching the ids
        // ticketSubjects gives out.
        if (subject == null || subject < 1 || subject > s.ticketSubjects.size()) {
            return fail(422, "موضوع پیدا نشد");
        }
        if (blank(r.get("description"))) {
            return fail(422, "متن پیام خالی است");
        }
        Store.Ticket t = new Store.Ticket();
        t.id = s.newId();
        t.userId = r.user.id;
        t.subjectId = subject;
        t.date = s.now();
        s.tickets.put(t.id, t);
        // The ticket is stored first, then its description becomes its first message through
        // Store.addMessage.
        s.addMessage(t, r.get("description").trim(), false);
        return ok("تیکت ثبت شد");
    }

    private Store.Ticket myTicket(BackendServer.Req r) {
        // A ticket that exists but belongs to someone else gives null, so it is answered with 404
        // just like a missing one.
        Store.Ticket t = s.tickets.get(num(r.get("ticket_id")));
        return t != null && t.userId == r.user.id ? t : null;
    }

    private Object newMessage(BackendServer.Req r) {
        Store.Ticket t = myTicket(r);
        if (t == null) {
            return fail(404, "تیکت پیدا نشد");
        }
        if (blank(r.get("description"))) {
            return fail(422, "متن پیام خالی است");
        }
        s.addMessage(t, r.get("description").trim(), false);
        return ok("پیام فرستاده شد");
    }

    private Object messageList(BackendServer.Req r) {
        Store.Ticket t = myTicket(r);
        if (t == null) {
            return fail(404, "تیکت پیدا نشد");
        }
        // Reading the messages marks the ticket seen, which clears is_unread_message in setting
        // once no other ticket of the user is unseen.
        t.seenByUser = true;
        // Messages are paged highest id first.
        List<Store.Message> list = newestFirst(t.messages, m -> m.id);
        return ok("ok", "data", page(list, num(r.get("page")), m -> obj("date", m.date, "description", m.description, "id", m.id, "is_admin", m.isAdmin)));
    }
}
