// Stands in for the app's server: the route table and its handlers. Users are found by the token
// of the Authorization header (login, device login and refresh issue it) or, at login, by the
// device ids of the body; every answer is computed from the user's state and the configs.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import server.AppServer.ApiError;
import server.AppServer.Req;

final class Api {

    interface Handler {
        Object handle(Req r, User u);
    }

    /** Sign-in reward in yuan by day of the 7-day cycle; today's claim needs 6 ad views. */
    private static final int[] SIGN_VALUES = {1, 1, 1, 2, 2, 3, 5};
    private static final int SIGN_VIEWS = 6;
    /** Daily tasks by action (1 circle awards, 2 "take all" videos, 3 boxes): target and reward in yuan. */
    private static final int[] TASK_TARGET = {0, 10, 5, 3};
    private static final double[] TASK_VALUE = {0, 0.3, 0.5, 0.3};
    /** Punch cards: ad views of the day, RedPacket reward. */
    private static final int[] PUNCH_TOTAL = {3, 6, 10, 15, 20};
    private static final int[] PUNCH_VALUE = {1000, 2000, 3000, 5000, 10000};
    /** Wheel: position, text, score type (1 RedPacket, 2 GoldIngot), value, weight; spins a day. */
    private static final Object[][] WHEEL = {
            {0, "0.1元红包", 1, 1000, 30}, {1, "500元宝", 2, 500, 30}, {2, "0.3元红包", 1, 3000, 15},
            {3, "1000元宝", 2, 1000, 12}, {4, "0.5元红包", 1, 5000, 6}, {5, "3000元宝", 2, 3000, 4},
            {6, "1元红包", 1, 10000, 2}, {7, "10000元宝", 2, 10000, 1}};
    private static final int WHEEL_TIMES = 10;
    /** Withdrawal options: id, score type, money in yuan (costs money * 10000), ad views today, login days, level, times a day. */
    private static final Object[][] OPTIONS = {
            {"1", "RedPacket", 0.3, 10, 0, 0, 1}, {"2", "RedPacket", 0.5, 20, 2, 0, 1},
            {"3", "RedPacket", 5.0, 0, 3, 3, 1}, {"4", "RedPacket", 20.0, 0, 7, 5, 1},
            {"5", "RedPacket", 50.0, 0, 15, 10, 1}, {"6", "RedPacket", 100.0, 0, 30, 20, 1},
            {"11", "GoldIngot", 0.3, 0, 0, 0, 1}, {"12", "GoldIngot", 1.0, 0, 0, 0, 3},
            {"13", "GoldIngot", 5.0, 0, 2, 0, 3}, {"14", "GoldIngot", 10.0, 0, 3, 0, 3},
            {"15", "GoldIngot", 20.0, 0, 5, 0, 3}, {"16", "GoldIngot", 50.0, 0, 7, 0, 3}};
    /** GoldIngot an inviter gets when a friend enters the code; RedPacket for a right answer. */
    private static final long INVITE_SCORE = 10000;
    /** The video feed: title, question, answer 1, answer 2, the right one (1 or 2), category; served in pages, round and round. */
    private static final String[][] VIDEOS = {
            {"猫咪跳箱子", "视频里的猫最后跳进了箱子吗？", "跳进去了", "没跳进去", "1", "萌宠"},
            {"海边日落", "视频拍的是日出还是日落？", "日出", "日落", "2", "风景"},
            {"街头篮球", "投篮的人投进了吗？", "投进了", "没投进", "1", "运动"},
            {"家常红烧肉", "红烧肉出锅前最后放的是什么？", "葱花", "白糖", "1", "美食"},
            {"雪山徒步", "视频里一共有几个人？", "两个", "三个", "2", "旅行"},
            {"小狗接飞盘", "小狗接住飞盘了吗？", "接住了", "没接住", "1", "萌宠"},
            {"吉他弹唱", "弹唱用的是什么乐器？", "吉他", "钢琴", "1", "音乐"},
            {"古镇夜景", "视频里的灯笼是什么颜色？", "红色", "蓝色", "1", "风景"},
            {"折纸飞机", "纸飞机飞出画面了吗？", "飞出去了", "掉在地上", "2", "手工"},
            {"早餐煎蛋", "煎蛋是单面还是双面？", "单面", "双面", "1", "美食"},
            {"滑板少年", "滑板少年最后摔倒了吗？", "摔倒了", "稳稳落地", "2", "运动"},
            {"森林小溪", "小溪里有鱼吗？", "有", "没有", "1", "风景"}};
    private static final int VIDEO_PAGE_SIZE = 10;
    private static final long ANSWER_SCORE = 100;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Map<String, Handler> open = new HashMap<>();
    private final Map<String, Handler> authed = new HashMap<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byDevice = new HashMap<>();
    private final Map<String, User> byWechat = new HashMap<>();
    private final Random random = new Random();
    private long nextId = 100001;

