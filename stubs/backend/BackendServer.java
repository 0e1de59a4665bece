/*
 * Stand-in for the app's REST backend, which can't be had here: a small HTTP server on the JDK's
 * com.sun.net.httpserver, written from the calls in restApi.ApiInterface. Its data is seeded from
 * seed.json beside it and kept in memory; each call does its work on that data.
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class BackendServer {

    public static class User {
        public String id, name, email, password;
        public int balance, promo_balance;
    }

    public static class Promotion {
        public String id, user_id, type, platform, title, thumb, instructions, link, board, topics, url, point;
        public int posts, tag, task_limit, status;
    }

    public static class Submission {
        public String user_id, promo_id, key;
    }

    public static class Faq {
        public String type, title, description;
    }

    public static class CoinPack {
        public String id, title, amount;
        public int coin;
    }

    public static class Settings {
        public int max_promote_social, social_promo_coin, social_task_point;
    }

    /** What seed.json holds. */
    public static class Data {
        public List<User> users = new ArrayList<>();
        public List<String> platforms = new ArrayList<>();
        public List<Promotion> promotions = new ArrayList<>();
        public List<Faq> faqs = new ArrayList<>();
        public List<CoinPack> coin_packs = new ArrayList<>();
        public Settings settings = new Settings();
        public List<Submission> submissions = new ArrayList<>();
        public Map<String, String> deletion_reasons = new LinkedHashMap<>();
    }

    private static final Gson GSON = new Gson();

    public final Data data;
    private final HttpServer http;
    private int nextId;

    private BackendServer(Data data, HttpServer http) {
        this.data = data;
        this.http = http;
        this.nextId = data.promotions.size() + 1;
    }

    /** Starts a server on 127.0.0.1 on a free port, seeded afresh from seed.json. */
    public static BackendServer start() throws IOException {
        Data data;
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        BackendServer server = new BackendServer(data, http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized User user(String idOrEmailOrName) {
        for (User u : data.users) {
            if (idOrEmailOrName.equals(u.id) || idOrEmailOrName.equals(u.email) || idOrEmailOrName.equals(u.name)) {
                return u;
            }
        }
        return null;
    }

    public synchronized Promotion promotion(String id) {
        for (Promotion p : data.promotions) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        String path = exchange.getRequestURI().getPath().substring(1);
        Object answer;
        synchronized (this) {
            answer = route(path, params);
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(String path, Map<String, String> p) {
        switch (path) {
            case "settings":
                return data.settings;
            case "user/wallet":
                User user = user(String.valueOf(p.get("user_id")));
                return user == null ? null : Map.of("balance", user.balance, "promo_balance", user.promo_balance);
            case "platforms":
                List<Map<String, String>> platforms = new ArrayList<>();
                for (String name : data.platforms) {
                    platforms.add(Map.of("id", String.valueOf(platforms.size() + 1), "platform", name));
                }
                return platforms;
            case "promo/tasks":
                return promotions(p.get("user_id"), false);
            case "promo/mine":
                return promotions(p.get("user_id"), true);
            case "faq":
                return data.faqs.stream().filter(f -> f.type.equals(p.get("type"))).collect(Collectors.toList());
            case "coinstore":
                return data.coin_packs;
            case "user/password":
                return changePassword(p.get("email"), p.get("oldpass"), p.get("newpass"));
            case "user/delete":
                return deleteAccount(p.get("reason"), p.get("email"), p.get("password"));
            case "promo/submit":
                return submit(p.get("user_id"), p.get("key"), p.get("id"));
            default:
                return path.startsWith("promo/") ? createPromotion(path.substring("promo/".length()), p) : null;
        }
    }

    /** The user's own promotions, or the other users' ones that are not completed. */
    private List<Promotion> promotions(String userId, boolean own) {
        List<Promotion> list = new ArrayList<>();
        for (Promotion promo : data.promotions) {
            if (own ? promo.user_id.equals(userId) : !promo.user_id.equals(userId) && promo.status != 1) {
                list.add(promo);
            }
        }
        return list;
    }

    private Map<String, Object> answer(String code, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    private Object changePassword(String email, String oldPassword, String newPassword) {
        User user = email == null ? null : user(email);
        if (user == null || !email.equals(user.email)) {
            return answer("404", "No account with this email");
        }
        if (!user.password.equals(oldPassword)) {
            return answer("401", "Old password is incorrect");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return answer("422", "New password is required");
        }
        user.password = newPassword;
        return answer("201", "Your password has been changed");
    }

    private Object deleteAccount(String reason, String identifier, String password) {
        User user = identifier == null ? null : user(identifier);
        if (user == null || identifier.equals(user.id)) {
            return answer("404", "No account with this email or username");
        }
        if (!user.password.equals(password)) {
            return answer("401", "Password is incorrect");
        }
        data.users.remove(user);
        data.deletion_reasons.put(user.email, reason);
        return answer("201", "Your account has been deleted");
    }

    private Object createPromotion(String platform, Map<String, String> p) {
        User user = p.get("user_id") == null ? null : user(p.get("user_id"));
        if (user == null) {
            return answer("404", "No such user");
        }
        if (!data.platforms.stream().anyMatch(name -> name.toLowerCase().startsWith(platform))) {
            return answer("404", "No such platform");
        }
        int limit, tag;
        try {
            limit = Integer.parseInt(p.get("post_limit"));
            tag = p.get("tag") == null ? 0 : Integer.parseInt(p.get("tag"));
        } catch (NumberFormatException e) {
            return answer("422", "Number of posts and people to tag must be numbers");
        }
        if (limit <= 0 || limit > data.settings.max_promote_social) {
            return answer("422", "Number of posts must be from 1 to " + data.settings.max_promote_social);
        }
        int cost = limit * data.settings.social_promo_coin;
        if (user.promo_balance + user.balance < cost) {
            return answer("400", "Not enough coin: this promotion costs " + cost);
        }
        int fromPromo = Math.min(user.promo_balance, cost);
        user.promo_balance -= fromPromo;
        user.balance -= cost - fromPromo;

        Promotion promo = new Promotion();
        promo.id = String.valueOf(nextId++);
        promo.user_id = user.id;
        promo.type = "social";
        promo.platform = p.get("platform");
        promo.title = p.get("title");
        promo.thumb = p.get("thumb");
        promo.instructions = p.get("instructions");
        promo.link = p.get("link");
        promo.board = p.get("board");
        promo.topics = p.get("topics");
        promo.url = p.get("url");
        promo.tag = tag;
        promo.task_limit = limit;
        promo.point = String.valueOf(data.settings.social_task_point);
        data.promotions.add(promo);

        Map<String, Object> answer = answer("201", "Your promotion has been created");
        answer.put("balance", user.promo_balance);
        return answer;
    }

    private Object submit(String userId, String key, String promoId) {
        Promotion promo = promoId == null ? null : promotion(promoId);
        if (promo == null) {
            return answer("404", "This promotion no longer exists");
        }
        if (promo.status == 1) {
            return answer("409", "This promotion is already completed");
        }
        if (key == null || key.isEmpty()) {
            return answer("422", "The key is required");
        }
        Submission submission = new Submission();
        submission.user_id = userId;
        submission.promo_id = promoId;
        submission.key = key;
        data.submissions.add(submission);
        promo.posts++;
        if (promo.posts >= promo.task_limit) {
            promo.status = 1;
        }
        return answer("201", "Your post has been submitted for review");
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
