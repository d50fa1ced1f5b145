/*
 * Holds the action strings that senders and receivers of broadcasts share, as public static final
 * String constants with no methods or state. Most values are appPackage followed by ".broadcast."
 * and a suffix, so they move together if appPackage changes, while plain literals such as
 * downloadByGameIdAction or insufficientStorage stay put. Because appPackage is a literal, every
 * concatenation here is a compile-time constant that Java inlines into the classes using it, so
 * code built against an old value keeps the old string until it is recompiled. Senders and
 * receivers match on the full string value, not on the field name.
 */
package app.broadcast;

/**
 * 广播action字符串
 */
public class BroadcastActions {

    /**
     * Root prefix for the derived actions below; it repeats the literal that AppBuildConfig
     * declares as mainPackage and hostPackage instead of reading it from there, so those constants
     * must be edited together.
     */
    public static final String appPackage = "com.wufan.test2018268917952";

    /**
     * Worked example of the derivation: this resolves to appPackage followed by
     * ".broadcast.appfinish" in lower case, so a receiver filtering on a differently cased suffix
     * gets nothing.
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";


    /**
     * 下载相关
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    /**
     * Only the quoted suffix reaches the receiver, so renaming a field is harmless but editing the
     * quoted text breaks any filter registered for the old string.
     */
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /**
     * These two suffixes are written in snake_case while most neighbours use camelCase, so filters
     * must copy the value exactly as written.
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    /**
     * From here several actions are fixed literals with their own prefixes, independent of
     * appPackage, so changing appPackage does not change them.
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadPermissionGet = "com.download.permiss.get";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    /**
     * Derived from appPackage, unlike wufunUnzipFailed just above, so the failure and success
     * outcomes use differently prefixed strings.
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";


    /**
     * 通知相关
     */
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    /*
    * 分享
    * */
    public static final String wufunShareImage = "com.wufun.share.image";
    /**
     * Built from appPackage, unlike the share action just above it, which is a fixed literal.
     */
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";

    /**
     * gameOut, modGameOut and emuPs2GameOut are three distinct strings, so registering for one
     * does not deliver the others.
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    /**
     * Both cloud actions are literals without the appPackage prefix, and neither string contains
     * the other, so each needs its own filter entry.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";

    public static final String joinIntentInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    // 账号
    // 登录
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";

    /**
     * Login, logout and the two account status actions are separate strings, so a component
     * reacting to every account change must register for each one.
     */
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";

    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";

    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";

    public static final String emuLogin = appPackage + ".broadcast.emu.login";

    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    /**
     * This suffix lacks the ".broadcast." segment and starts with ".com.cloud", so code that
     * selects actions by that segment will not pick it up.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";

    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    // 网络异常
    public static final String networkError = appPackage + ".broadcast.network_error";

    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";

    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";

    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";

    /**
     * gameStartBattle15, gameStart15 and gameStart160 differ only in their suffixes; the digits
     * are part of the action text and must match exactly.
     */
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String gameStartLocalBattle =  appPackage + ".broadcast.gamestartlocalbattle";
    // 联机匹配效率
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    // 检查版本
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";

    // 本地联机对战结束
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    // 消息是否已读刷新
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";


    public static final String playTime = appPackage + ".broadcast.playtime";

    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";

    // 应用更新
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    /**
     * The dotted suffix is a single string; receivers compare it whole, not segment by segment.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    // psp 倒计时
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";

    /**
     * The PSP limit actions share the ".broadcast.emu.psp." prefix but each is its own action, so
     * handling the popup, play, member and quit cases needs four registrations.
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";

    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    /**
     * A complete literal with its own package-style prefix, not built from appPackage, so it keeps
     * this value whatever appPackage holds.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    //提现状态
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    /**
     * Derived from appPackage like most actions, resolving to appPackage followed by
     * ".broadcast.action_raise_vip_success".
     */
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
}
