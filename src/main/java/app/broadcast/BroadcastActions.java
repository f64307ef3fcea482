/*
 * Holds the fixed action names that broadcast senders and receivers elsewhere in the program
 * share, so both sides use one constant instead of retyping the text. Each member is a public
 * static final String set to a literal, so the class keeps no state and needs no instance or call
 * order. A receiver comparing against one of these matches only when the whole string is equal,
 * case included.
 */
package app.broadcast;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it;
 * changing a value here reaches those classes only after they are recompiled as well.
 */
public class BroadcastActions {

    /**
     * Most values are the text of packageName followed by ".broadcast." and a suffix, but each is
     * written out in full rather than built from packageName, so editing packageName moves none of
     * them.
     */
    public static final String deleteCheckHasFile = "com.wufan.test2018890554504.broadcast.deletecheckhasfile";
    public static final String netBattleMatchEfficiency = "com.wufan.test2018890554504.broadcast.netbattlematchefficiency";
    public static final String coinFlote = "com.wufan.test2018890554504.broadcast.coinflote";
    /**
     * This value does not start with the shared application prefix, so changing that prefix
     * elsewhere leaves this action as it is.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downloadDel = "com.wufan.test2018890554504.broadcast.downloadDel";
    public static final String downloadComplete = "com.wufan.test2018890554504.broadcast.downloadComplete";
    public static final String downloadPause = "com.wufan.test2018890554504.broadcast.downloadPause";
    public static final String downloadStart = "com.wufan.test2018890554504.broadcast.downloadStart";
    /**
     * The suffix here is lowercase with underscores while its neighbours use camel case; any
     * sender or receiver must copy the spelling exactly or the names will not match.
     */
    public static final String downloadUpdateProgress = "com.wufan.test2018890554504.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test2018890554504.broadcast.download_update_complete";
    public static final String playTime = "com.wufan.test2018890554504.broadcast.playtime";
    public static final String emuLogcat = "com.wufan.test2018890554504.broadcast.emulogcat";
    public static final String appFinish = "com.wufan.test2018890554504.broadcast.appfinish";
    public static final String interrupt = "com.wufan.test2018890554504.broadcast.interrupt";
    /**
     * The emulator-related actions add an ".emu." segment after ".broadcast.", and the four psp
     * entries below nest one more ".psp." segment.
     */
    public static final String emuResume = "com.wufan.test2018890554504.broadcast.emu.resume";
    public static final String emuOpenGoldfinger = "com.wufan.test2018890554504.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = "com.wufan.test2018890554504.broadcast.emu.openKeyskill";
    public static final String emuCommonPoint = "com.wufan.test2018890554504.broadcast.emu.commonpoint";
    public static final String emuAdInfo = "com.wufan.test2018890554504.broadcast.emu.adInfo";
    public static final String emuShareScreenshot = "com.wufan.test2018890554504.broadcast.emu.shareScreenshot";
    public static final String emuExit = "com.wufan.test2018890554504.broadcast.emu.exit";
    public static final String emuPspLimitMember = "com.wufan.test2018890554504.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPlay = "com.wufan.test2018890554504.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = "com.wufan.test2018890554504.broadcast.emu.psp.limitquit";
    public static final String emuPspCountdown = "com.wufan.test2018890554504.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test2018890554504.broadcast.emu.psp.limitpopup";
    public static final String emuLogin = "com.wufan.test2018890554504.broadcast.emu.login";
    /**
     * Suffix capitalisation in this block is irregular, for example "uesVippopup" next to
     * "showvippopup", so copy each value exactly rather than retyping it from a pattern.
     */
    public static final String emuUesVipPopup = "com.wufan.test2018890554504.broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = "com.wufan.test2018890554504.broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = "com.wufan.test2018890554504.broadcast.emu.onclickVippopup";
    public static final String emuShowVipPopup = "com.wufan.test2018890554504.broadcast.emu.showvippopup";
    public static final String emuSelectLevel = "com.wufan.test2018890554504.broadcast.emu.selectLevel";
    public static final String emuExitVipPopup = "com.wufan.test2018890554504.broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = "com.wufan.test2018890554504.broadcast.emu.onclickFunction";
    public static final String accountStatusChange = "com.wufan.test2018890554504.broadcast.account_status_change";
    public static final String accountStatusUidChange = "com.wufan.test2018890554504.broadcast.account_status_uidchange";
    public static final String networkError = "com.wufan.test2018890554504.broadcast.network_error";
    public static final String refreshMyGame = "com.wufan.test2018890554504.broadcast.refreshMyGame";
    public static final String appUpdate = "com.wufan.test2018890554504.broadcast.appUpdate";
    /**
     * Unlike its neighbours, this value uses a different package-style prefix, so it does not
     * follow the application prefix if that is edited.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String isAllowWithdraw = "com.wufan.test2018890554504.broadcast.isAllowWithdraw";// 是否允许提现
    /**
     * The two install actions share a form in which the distinguishing word comes first and
     * ".action.broadcast" comes last, the reverse of the layout used by most other entries.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String gameStart15 = "com.wufan.test2018890554504.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test2018890554504.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test2018890554504.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2018890554504.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test2018890554504.broadcast.gamestart160";
    /**
     * This is the bare prefix, not an action; it holds the same text as AppConfig.mainPackageName,
     * but the two are separate literals and must be changed together to stay equal.
     */
    public static final String packageName = "com.wufan.test2018890554504";
    /**
     * The two cloud download actions share their own short prefix and omit the application package
     * entirely.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String gameOut = "com.wufan.test2018890554504.broadcast.gameout";
    public static final String modGameOut = "com.wufan.test2018890554504.broadcast.mod.gameout";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String emuPs2GameOut = "com.wufan.test2018890554504.broadcast.emu.ps2.gameout";
    /**
     * After the application prefix this value continues with ".com.cloud.delete" instead of
     * ".broadcast.", so code that looks for the ".broadcast." segment would not catch it.
     */
    public static final String cloudDelete = "com.wufan.test2018890554504.com.cloud.delete";
    public static final String backupGameFinish = "com.wufan.test2018890554504.broadcast.backup_game_finish";// 备分存档完成的通知

