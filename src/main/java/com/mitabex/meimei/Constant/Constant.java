/*
 * Gathers the app's server addresses as string constants. They fall into four kinds: full base
 * URLs with scheme and host, endpoint paths to join onto a base, complete web page addresses, and
 * Android broadcast action names in the nested Broadcast class. Every field is public, static,
 * final and set from a string literal, so each is a compile-time constant with no mutable state
 * and no call order to respect. Paths ending in a question mark expect a query string to be
 * appended directly. Addresses ending in an equals sign expect a single value, such as a user id,
 * after it.
 */
package com.mitabex.meimei.Constant;

/**
 * Java copies the value of each compile-time constant into every class that reads it, so after
 * editing a value here every class using it must be recompiled too.
 */
public class Constant {

    //更新图片
    public static final String UPDATAPIC = "file/upload?";

    //分享图片
    public static final String IMAGE = "http://ima.stockapp.example/";

    /**
     * Ends in a question mark rather than a slash, so whatever text is concatenated after it is
     * read as the query string, not as a further path segment.
     */
    public static final String HEADER = "http://adata.quotes.example:7000/atget?";

    /**
     * Holds the same text as DUMYSTOCKHED below, but the two are separate fields, so editing one
     * leaves the other pointing at the old address.
     */
    public static final String USSTOCKHEAD = "http://test.quotes.example:7900/atget?";
    public static final String DUMYSTOCKHED = "http://test.quotes.example:7900/atget?";
    //头像地址
    public static final String USERHEAD = "http://doc.stockapp.example/";

    // header
    public static final String HEADIMG = "file/changeheard?";
    public static final String UPDATAPRISE = "talk/queryUserParaise?";
    /**
     * Ends with a slash, so relative paths without a leading slash, such as LOGIN, join to it with
     * exactly one separator, giving the base followed by user/login?.
     */
    public static final String LOGINHEAD = "https://api.stockapp.example/";

    public static final String H5HEADER = "http://invite.stockapp.example/";

    //主页
    public static final String QUERYTALK = "talk/queryTalk?";
    public static final String PERSONFRIEND = "talk/queryTalkByUserId?";
    public static final String PERSONMAIN = "main?";


    //用户接口
    public static final String LOGIN = "user/login?";
    /**
     * Each account path in this group ends in a question mark, so its parameters follow as
     * name=value pairs appended right after the path.
     */
    public static final String YZM = "user/sendCode?";
    public static final String ISTHERE = "user/checkm?";
    public static final String REGISTERED = "user/regist?";
    //个人中心
    public static final String WALLETINCOME = "/user/findUserDetailInfo";
    //我的钱包   查询余额
    public static final String MYINCOME = "/user/queryUserIncomeInfo";
    //证券开户：
    public static final String OPENONE = "/user/applyone?";
    /**
     * Securities account opening is split into one path per step, plus separate paths for the
     * small-step submission, the schedule query and the step-three parameters.
     */
    public static final String OPENTWO = "/user/applytwo?";
    public static final String OPENTHRESS = "/user/applythree";
    public static final String OPENFOUR = "/user/applyfour?";
    public static final String OPENSAMLL = "/user/applySmallStep";
    public static final String OPENPROGRESS = "/user/applyschedule?";
    public static final String OPENTHRESSCAN = "/user/applyparams?";