    Api() {
        open.put("app/v2/login", this::login);
        open.put("app/v2/pre-register", (r, u) -> {
            User d = deviceUser(r);
            return m("user_id", String.valueOf(d.id), "userId", String.valueOf(d.id),
                    "register_time", String.valueOf(d.createdAt), "registerTime", String.valueOf(d.createdAt));
        });
        open.put("api/v1/current-time", (r, u) -> m("timestamp", now()));
        open.put("xtasks/apk/info", (r, u) -> AppServer.config("apk-info"));
        open.put("wallet/v1/withdrawal-rotation", this::danmu);
        open.put("video/v1/list", this::videoList);
        authed.put("app/v2/bind", this::bind);
        authed.put("app/v2/unbind", (r, u) -> { byWechat.remove(u.wechat); u.wechat = ""; return m("status", true); });
        authed.put("app/v2/refresh", (r, u) -> userInfo(issueToken(u)));
        authed.put("wallet/v1/login-callback", (r, u) -> m("status", u.loginReported = true));
        authed.put("xtasks/user/more", (r, u) -> "user_tag=" + (created(u).equals(today()) ? "new" : "old"));
        authed.put("wallet/v1/clean_user", this::cleanUser);
        authed.put("feedback/v1/submit", (r, u) -> {
            if (r.p("content").isBlank()) {
                throw new ApiError(400, "反馈内容不能为空");
            }
            u.feedback.add(r.p("content"));
            return m("status", true);
        });

        authed.put("wallet/v1/balances", (r, u) -> scores("RedPacket", u.red, "GoldIngot", u.gold));
        authed.put("wallet/v1/withdrawal-options", this::withdrawalOptions);
        authed.put("wallet/v1/withdraw", this::withdraw);
        authed.put("wallet/v1/withdrawal-records", this::withdrawalRecords);
        authed.put("wallet/v1/rotate-award", this::rotateAward);
        authed.put("wallet/v1/newuser-award-status", (r, u) -> m("status", u.newUserAwarded));
        authed.put("wallet/v1/newuser-award", this::newUserAward);

        authed.put("wallet/v1/my_invitecode", (r, u) -> m("invite_code", u.inviteCode));
        authed.put("share/v1/url", (r, u) -> m("url", "https://share.backend.example/invite?code=" + u.inviteCode));
        authed.put("wallet/v1/invite_user", this::inviteUser);
        authed.put("wallet/v1/my_invite", this::myInvite);
        authed.put("wallet/v1/invite_done", this::inviteDone);

        authed.put("task/v1/circulate_sign_list", this::signList);
        authed.put("task/v1/circulate_sign", (r, u) -> sign(r, u, false));
        authed.put("task/v1/circulate_sign_redpacket", (r, u) -> sign(r, u, true));
        authed.put("task/v1/circulate_sign_remind", (r, u) -> m("remind", u.signRemind = true));
        authed.put("task/v1/task", this::tasks);
        authed.put("task/v1/receive_redpacket", this::receiveTaskRedPacket);
        authed.put("task/v1/receive_freenovel_packet", this::novelAward);
        authed.put("task/v1/punch_card", this::punchCards);
        authed.put("task/v1/receive_punch_card", this::receivePunchCard);
        authed.put("task/v1/turntable", this::turntable);
        authed.put("task/v1/turntable_lottery", this::lottery);

        authed.put("answer/v1/answer_init", this::statistics);
        authed.put("answer/v1/answer", this::answer);
        authed.put("wallet/v1/answer_init", this::answerInfo);
    }

