/*
 * Pairs each response outcome with a short string code and a Chinese message for users, covering
 * live-broadcast and red-packet validation results. Two static lookups scan values() in
 * declaration order to map a message to its code or a code to its message, and return null when
 * nothing matches.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import lombok.Getter;

/**
 * Lombok generates instance getCode() and getMessage() here, while the static lookups below are
 * overloads taking a String argument, so both forms exist side by side.
 */
@Getter
public enum SingleResponseEnum {
    //返回成功
    SUCCESS("success", "成功"),
    //返回失败
    ERROR("error", "失败"),
    //返回异常
    EXCEPTION("exception", "异常"),
    //----------------------------------------------------
    //------------直播基本信息-----------------
    //直播信息不允许为空
    LIVEBROADCAST_NULL("livebroadcast_null", "直播信息不允许为空！"),
    //活动Id不允许为空
    ACTIVITYMAINID_NULL("activityMainId_null", "活动id不允许为空！"),
    //当前登录用户信息不允许为空
    LOGINUSERID_NULL("loginUserId_null", "当前登录用户信息不允许为空！"),
    //红包关联直播ID
    LIVE_RED_LIVE_ID_NULL("live_red_live_id_null", "直播间ID不允许为空！"),
    //-------关联直播招商活动信息-----------
    //关联直播招商活动商品id或排序
    LIVEITEMDTOLIST_NULL("liveItemDTOList_null", "关联直播招商活动不允许为空！"),
    LIVEITEMID_OR_ORDER_NULL("liveItemId_or_order_null", "关联直播招商活动商品id或排序不允许为空！"),
    //-------直播主题------------------
    LIVETOPIC_NULL("liveTopic_null", "直播主题不允许为空！"),
    /**
     * The two topic-clash entries carry distinct codes, so a caller can tell whether the business
     * time or the notice time was the one that matched.
     */
    LIVETOPIC_ISEXIT_BUSINESSTIME("liveTopic_isExit", "招商时间相同，直播主题不能重复！"),
    LIVETOPIC_ISEXIT_NOTICETIME("liveTopic_isNoticeExit", "预告时间相同，直播主题不能重复！"),
    NOTICETIME_NULL("noticeTime_null", "预告时间不允许为空！"),
    //直播封面
    COVERIMAGE_NULL("coverImage_null", "直播封面不允许为空！"),
    //直播分享图
    SHARE_IMG_NULL("shareImg_null", "直播分享图不允许为空！"),
    //直播分享图
    SHARE_IMG_SIZE_LIMIT("shareImgSize_limit", "直播分享图不能超过5个！"),

    // 游客模式
    TOURIST_MODE_NULL("touristMode_null", "游客模式不能为空!"),
    INTENT_CONTENT_NULL("intentContent_null", "游客模式若是开启,采购意向不允许为空！"),

    //------------直播附属信息类------------------------
    //直播附属信息类
    LIVEINFODTO_NULL("liveInfoDTO_null", "直播附属信息不允许为空！"),
    PAYSTOREID_NULL("payStoreId_null", "红包支付主体不允许为空！"),
    //----------------------------------------------------------

    //------编辑-主播信息----------------
    //主播Id
    EMPLOYEEID_NULL("employeeId_null", "主播Id不允许为空！"),
    //主播昵称
    HOSTNICKNAME_NULL("hostNickname_null", "主播昵称不允许为空！"),
    //主播账户
    HOST_ACCOUNT_NULL("hostAccount_null", "主播账户不允许为空！"),
    //主播头像
    HOSTPHOTO_NULL("hostPhoto_null", "主播头像不允许为空！"),
    //限制类型
    AREA_CODE_LIMIT_TYPE_NULL("areaCodeLimitType_null", "限制类型不允许为空！"),
    //----------------------------------------------
    //此活动时间段该主播已有一场直播活动，烦请修改！
    HOST_ISEXIT("host_isExit", " 此活动时间段该主播已有一场直播活动，烦请修改！" ),
    //直播为编辑时验证角色仅允许编辑自己创建直播
    ISUPDATEROLE_ERROR("isUpdateRole_Error", " 只允许编辑自己创建的直播！"),
    //直播不存在
    LIVEBROADCAST_EMPTY("livebroadcast_empty", "直播不存在!"),
    // 只能直播未开始和进行中的直播
    LIVEBROADCAST_CAN("livebroadcast_can", "直播编辑仅可在未开始和进行中的操作!"),
    // 直播状态发生变更，请刷新页面
    LIVEBROADCAST_STATUS_UPDATE("1201", "直播状态发生变更，烦请刷新页面!"),
    // 游客模式已经开启，不能再变更为关闭状态
    LIVE_ENABLE_TOURIST_MODE_NOT_CHANGE_CLOSE_MODE("enableTouristModeNotChangeCloseMode", "游客模式已经开启，不能再变更为关闭状态！"),