    //期货开户：
    public static final String ISCORD = "user/newfinduserother";
    public static final String PERFECTUSER = "user/supplyuser?";
    public static final String BANKNAME = "/user/getBankName";
    public static final String BANKUPDATE = "/user/updatebankhall";
    //银期转账
    public static final String TRANSFERACT = "/user/userTransferAccount";
    public static final String TRANSFERACTUSER = "/user/queryCzParams";
    //期货持仓
    public static final String QUERYCURRENT = "/stock/queryUserHold";
    //历史持仓
    public static final String QUERYHISTRY = "/stock/queryUserHisHold";
    //期货明细
    public static final String QUERYDETAILED = "/stock/queryStockDeal";
    //资金明细
    public static final String USERFUNDS = "user/fund?";
    //忘记密码
    public static final String FORGETPWD = "user/updatepwd?";
    /**
     * These five bank lookup paths have neither a leading slash nor a trailing question mark; a
     * caller that adds query parameters must supply the separator itself.
     */
    public static final String PROVINCEBANK = "user/supBanckParams";
    public static final String CITYBANK = "user/queryCityByP";
    public static final String BANKADDRESS = "user/queryBanckName";
    public static final String CITYITEMBANK = "user/queryxcByP";
    public static final String CHOOSEBANK = "user/supBanckCode";
    //充值
    public static final String ZHIFU = "order/pay?";
    /**
     * Begins with a slash, unlike the bank paths just above, so it must not be joined to a base
     * that already ends in a slash if a single separator is wanted.
     */
    public static final String BASICBANK = "/user/findRemitsBank";
    //问答中心
    public static final String HELPCERTER = "http://invite.stockapp.example/pages/helpcenter/helpCenter.html?";
    /**
     * Ends in userId=, so the caller appends the user's id straight after the equals sign to open
     * the exam page for that user.
     */
    public static final String EXAMINATIONQUESTIONS = "http://invite.stockapp.example/pages/exam/questions.html?userId=";
    //关于美美
    public final static String USERREGISTER = "/zhucexieyi.html";
    public final static String USERKAIHU = "/kaihu.html";
    public final static String USERJIAOYI = "/jiaoyi.html";
    public final static String USERFENGXIAN = "/fengxian.html";
    public final static String USERW8BEN = "/w-8ben.html";
    /**
     * Complete page addresses on their own host, usable as they stand without joining onto any
     * base.
     */
    public final static String DISCLAIMER = "http://h5.h5site.example/h5/mzsm.html";
    public final static String ZZCG = "http://h5.h5site.example/h5/zzcg.html";
    //设置模块
    public static final String USERREMARK = "user/updateUserInfo?";
    //设置开关
    public static final String TOGGLESUBMINT = "/appSetting/updateAppSetting";
    public static final String TOGGLESETSETTING = "/appSetting/selectAppSetting";
    public static final String ABOUTQQTEL = "/telQQ/getTelQQs";
    //首页文字交流
    public static final String TEXTSTR = "talk/createFriendCalsfort?";
    //首页图片交流
    public static final String SENDIMAGE = "talk/createFriendCals";

    public static final String SINGLEYZ = "user/validcode?";
    /**
     * Like the exam page, this takes the user id appended after the final equals sign.
     */
    public static final String INVITEFRIENDS = "http://invite.stockapp.example/pages/invite/invite-1.html?userId=";

    /**
     * Full agreement page address with no query string, so it can be opened as is.
     */
    public static final String KEHUAGREE = "http://invite.stockapp.example/pages/agreement/FirmShare.html";

    public static final String REALLYREGISTENER = "http://invite.stockapp.example/pages/agreement/masterApply.html";

    /**
     * A relative path with an open query string; VERSIONStr below is a fixed text value, not a
     * path.
     */
    public static final String VERSION = "info/version?";
    //版本号
    public static final String VERSIONStr = "MM_ANDROID_V2.3.5_170706";

    public static final String ONLYMOBILE = "user/validm?";
    public static final String ONLYUSERNAME = "user/validun?";

    /**
     * Both pages take a value appended after loginUser=, the parameter name written at the end of
     * each address.
     */
    public static final String INVITEMINE = "http://invite.stockapp.example/pages/invite/invite-list.html?loginUser=";
    public static final String MYINCOMEH5 = "http://invite.stockapp.example/pages/invite/invite-details.html?loginUser=";

    public static final String TZINFO = "invest/detail?";

    public static final String SINGLETALK = "talk/queryTalkmsg?";

    /**
     * List and delete share the talk/ prefix and the trailing question mark, so both join to a
     * base and take parameters the same way.
     */
    public static final String FRIENDLIST = "talk/queryFriendCals?";
    public static final String FRIENDDELETE = "talk/deleteFriendCals?";

    public static final String PERSONHAILUN = "p/queryExitPayProduct?";
    //全部已读
    public static final String READMESSSAGE = "talk/updateSysMsg?";

    /**
     * 正股   ---  股票
     * <p>
     * 获取代码对应的文本描信息，如：名称、编码、代码
     */
    public static final String AMERICANZHI = "https://api.stockapp.example//stock/usstockInfo";
    //美股获取分时数据
    public static final String AMERICANTIMEZHISHU = "/stock/klineTime?";
    //美股获取指定时间粒度数据
    public static final String AMERICANDAYZHISHU = "/stock/klineDay?";
    //美股热门ETF基金
    public static final String OTHERFUND = "/stock/queryEtfTop?";
    /**
     * These two stock ranking paths carry no question mark, unlike the ETF path above, which ends
     * with one.
     */
    public static final String RECOMMEND = "/stock/queryCowTop";
    public static final String RECOMMENDINFO = "/stock/queryCowTradeDetail";

    public static final String STOCKNEW = "/news/getNews";
    public static final String STOCKFINANCE = "/financialData/getFinancialDatas";

    /**
     * The special-user application is spread over a condition check, a state query, a score query
     * and the step paths that follow, each a separate path with a leading slash.
     */
    public static final String TOREALLYCONDITION = "/specialUser/toApplyCondition";