    Object handle(Req r) {
        if (r.path.startsWith("rule/v1/calculate/")) {
            return AppServer.config(r.path.substring("rule/v1/calculate/".length()));
        }
        User u = byToken.get(r.token);
        Handler h = open.get(r.path);
        if (h != null) {
            return h.handle(r, u);
        }
        h = r.path.startsWith("ecpm/v1/") ? this::ecpm : authed.get(r.path);
        if (h == null) {
            throw new ApiError(404, "no route " + r.path);
        }
        if (u == null) {
            throw new ApiError(401, "请先登录");
        }
        u.rollDay(today());
        u.loginDays.add(today());
        return h.handle(r, u);
    }

    // ---- account

    private Object login(Req r, User current) {
        String wechat = r.p("wechat");
        User u = wechat.isEmpty() ? deviceUser(r) : byWechat.get(wechat);
        if (u == null) {
            u = current != null ? current : deviceUser(r);
            bindWechat(u, wechat);
        }
        return userInfo(issueToken(u));
    }

    private Object bind(Req r, User u) {
        String wechat = r.p("wechat");
        if (wechat.isEmpty()) {
            throw new ApiError(400, "缺少微信授权");
        }
        User other = byWechat.get(wechat);
        if (other != null && other != u) {
            if (!Boolean.parseBoolean(r.p("mergeInfo"))) {
                throw new ApiError(409, "该微信已绑定其他账号");
            }
            u.red += other.red;
            u.gold += other.gold;
            other.red = other.gold = 0;
            other.wechat = "";
        }
        bindWechat(u, wechat);
        return userInfo(u);
    }

    private Object cleanUser(Req r, User u) {
        users.remove(u.id);
        byToken.values().removeIf(other -> other == u);
        byDevice.remove(u.deviceKey);
        byWechat.remove(u.wechat);
        return null;
    }

    List<String> feedback(String token) {
        User u = byToken.get(token.replaceFirst("^Bearer\\s*", "").trim());
        return u == null ? new ArrayList<>() : new ArrayList<>(u.feedback);
    }

    private User deviceUser(Req r) {
        JsonObject device = r.json.has("device") && r.json.get("device").isJsonObject() ? r.json.getAsJsonObject("device") : r.json;
        for (String name : new String[]{"suuid", "android_id", "oaid", "imei", "mac"}) {
            JsonElement value = device.get(name);
            if (value != null && value.isJsonPrimitive() && !value.getAsString().isEmpty()) {
                return byDevice.computeIfAbsent(name + ":" + value.getAsString(), key -> {
                    User u = new User(nextId++, now());
                    u.deviceKey = key;
                    users.put(u.id, u);
                    return u;
                });
            }
        }
        throw new ApiError(400, "缺少设备信息");
    }

    private void bindWechat(User u, String wechat) {
        byWechat.remove(u.wechat);
        u.wechat = wechat;
        byWechat.put(wechat, u);
    }

    /** A new session; earlier ones stay valid, as the app may log in twice at once on a start. */
    private User issueToken(User u) {
        u.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(u.token, u);
        u.loginDays.add(today());
        return u;
    }

    private Map<String, Object> userInfo(User u) {
        String created = Instant.ofEpochSecond(u.createdAt).atZone(AppServer.clock.getZone()).format(TIME);
        return m("id", String.valueOf(u.id), "token", u.token, "nickname", u.nickname, "user_name", u.nickname,
                "userName", u.nickname, "avatar", u.avatar, "wechat", u.wechat, "mobile", "",
                "invite_code", u.inviteCode, "inviteCode", u.inviteCode, "created_at", created, "createdAt", created,
                "created_ts", String.valueOf(u.createdAt), "createdTs", String.valueOf(u.createdAt));
    }

