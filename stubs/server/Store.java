/*
 * Stands in for the backend's database: the in-memory data of the backend stand-in
 * (BackendServer), with a little seed data made at start. Tests read it (lock on the store).
 */
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;

public final class Store {
    public static final String MAIN_INGREDIENT = "ماده اصلی";

    public static final class FileData {
        public final String name, contentType;
        public final byte[] bytes;

        FileData(String name, String contentType, byte[] bytes) {
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public static final class User {
        public int id;
        public String phone, name = "", nickname, email = "", description = "", image, inviteCode;
        public String submittedInviteCode;
        public final Set<Integer> favorites = new LinkedHashSet<>();
        public final Set<Integer> likedBy = new LinkedHashSet<>();
        public final Map<String, String> device = new LinkedHashMap<>();
    }

    public static final class Category {
        public final int id;
        public final String name, icon;

        Category(int id, String name, String icon) {
            this.id = id;
            this.name = name;
            this.icon = icon;
        }
    }

    public static final class IngredientKind {
        public final int id;
        public final String name, category;

        IngredientKind(int id, String name, String category) {
            this.id = id;
            this.name = name;
            this.category = category;
        }
    }

    public static final class Ingredient {
        public String name, unit, amount, category;
    }

    public static final class Step {
        public String description, image;
        public int number;
    }

    public static final class Recipe {
        public int id, userId, categoryId, cookingTime, numberPerson;
        public String name, description, level, note = "", image;
        public List<Ingredient> ingredients = new ArrayList<>();
        public List<Step> steps = new ArrayList<>();
        public final Set<Integer> likedBy = new LinkedHashSet<>();
        public final Set<Integer> bookmarkedBy = new LinkedHashSet<>();
    }

    public static final class Post {
        public int id, userId, width, height;
        public Integer categoryId, recipeId;
        public String description, image;
        public final Set<Integer> likedBy = new LinkedHashSet<>();
    }

    public static final class Comment {
        public int id, userId, targetId;
        /** "post" or "recipe". */
        public String target, description, date;
        public final Set<Integer> likedBy = new LinkedHashSet<>();
    }

    public static final class Report {
        public int reporterId, targetId;
        public String type, title, description;
    }

    public static final class Message {
        public int id;
        public String description, date;
        public boolean isAdmin;
    }

    public static final class Ticket {
        public int id, userId, subjectId;
        public String date;
        public boolean seenByUser = true;
        public final List<Message> messages = new ArrayList<>();
    }

    public static final class Nickname {
        public final int id, invitesNeeded;
        public final String name;

        Nickname(int id, String name, int invitesNeeded) {
            this.id = id;
            this.name = name;
            this.invitesNeeded = invitesNeeded;
        }
    }

    public final Map<String, String> codes = new HashMap<>();
    public final Map<String, String> lastCodes = new HashMap<>();
    public final Map<String, Integer> tokens = new HashMap<>();
    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final List<Category> recipeCategories = new ArrayList<>();
    public final List<Category> postCategories = new ArrayList<>();
    public final List<IngredientKind> ingredients = new ArrayList<>();
    public final Map<Integer, Recipe> recipes = new LinkedHashMap<>();
    public final Map<Integer, Post> posts = new LinkedHashMap<>();
    public final Map<Integer, Comment> comments = new LinkedHashMap<>();
    public final List<Report> reports = new ArrayList<>();
    public final List<String> ticketSubjects = new ArrayList<>();
    public final Map<Integer, Ticket> tickets = new LinkedHashMap<>();
    public final List<Nickname> nicknames = new ArrayList<>();
    public final Map<String, FileData> files = new HashMap<>();
    public String about = "ملاقه: دستور پخت‌ها را ببینید و با دیگران به اشتراک بگذارید.";
    public String privacy = "اطلاعات شما فقط برای کار برنامه نگه داشته می‌شود.";
    /** When set, splash, register and verify answer with this notice (message, url) instead of success. */
    public String[] splashNotice;

    final String fileBase;
    private int nextId = 1;
    private final SecureRandom random = new SecureRandom();

    Store(String fileBase) {
        this.fileBase = fileBase;
        seed();
    }

    int newId() {
        return nextId++;
    }

    String now() {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm", java.util.Locale.ROOT).format(new Date());
    }

    String newCode(String phone) {
        String code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        lastCodes.put(phone, code);
        return code;
    }

    String newToken(User user) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, user.id);
        return token;
    }

    /** Adds a message to a ticket; an answer from the support side (isAdmin) marks it unseen. */
    public Message addMessage(Ticket t, String text, boolean isAdmin) {
        Message m = new Message();
        m.id = newId();
        m.description = text;
        m.date = now();
        m.isAdmin = isAdmin;
        t.messages.add(m);
        t.seenByUser = t.seenByUser && !isAdmin;
        return m;
    }

    User userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User newUser(String phone) {
        User user = new User();
        user.id = newId();
        user.phone = phone;
        user.nickname = nicknames.get(0).name;
        user.image = fileBase + "avatar.png";
        do {
            user.inviteCode = Long.toString(random.nextInt(Integer.MAX_VALUE), 36).toUpperCase();
        } while (userByInviteCode(user.inviteCode) != null);
        users.put(user.id, user);
        return user;
    }