    public static final String TOREALLYSTATE = "/specialUser/toApply";
    public static final String TOREALLYSCORE = "/userExamp/queryScore";
    public static final String TOREALLYFRIST = "/specialUser/toApplyOne";
    public static final String TOREALLYSECOND = "/specialUser/specialApplyOne";
    public static final String TOREALLYTHIRD = "/specialUser/specialApplyTwo";
    public static final String TOREALLYFOUR = "/specialUser/specialApplyThree";
    public static final String REALLYSET = "/appSetting/addFeeSettingSpecial";
    /**
     * 我的分享返佣
     */
    public static final String HOUSEREBATE = "/specialUser/myBrokerage";
    /**
     * 我的订阅用户
     */
    public static final String MYSUBSRCIBER = "/subscriber/mySubscribers";
    /**
     * Shares the /subscriber prefix with the subscriber list path above.
     */
    public static final String SUBSCRIBER = "/subscriber/doSubscriber";
    /**
     * 我的管理收益
     */
    public static final String USER_INCOME_TOTAL = "/user/queryUserIncomeTotal";
    /**
     * Holds exactly the same path as MYINCOME; the two fields are independent, so changing one
     * does not change the other.
     */
    public static final String USER_INCOME_INFO = "/user/queryUserIncomeInfo";

    public static final String QUERYTRADEMSG = "/talk/queryTradeMsg";
    public static final String PINGLUNITEM = "/talk/queryTalkById";
    public static final String READRECORDE = "/talk/updateTradeMsg";

    /**
     * Unread counts use two path styles: the leading-slash form here and the relative query-string
     * form of UNREADMESSSAGE below, so each must be joined to its base in the matching way.
     */
    public static final String UNREADOPERATION = "/talk/queryTradeMsgNum";

    public static final String UNREADMESSSAGE = "talk/querySysMsgNum?";

    public static final String UNREADBACK = "/talk/queryCommentByUseridNum";

    public static final String GETBACKINFO = "talk/queryCommentByUserid?";

    public static final String READBACK = "/talk/updateCommentByUserId";

    public static final String SYSTEMINFO = "talk/querySysMsg?";

    //全部好友接口
    public static final String MYFRIENDS = "talk/queryMyFriends?";

    //全部未读消息数
    public static final String ALLUNREAD = "/talk/queryAllNums";

    public static final String GUJIAKEY = "YOUR_MITABEX_KEY__";
    public static final String STOCKSIGN = "YOUR_STOCK_SIGN_";

    /**
     * 点赞请求
     */
    public static final String ADDPRAISE = "talk/addPraise?";


    /**
     * 公共话题（首页圈子）
     */
    public static final String HOME_CIRCLE_DYNAMIC = "/talk/queryConditions";

    /**
     * 获取最新操作记录
     */
    public static final String HOME_QUERY_TRAD_RECORD = "/lastTranRecord/queryRecords";

    /**
     * 添加自选
     */
    public static final String ADDSTROCKID = "/user/addUserStock";
    /**
     * 删除自选
     */
    public static final String CANCLESTOCKID = "/user/deleteUserStock";
    /**
     * 查询自选集合
     */
    public static final String QUERYSTOCKID = "/user/findUserStock";
    /**
     * Add, delete, query and update for the user's stock list each have their own /user path.
     */
    public static final String UPDATASTOCKID = "/user/updateUserStock";

    /**
     * 查询关注的人
     * <p>
     * 查询粉丝
     */
    public static final String FANSORATTENTION = "talk/queryAttention?";

    /**
     * 大师关注
     * <p>
     * 大师取消关注
     */
    public static final String ADDATTENTION = "talk/addAttention?";
    /**
     * Follow and unfollow share the talk/ prefix, and both end in a question mark for their
     * parameters.
     */
    public static final String CANCLEATTENTION = "talk/cancelAttention?";

    /**
     * 回复
     */
    public static final String REPLYTALK = "talk/replyTalk";
    /**
     * 评论
     */
    public static final String MAINTALK = "talk/commentTalk";
    /**
     * 创建话题
     */
    public static final String CREATETALK = "talk/createTalk?";
    /**
     * 添加用户邀请关系
     */
    public static final String YAOQINGMA = "/invite/addInviteRelation";
    public static final String MYWALLET = "user/wallet?";

    public static final String CHECKUSERSIGN = "/user/checkUserSign";

    /**
     * 普通用户提现
     */
    public static final String TAKENOW = "/user/withDrawals";
    /**
     * 签署协议 在线签署 查看信息
     */
    public static final String ADDUSERSIGN = "/user/addUserSign";
    /**
     * Adding and finding a user signature use separate paths, both under /user.
     */
    public static final String FINDUSERSIGN = "/user/findUserSign";

    /**
     * 美股资金明细
     */
    public static final String TRASFERHISTRY = "/user/userTransferAccountList";
    public static final String QUERY_ALL_USER_RANKING = "/stock/queryAllUserRanking";