    // ---- wallet

    private Object withdrawalOptions(Req r, User u) {
        List<Object> list = new ArrayList<>();
        for (String type : new String[]{"RedPacket", "GoldIngot"}) {
            List<Object> options = new ArrayList<>();
            for (Object[] o : OPTIONS) {
                if (o[1].equals(type)) {
                    String tips = unmet(u, o);
                    options.add(m("id", o[0], "money", o[2], "score_value", cost(o), "ad_view", o[3],
                            "login_days", o[4], "level", o[5], "daily_times", o[6], "rest_times", rest(u, o),
                            "satisfy", tips.isEmpty(), "tips", tips.isEmpty() ? "满足条件，可立即提现" : tips));
                }
            }
            long balance = u.balance(type);
            list.add(m("score_type", type, "score_value", balance, "money", balance / 10000.0,
                    "desc", "RedPacket".equals(type) ? "红包余额" : "元宝", "options", options));
        }
        return m("ad_view", u.viewsOn(today()), "level", u.level(), "login_days", u.loginDays.size(), "list", list);
    }

    private Object withdraw(Req r, User u) {
        for (Object[] o : OPTIONS) {
            if (o[0].equals(r.p("id")) && o[1].equals(r.p("score_type"))) {
                if (u.wechat.isEmpty()) {
                    throw new ApiError(403, "请先绑定微信");
                }
                String tips = unmet(u, o);
                if (!tips.isEmpty()) {
                    throw new ApiError(400, tips);
                }
                u.credit((String) o[1], -cost(o));
                u.withdrawals.add(new User.Withdrawal((String) o[1], (String) o[0], (Double) o[2], now(), today()));
                return m("score_type", o[1], "money", o[2]);
            }
        }
        throw new ApiError(400, "提现选项不存在");
    }

    private static long cost(Object[] o) {
        return Math.round((Double) o[2] * 10000);
    }

    private int rest(User u, Object[] o) {
        long used = u.withdrawals.stream().filter(w -> w.optionId.equals(o[0]) && w.date.equals(today())).count();
        return (int) Math.max(0, (Integer) o[6] - used);
    }

    /** The first condition of the option the user does not meet, or "". */
    private String unmet(User u, Object[] o) {
        int views = u.viewsOn(today());
        if (rest(u, o) <= 0) {
            return "今日提现次数已用完，明天再来吧";
        } else if (views < (Integer) o[3]) {
            return "今日再观看" + ((Integer) o[3] - views) + "次视频即可提现";
        } else if (u.loginDays.size() < (Integer) o[4]) {
            return "累计登录" + o[4] + "天即可提现";
        } else if (u.level() < (Integer) o[5]) {
            return "等级达到" + o[5] + "级即可提现";
        } else if (u.balance((String) o[1]) < cost(o)) {
            return "RedPacket".equals(o[1]) ? "红包余额不足" : "元宝不足";
        }
        return "";
    }

    private Object withdrawalRecords(Req r, User u) {
        List<Object> list = new ArrayList<>();
        for (int i = u.withdrawals.size() - 1; i >= 0; i--) {
            User.Withdrawal w = u.withdrawals.get(i);
            list.add(m("status", 1, "money", w.money, "reason", "", "time", w.time,
                    "desc", "RedPacket".equals(w.scoreType) ? "红包提现" : "元宝提现"));
        }
        return m("list", list);
    }