    public static final String payGameFinish = "com.wufan.test2018890554504.broadcast.paygamefinish";
    public static final String payGameCheckEnd = "com.wufan.test2018890554504.broadcast.paygamecheckend";// 付费游戏支付结束的通知


    /**
     * This action uses an ".intent." segment rather than ".broadcast.", matching neither of the
     * main naming forms above.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String actionLoginSuccess = "com.wufan.test2018890554504.broadcast.action_login_success";// 登录相关的
    public static final String actionLoginOut = "com.wufan.test2018890554504.broadcast.action_login_out";
    public static final String actionLogin701 = "com.wufan.test2018890554504.broadcast.action_login_701";

    /**
     * These action constants keep the application prefix and put "action_" plus a lowercase,
     * underscore-separated word at the start of the suffix.
     */
    public static final String actionCheckVersion = "com.wufan.test2018890554504.broadcast.action_check_version";
    public static final String actionRewardAnim = "com.wufan.test2018890554504.broadcast.action_reward_anim";
    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test2018890554504.broadcast.action_update_user_purchase_info";
    public static final String actionHideShareTip = "com.wufan.test2018890554504.broadcast.action_hideShareTip";
    public static final String actionLocalBattleFinish = "com.wufan.test2018890554504.broadcast.action_local_battle_finish";

    public static final String wechatOfficialPapa = "com.wufan.test2018890554504.broadcast.wechatofficialpapa";
    public static final String actionUnreadNotify = "com.wufan.test2018890554504.broadcast.action_unread_notify";
    public static final String actionRaiseVipSuccess = "com.wufan.test2018890554504.broadcast.action_raise_vip_success";
    public static final String actionPurchaseRefresh = "com.wufan.test2018890554504.broadcast.action_purchase_refresh";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2018890554504.broadcast.overmind.sp.write.introduction.show";
    public static final String downAndUnzipSuccess = "com.wufan.test2018890554504.broadcast.down_and_unzip_success";
    public static final String startDownloadLiveRes = "com.wufan.test2018890554504.broadcast.startDownloadLiveRes";



    /**
     * The eight constants from here share a short prefix of their own with dot-separated lowercase
     * words and carry no application package.
     */
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wufanFinishActivity = "com.wufun.finish.activity";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";

    public static final String refreshPurchasedGame = "com.wufan.test2018890554504.broadcast.refreshPurchasedGame";// 刷新已购游戏列表


    /**
     * The last two constants share yet another short prefix, so they too stay unchanged when the
     * application package text is edited.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
}