    /**
     * app星耀榜请求
     */
    public static final String PORFITUSER = "/stock/queryAccountPorfitMap";

    /**
     * Holds only broadcast action names; being a static nested class, it is reached as
     * Constant.Broadcast without any Constant instance.
     */
    public static class Broadcast {

        /**
         * Each action name is prefixed with the package and class name to keep it apart from
         * actions sent by other apps; sender and receiver must use the same field for a broadcast
         * to match.
         */
        public static final String ACTION_GROUPMEMBER = "com.mitabex.meimei.Constant.ACTION_GROUPMEMBER";//群动态页面赞的广播

        public static final String ACTION_ZIXUAN_RANK = "com.mitabex.meimei.Constant.ACTION_ZIXUAN_RANK";//自选星耀榜页面赞的广播

        public static final String ACTION_ZHISHU_RANK = "com.mitabex.meimei.Constant.ACTION_ZHISHU_RANK";//指数星耀榜页面赞的广播

        public static final String ACTION_ZHONGGAI_RANK = "com.mitabex.meimei.Constant.ACTION_ZHONGGAI_RANK";//终极梦想星耀榜页面赞的广播

        public static final String ACTION_MINGXING_RANK = "com.mitabex.meimei.Constant.ACTION_MINGXING_RANK";//明星经理人页面赞的广播

        public static final String ACTION_MYSPECIALPEOPLE = "com.mitabex.meimei.Constant.ACTION_MYSPECIALPEOPLE";//我的特需大师页面取消关注的广播

        public static final String ACTION_RELEASE_SIGN = "com.mitabex.meimei.Constant.ACTION_RELEASE_SIGN";//在管理中心的解约广播

        public static final String ACTION_RELEASE_FANS = "com.mitabex.meimei.Constant.ACTION_RELEASE_FANS";//在管理中心的解除粉丝广播

        public static final String ACTION_GROUPMEMBER_FOLLOW = "com.mitabex.meimei.Constant.ACTION_GROUPMEMBER_FOLLOW";//跟单操作页面的广播
    }

    //查询用户备注和拉黑情况
    public static final String FENSATTENT = "user/userStatus?";
    //大鉴定圈  主题消息,用户在圈子里面的交流
    public static final String GROUP_TALK = "/imGroup/queryGroupAllTalk";
    /**
     * Sits beside the group talk query above and uses the same /imGroup prefix.
     */
    public static final String GROUP_UNREADTOREAD = "/imGroup/unreadToRead";
    //大鉴定圈  群主的消息
    public static final String GROUP_OWNER_TALK = "/imGroup/queryGroupOwnerTalk";
    public static final String GROUP_MEMBER = "/imGroup/queryImUserInfo";
    //查询我的圈子
    public static final String PERSONMYCIRCLE = "/imGroup/queryUserAllGroupDetail";
    //查询我圈子的交易详情
    public static final String PERSONMYTADER = "/imGroup/queryUserDealDetail";

    /**
     * Opens a query string, whereas FEEDBACKTXT below shares the user/advice stem but has no
     * question mark.
     */
    public static final String FEEDBACK = "user/advice?";
    //群详情
    public static final String GROUP_DETAIL = "/imGroup/queryGroupDetail";

    public static final String FEEDBACKTXT = "user/adviceText";

    public static final String ADDFEESET = "/appSetting/addFeeSetting";
    //查询用户交易额提成关系排行
    public static final String QUERY_USER_RANKING = "/stock/queryUserRanking";
    //查询用户订阅提成关系排行
    public static final String QUERY_SUBSCRIBER = "/subscriber/querySubscriberOrder";
    //查询大师开设群提成关系排行
    public static final String QUERY_GROUP = "/imGroup/queryGroupOrder";

    /**
     * Recharge, the payment code request and order confirmation are three separate /pay paths,
     * each with a leading slash.
     */
    public static final String RECHARGE = "/pay/Recharge";

    public static final String SANPAYYZM = "/pay/sendPayMsg";

    public static final String SANPAYOK = "/pay/confirmPayOrder";


    /** 管理中心
     *
     */
    public static final String MY_SPECIAL_PEOPLE = "/specialUser/mySpecialPeople";

    public static final String MY_SPECIAL_RELIEVE = "/specialUser/relieveConstract";

    public static final String MANAGER_SIGN_LIST = "/specialUser/myConstracts";

    /**
     * The field name ends in an underscore; refer to it exactly as written when using the sign
     * path.
     */
    public static final String MY_SPECIAL_ = "/specialUser/signConstract";

    public static final String MANAGER_REMOVE_FANS = "/specialUser/removeFans";

    /**
     * Unlike the paths around it, this value has no slash, no host and no question mark.
     */
    public static final String IM_TO_USERINFO = "imGetUserId";

}