    /** The newest withdrawals of all users, for the home page's scrolling messages. */
    private Object danmu(Req r, User me) {
        List<Object[]> all = new ArrayList<>();
        for (User u : users.values()) {
            for (User.Withdrawal w : u.withdrawals) {
                all.add(new Object[]{u, w});
            }
        }
        all.sort(Comparator.comparingLong(a -> -((User.Withdrawal) a[1]).time));
        List<Object> list = new ArrayList<>();
        for (Object[] a : all.subList(0, Math.min(20, all.size()))) {
            User u = (User) a[0];
            String name = u.nickname.length() > 1 ? u.nickname.charAt(0) + "**" : u.nickname;
            list.add(m("avatar", u.avatar, "message1", name, "message2", "成功提现" + ((User.Withdrawal) a[1]).money + "元", "zindex", "1"));
        }
        return m("list", list);
    }

    private Object rotateAward(Req r, User u) {
        JsonObject rotate = first(award(), "rotate");
        String type = rotate.get("type").getAsString();
        long value = rotate.get("value").getAsLong();
        u.credit(type, value);
        u.taskCount[1]++;
        return scores(type, value);
    }

    private Object newUserAward(Req r, User u) {
        if (u.newUserAwarded) {
            throw new ApiError(400, "新人红包已领取");
        }
        JsonObject newUser = first(award(), "newuser");
        String type = newUser.get("type").getAsString();
        long value = newUser.get("value").getAsLong();
        u.newUserAwarded = true;
        u.credit(type, value);
        return scores(type, value);
    }

    /** Reward-video eCPM report: counts the ad view and credits what the event earns. */
    private Object ecpm(Req r, User u) {
        u.adViews.merge(today(), 1, Integer::sum);
        u.totalAdViews++;
        JsonObject award = award();
        JsonObject ingot = award.getAsJsonObject("redAndYuanBao");
        int ybMin = ingot.get("yb_min").getAsInt();
        long gold = ybMin + random.nextInt(Math.max(1, ingot.get("yb_max").getAsInt() - ybMin));
        long red = 0;
        switch (r.p("event")) {
            case "1": // circle reward: the red amount the app offered, within the configured range
                JsonObject range = award.getAsJsonArray("rotateThird").get(0).getAsJsonObject();
                for (JsonElement e : award.getAsJsonArray("rotateThird")) {
                    if ("RedPacket".equals(e.getAsJsonObject().get("type").getAsString())) {
                        range = e.getAsJsonObject();
                    }
                }
                long amount = r.p("amount").matches("\\d+") ? Long.parseLong(r.p("amount")) : 0;
                red = Math.max(range.get("bottom").getAsLong(), Math.min(range.get("top").getAsLong(), amount));
                u.taskCount[2]++;
                break;
            case "2": // treasure box
                u.taskCount[3]++;
                break;
            case "4": // a daily task's "take all"
                int action = claimableTask(r, u);
                u.taskDone[action] = true;
                red = Math.round(TASK_VALUE[action] * 10000);
                break;
            case "6": // the wheel: the spin itself is the reward
                gold = 0;
                break;
            default:
                break;
        }
        List<Object> items = new ArrayList<>();
        if (red > 0) {
            u.credit("RedPacket", red);
            items.add(m("award_type", "RedPacket", "incr", String.valueOf(red)));
        }
        if (gold > 0) {
            u.credit("GoldIngot", gold);
            items.add(m("award_type", "GoldIngot", "incr", String.valueOf(gold)));
        }
        return m("items", items);
    }

    // ---- invites

    private Object inviteUser(Req r, User u) {
        String code = r.p("invite_code").trim().toUpperCase();
        User inviter = users.values().stream().filter(x -> x.inviteCode.equals(code)).findFirst().orElse(null);
        String error = code.isEmpty() ? "邀请码不能为空！" : inviter == null ? "邀请码不存在" : inviter == u
                ? "不能填写自己的邀请码" : u.invitedBy != null ? "已经填写过邀请码" : "";
        if (!error.isEmpty()) {
            return m("status", "0", "message", error);
        }
        u.invitedBy = inviter.id;
        inviter.gold += INVITE_SCORE;
        inviter.invites.add(new User.Invite(u, now(), INVITE_SCORE));
        return m("status", "1", "message", "绑定成功");
    }

