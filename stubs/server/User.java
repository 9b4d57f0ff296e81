// Stands in for the app's server: one user's state (account, balances, daily counters, sign-in cycle,
// invites, withdrawals, answers, feedback), kept in memory by Api.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class User {
    final long id;
    final long createdAt;
    final String inviteCode;
    String deviceKey = "";
    String wechat = "";
    String nickname;
    String avatar = "";
    String token = "";
    boolean loginReported;

    /** RedPacket in 1/10000 yuan; GoldIngot in ingots (10000 ingots = 1 yuan). */
    long red;
    long gold;

    final Set<LocalDate> loginDays = new TreeSet<>();
    final Map<LocalDate, Integer> adViews = new HashMap<>();
    int totalAdViews;

    /** Sign-in: dates claimed (value in yuan), dates claimed a second time, reminder set. */
    LocalDate signCycleStart;
    final Map<LocalDate, Integer> signed = new HashMap<>();
    final Set<LocalDate> signedAgain = new HashSet<>();
    boolean signRemind;

    /** Counters of the current day: tasks by action, task rewards claimed, wheel spins, punch cards. */
    LocalDate day;
    final int[] taskCount = new int[4];
    final boolean[] taskDone = new boolean[4];
    int wheelUsed;
    final Set<Integer> punchClaimed = new HashSet<>();
    final Set<LocalDate> punchDays = new TreeSet<>();

    boolean newUserAwarded;

    Long invitedBy;
    final List<Invite> invites = new ArrayList<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();

    int answers;
    int correct;
    long answerScore;
    int lotteryTotal;
    final Map<LocalDate, Integer> answersByDay = new HashMap<>();

    /** Feedback texts sent from the feedback page, oldest first. */
    final List<String> feedback = new ArrayList<>();

    User(long id, long createdAt) {
        this.id = id;
        this.createdAt = createdAt;
        this.inviteCode = Long.toString(id * 7919 + 1_000_003L, 36).toUpperCase();
        this.nickname = "用户" + id;
    }

    /** Starts a new day's counters when the date has changed. */
    void rollDay(LocalDate today) {
        if (!today.equals(day)) {
            day = today;
            java.util.Arrays.fill(taskCount, 0);
            java.util.Arrays.fill(taskDone, false);
            wheelUsed = 0;
            punchClaimed.clear();
        }
    }

    int viewsOn(LocalDate date) {
        return adViews.getOrDefault(date, 0);
    }

    int level() {
        return 1 + totalAdViews / 10;
    }

    long balance(String scoreType) {
        return "GoldIngot".equals(scoreType) ? gold : red;
    }

    void credit(String scoreType, long amount) {
        if ("GoldIngot".equals(scoreType)) {
            gold += amount;
        } else {
            red += amount;
        }
    }

    static final class Invite {
        final User invitee;
        final long time;
        final long score;
        boolean notified;

        Invite(User invitee, long time, long score) {
            this.invitee = invitee;
            this.time = time;
            this.score = score;
        }
    }

    static final class Withdrawal {
        final String scoreType;
        final String optionId;
        final double money;
        final long time;
        final LocalDate date;

        Withdrawal(String scoreType, String optionId, double money, long time, LocalDate date) {
            this.scoreType = scoreType;
            this.optionId = optionId;
            this.money = money;
            this.time = time;
            this.date = date;
        }
    }
}