    //----------------------------------------------
    //红包
    //----------------------------------------------
    //请输入红包游戏名称
    LIVE_RED_NAME_NULL("live_red_name_null", "请输入红包游戏名称!"),
    //请输入游戏倒计时主题文案
    LIVE_RED_DESCRIBE_NULL("live_red_describe_null", "请输入游戏倒计时主题文案!"),
    //请输入1-2000的红包个数
    LIVE_RED_QUANTITY_ERROR("live_red_quantity_error", "请输入1-2000的红包个数!"),
    //红包类型必选
    LIVE_RED_TYPE_NULL("live_red_type_null", "红包类型必选!"),

    //红包名称已存在
    LIVE_RED_LIVENAME_ISEXIT("live_red_LiveName_isExit", "红包名称已存在!"),
    //最多可创建100个抢红包活动!
    LIVE_RED_LIVECOUNT_ERROR("live_red_LiveCount_error", "最多可创建100个抢红包活动!"),
    //请填写红包总金额
    LIVE_RED_TOTALAMOUNT_NULL("live_red_totalAmount_null", "请填写红包总金额!"),
    //一次活动最多不可超过20000元
    LIVE_RED_TOTALAMOUNT_GT_20000("live_red_totalAmount_gt_20000", "一次活动最多不可超过20000元!"),
    //上下浮动概率值不能超过100
    LIVE_RED_FLOATINGRATE_ERROR("live_red_floatingrate_error", "上下浮动概率值不能超过100"),
    //请填写单个红包金额
    LIVE_RED_SINGLEAMOUNT_NULL("live_red_singleAmount_null", "请填写单个红包金额!"),
    //单个红包金额不低于0.3元
    LIVE_RED_SINGLEAMOUNT_LG_THRESHOLD("live_red_singleAmount_lg_threshold", "单个红包金额不低于0.3元!"),

    //单个红包金额下浮后不可低于0.3
    LIVE_RED_SINGLEAMOUNT_FLOATINGRATE_LG_THRESHOLD("live_red_singleAmount_floatingRate_lg_threshold", "单个红包金额下浮后不可低于0.3!"),
    //该直播间未创建红包，不可进行中奖次数设置！
    UPDATE_ACTIVITYCOUNT_ERROR("update_activityCount_error", "该直播间未创建红包，不可进行中奖次数设置！"),
    //该直播间中奖次数设置不得大于红包总轮数！
    UPDATE_ACTIVITYCOUNT_GT_EX("update_activityCount_gt_ex", "该直播间中奖次数设置不得大于红包总轮数！"),
    //未查询到抢红包数据！
    QUERYLIVEREDDO_NULL("queryLiveRedDO_null", "未查询到抢红包数据！"),
    /**
     * The trailing comma before the semicolon is accepted by Java and simply ends the constant
     * list.
     */
    QUERYLIVEREDDO_LIVEID_NULL("queryLiveRedDO_liveId_null", "未查询到liveId请检查数据！"),;


    /**
     * Both fields are set once by the constructor; getMessage(String) matches on code and
     * getCode(String) matches on message.
     */
    private String code;
    private String message;

    SingleResponseEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 根据名称获取编码code
     *
     * @param name
     * @return
     */
    public static String getCode(String name) {
        // Matching uses exact, case-sensitive String.equals on the whole message, including
        // punctuation and leading spaces, so HOST_ISEXIT is found only when the argument also
        // begins with a space.
        for (SingleResponseEnum enums : SingleResponseEnum.values()) {
            if (enums.getMessage().equals(name)) {
                return enums.code;
            }
        }
        // Also reached for a null argument, because equals(null) is false for every message, so
        // callers must handle a null result.
        return null;
    }

    /**
     * 根据编码code获取名称
     *
     * @return
     */
    public static String getMessage(String code) {
        // Every code in the list is distinct, so the first case-sensitive match is the only one;
        // for example "1201" yields the status-changed message.
        for (SingleResponseEnum enums : SingleResponseEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.message;
            }
        }
        // A null or unknown code falls through the loop to here.
        return null;
    }
}