    private Map<String, Object> inviteRow(User.Invite i) {
        String time = Instant.ofEpochSecond(i.time).atZone(AppServer.clock.getZone()).format(TIME);
        return m("nickname", i.invitee.nickname, "avatar", i.invitee.avatar, "time", time,
                "grant_time", String.valueOf(i.time), "score", String.valueOf(i.score),
                "status", !i.invitee.withdrawals.isEmpty());
    }

    private Object myInvite(Req r, User u) {
        List<Object> list = new ArrayList<>();
        List<Object> done = new ArrayList<>();
        long score = 0;
        for (User.Invite i : u.invites) {
            Map<String, Object> row = inviteRow(i);
            list.add(row);
            if ((Boolean) row.get("status")) {
                done.add(row);
            }
            score += i.score;
        }
        return m("num", String.valueOf(list.size()), "done", String.valueOf(done.size()), "score", String.valueOf(score),
                "start", "1", "list", list, "score_list", done);
    }

    /** Friends who joined since the last call (each is told once). */
    private Object inviteDone(Req r, User u) {
        List<Object> list = new ArrayList<>();
        for (User.Invite i : u.invites) {
            if (!i.notified) {
                i.notified = true;
                list.add(inviteRow(i));
            }
        }
        return m("list", list);
    }

    // ---- sign-in, tasks, punch cards, wheel, novel

    private LocalDate cycleStart(User u) {
        if (u.signCycleStart == null) {
            u.signCycleStart = today();
        }
        long days = ChronoUnit.DAYS.between(u.signCycleStart, today());
        u.signCycleStart = u.signCycleStart.plusDays(days / 7 * 7);
        return u.signCycleStart;
    }

    /** 0 not yet (or today under 6 ad views), 1 can be claimed (today, or a missed day to make up), 2 claimed. */
    private int signStatus(User u, LocalDate d) {
        if (u.signed.containsKey(d)) {
            return 2;
        }
        return d.isBefore(today()) || d.equals(today()) && u.viewsOn(d) >= SIGN_VIEWS ? 1 : 0;
    }

