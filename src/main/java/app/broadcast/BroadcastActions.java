/*
 * Holds the action strings that parts of the app send and listen for, as one shared set of public
 * static final String constants. Most are built as PACKAGE_NAME plus a ".broadcast..." suffix; the
 * rest are fixed literals that do not follow PACKAGE_NAME. The class has no state and no methods,
 * so there is no call order to respect. Because every value is a compile-time constant, compiled
 * callers hold a copy of the text, so any change needs those callers rebuilt.
 */
package app.broadcast;

/**
 * The class is only a holder of constants. A sender and a receiver match only when both use the
 * same constant, so an action should be renamed here rather than by retyping the string elsewhere.
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below. In the shown build config it equals
     * BuildConfig.APPLICATION_ID, so changing the application id without changing this prefix
     * makes the two disagree.
     */
    public static final String PACKAGE_NAME = "com.wufan.test201802452377455";
    /**
     * The prefix and suffix are joined at compile time into one constant. For example, this value
     * is the PACKAGE_NAME text followed directly by ".broadcast.downloadStart", with no separator
     * added.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * A fixed literal that does not use PACKAGE_NAME, so changing the package prefix leaves it
     * unchanged. The same holds for every constant below whose initializer does not start with
     * PACKAGE_NAME.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";    //观虫moders 加载 sp
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    /**
     * The digits are part of the action text. GAME_START_15, GAME_START_BATTLE_15 and
     * GAME_START_160 are therefore three separate actions, not one action with a parameter.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /**
     * 本地开启对战
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * 本地关闭对战
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * The concatenation split across two lines is still folded into one constant. The line break
     * only affects layout, and the same applies to the other multi-line initializers here.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast" +
            ".down_and_unzip_success";
    /**
     * Unlike DOWN_AND_UNZIP_SUCCESS above it, this one is a fixed literal. A success and a failure
     * for the same work are therefore sent under differently rooted names.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp" +
            ".countdown";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu" +
            ".psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp" +
            ".limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp" +
            ".limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp" +
            ".limitquit";
    /**
     * 分享截屏
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu" +
            ".shareScreenshot";
    //金手指已打开
    public static final String EMU_OPEN_GOLDFINGER=PACKAGE_NAME+"" +
            ".broadcast.emu.openGoldfinger";
    //按键技能已打开
    public static final String EMU_OPEN_KEYSKILL=PACKAGE_NAME+""+".broadcast.emu.openKeyskill";
    /**
     * 跳转游戏内VIP界面
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu" +
            ".onclickVippopup";
    /**
     * 免广告试用VIP弹窗
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast" +
            ".emu.uesVippopup";
    /**
     * 退出VIP弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast" +
            ".emu.exitVippopup";
    /**
     * 不在弹出VIP弹窗
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast" +
            ".emu.NotpromptVippopup";
    /**
     * 显示VIP弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast" +
            ".emu.showvippopup";

    /**
     * 存档领取
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu" +
            ".commonpoint";
    /**
     * 金手指，技能领取
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu" +
            ".selectLevel";

    /**
     * 技能 ，金手指界面
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu" +
            ".onclickFunction";
    /**
     * 游戏内退出
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * 游戏内登录
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * 游戏内继续
     * */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * Follows the same ".broadcast.emu." pattern as the other EMU_ constants, with a camel-case
     * tail kept exactly as written.
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast" +
            ".wechatofficialpapa";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * This is the only PACKAGE_NAME-based constant whose suffix does not begin with ".broadcast".
     * Code that groups actions by that segment would not include it.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";


    /**
     * The "701" is literal text in the action, kept separate from ACTION_LOGIN_SUCCESS on the next
     * line.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast" +
            ".action_raise_vip_success";
    /**
     * Built the same way as the neighbouring ACTION_ constants, just written without spaces around
     * the operators.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO=PACKAGE_NAME+".broadcast.action_update_user_purchase_info";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast" +
            ".download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast" +
            ".download_update_complete";
    /**
     * A fixed literal sharing its root with the NOTIFY_ constants further down, not with
     * PACKAGE_NAME.
     */
    public static final String ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";     //备份游戏完成
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";    //付费游戏完成
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";    //付费游戏检查结束
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";

    /**
     * Distinct from GAME_OUT and MOD_GAME_OUT. A listener for one of these three does not receive
     * the others, because each action string is different.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu" +
            ".ps2.gameout";   // PS2 模拟器游戏内退出


    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * 展示权益动画
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";


    /**
     * 有更新广播
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * A separate action from GAME_START_LOCAL_BATTLE and GAME_END_LOCAL_BATTLE above, so each of
     * the three names must be registered on its own.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * The three NOTIFY_ constants share one fixed root, so they stay the same whatever
     * PACKAGE_NAME is.
     */
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    /**
     * Paired with ACCOUNT_STATUS_UID_CHANGE below. The strings differ in their tail, so the two
     * events are received and handled separately.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast" +
            ".account_status_uidchange";
    //显示下载延迟的dialog
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    //权限
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    //分享图片
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * The last action in the set. It uses the same PACKAGE_NAME plus ".broadcast." pattern as most
     * of the constants above.
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
}
