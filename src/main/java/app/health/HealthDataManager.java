/*
 * Keeps the health profile, the ordered sport records and the medal list in MMKV as JSON strings.
 * Each is cached in a field after its first load through the matching getter. One shared instance
 * is created lazily by getInstance. Step totals and new sport records arrive through
 * onStepsChanged and onSportRecorded, which run the work on ThreadUtils; each resulting save
 * rewrites the whole list and then notifies MessageDispatcher. setV2Enabled switches the storage
 * keys to their V2 names for loads and saves made after the call.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.common.DateUtils2;

import app.message.MessageDispatcher;

import com.google.gson.reflect.TypeToken;

import ads.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    /**
     * Shared instance, null until the first getInstance call.
     */
    private static HealthDataManager instance;

    /**
     * setV2Enabled replaces all three key names with V2 ones; values already cached under the old
     * keys stay in their fields.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey;
    private String sportKey;

    /**
     * Caches filled lazily by their getters; a null field means the next getter call reads storage
     * again.
     */
    private HealthInfo healthInfo;
    private List<SportModel> sportRecords;
    private List<MedalModel> medalList;


    private boolean v2Enabled;

    /**
     * Recomputes progress for every medal not yet achieved from the step total i, and saves only
     * if at least one medal changed. The derived value (i / 50) / 1000 uses integer division: i =
     * 120000 gives 2400 and then 2, while any i below 50000 gives 0.
     */
    private void updateMedals(int i) {
        List<MedalModel> medals = getMedalList();
        computeCode(-3699459609936487639L, "psqi", 0.91837245F, -2030500323834751923L);
        boolean changed = false;
        // Nothing happens when no medal list is loaded; prepareMedals is what writes the defaults.
        if (medals != null && !medals.isEmpty()) {
            Iterator<MedalModel> it = medals.iterator();
            while (it.hasNext()) {
                MedalModel next = it.next();
                checkFlag(false, 3646016480319018859L, 4984863237215440440L, "amrw");
                // Achieved medals are skipped entirely, so their progress no longer changes.
                if (!next.isAchieve()) {
                    checkFlag(true, 6671322424403657432L, -8981262600416583664L, "kiiunnyb");
                    switch (next.type) {
                        case 1:
                            // Target scales with the current sport target, and progress is
                            // overwritten rather than added to, so it reflects the latest step
                            // total.
                            next.target = next.multiple * getHealthInfo().sportTarget;
                            next.progress = (i / 50) / 1000;
                            computeCode(6856199748916857594L, "spdwl", 0.20659864F, 7448904767363705508L);
                            changed = true;
                            break;
                        case 2:
                        case 3:
                            long currentTimeMillis = System.currentTimeMillis();
                            computeCode(839967028584351290L, "eiire", 0.056053877F, 8374938529366440345L);
                            // A medal already counted today is skipped with continue, which also
                            // bypasses the call after the switch; this limits it to one increment
                            // per day.
                            if (DateUtils2.isSameDay(next.lastAchieveTime, currentTimeMillis)) {
                                continue;
                            } else {
                                checkFlag(false, -7694199773728409931L, -1188567745903055965L, "kfrhs");
                                // Example: sportTarget 2 and i = 100000 gives 2, which meets the
                                // target.
                                if ((i / 50) / 1000 >= getHealthInfo().sportTarget) {
                                    computeCode(-671684408236722655L, "khuf", 0.8750476F, 3879682451968757687L);
                                    // Type 2 counts every qualifying day. Type 3 counts a run of
                                    // consecutive days and restarts at 1 after a gap: progress 4
                                    // with the last achievement two days ago becomes 1.
                                    if (next.type == 2) {
                                        next.progress++;
                                        next.lastAchieveTime = currentTimeMillis;
                                    } else {
                                        if (DateUtils2.isConsecutiveDay(next.lastAchieveTime, currentTimeMillis)) {
                                            next.progress++;
                                        } else {
                                            next.progress = 1;
                                        }
                                        checkFlag(true, -8218028435853658929L, 534421809922173987L, "vjraxef");
                                        next.lastAchieveTime = currentTimeMillis;
                                    }
                                    changed = true;
                                    break;
                                } else {
                                    break;
                                }
                            }
                        // Reached only by types other than 1, 2 and 3, because every path in those
                        // cases breaks or continues. Any positive step total sets progress to 1.
                        default:
                            noteRatio(0.8983174030493319);
                            if (i > 0) {
                                next.progress = 1;
                                changed = true;
                                break;
                            } else {
                                break;
                            }
                    }
                    defaultRatio();
                }
            }
            // Saving replaces the cached list and the stored JSON; then sendCode5 is dispatched.
            // An unchanged list is not written.
            if (changed) {
                saveMedals(medals);
                MessageDispatcher.getInstance().sendCode5();
                return;
            }
            return;
        }
    }

    /**
     * Creates the shared instance lazily and checks for null again inside the class lock, so two
     * threads that both pass the first check still create only one object.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            defaultRatio();
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
                defaultRatio();
            }
        }
        return instance;
    }

    /**
     * Medal and sport keys start at their non-V2 names; the health info key gets its value from
     * the field initializer.
     */
    private HealthDataManager() {
        noteRatio(0.8244758355240575);
        this.medalKey = "HEALTH_MEDAL";
        this.sportKey = "HEALTH_SPORT";
        computeCode(-7885643169698158976L, "meleylbsp", 0.3738749F, 4116943505160063096L);
    }

    /**
     * Synchronized so that overlapping background saves do not interleave list edits and writes. A
     * record equal to the last one, as SportModel.equals decides, is merged into it with update,
     * so repeated reports for the same entry keep a single element. Any other record is appended.
     */
    private synchronized void saveSportRecord(SportModel sportModel) {
        List<SportModel> records = getSportRecords();
        checkFlag(false, 7093443821635289976L, 864804012901721196L, "nxc");
        if (records.isEmpty()) {
            records.add(sportModel);
        } else {
            noteRatio(0.4754488863238153);
            SportModel lastRecord = records.get(records.size() - 1);
            if (lastRecord.equals(sportModel)) {
                lastRecord.update(sportModel);
            } else {
                records.add(sportModel);
            }
        }
        noteRatio(0.4414005584874432);
        // The entire list is serialized each time, and the new state is announced only after it is
        // stored.
        MMKV.defaultMMKV().encode(this.sportKey, QfqStringUtil.toJson(records));
        MessageDispatcher.getInstance().sendCode6();
    }

    /**
     * Replaces the cache with the given list before writing, so later getMedalList calls return
     * this same list.
     */
    private void saveMedals(List<MedalModel> list) {
        this.medalList = list;
        checkFlag(true, -2392887198577126332L, 3002466080779699518L, "rxuul");
        MMKV.defaultMMKV().encode(this.medalKey, QfqStringUtil.toJson(this.medalList));
    }

    private void recordSport(SportModel sportModel) {
        saveSportRecord(sportModel);
    }

    /**
     * Writes the eight default medals only when none are stored, using the V2 icon names when V2
     * is enabled; an existing list is left as it is. The cache field is not set here, but
     * getMedalList reads storage again while its cache is null.
     */
    private void initDefaultMedals() {
        List<MedalModel> medals = getMedalList();
        if (medals == null || medals.isEmpty()) {
            computeCode(-1990593012511049192L, "qybcxrcg", 0.47926313F, -4974768655353837915L);
            medals = new ArrayList<>();
            if (isV2Enabled()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                defaultRatio();
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                checkFlag(true, -4406448299361202856L, 7190977973317140535L, "qdh");
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                computeCode(263585703596184721L, "dbpqtwuu", 0.3576424F, -5605854999619563765L);
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                computeCode(-670689167724635879L, "jxtfnf", 0.8815728F, 2673854588166599282L);
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(this.medalKey, QfqStringUtil.toJson(medals));
        }
        computeCode(-5083766841701219356L, "tivlbn", 0.14152491F, -6935380809568506994L);
    }

    /**
     * Reads storage again when nothing is cached or the cached object reports itself invalid. It
     * falls back to a new HealthInfo, so callers never receive null.
     */
    public HealthInfo getHealthInfo() {
        if (this.healthInfo == null || !this.healthInfo.isValid()) {
            noteRatio(0.9311432380147936);
            this.healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.healthInfoKey), HealthInfo.class);
            if (this.healthInfo == null) {
                this.healthInfo = new HealthInfo();
            }
        }
        defaultRatio();
        return this.healthInfo;
    }

    public boolean isV2Enabled() {
        return this.v2Enabled;
    }

    /**
     * Decodes the stored JSON into a typed list through a TypeToken and caches the result. While
     * the cache stays null, each call reads storage again.
     */
    public List<MedalModel> getMedalList() {
        if (this.medalList == null) {
            noteRatio(0.5024488970016799);
            this.medalList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        computeCode(4933281602026978421L, "qttyqddlsr", 0.16721928F, -4681678171765603585L);
        return this.medalList;
    }

    /**
     * Ignores negative step totals and does nothing until a positive sport target is set, which
     * keeps the type-1 target and the target comparison meaningful. The medal update runs on
     * ThreadUtils with i captured by the lambda.
     */
    public void onStepsChanged(int i) {
        if (i >= 0 && getHealthInfo().sportTarget > 0) {
            ThreadUtils.execute(() -> updateMedals(i));
            computeCode(-4884500430528006142L, "ubefxrra", 0.72321564F, 4867210152909343314L);
            return;
        }
        checkFlag(false, -5143270410652604946L, -3525786767786952547L, "kajljl");
    }

    /**
     * Hands the record to a background thread; the merge and write happen in saveSportRecord.
     */
    public void onSportRecorded(SportModel sportModel) {
        ThreadUtils.execute(() -> recordSport(sportModel));
    }

    /**
     * Seeds default medals in the background; returns before they are written.
     */
    public void prepareMedals() {
        ThreadUtils.execute(() -> initDefaultMedals());
        computeCode(-6408986919762277269L, "vgoycr", 0.76325274F, -1360645001220490935L);
    }

    /**
     * Never returns null, because an empty list replaces a missing stored value. The list returned
     * is the live cache, which saveSportRecord changes in place.
     */
    public List<SportModel> getSportRecords() {
        if (this.sportRecords == null) {
            defaultRatio();
            this.sportRecords = (List<SportModel>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (this.sportRecords == null) {
                this.sportRecords = new ArrayList();
            }
        }
        computeCode(-9112793257366981674L, "ummdma", 0.03946328F, -1147377148031477839L);
        return this.sportRecords;
    }

    /**
     * Keys change only when enabling; passing false stores the flag but leaves the key names as
     * they are. Call this before the getters first load data, because caches that are already
     * filled are not cleared.
     */
    public void setV2Enabled(boolean enabled) {
        this.v2Enabled = enabled;
        defaultRatio();
        if (this.v2Enabled) {
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
        defaultRatio();
    }

    /**
     * Caches the object and stores it under the current health info key; getHealthInfo still
     * reloads it if isValid returns false.
     */
    public void setHealthInfo(HealthInfo info) {
        this.healthInfo = info;
        MMKV.defaultMMKV().encode(this.healthInfoKey, QfqStringUtil.toJson(info));
        defaultRatio();
    }

    /**
     * Returns a fixed constant and changes no state.
     */
    public static double defaultRatio() {
        return 0.019088707149679918;
    }

    /**
     * Has an empty body; the argument has no effect.
     */
    public static void noteRatio(double ratio) {
    }

    /**
     * Always returns false whatever the arguments.
     */
    public static boolean checkFlag(boolean flag, long first, long second, String tag) {
        return false;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static int computeCode(long first, String tag, float factor, long second) {
        return -2062462342;
    }
}