    private Object signList(Req r, User u) {
        LocalDate start = cycleStart(u);
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate d = start.plusDays(i);
            list.add(m("day", i + 1, "score_type", 1, "score_value", SIGN_VALUES[i], "status", signStatus(u, d),
                    "times", u.viewsOn(d), "date", d.toString(), "is_today", d.equals(today())));
        }
        return m("remind", u.signRemind, "list", list, "date", today().toString());
    }

    private Object sign(Req r, User u, boolean again) {
        LocalDate d;
        try {
            d = LocalDate.parse(r.p("date"));
        } catch (RuntimeException e) {
            throw new ApiError(400, "日期错误");
        }
        long index = ChronoUnit.DAYS.between(cycleStart(u), d);
        if (index < 0 || index > 6) {
            throw new ApiError(400, "不在本轮签到日期内");
        }
        int value = SIGN_VALUES[(int) index];
        if (again) {
            if (!u.signed.containsKey(d) || !u.signedAgain.add(d)) {
                throw new ApiError(400, u.signed.containsKey(d) ? "已经再领过了" : "请先签到");
            }
        } else if (signStatus(u, d) != 1) {
            throw new ApiError(400, u.signed.containsKey(d) ? "已经签到过了" : "今日观看" + SIGN_VIEWS + "次广告后可签到");
        } else {
            u.signed.put(d, value);
        }
        u.credit("RedPacket", value * 10000L);
        return m("status", true, "score_type", 1, "score_value", value);
    }

    private Object tasks(Req r, User u) {
        List<Object> list = new ArrayList<>();
        for (int a = 1; a < TASK_TARGET.length; a++) {
            int left = Math.min(u.taskCount[a], TASK_TARGET[a]);
            list.add(m("action", a, "score_value", TASK_VALUE[a], "left", left, "right", TASK_TARGET[a],
                    "diff", TASK_TARGET[a] - left, "status", left >= TASK_TARGET[a] && !u.taskDone[a], "handler", u.taskDone[a]));
        }
        return m("taskitem", list);
    }

    /** The task named by the "action" parameter (or the first one) that is complete and not yet claimed. */
    private int claimableTask(Req r, User u) {
        for (int a = 1; a < TASK_TARGET.length; a++) {
            if ((r.p("action").isEmpty() || r.p("action").equals(String.valueOf(a)))
                    && u.taskCount[a] >= TASK_TARGET[a] && !u.taskDone[a]) {
                return a;
            }
        }
        throw new ApiError(400, "任务未完成或奖励已领取");
    }

    /** Claims a finished task without the video: only the small circle amount. */
    private Object receiveTaskRedPacket(Req r, User u) {
        u.taskDone[claimableTask(r, u)] = true;
        long value = first(award(), "rotate").get("value").getAsLong();
        u.credit("RedPacket", value);
        return m("score_type", "RedPacket", "score_value", value);
    }

    private Object novelAward(Req r, User u) {
        long value = AppServer.config("com.example.video-commonConfig-prod").getAsJsonObject()
                .get("novelAddRedPacketNum").getAsLong();
        u.credit("RedPacket", value);
        return m("score_type", "RedPacket", "score_value", value);
    }

    private Object punchCards(Req r, User u) {
        int views = u.viewsOn(today());
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < PUNCH_TOTAL.length; i++) {
            list.add(m("id", i + 1, "total", PUNCH_TOTAL[i], "score_type", "RedPacket", "score_value", PUNCH_VALUE[i],
                    "status", u.punchClaimed.contains(i) ? 2 : views >= PUNCH_TOTAL[i] ? 1 : 0));
        }
        int max = PUNCH_TOTAL[PUNCH_TOTAL.length - 1];
        return m("punchDay", u.punchDays.size(), "punch_day", u.punchDays.size(), "list", list,
                "progressLeft", views, "progress_left", views, "progressRight", max, "progress_right", max);
    }

    private Object receivePunchCard(Req r, User u) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < PUNCH_TOTAL.length; i++) {
            if ((r.p("total").isEmpty() || r.p("total").equals(String.valueOf(PUNCH_TOTAL[i])))
                    && u.viewsOn(today()) >= PUNCH_TOTAL[i] && u.punchClaimed.add(i)) {
                u.credit("RedPacket", PUNCH_VALUE[i]);
                u.punchDays.add(today());
                list.add(m("score_type", "RedPacket", "score_value", PUNCH_VALUE[i]));
            }
        }
        if (list.isEmpty()) {
            throw new ApiError(400, "打卡条件未达成或已领取");
        }
        return m("list", list);
    }

    private Object turntable(Req r, User u) {
        List<Object> list = new ArrayList<>();
        for (Object[] w : WHEEL) {
            list.add(m("position", w[0], "text", w[1], "icon", ""));
        }
        return m("times", WHEEL_TIMES - u.wheelUsed, "list", list);
    }

    private Object lottery(Req r, User u) {
        if (u.wheelUsed >= WHEEL_TIMES) {
            throw new ApiError(400, "今日抽奖次数已用完");
        }
        int total = 0;
        for (Object[] w : WHEEL) {
            total += (Integer) w[4];
        }
        int pick = random.nextInt(total);
        Object[] won = WHEEL[0];
        for (Object[] w : WHEEL) {
            if ((pick -= (Integer) w[4]) < 0) {
                won = w;
                break;
            }
        }
        u.wheelUsed++;
        u.credit((Integer) won[2] == 1 ? "RedPacket" : "GoldIngot", (Integer) won[3]);
        return m("times", WHEEL_TIMES - u.wheelUsed, "position", won[0], "score_type", won[2], "score_value", won[3]);
    }

    // ---- videos

    /** One page of the feed (params page from 1, page_size); ids run on across pages. */
    private Object videoList(Req r, User u) {
        int page = r.p("page").isEmpty() ? 1 : Math.max(1, Integer.parseInt(r.p("page")));
        int size = r.p("page_size").isEmpty() ? VIDEO_PAGE_SIZE : Math.max(1, Integer.parseInt(r.p("page_size")));
        List<Object> list = new ArrayList<>();
        for (int n = (page - 1) * size; n < page * size; n++) {
            String[] v = VIDEOS[n % VIDEOS.length];
            String videoId = "v" + (n % VIDEOS.length + 1);
            list.add(m("id", String.valueOf(n + 1), "videoid", videoId, "title", v[0], "question", v[1],
                    "solution1", v[2], "solution2", v[3], "correct", Integer.parseInt(v[4]), "category", v[5],
                    "url", "https://video.cdn.example/feed/" + videoId + ".mp4", "isVideo", true));
        }
        return m("list", list, "page", page);
    }

    // ---- answers

    private Map<String, Object> lotteryData(User u) {
        int left = u.correct % 10;
        return m("left", left, "right", 10, "diff", 10 - left, "pre", u.lotteryTotal, "progress", left * 10 + "%",
                "time", "", "message", "再答对" + (10 - left) + "题可抽奖", "lottery_total", u.lotteryTotal);
    }

    private Object statistics(Req r, User u) {
        return m("score", u.answerScore / 10000.0, "alltotal", u.answers, "success_total", u.correct,
                "error_total", u.answers - u.correct, "everyday_total", u.answersByDay.getOrDefault(today(), 0),
                "lotterydata", lotteryData(u), "level", u.level());
    }

    private Object answerInfo(Req r, User u) {
        Map<String, Object> info = m("status", "1", "invite_code", u.inviteCode, "lottery_total", u.lotteryTotal,
                "nextlotterydata", lotteryData(u));
        info.putAll(m("alltotal", u.answers, "error_total", u.answers - u.correct, "success_total", u.correct,
                "everyday_total", u.answersByDay.getOrDefault(today(), 0), "level", u.level(),
                "lotterydata", lotteryData(u), "score", u.answerScore / 10000.0));
        return info;
    }

    /** One answered question (params video_id, is_correct, solution); a right answer earns RedPacket. */
    private Object answer(Req r, User u) {
        boolean right = Boolean.parseBoolean(r.p("is_correct"));
        u.answers++;
        u.answersByDay.merge(today(), 1, Integer::sum);
        long add = 0;
        if (right) {
            u.correct++;
            add = ANSWER_SCORE;
            u.answerScore += add;
            u.credit("RedPacket", add);
            if (u.correct % 10 == 0) {
                u.lotteryTotal++;
            }
        }
        return m("add", add / 10000.0, "alltotal", u.answers, "level", u.level(), "lotterydata", lotteryData(u),
                "nextlotterydata", lotteryData(u), "score", u.answerScore / 10000.0, "status", right ? "1" : "0",
                "successtotal", u.correct, "lottery_total", u.lotteryTotal);
    }

    // ---- helpers

    private static JsonObject award() {
        return AppServer.config("com.example.video-watch.award-prod").getAsJsonObject();
    }

    private static JsonObject first(JsonObject config, String array) {
        return config.getAsJsonArray(array).get(0).getAsJsonObject();
    }

    private static Map<String, Object> scores(Object... typeValue) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < typeValue.length; i += 2) {
            list.add(m("score_type", typeValue[i], "score_value", typeValue[i + 1]));
        }
        return m("score_list", list);
    }

    static Map<String, Object> m(Object... keyValue) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValue.length; i += 2) {
            map.put((String) keyValue[i], keyValue[i + 1]);
        }
        return map;
    }

    private static LocalDate today() {
        return LocalDate.now(AppServer.clock);
    }

    private static long now() {
        return AppServer.clock.instant().getEpochSecond();
    }

    private static LocalDate created(User u) {
        return Instant.ofEpochSecond(u.createdAt).atZone(AppServer.clock.getZone()).toLocalDate();
    }
}