    User userByInviteCode(String code) {
        for (User u : users.values()) {
            if (u.inviteCode != null && u.inviteCode.equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }

    /** How many users submitted this user's invite code. */
    int invitedCount(User user) {
        int n = 0;
        for (User u : users.values()) {
            if (user.inviteCode.equals(u.submittedInviteCode)) {
                n++;
            }
        }
        return n;
    }

    Category category(List<Category> list, Integer id) {
        for (Category c : list) {
            if (id != null && c.id == id) {
                return c;
            }
        }
        return null;
    }

    /** Stores an uploaded file under a fresh name and returns its URL. */
    String saveFile(FileData file) {
        String ext = file.name.contains(".") ? file.name.substring(file.name.lastIndexOf('.')) : "";
        String name = "f" + newId() + ext;
        files.put(name, new FileData(name, file.contentType, file.bytes));
        return fileBase + name;
    }

    /** Width and height of a stored image, or 1x1 when it can't be read. */
    int[] size(String url) {
        FileData f = url == null ? null : files.get(url.substring(url.lastIndexOf('/') + 1));
        try {
            BufferedImage img = f == null ? null : ImageIO.read(new ByteArrayInputStream(f.bytes));
            return img == null ? new int[] {1, 1} : new int[] {img.getWidth(), img.getHeight()};
        } catch (IOException e) {
            return new int[] {1, 1};
        }
    }

    private String png(String name, int w, int h, Color color) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, w, h);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        files.put(name, new FileData(name, "image/png", out.toByteArray()));
        return fileBase + name;
    }

    private Ingredient ingredient(String name, String amount, String unit, String category) {
        Ingredient i = new Ingredient();
        i.name = name;
        i.amount = amount;
        i.unit = unit;
        i.category = category;
        return i;
    }

    private Step step(int number, String description, String image) {
        Step s = new Step();
        s.number = number;
        s.description = description;
        s.image = image;
        return s;
    }

    private void seed() {
        nicknames.add(new Nickname(1, "آشپز تازه‌کار", 0));
        nicknames.add(new Nickname(2, "آشپز خانگی", 0));
        nicknames.add(new Nickname(3, "سرآشپز", 3));
        png("avatar.png", 64, 64, Color.LIGHT_GRAY);
        String[] recipeCats = {"غذای اصلی", "دسر", "سالاد"};
        for (int i = 0; i < recipeCats.length; i++) {
            recipeCategories.add(new Category(newId(), recipeCats[i], png("rc" + i + ".png", 32, 32, Color.ORANGE)));
        }
        String[] postCats = {"آشپزی", "نان و شیرینی", "سفره‌آرایی"};
        for (int i = 0; i < postCats.length; i++) {
            postCategories.add(new Category(newId(), postCats[i], png("pc" + i + ".png", 32, 32, Color.PINK)));
        }
        String[][] kinds = {{"مرغ", MAIN_INGREDIENT}, {"برنج", MAIN_INGREDIENT}, {"تخم‌مرغ", MAIN_INGREDIENT},
                {"پیاز", "سبزیجات"}, {"گوجه‌فرنگی", "سبزیجات"}, {"زعفران", "ادویه"}, {"نمک", "ادویه"}};
        for (String[] k : kinds) {
            ingredients.add(new IngredientKind(newId(), k[0], k[1]));
        }
        ticketSubjects.add("پیشنهاد");
        ticketSubjects.add("گزارش مشکل");
        ticketSubjects.add("سایر");

        User sara = newUser("09120000001");
        sara.name = "سارا";
        sara.inviteCode = "SARA1405";
        sara.description = "عاشق آشپزی ایرانی";
        sara.nickname = nicknames.get(1).name;
        sara.favorites.add(recipeCategories.get(0).id);

        Recipe r = new Recipe();
        r.id = newId();
        r.userId = sara.id;
        r.categoryId = recipeCategories.get(0).id;
        r.name = "جوجه کباب";
        r.description = "جوجه کباب زعفرانی با پیاز رنده شده، برای مهمانی آخر هفته.";
        r.level = "متوسط";
        r.cookingTime = 60;
        r.numberPerson = 4;
        r.note = "مرغ را دست کم چهار ساعت در مایه بخوابانید.";
        r.image = png("recipe1.png", 320, 200, new Color(0xE0, 0x8A, 0x3C));
        r.ingredients.add(ingredient("مرغ", "1", "کیلوگرم", MAIN_INGREDIENT));
        r.ingredients.add(ingredient("پیاز", "2", "عدد", "سبزیجات"));
        r.ingredients.add(ingredient("زعفران", "1", "قاشق", "ادویه"));
        r.ingredients.add(ingredient("نمک", "1", "قاشق", "ادویه"));
        r.steps.add(step(1, "پیاز را رنده کنید و با زعفران و نمک روی مرغ بریزید.", null));
        r.steps.add(step(2, "مرغ را چهار ساعت در یخچال بگذارید.", null));
        r.steps.add(step(3, "مرغ را سیخ بکشید و روی زغال کباب کنید.", png("step1.png", 160, 100, Color.RED)));
        recipes.put(r.id, r);

        Post p = new Post();
        p.id = newId();
        p.userId = sara.id;
        p.categoryId = postCategories.get(0).id;
        p.recipeId = r.id;
        p.description = "جوجه کباب امروز ما";
        p.image = png("post1.png", 300, 400, new Color(0xC0, 0x50, 0x30));
        p.width = 300;
        p.height = 400;
        posts.put(p.id, p);

        Comment c = new Comment();
        c.id = newId();
        c.userId = sara.id;
        c.target = "recipe";
        c.targetId = r.id;
        c.description = "با برنج زعفرانی عالی می‌شود.";
        c.date = now();
        comments.put(c.id, c);
    }
}
