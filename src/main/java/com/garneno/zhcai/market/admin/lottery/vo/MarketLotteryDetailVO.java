/*
 * Carries one lottery activity's full settings as a mutable bean. It holds the shared activity
 * fields such as name, type, times and status, the user and item scope lists with their
 * black/white flags, and the lottery's join rules, visuals and award list. Dates are written and
 * read through Jackson's JsonFormat as yyyy-MM-dd HH:mm:ss in GMT+8, on the fields and again on
 * the eight date setters. The login, order and prestore groups each pair a time window with a
 * per-event draw count and a nullable cap. Getters and setters pass references straight through,
 * and equals and hashCode visit the fields in one shared order.
 */
package com.garneno.zhcai.market.admin.lottery.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemTagReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

/**
 * Request and response body for creating, editing and viewing a lottery activity. It combines
 * fields shared by all activity types with lottery-only settings, which start at lotteryId.
 * Equality and hashing cover every field, so two instances are equal only when all settings match.
 */
public class MarketLotteryDetailVO {
    /**
     * Like every field, this takes part in equals and hashCode. A create request, where it is
     * null, therefore never equals a loaded record that carries the id, even when every other
     * setting matches. To tell create from edit, check this field directly rather than comparing
     * objects.
     */
    @ApiModelProperty(value = "活动主表主键，新增时不传值，编辑时必传值")
    private Long activityMainId;
    /**
     * Nothing in this class links storeId to userStoreId or to activityInitiator; each is a
     * nullable Long that is stored, compared and hashed on its own.
     */
    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;
    /**
     * A nullable Long with no validation annotation. A null here and a null storeId each add 43 to
     * the hash, so leaving both unset hashes differently from setting either one.
     */
    @ApiModelProperty(value = "店铺用户ID")
    private Long userStoreId;
    /**
     * The required flag in ApiModelProperty only marks the field in the generated Swagger model
     * and adds no runtime check. The field carries no validation annotation, so a null or empty
     * name still binds and serializes.
     */
    @ApiModelProperty(value = "活动名称", required = true)
    private String activityName;
    /**
     * A plain Integer code with no validation annotation in this class; the description text is
     * the only list of its meanings here. Integer.equals compares by value, so two boxed 110s are
     * equal even when == on the boxes is false outside the cached -128 to 127 range.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨 100:直播  110:九州币抽奖")
    private Integer activityType;
    /**
     * The custom MarketValiData annotation carries a message, an isInt flag and the
     * comma-separated scope string "1,2,3,4,5,6". Unlike lotteryJoinType, which names only a
     * message, this field declares both a type flag and a scope.
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起 3:九州币平台  4:九州币店铺")
    @MarketValiData(msg = "活动发起方", isInt = true, valScope = "1,2,3,4,5,6")
    private Integer activityInitiator;
    /**
     * The initializer gives every new instance version 1. JSON binding through the no-argument
     * constructor keeps that 1 when the request leaves the property out. An explicit null in the
     * input goes through the setter and replaces it.
     */
    @ApiModelProperty(value = "活动版本号")
    private Long mainVersion = 1L;
    /**
     * A nullable Integer count. Unlike the three LotteryCountLimit caps, no meaning is given to
     * null for this field in this class; null simply means no value was supplied.
     */
    @ApiModelProperty(value = "抽奖消耗九州币数量")
    private Integer jzbLotteryNum;
    /**
     * Holds the open, disabled or cancelled code from the description, kept apart from
     * isIngStatus, which holds the not-started, running or ended phase. Both take part in
     * equality, so the same activity read in two phases compares unequal.
     */
    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，3,取消报名，默认开启")
    private Integer activityStatus;
    /**
     * The pattern has no milliseconds, so serialization drops them. An instant at 12:00:00.500 in
     * GMT+8 is written as 12:00:00 and reads back as 12:00:00.000, which equals treats as a
     * different Date. GMT+8 is a fixed offset with no daylight shift, so input 12:00:00 is always
     * 04:00:00 UTC.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;
    /**
     * Uses the same format and zone as the start time. Both values are stored as received, and no
     * code in this class checks that the end falls after the start.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;
    /**
     * The channel and user lists are held by reference and may be null or empty. equals treats a
     * null list and an empty list as different, so a request sending [] never equals one that
     * omits the list.
     */
    @ApiModelProperty(value = "渠道终端列表")
    private List<MarketChannelTerminalReq> marketChannelTerminalList;
    /**
     * Its name matches the user_id token of userLimitRange, as the area, label and type lists
     * below match user_area, user_label and user_type.
     */
    @ApiModelProperty(value = "参与用户列表")
    private List<MarketUserReq> marketUserList;
    @ApiModelProperty(value = "参与用户区域列表")
    private List<MarketUserAreaReq> marketUserAreaList;
    /**
     * Element order counts in equals and hashCode, so the same labels sent in another order make
     * the two objects unequal.
     */
    @ApiModelProperty(value = "参与用户标签列表")
    private List<MarketUserLabelReq> marketUserLabelList;
    /**
     * Like the other user lists, this list is compared as a whole. One differing element anywhere
     * makes equals return false.
     */
    @ApiModelProperty(value = "参与用户类型列表")
    private List<MarketUserTypeReq> marketUserTypeList;
    /**
     * A comma-separated set of lowercase b and w flags, compared as plain text. "b,w" and "w,b"
     * are unequal, and so are "b" and "B", although the first pair names the same flags.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;
    /**
     * Uses the same flag format as merBlackWhiteType but is kept separately for the hy item scope
     * described by hyMarketItemList and hyMarketItemClassifyList.
     */
    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;
    /**
     * An Integer selector with four described codes, unlike the String b/w flags beside it. The
     * leading lowercase u gives the accessors the names getUBlackWhiteType and setUBlackWhiteType.
     */
    @ApiModelProperty(value = "商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer uBlackWhiteType;
    /**
     * Item-level entries of the coupon item request type, shared with hyMarketItemList. An item
     * placed in the wrong one of the two lists still makes two otherwise equal objects unequal.
     */
    @ApiModelProperty(value = "参与商品")
    private List<MarketItemReq> marketItemList;
    /**
     * Brand, classify, tag and business-model lists carry no Swagger description. They narrow
     * items together with itemLimitRange.
     */
    private List<MarketItemBrandReq> marketItemBrandList;
    /**
     * Compared and hashed as a whole list, so reordering classify entries alone changes both
     * equals and hashCode.
     */
    private List<MarketItemClassifyReq> marketItemClassifyList;
    private List<MarketItemTagReq> marketItemTagList;
    /**
     * The one list here typed with a common dto query class rather than a coupon vo request class.
     * It is stored, printed and compared the same way as the others.
     */
    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;
    /**
     * Item and classify lists for the hy scope, kept apart from marketItemList and
     * marketItemClassifyList.
     */
    private List<MarketItemReq> hyMarketItemList;
    /**
     * Has the same element type as marketItemClassifyList but is compared separately. Moving an
     * entry from one list to the other makes the objects unequal even though the total set of
     * entries is unchanged.
     */
    private List<MarketItemClassifyReq> hyMarketItemClassifyList;
    /**
     * Kept as a free-form String; no allowed values are declared in this class.
     */
    private String lotteryItemType;
    /**
     * The token order counts for equality. "user_id,user_type" and "user_type,user_id" name the
     * same scopes but give unequal objects and, almost always, different hashes.
     */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;
    /**
     * A nullable list of pay bill query entries. Like the other lists it is compared element by
     * element, through the element class's equals.
     */
    @ApiModelProperty(value = "代垫单据详情")
    private List<MarketActivityPayBillRequestQry> payBillList;

    /**
     * 抽奖
     **/
    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryId;

    /**
     * The link to the lottery page, stored as given with no format check here.
     */
    @ApiModelProperty(value = "抽奖链接")
    private String lotteryUrl;

    /**
     * Comma-separated join-type codes, for example "10,20" for login plus order amount. Each code
     * turns on its own group of fields: login*, order* or prestore*, plus jzbLotteryNum for 40.
     * The validation annotation names it only by message, with no value scope.
     */
    @ApiModelProperty(value = "参与抽奖类型 10：登录，20：订单满额，30：预存满额，40:九州币抽奖，同时存在通过活动用逗号分隔")
    @MarketValiData(msg = "参与抽奖类型")
    private String lotteryJoinType;

    /**
     * A Byte code whose described values are 8 and 12 prize slots. The size of lotteryAwardList is
     * expected to fit the chosen template.
     */
    @ApiModelProperty(value = "奖品数量模板 8或是12")
    private Byte awardNumberTelmplate;

    /**
     * The PC and app visual fields are plain strings. Colors and URLs are passed through
     * unchanged.
     */
    @ApiModelProperty(value = "pc banner图url")
    private String pcBannerPicUrl;

    /**
     * Like every visual field it can be null. A null URL is printed by toString as the word null
     * and hashes as 43.
     */
    @ApiModelProperty(value = "pc底部图url")
    private String pcBottomPicUrl;

    /**
     * Colors are free strings, so "#FFF" and "#ffffff" are stored and compared as different values
     * even where a renderer treats them alike.
     */
    @ApiModelProperty(value = "pc抽奖区底色")
    private String pcLotteryColor;

    @ApiModelProperty(value = "pc专题底色")
    private String pcThemeColor;

    /**
     * The four app fields mirror the four PC fields one for one. No code here copies a PC value
     * into an empty app field.
     */
    @ApiModelProperty(value = "app banner图url")
    private String appBannerPicUrl;

    /**
     * Stored independently of pcBottomPicUrl. Setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "app底部图url")
    private String appBottomPicUrl;

    @ApiModelProperty(value = "app抽奖区底色")
    private String appLotteryColor;

    @ApiModelProperty(value = "app专题底色")
    private String appThemeColor;

    /**
     * 1 shows the winner list and 0 hides it. The described default is hidden, but the field
     * itself starts as null.
     */
    @ApiModelProperty(value = "中奖名单显示 默认不展示，1：展示，0：不展示")
    private Byte isShowWinLottery;

    /**
     * Uses the same GMT+8 pattern as the activity times. No check in this class places the login
     * window inside the activity window.
     */
    @ApiModelProperty(value = "登录开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date loginStartTime;

    /**
     * Paired with loginStartTime. No ordering between the two is checked here.
     */
    @ApiModelProperty(value = "登录结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date loginEndTime;

    /**
     * Draws granted on the first login of each day inside the login window.
     */
    @ApiModelProperty(value = "每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;

    /**
     * A cap on total login-earned draws. Null means no cap, so do not replace null with 0, which
     * would mean something else.
     */
    @ApiModelProperty(value = "最多获得登录抽奖次数 为空则不限制")
    private Integer loginLotteryCountLimit;

    /**
     * Choose the condition code from the description: 1 is the accumulated order amount, 2 is the
     * accumulated shipped amount, and 3 is a single order. orderMoney is the threshold for that
     * condition.
     */
    @ApiModelProperty(value = "订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    /**
     * One window serves both placing and shipping, as the description's 下单/发货 states.
     * orderCondition chooses which of the two events these bounds apply to.
     */
    @ApiModelProperty(value = "下单/发货开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderStartTime;

    /**
     * Its format, zone and the millisecond loss on a JSON round trip are the same as for the other
     * window ends.
     */
    @ApiModelProperty(value = "下单/发货结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderEndTime;

    /**
     * BigDecimal keeps exact money values. BigDecimal equals is scale-sensitive, so 100 and 100.00
     * make two instances unequal.
     */
    @ApiModelProperty(value = "下单/出库金额")
    private BigDecimal orderMoney;

    /**
     * Draws granted each time orderMoney is reached under orderCondition.
     */
    @ApiModelProperty(value = "每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;

    /**
     * Null means unlimited, as with the login cap.
     */
    @ApiModelProperty(value = "最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;

    /**
     * 1 counts each single prestore per full amount, and 2 counts the accumulated prestore per
     * full amount. For example, with a 1000 threshold, an accumulated 2500 would reach it twice.
     */
    @ApiModelProperty(value = "预存抽奖条件 1：:预存金额单笔每满，2：预存金额累计每满")
    private Byte prestoreCondition;

    /**
     * Also a BigDecimal, with the same scale-sensitive equality as orderMoney.
     */
    @ApiModelProperty(value = "预存满足金额")
    private BigDecimal prestoreOrderMoney;

    /**
     * The prestore window mirrors the order window with its own pair of dates, read and written
     * with the same pattern and zone.
     */
    @ApiModelProperty(value = "预存开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date prestoreStartTime;

    /**
     * Like the other window ends it is compared by exact millisecond in equals.
     */
    @ApiModelProperty(value = "预存结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date prestoreEndTime;

    /**
     * Draws granted per threshold reached under prestoreCondition.
     */
    @ApiModelProperty(value = "每次预存获得抽奖次数")
    private Integer prestoreGetLotteryAmout;

    /**
     * Null means unlimited.
     */
    @ApiModelProperty(value = "最多获得预存抽奖次数 为空则不限制")
    private Integer prestoreLotteryCountLimit;

    /**
     * Comma-joined subset of item, tag, sale_classify and brand_classify, for example "item,tag".
     * Each token points to the matching item list.
     */
    @ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    /**
     * Same b/w flag format as the item black/white fields, applied to the user scope.
     */
    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    /**
     * Free rule text of any length. equals and hashCode walk the whole string on each call, so a
     * long rule makes both cost more.
     */
    @ApiModelProperty(value = "活动规则")
    private String activityRule;

    @Valid
    @ApiModelProperty(value = "抽奖活动奖品")
    private List<MarketLotteryAwardCO> lotteryAwardList;

    /**
     * Paired with the isPcImage switch. The URL is stored and compared whether the switch is "0"
     * or "1".
     */
    @ApiModelProperty(value = "pc端图片地址")
    private String pcImageUrl;

    /**
     * A String flag, "0" or "1", not a Byte like isShowWinLottery. Compare it as a string.
     */
    @ApiModelProperty(value = "PC端主题图片是否开启：0关闭，1开启")
    private String isPcImage;

    /**
     * Paired with isAppImage the same way pcImageUrl is paired with isPcImage.
     */
    @ApiModelProperty(value = "移动端图片地址")
    private String appImageUrl;

    /**
     * A String flag like isPcImage.
     */
    @ApiModelProperty(value = "移动端主题图片是否开启：0关闭，1开启")
    private String isAppImage;
    /**
     * The field names start with an uppercase C. The accessors are still getCanJoinStoreIdList and
     * setCanJoinStoreIdList, and toString labels them CanJoinStoreIdList.
     */
    @ApiModelProperty(value = "可参与的店铺id集合")
    private List<Long> CanJoinStoreIdList;
    /**
     * Store type codes held as Integers. Like the id list, null and an empty list count as
     * different values.
     */
    @ApiModelProperty(value = "可参与的店铺类型集合")
    private List<Integer> CanJoinStoreTypeList;
    /**
     * A nullable Integer phase code kept apart from activityStatus. No code here derives it from
     * the activity times, so a stored value stays until a setter changes it.
     */
    @ApiModelProperty(value = "活动状态：1未开始 2进行中 3已结束")
    private Integer isIngStatus;
    /**
     * A free-text name that comes last in both equals and hashCode, so a difference here is found
     * only after every other field has matched.
     */
    @ApiModelProperty(value = "大奖名称")
    private String bigprizeName;

    /**
     * Each getter returns the field as stored, with no defaulting, no null check and no copy. A
     * null field reaches the caller as null.
     */
    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getUserStoreId() {
        return this.userStoreId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public Integer getActivityInitiator() {
        return this.activityInitiator;
    }

    /**
     * Returns 1 on a fresh instance because of the field initializer, unlike the other getters,
     * which return null until set.
     */
    public Long getMainVersion() {
        return this.mainVersion;
    }

    public Integer getJzbLotteryNum() {
        return this.jzbLotteryNum;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public Date getActivityStartTime() {
        return this.activityStartTime;
    }

    public Date getActivityEndTime() {
        return this.activityEndTime;
    }

    /**
     * List getters return the stored list itself. Adding to or sorting the returned list changes
     * this object and its hashCode, which matters if the object sits in a HashSet or serves as a
     * HashMap key.
     */
    public List<MarketChannelTerminalReq> getMarketChannelTerminalList() {
        return this.marketChannelTerminalList;
    }

    public List<MarketUserReq> getMarketUserList() {
        return this.marketUserList;
    }

    public List<MarketUserAreaReq> getMarketUserAreaList() {
        return this.marketUserAreaList;
    }

    public List<MarketUserLabelReq> getMarketUserLabelList() {
        return this.marketUserLabelList;
    }

    public List<MarketUserTypeReq> getMarketUserTypeList() {
        return this.marketUserTypeList;
    }

    public String getMerBlackWhiteType() {
        return this.merBlackWhiteType;
    }

    public String getHyMerBlackWhiteType() {
        return this.hyMerBlackWhiteType;
    }

    public Integer getUBlackWhiteType() {
        return this.uBlackWhiteType;
    }

    public List<MarketItemReq> getMarketItemList() {
        return this.marketItemList;
    }

    public List<MarketItemBrandReq> getMarketItemBrandList() {
        return this.marketItemBrandList;
    }

    public List<MarketItemClassifyReq> getMarketItemClassifyList() {
        return this.marketItemClassifyList;
    }

    public List<MarketItemTagReq> getMarketItemTagList() {
        return this.marketItemTagList;
    }

    public List<MarketItemBusinessModelRequestQry> getMarketItemBusinessModelRequestQryList() {
        return this.marketItemBusinessModelRequestQryList;
    }

    public List<MarketItemReq> getHyMarketItemList() {
        return this.hyMarketItemList;
    }

    public List<MarketItemClassifyReq> getHyMarketItemClassifyList() {
        return this.hyMarketItemClassifyList;
    }

    public String getLotteryItemType() {
        return this.lotteryItemType;
    }

    public String getUserLimitRange() {
        return this.userLimitRange;
    }

    public List<MarketActivityPayBillRequestQry> getPayBillList() {
        return this.payBillList;
    }

    public Long getLotteryId() {
        return this.lotteryId;
    }

    /**
     * Returns the link exactly as it was set. No trimming or normalising happens on the way out.
     */
    public String getLotteryUrl() {
        return this.lotteryUrl;
    }

    /**
     * Returns the raw comma-joined codes. Callers split the text themselves, and an empty string
     * and null are distinct values.
     */
    public String getLotteryJoinType() {
        return this.lotteryJoinType;
    }

    /**
     * Returns a Byte, which holds -128 to 127, so the 8 and 12 templates fit. A check such as
     * getAwardNumberTelmplate() == 8 unboxes the value and throws NullPointerException when it is
     * null.
     */
    public Byte getAwardNumberTelmplate() {
        return this.awardNumberTelmplate;
    }

    public String getPcBannerPicUrl() {
        return this.pcBannerPicUrl;
    }

    public String getPcBottomPicUrl() {
        return this.pcBottomPicUrl;
    }

    public String getPcLotteryColor() {
        return this.pcLotteryColor;
    }

    public String getPcThemeColor() {
        return this.pcThemeColor;
    }

    public String getAppBannerPicUrl() {
        return this.appBannerPicUrl;
    }

    public String getAppBottomPicUrl() {
        return this.appBottomPicUrl;
    }

    public String getAppLotteryColor() {
        return this.appLotteryColor;
    }

    public String getAppThemeColor() {
        return this.appThemeColor;
    }

    /**
     * A test like getIsShowWinLottery() == 1 unboxes the value and throws NullPointerException
     * when nothing has been set.
     */
    public Byte getIsShowWinLottery() {
        return this.isShowWinLottery;
    }

    public Date getLoginStartTime() {
        return this.loginStartTime;
    }

    public Date getLoginEndTime() {
        return this.loginEndTime;
    }

    public Integer getLoginGetLotteryAmout() {
        return this.loginGetLotteryAmout;
    }

    /**
     * A null return means no cap. Unboxing it into an int would throw NullPointerException rather
     * than give 0.
     */
    public Integer getLoginLotteryCountLimit() {
        return this.loginLotteryCountLimit;
    }

    public Byte getOrderCondition() {
        return this.orderCondition;
    }

    public Date getOrderStartTime() {
        return this.orderStartTime;
    }

    public Date getOrderEndTime() {
        return this.orderEndTime;
    }

    /**
     * Returns the BigDecimal with whatever scale the caller or the JSON input gave, so 100 and
     * 100.00 come back as given.
     */
    public BigDecimal getOrderMoney() {
        return this.orderMoney;
    }

    public Integer getOrderGetLotteryAmout() {
        return this.orderGetLotteryAmout;
    }

    public Integer getOrderLotteryCountLimit() {
        return this.orderLotteryCountLimit;
    }

    public Byte getPrestoreCondition() {
        return this.prestoreCondition;
    }

    /**
     * Like orderMoney, the value is returned unrounded, with its scale as stored.
     */
    public BigDecimal getPrestoreOrderMoney() {
        return this.prestoreOrderMoney;
    }

    public Date getPrestoreStartTime() {
        return this.prestoreStartTime;
    }

    public Date getPrestoreEndTime() {
        return this.prestoreEndTime;
    }

    public Integer getPrestoreGetLotteryAmout() {
        return this.prestoreGetLotteryAmout;
    }

    public Integer getPrestoreLotteryCountLimit() {
        return this.prestoreLotteryCountLimit;
    }

    /**
     * Returns the raw token string. Splitting on commas gives the tokens in the order they were
     * sent.
     */
    public String getItemLimitRange() {
        return this.itemLimitRange;
    }

    public String getUserBlackWhiteType() {
        return this.userBlackWhiteType;
    }

    public String getActivityRule() {
        return this.activityRule;
    }

    public List<MarketLotteryAwardCO> getLotteryAwardList() {
        return this.lotteryAwardList;
    }

    public String getPcImageUrl() {
        return this.pcImageUrl;
    }

    /**
     * Returns the String flag. A check such as "1".equals(getIsPcImage()) gives false for null
     * without throwing.
     */
    public String getIsPcImage() {
        return this.isPcImage;
    }

    public String getAppImageUrl() {
        return this.appImageUrl;
    }

    public String getIsAppImage() {
        return this.isAppImage;
    }

    public List<Long> getCanJoinStoreIdList() {
        return this.CanJoinStoreIdList;
    }

    /**
     * Returns the stored list, not a copy. Changes made through it show up in this object's equals
     * and hashCode.
     */
    public List<Integer> getCanJoinStoreTypeList() {
        return this.CanJoinStoreTypeList;
    }

    public Integer getIsIngStatus() {
        return this.isIngStatus;
    }

    public String getBigprizeName() {
        return this.bigprizeName;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or copying. Passing null
     * clears the field.
     */
    public void setActivityMainId(final Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(final Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityInitiator(final Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    /**
     * Passing null here clears the initial version of 1. equals and hashCode then treat the field
     * like any other null.
     */
    public void setMainVersion(final Long mainVersion) {
        this.mainVersion = mainVersion;
    }

    /**
     * Any Integer is accepted, including zero and negative counts.
     */
    public void setJzbLotteryNum(final Integer jzbLotteryNum) {
        this.jzbLotteryNum = jzbLotteryNum;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * The setter repeats the field's format so deserialization through the setter reads the same
     * pattern and zone. Keep both annotations identical when changing one.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityStartTime(final Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityEndTime(final Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setMarketChannelTerminalList(final List<MarketChannelTerminalReq> marketChannelTerminalList) {
        this.marketChannelTerminalList = marketChannelTerminalList;
    }

    public void setMarketUserList(final List<MarketUserReq> marketUserList) {
        this.marketUserList = marketUserList;
    }

    public void setMarketUserAreaList(final List<MarketUserAreaReq> marketUserAreaList) {
        this.marketUserAreaList = marketUserAreaList;
    }

    public void setMarketUserLabelList(final List<MarketUserLabelReq> marketUserLabelList) {
        this.marketUserLabelList = marketUserLabelList;
    }

    public void setMarketUserTypeList(final List<MarketUserTypeReq> marketUserTypeList) {
        this.marketUserTypeList = marketUserTypeList;
    }

    public void setMerBlackWhiteType(final String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setHyMerBlackWhiteType(final String hyMerBlackWhiteType) {
        this.hyMerBlackWhiteType = hyMerBlackWhiteType;
    }

    public void setUBlackWhiteType(final Integer uBlackWhiteType) {
        this.uBlackWhiteType = uBlackWhiteType;
    }

    /**
     * The list is stored by reference. Later changes the caller makes to its own list show up here
     * and in equals and hashCode.
     */
    public void setMarketItemList(final List<MarketItemReq> marketItemList) {
        this.marketItemList = marketItemList;
    }

    public void setMarketItemBrandList(final List<MarketItemBrandReq> marketItemBrandList) {
        this.marketItemBrandList = marketItemBrandList;
    }

    public void setMarketItemClassifyList(final List<MarketItemClassifyReq> marketItemClassifyList) {
        this.marketItemClassifyList = marketItemClassifyList;
    }

    public void setMarketItemTagList(final List<MarketItemTagReq> marketItemTagList) {
        this.marketItemTagList = marketItemTagList;
    }

    public void setMarketItemBusinessModelRequestQryList(final List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList) {
        this.marketItemBusinessModelRequestQryList = marketItemBusinessModelRequestQryList;
    }

    public void setHyMarketItemList(final List<MarketItemReq> hyMarketItemList) {
        this.hyMarketItemList = hyMarketItemList;
    }

    public void setHyMarketItemClassifyList(final List<MarketItemClassifyReq> hyMarketItemClassifyList) {
        this.hyMarketItemClassifyList = hyMarketItemClassifyList;
    }

    public void setLotteryItemType(final String lotteryItemType) {
        this.lotteryItemType = lotteryItemType;
    }

    public void setUserLimitRange(final String userLimitRange) {
        this.userLimitRange = userLimitRange;
    }

    public void setPayBillList(final List<MarketActivityPayBillRequestQry> payBillList) {
        this.payBillList = payBillList;
    }

    public void setLotteryId(final Long lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setLotteryUrl(final String lotteryUrl) {
        this.lotteryUrl = lotteryUrl;
    }

    /**
     * Accepts any text; codes are neither split nor checked for the described values 10, 20, 30
     * and 40.
     */
    public void setLotteryJoinType(final String lotteryJoinType) {
        this.lotteryJoinType = lotteryJoinType;
    }

    /**
     * Any Byte is accepted here. The values 8 and 12 from the description are not checked in this
     * setter.
     */
    public void setAwardNumberTelmplate(final Byte awardNumberTelmplate) {
        this.awardNumberTelmplate = awardNumberTelmplate;
    }

    public void setPcBannerPicUrl(final String pcBannerPicUrl) {
        this.pcBannerPicUrl = pcBannerPicUrl;
    }

    public void setPcBottomPicUrl(final String pcBottomPicUrl) {
        this.pcBottomPicUrl = pcBottomPicUrl;
    }

    public void setPcLotteryColor(final String pcLotteryColor) {
        this.pcLotteryColor = pcLotteryColor;
    }

    public void setPcThemeColor(final String pcThemeColor) {
        this.pcThemeColor = pcThemeColor;
    }

    public void setAppBannerPicUrl(final String appBannerPicUrl) {
        this.appBannerPicUrl = appBannerPicUrl;
    }

    public void setAppBottomPicUrl(final String appBottomPicUrl) {
        this.appBottomPicUrl = appBottomPicUrl;
    }

    public void setAppLotteryColor(final String appLotteryColor) {
        this.appLotteryColor = appLotteryColor;
    }

    public void setAppThemeColor(final String appThemeColor) {
        this.appThemeColor = appThemeColor;
    }

    /**
     * Any Byte is accepted, not only 0 and 1; a 2 is stored and compared like any other value.
     */
    public void setIsShowWinLottery(final Byte isShowWinLottery) {
        this.isShowWinLottery = isShowWinLottery;
    }

    /**
     * Repeats the field format for deserialization, as with the activity times.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLoginStartTime(final Date loginStartTime) {
        this.loginStartTime = loginStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLoginEndTime(final Date loginEndTime) {
        this.loginEndTime = loginEndTime;
    }

    public void setLoginGetLotteryAmout(final Integer loginGetLotteryAmout) {
        this.loginGetLotteryAmout = loginGetLotteryAmout;
    }

    /**
     * Passing null sets no cap. Passing 0 stores the number 0, which is a different value.
     */
    public void setLoginLotteryCountLimit(final Integer loginLotteryCountLimit) {
        this.loginLotteryCountLimit = loginLotteryCountLimit;
    }

    public void setOrderCondition(final Byte orderCondition) {
        this.orderCondition = orderCondition;
    }

    /**
     * Repeats the field format for deserialization.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderStartTime(final Date orderStartTime) {
        this.orderStartTime = orderStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderEndTime(final Date orderEndTime) {
        this.orderEndTime = orderEndTime;
    }

    /**
     * Stores the amount with its scale unchanged. Nothing here rounds it or rejects zero or
     * negative values.
     */
    public void setOrderMoney(final BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderGetLotteryAmout(final Integer orderGetLotteryAmout) {
        this.orderGetLotteryAmout = orderGetLotteryAmout;
    }

    public void setOrderLotteryCountLimit(final Integer orderLotteryCountLimit) {
        this.orderLotteryCountLimit = orderLotteryCountLimit;
    }

    public void setPrestoreCondition(final Byte prestoreCondition) {
        this.prestoreCondition = prestoreCondition;
    }

    /**
     * Like setOrderMoney, the amount and its scale are stored exactly as passed.
     */
    public void setPrestoreOrderMoney(final BigDecimal prestoreOrderMoney) {
        this.prestoreOrderMoney = prestoreOrderMoney;
    }

    /**
     * Repeats the field format for deserialization.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPrestoreStartTime(final Date prestoreStartTime) {
        this.prestoreStartTime = prestoreStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPrestoreEndTime(final Date prestoreEndTime) {
        this.prestoreEndTime = prestoreEndTime;
    }

    public void setPrestoreGetLotteryAmout(final Integer prestoreGetLotteryAmout) {
        this.prestoreGetLotteryAmout = prestoreGetLotteryAmout;
    }

    public void setPrestoreLotteryCountLimit(final Integer prestoreLotteryCountLimit) {
        this.prestoreLotteryCountLimit = prestoreLotteryCountLimit;
    }

    /**
     * The text is stored as given. Tokens outside item, tag, sale_classify and brand_classify are
     * not rejected here.
     */
    public void setItemLimitRange(final String itemLimitRange) {
        this.itemLimitRange = itemLimitRange;
    }

    public void setUserBlackWhiteType(final String userBlackWhiteType) {
        this.userBlackWhiteType = userBlackWhiteType;
    }

    public void setActivityRule(final String activityRule) {
        this.activityRule = activityRule;
    }

    public void setLotteryAwardList(final List<MarketLotteryAwardCO> lotteryAwardList) {
        this.lotteryAwardList = lotteryAwardList;
    }

    public void setPcImageUrl(final String pcImageUrl) {
        this.pcImageUrl = pcImageUrl;
    }

    /**
     * Any string is accepted, not only "0" and "1", so a value like "true" is stored as is.
     */
    public void setIsPcImage(final String isPcImage) {
        this.isPcImage = isPcImage;
    }

    public void setAppImageUrl(final String appImageUrl) {
        this.appImageUrl = appImageUrl;
    }

    public void setIsAppImage(final String isAppImage) {
        this.isAppImage = isAppImage;
    }

    public void setCanJoinStoreIdList(final List<Long> CanJoinStoreIdList) {
        this.CanJoinStoreIdList = CanJoinStoreIdList;
    }

    /**
     * The list reference is kept as passed, so null stays null rather than becoming an empty list.
     */
    public void setCanJoinStoreTypeList(final List<Integer> CanJoinStoreTypeList) {
        this.CanJoinStoreTypeList = CanJoinStoreTypeList;
    }

    public void setIsIngStatus(final Integer isIngStatus) {
        this.isIngStatus = isIngStatus;
    }

    public void setBigprizeName(final String bigprizeName) {
        this.bigprizeName = bigprizeName;
    }

    /**
     * Null fields print as the word null. Dates print through Date.toString in the JVM default
     * zone, not the GMT+8 pattern, and lists print through their elements' toString.
     */
    @Override
    public String toString() {
        // Prints every field, including full nested lists and the rule text. Output can be long
        // for activities with many items or users.
        return "MarketLotteryDetailVO(activityMainId=" + getActivityMainId() + ", storeId=" + getStoreId() + ", userStoreId=" + getUserStoreId() + ", activityName=" + getActivityName() + ", activityType=" + getActivityType() + ", activityInitiator=" + getActivityInitiator() + ", mainVersion=" + getMainVersion() + ", jzbLotteryNum=" + getJzbLotteryNum() + ", activityStatus=" + getActivityStatus() + ", activityStartTime=" + getActivityStartTime() + ", activityEndTime=" + getActivityEndTime() + ", marketChannelTerminalList=" + getMarketChannelTerminalList() + ", marketUserList=" + getMarketUserList() + ", marketUserAreaList=" + getMarketUserAreaList() + ", marketUserLabelList=" + getMarketUserLabelList() + ", marketUserTypeList=" + getMarketUserTypeList() + ", merBlackWhiteType=" + getMerBlackWhiteType() + ", hyMerBlackWhiteType=" + getHyMerBlackWhiteType() + ", uBlackWhiteType=" + getUBlackWhiteType() + ", marketItemList=" + getMarketItemList() + ", marketItemBrandList=" + getMarketItemBrandList() + ", marketItemClassifyList=" + getMarketItemClassifyList() + ", marketItemTagList=" + getMarketItemTagList() + ", marketItemBusinessModelRequestQryList=" + getMarketItemBusinessModelRequestQryList() + ", hyMarketItemList=" + getHyMarketItemList() + ", hyMarketItemClassifyList=" + getHyMarketItemClassifyList() + ", lotteryItemType=" + getLotteryItemType() + ", userLimitRange=" + getUserLimitRange() + ", payBillList=" + getPayBillList() + ", lotteryId=" + getLotteryId() + ", lotteryUrl=" + getLotteryUrl() + ", lotteryJoinType=" + getLotteryJoinType() + ", awardNumberTelmplate=" + getAwardNumberTelmplate() + ", pcBannerPicUrl=" + getPcBannerPicUrl() + ", pcBottomPicUrl=" + getPcBottomPicUrl() + ", pcLotteryColor=" + getPcLotteryColor() + ", pcThemeColor=" + getPcThemeColor() + ", appBannerPicUrl=" + getAppBannerPicUrl() + ", appBottomPicUrl=" + getAppBottomPicUrl() + ", appLotteryColor=" + getAppLotteryColor() + ", appThemeColor=" + getAppThemeColor() + ", isShowWinLottery=" + getIsShowWinLottery() + ", loginStartTime=" + getLoginStartTime() + ", loginEndTime=" + getLoginEndTime() + ", loginGetLotteryAmout=" + getLoginGetLotteryAmout() + ", loginLotteryCountLimit=" + getLoginLotteryCountLimit() + ", orderCondition=" + getOrderCondition() + ", orderStartTime=" + getOrderStartTime() + ", orderEndTime=" + getOrderEndTime() + ", orderMoney=" + getOrderMoney() + ", orderGetLotteryAmout=" + getOrderGetLotteryAmout() + ", orderLotteryCountLimit=" + getOrderLotteryCountLimit() + ", prestoreCondition=" + getPrestoreCondition() + ", prestoreOrderMoney=" + getPrestoreOrderMoney() + ", prestoreStartTime=" + getPrestoreStartTime() + ", prestoreEndTime=" + getPrestoreEndTime() + ", prestoreGetLotteryAmout=" + getPrestoreGetLotteryAmout() + ", prestoreLotteryCountLimit=" + getPrestoreLotteryCountLimit() + ", itemLimitRange=" + getItemLimitRange() + ", userBlackWhiteType=" + getUserBlackWhiteType() + ", activityRule=" + getActivityRule() + ", lotteryAwardList=" + getLotteryAwardList() + ", pcImageUrl=" + getPcImageUrl() + ", isPcImage=" + getIsPcImage() + ", appImageUrl=" + getAppImageUrl() + ", isAppImage=" + getIsAppImage() + ", CanJoinStoreIdList=" + getCanJoinStoreIdList() + ", CanJoinStoreTypeList=" + getCanJoinStoreTypeList() + ", isIngStatus=" + getIsIngStatus() + ", bigprizeName=" + getBigprizeName() + ")";
    }

    /**
     * Compares every field in a fixed order and returns on the first difference. Nulls are equal
     * only to nulls. Lists compare element by element in order, so the same items in a different
     * order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this check and is then judged by canEqual.
        if (!(o instanceof MarketLotteryDetailVO)) return false;
        final MarketLotteryDetailVO other = (MarketLotteryDetailVO) o;
        // The canEqual check keeps equality symmetric with subclasses that override canEqual. An
        // instance of such a subclass is not equal to a plain instance.
        if (!other.canEqual(this)) return false;
        // Primitive-like wrapper fields are compared first, then strings, dates and lists, so
        // cheap mismatches exit early.
        final Object this$activityMainId = this.getActivityMainId();
        // Each block reads both values through the getters, so a subclass that overrides a getter
        // changes what is compared. The test returns false when exactly one side is null or when
        // equals fails, and moves on when both are null.
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$userStoreId = this.getUserStoreId();
        final Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        // Version is compared like any data field, so objects that differ only by version, such as
        // 1 and 2, are unequal.
        final Object this$mainVersion = this.getMainVersion();
        final Object other$mainVersion = other.getMainVersion();
        if (this$mainVersion == null ? other$mainVersion != null : !this$mainVersion.equals(other$mainVersion))
            return false;
        final Object this$jzbLotteryNum = this.getJzbLotteryNum();
        final Object other$jzbLotteryNum = other.getJzbLotteryNum();
        if (this$jzbLotteryNum == null ? other$jzbLotteryNum != null : !this$jzbLotteryNum.equals(other$jzbLotteryNum))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$uBlackWhiteType = this.getUBlackWhiteType();
        final Object other$uBlackWhiteType = other.getUBlackWhiteType();
        if (this$uBlackWhiteType == null ? other$uBlackWhiteType != null : !this$uBlackWhiteType.equals(other$uBlackWhiteType))
            return false;
        final Object this$lotteryId = this.getLotteryId();
        final Object other$lotteryId = other.getLotteryId();
        if (this$lotteryId == null ? other$lotteryId != null : !this$lotteryId.equals(other$lotteryId))
            return false;
        // Byte.equals is true only for another Byte with the same value. Both sides come from the
        // same typed getter, so the types always match here.
        final Object this$awardNumberTelmplate = this.getAwardNumberTelmplate();
        final Object other$awardNumberTelmplate = other.getAwardNumberTelmplate();
        if (this$awardNumberTelmplate == null ? other$awardNumberTelmplate != null : !this$awardNumberTelmplate.equals(other$awardNumberTelmplate))
            return false;
        // A shown flag of 1 and an unset flag are unequal; null is not treated as the described
        // default of 0.
        final Object this$isShowWinLottery = this.getIsShowWinLottery();
        final Object other$isShowWinLottery = other.getIsShowWinLottery();
        if (this$isShowWinLottery == null ? other$isShowWinLottery != null : !this$isShowWinLottery.equals(other$isShowWinLottery))
            return false;
        final Object this$loginGetLotteryAmout = this.getLoginGetLotteryAmout();
        final Object other$loginGetLotteryAmout = other.getLoginGetLotteryAmout();
        if (this$loginGetLotteryAmout == null ? other$loginGetLotteryAmout != null : !this$loginGetLotteryAmout.equals(other$loginGetLotteryAmout))
            return false;
        final Object this$loginLotteryCountLimit = this.getLoginLotteryCountLimit();
        final Object other$loginLotteryCountLimit = other.getLoginLotteryCountLimit();
        if (this$loginLotteryCountLimit == null ? other$loginLotteryCountLimit != null : !this$loginLotteryCountLimit.equals(other$loginLotteryCountLimit))
            return false;
        // Byte codes 1, 2 and 3 compare by value. A null condition equals only another null
        // condition.
        final Object this$orderCondition = this.getOrderCondition();
        final Object other$orderCondition = other.getOrderCondition();
        if (this$orderCondition == null ? other$orderCondition != null : !this$orderCondition.equals(other$orderCondition))
            return false;
        final Object this$orderGetLotteryAmout = this.getOrderGetLotteryAmout();
        final Object other$orderGetLotteryAmout = other.getOrderGetLotteryAmout();
        if (this$orderGetLotteryAmout == null ? other$orderGetLotteryAmout != null : !this$orderGetLotteryAmout.equals(other$orderGetLotteryAmout))
            return false;
        final Object this$orderLotteryCountLimit = this.getOrderLotteryCountLimit();
        final Object other$orderLotteryCountLimit = other.getOrderLotteryCountLimit();
        if (this$orderLotteryCountLimit == null ? other$orderLotteryCountLimit != null : !this$orderLotteryCountLimit.equals(other$orderLotteryCountLimit))
            return false;
        final Object this$prestoreCondition = this.getPrestoreCondition();
        final Object other$prestoreCondition = other.getPrestoreCondition();
        if (this$prestoreCondition == null ? other$prestoreCondition != null : !this$prestoreCondition.equals(other$prestoreCondition))
            return false;
        final Object this$prestoreGetLotteryAmout = this.getPrestoreGetLotteryAmout();
        final Object other$prestoreGetLotteryAmout = other.getPrestoreGetLotteryAmout();
        if (this$prestoreGetLotteryAmout == null ? other$prestoreGetLotteryAmout != null : !this$prestoreGetLotteryAmout.equals(other$prestoreGetLotteryAmout))
            return false;
        final Object this$prestoreLotteryCountLimit = this.getPrestoreLotteryCountLimit();
        final Object other$prestoreLotteryCountLimit = other.getPrestoreLotteryCountLimit();
        if (this$prestoreLotteryCountLimit == null ? other$prestoreLotteryCountLimit != null : !this$prestoreLotteryCountLimit.equals(other$prestoreLotteryCountLimit))
            return false;
        final Object this$isIngStatus = this.getIsIngStatus();
        final Object other$isIngStatus = other.getIsIngStatus();
        if (this$isIngStatus == null ? other$isIngStatus != null : !this$isIngStatus.equals(other$isIngStatus))
            return false;
        // String comparison is exact, so case and any trailing space make two names unequal.
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        // Date equals compares millisecond instants, so the same second with different
        // milliseconds is unequal.
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        // From here most checks compare whole lists, calling each element's equals in turn, so
        // their cost grows with list length.
        final Object this$marketChannelTerminalList = this.getMarketChannelTerminalList();
        final Object other$marketChannelTerminalList = other.getMarketChannelTerminalList();
        if (this$marketChannelTerminalList == null ? other$marketChannelTerminalList != null : !this$marketChannelTerminalList.equals(other$marketChannelTerminalList))
            return false;
        final Object this$marketUserList = this.getMarketUserList();
        final Object other$marketUserList = other.getMarketUserList();
        if (this$marketUserList == null ? other$marketUserList != null : !this$marketUserList.equals(other$marketUserList))
            return false;
        final Object this$marketUserAreaList = this.getMarketUserAreaList();
        final Object other$marketUserAreaList = other.getMarketUserAreaList();
        if (this$marketUserAreaList == null ? other$marketUserAreaList != null : !this$marketUserAreaList.equals(other$marketUserAreaList))
            return false;
        final Object this$marketUserLabelList = this.getMarketUserLabelList();
        final Object other$marketUserLabelList = other.getMarketUserLabelList();
        if (this$marketUserLabelList == null ? other$marketUserLabelList != null : !this$marketUserLabelList.equals(other$marketUserLabelList))
            return false;
        final Object this$marketUserTypeList = this.getMarketUserTypeList();
        final Object other$marketUserTypeList = other.getMarketUserTypeList();
        if (this$marketUserTypeList == null ? other$marketUserTypeList != null : !this$marketUserTypeList.equals(other$marketUserTypeList))
            return false;
        final Object this$merBlackWhiteType = this.getMerBlackWhiteType();
        final Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType))
            return false;
        final Object this$hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        final Object other$hyMerBlackWhiteType = other.getHyMerBlackWhiteType();
        if (this$hyMerBlackWhiteType == null ? other$hyMerBlackWhiteType != null : !this$hyMerBlackWhiteType.equals(other$hyMerBlackWhiteType))
            return false;
        final Object this$marketItemList = this.getMarketItemList();
        final Object other$marketItemList = other.getMarketItemList();
        if (this$marketItemList == null ? other$marketItemList != null : !this$marketItemList.equals(other$marketItemList))
            return false;
        final Object this$marketItemBrandList = this.getMarketItemBrandList();
        final Object other$marketItemBrandList = other.getMarketItemBrandList();
        if (this$marketItemBrandList == null ? other$marketItemBrandList != null : !this$marketItemBrandList.equals(other$marketItemBrandList))
            return false;
        final Object this$marketItemClassifyList = this.getMarketItemClassifyList();
        final Object other$marketItemClassifyList = other.getMarketItemClassifyList();
        if (this$marketItemClassifyList == null ? other$marketItemClassifyList != null : !this$marketItemClassifyList.equals(other$marketItemClassifyList))
            return false;
        final Object this$marketItemTagList = this.getMarketItemTagList();
        final Object other$marketItemTagList = other.getMarketItemTagList();
        if (this$marketItemTagList == null ? other$marketItemTagList != null : !this$marketItemTagList.equals(other$marketItemTagList))
            return false;
        final Object this$marketItemBusinessModelRequestQryList = this.getMarketItemBusinessModelRequestQryList();
        final Object other$marketItemBusinessModelRequestQryList = other.getMarketItemBusinessModelRequestQryList();
        if (this$marketItemBusinessModelRequestQryList == null ? other$marketItemBusinessModelRequestQryList != null : !this$marketItemBusinessModelRequestQryList.equals(other$marketItemBusinessModelRequestQryList))
            return false;
        // The hy lists are checked after the main item lists, each on its own.
        final Object this$hyMarketItemList = this.getHyMarketItemList();
        final Object other$hyMarketItemList = other.getHyMarketItemList();
        if (this$hyMarketItemList == null ? other$hyMarketItemList != null : !this$hyMarketItemList.equals(other$hyMarketItemList))
            return false;
        final Object this$hyMarketItemClassifyList = this.getHyMarketItemClassifyList();
        final Object other$hyMarketItemClassifyList = other.getHyMarketItemClassifyList();
        if (this$hyMarketItemClassifyList == null ? other$hyMarketItemClassifyList != null : !this$hyMarketItemClassifyList.equals(other$hyMarketItemClassifyList))
            return false;
        final Object this$lotteryItemType = this.getLotteryItemType();
        final Object other$lotteryItemType = other.getLotteryItemType();
        if (this$lotteryItemType == null ? other$lotteryItemType != null : !this$lotteryItemType.equals(other$lotteryItemType))
            return false;
        final Object this$userLimitRange = this.getUserLimitRange();
        final Object other$userLimitRange = other.getUserLimitRange();
        if (this$userLimitRange == null ? other$userLimitRange != null : !this$userLimitRange.equals(other$userLimitRange))
            return false;
        final Object this$payBillList = this.getPayBillList();
        final Object other$payBillList = other.getPayBillList();
        if (this$payBillList == null ? other$payBillList != null : !this$payBillList.equals(other$payBillList))
            return false;
        final Object this$lotteryUrl = this.getLotteryUrl();
        final Object other$lotteryUrl = other.getLotteryUrl();
        if (this$lotteryUrl == null ? other$lotteryUrl != null : !this$lotteryUrl.equals(other$lotteryUrl))
            return false;
        // Join types compare as text, so "10,20" and "20,10" are unequal although they list the
        // same join types.
        final Object this$lotteryJoinType = this.getLotteryJoinType();
        final Object other$lotteryJoinType = other.getLotteryJoinType();
        if (this$lotteryJoinType == null ? other$lotteryJoinType != null : !this$lotteryJoinType.equals(other$lotteryJoinType))
            return false;
        final Object this$pcBannerPicUrl = this.getPcBannerPicUrl();
        final Object other$pcBannerPicUrl = other.getPcBannerPicUrl();
        if (this$pcBannerPicUrl == null ? other$pcBannerPicUrl != null : !this$pcBannerPicUrl.equals(other$pcBannerPicUrl))
            return false;
        final Object this$pcBottomPicUrl = this.getPcBottomPicUrl();
        final Object other$pcBottomPicUrl = other.getPcBottomPicUrl();
        if (this$pcBottomPicUrl == null ? other$pcBottomPicUrl != null : !this$pcBottomPicUrl.equals(other$pcBottomPicUrl))
            return false;
        final Object this$pcLotteryColor = this.getPcLotteryColor();
        final Object other$pcLotteryColor = other.getPcLotteryColor();
        if (this$pcLotteryColor == null ? other$pcLotteryColor != null : !this$pcLotteryColor.equals(other$pcLotteryColor))
            return false;
        final Object this$pcThemeColor = this.getPcThemeColor();
        final Object other$pcThemeColor = other.getPcThemeColor();
        if (this$pcThemeColor == null ? other$pcThemeColor != null : !this$pcThemeColor.equals(other$pcThemeColor))
            return false;
        final Object this$appBannerPicUrl = this.getAppBannerPicUrl();
        final Object other$appBannerPicUrl = other.getAppBannerPicUrl();
        if (this$appBannerPicUrl == null ? other$appBannerPicUrl != null : !this$appBannerPicUrl.equals(other$appBannerPicUrl))
            return false;
        final Object this$appBottomPicUrl = this.getAppBottomPicUrl();
        final Object other$appBottomPicUrl = other.getAppBottomPicUrl();
        if (this$appBottomPicUrl == null ? other$appBottomPicUrl != null : !this$appBottomPicUrl.equals(other$appBottomPicUrl))
            return false;
        final Object this$appLotteryColor = this.getAppLotteryColor();
        final Object other$appLotteryColor = other.getAppLotteryColor();
        if (this$appLotteryColor == null ? other$appLotteryColor != null : !this$appLotteryColor.equals(other$appLotteryColor))
            return false;
        final Object this$appThemeColor = this.getAppThemeColor();
        final Object other$appThemeColor = other.getAppThemeColor();
        if (this$appThemeColor == null ? other$appThemeColor != null : !this$appThemeColor.equals(other$appThemeColor))
            return false;
        // The login, order and prestore dates are compared by exact millisecond instant, like the
        // activity times.
        final Object this$loginStartTime = this.getLoginStartTime();
        final Object other$loginStartTime = other.getLoginStartTime();
        if (this$loginStartTime == null ? other$loginStartTime != null : !this$loginStartTime.equals(other$loginStartTime))
            return false;
        final Object this$loginEndTime = this.getLoginEndTime();
        final Object other$loginEndTime = other.getLoginEndTime();
        if (this$loginEndTime == null ? other$loginEndTime != null : !this$loginEndTime.equals(other$loginEndTime))
            return false;
        final Object this$orderStartTime = this.getOrderStartTime();
        final Object other$orderStartTime = other.getOrderStartTime();
        if (this$orderStartTime == null ? other$orderStartTime != null : !this$orderStartTime.equals(other$orderStartTime))
            return false;
        final Object this$orderEndTime = this.getOrderEndTime();
        final Object other$orderEndTime = other.getOrderEndTime();
        if (this$orderEndTime == null ? other$orderEndTime != null : !this$orderEndTime.equals(other$orderEndTime))
            return false;
        // BigDecimal.equals is used rather than compareTo. compareTo would report 100 and 100.00
        // as equal, while equals reports them as different.
        final Object this$orderMoney = this.getOrderMoney();
        final Object other$orderMoney = other.getOrderMoney();
        if (this$orderMoney == null ? other$orderMoney != null : !this$orderMoney.equals(other$orderMoney))
            return false;
        final Object this$prestoreOrderMoney = this.getPrestoreOrderMoney();
        final Object other$prestoreOrderMoney = other.getPrestoreOrderMoney();
        if (this$prestoreOrderMoney == null ? other$prestoreOrderMoney != null : !this$prestoreOrderMoney.equals(other$prestoreOrderMoney))
            return false;
        final Object this$prestoreStartTime = this.getPrestoreStartTime();
        final Object other$prestoreStartTime = other.getPrestoreStartTime();
        if (this$prestoreStartTime == null ? other$prestoreStartTime != null : !this$prestoreStartTime.equals(other$prestoreStartTime))
            return false;
        final Object this$prestoreEndTime = this.getPrestoreEndTime();
        final Object other$prestoreEndTime = other.getPrestoreEndTime();
        if (this$prestoreEndTime == null ? other$prestoreEndTime != null : !this$prestoreEndTime.equals(other$prestoreEndTime))
            return false;
        final Object this$itemLimitRange = this.getItemLimitRange();
        final Object other$itemLimitRange = other.getItemLimitRange();
        if (this$itemLimitRange == null ? other$itemLimitRange != null : !this$itemLimitRange.equals(other$itemLimitRange))
            return false;
        final Object this$userBlackWhiteType = this.getUserBlackWhiteType();
        final Object other$userBlackWhiteType = other.getUserBlackWhiteType();
        if (this$userBlackWhiteType == null ? other$userBlackWhiteType != null : !this$userBlackWhiteType.equals(other$userBlackWhiteType))
            return false;
        final Object this$activityRule = this.getActivityRule();
        final Object other$activityRule = other.getActivityRule();
        if (this$activityRule == null ? other$activityRule != null : !this$activityRule.equals(other$activityRule))
            return false;
        // The award list comparison relies on the award class's own equals.
        final Object this$lotteryAwardList = this.getLotteryAwardList();
        final Object other$lotteryAwardList = other.getLotteryAwardList();
        if (this$lotteryAwardList == null ? other$lotteryAwardList != null : !this$lotteryAwardList.equals(other$lotteryAwardList))
            return false;
        final Object this$pcImageUrl = this.getPcImageUrl();
        final Object other$pcImageUrl = other.getPcImageUrl();
        if (this$pcImageUrl == null ? other$pcImageUrl != null : !this$pcImageUrl.equals(other$pcImageUrl))
            return false;
        // The String flags compare exactly, so "1" and " 1" are unequal.
        final Object this$isPcImage = this.getIsPcImage();
        final Object other$isPcImage = other.getIsPcImage();
        if (this$isPcImage == null ? other$isPcImage != null : !this$isPcImage.equals(other$isPcImage))
            return false;
        final Object this$appImageUrl = this.getAppImageUrl();
        final Object other$appImageUrl = other.getAppImageUrl();
        if (this$appImageUrl == null ? other$appImageUrl != null : !this$appImageUrl.equals(other$appImageUrl))
            return false;
        final Object this$isAppImage = this.getIsAppImage();
        final Object other$isAppImage = other.getIsAppImage();
        if (this$isAppImage == null ? other$isAppImage != null : !this$isAppImage.equals(other$isAppImage))
            return false;
        // The store id lists compare Long values element by element through the list's own equals.
        final Object this$CanJoinStoreIdList = this.getCanJoinStoreIdList();
        final Object other$CanJoinStoreIdList = other.getCanJoinStoreIdList();
        if (this$CanJoinStoreIdList == null ? other$CanJoinStoreIdList != null : !this$CanJoinStoreIdList.equals(other$CanJoinStoreIdList))
            return false;
        final Object this$CanJoinStoreTypeList = this.getCanJoinStoreTypeList();
        final Object other$CanJoinStoreTypeList = other.getCanJoinStoreTypeList();
        if (this$CanJoinStoreTypeList == null ? other$CanJoinStoreTypeList != null : !this$CanJoinStoreTypeList.equals(other$CanJoinStoreTypeList))
            return false;
        final Object this$bigprizeName = this.getBigprizeName();
        final Object other$bigprizeName = other.getBigprizeName();
        if (this$bigprizeName == null ? other$bigprizeName != null : !this$bigprizeName.equals(other$bigprizeName))
            return false;
        // Reached only when every field matched, including fields that are null on both sides.
        return true;
    }

    /**
     * A subclass that adds fields should override this method to return true only for its own
     * type, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for any MarketLotteryDetailVO, including subclasses that do not override
        // it.
        return other instanceof MarketLotteryDetailVO;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal instances hash alike.
     * Because the fields are mutable, changing any field of a stored key breaks lookups in
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier, and 43 stands in for a null field. For example, with only
        // activityMainId = 1 and every other field null, the first step gives 1*59 + 1 = 60. Each
        // later null field then multiplies by 59 and adds 43, with int overflow wrapping silently.
        final int PRIME = 59;
        // The hash starts from 1. A null first field would give 1*59 + 43 = 102, and each later
        // line folds in one more field the same way.
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        // Long hashCode folds the high and low 32 bits together, so large ids still spread across
        // the hash.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        // Continuing the example with activityMainId = 1 and the rest null, a null storeId gives
        // 60*59 + 43 = 3583, and a null userStoreId then gives 3583*59 + 43 = 211440.
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        // A null activityType then gives 211440*59 + 43 = 12475003, and a null activityInitiator
        // gives 12475003*59 + 43 = 736025220.
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        // With mainVersion also null, 736025220*59 is about 43.4 billion, past the int maximum of
        // 2147483647, so the value wraps at this step. On a fresh object mainVersion is 1, whose
        // Long hash is 1, so it adds 1 instead of 43.
        final Object $mainVersion = this.getMainVersion();
        result = result * PRIME + ($mainVersion == null ? 43 : $mainVersion.hashCode());
        final Object $jzbLotteryNum = this.getJzbLotteryNum();
        result = result * PRIME + ($jzbLotteryNum == null ? 43 : $jzbLotteryNum.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $uBlackWhiteType = this.getUBlackWhiteType();
        result = result * PRIME + ($uBlackWhiteType == null ? 43 : $uBlackWhiteType.hashCode());
        final Object $lotteryId = this.getLotteryId();
        result = result * PRIME + ($lotteryId == null ? 43 : $lotteryId.hashCode());
        final Object $awardNumberTelmplate = this.getAwardNumberTelmplate();
        // Byte and Integer hash to their numeric value, so for these fields code 1 contributes 1.
        result = result * PRIME + ($awardNumberTelmplate == null ? 43 : $awardNumberTelmplate.hashCode());
        final Object $isShowWinLottery = this.getIsShowWinLottery();
        result = result * PRIME + ($isShowWinLottery == null ? 43 : $isShowWinLottery.hashCode());
        final Object $loginGetLotteryAmout = this.getLoginGetLotteryAmout();
        result = result * PRIME + ($loginGetLotteryAmout == null ? 43 : $loginGetLotteryAmout.hashCode());
        final Object $loginLotteryCountLimit = this.getLoginLotteryCountLimit();
        result = result * PRIME + ($loginLotteryCountLimit == null ? 43 : $loginLotteryCountLimit.hashCode());
        // A Byte condition code adds its own value, so codes 1, 2 and 3 add 1, 2 and 3 after the
        // multiply.
        final Object $orderCondition = this.getOrderCondition();
        result = result * PRIME + ($orderCondition == null ? 43 : $orderCondition.hashCode());
        final Object $orderGetLotteryAmout = this.getOrderGetLotteryAmout();
        result = result * PRIME + ($orderGetLotteryAmout == null ? 43 : $orderGetLotteryAmout.hashCode());
        final Object $orderLotteryCountLimit = this.getOrderLotteryCountLimit();
        result = result * PRIME + ($orderLotteryCountLimit == null ? 43 : $orderLotteryCountLimit.hashCode());
        final Object $prestoreCondition = this.getPrestoreCondition();
        result = result * PRIME + ($prestoreCondition == null ? 43 : $prestoreCondition.hashCode());
        final Object $prestoreGetLotteryAmout = this.getPrestoreGetLotteryAmout();
        result = result * PRIME + ($prestoreGetLotteryAmout == null ? 43 : $prestoreGetLotteryAmout.hashCode());
        final Object $prestoreLotteryCountLimit = this.getPrestoreLotteryCountLimit();
        result = result * PRIME + ($prestoreLotteryCountLimit == null ? 43 : $prestoreLotteryCountLimit.hashCode());
        final Object $isIngStatus = this.getIsIngStatus();
        result = result * PRIME + ($isIngStatus == null ? 43 : $isIngStatus.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        // Date.hashCode folds the millisecond time the way Long does, so the milliseconds lost on
        // a JSON round trip also change the hash.
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        // List.hashCode starts at 1 and, for each element, multiplies by 31 and adds the element's
        // hash. An empty list therefore contributes 1 and null contributes 43, so the two states
        // hash apart just as they compare unequal.
        final Object $marketChannelTerminalList = this.getMarketChannelTerminalList();
        result = result * PRIME + ($marketChannelTerminalList == null ? 43 : $marketChannelTerminalList.hashCode());
        final Object $marketUserList = this.getMarketUserList();
        result = result * PRIME + ($marketUserList == null ? 43 : $marketUserList.hashCode());
        final Object $marketUserAreaList = this.getMarketUserAreaList();
        result = result * PRIME + ($marketUserAreaList == null ? 43 : $marketUserAreaList.hashCode());
        final Object $marketUserLabelList = this.getMarketUserLabelList();
        result = result * PRIME + ($marketUserLabelList == null ? 43 : $marketUserLabelList.hashCode());
        final Object $marketUserTypeList = this.getMarketUserTypeList();
        result = result * PRIME + ($marketUserTypeList == null ? 43 : $marketUserTypeList.hashCode());
        final Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        final Object $hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        result = result * PRIME + ($hyMerBlackWhiteType == null ? 43 : $hyMerBlackWhiteType.hashCode());
        final Object $marketItemList = this.getMarketItemList();
        result = result * PRIME + ($marketItemList == null ? 43 : $marketItemList.hashCode());
        final Object $marketItemBrandList = this.getMarketItemBrandList();
        result = result * PRIME + ($marketItemBrandList == null ? 43 : $marketItemBrandList.hashCode());
        final Object $marketItemClassifyList = this.getMarketItemClassifyList();
        result = result * PRIME + ($marketItemClassifyList == null ? 43 : $marketItemClassifyList.hashCode());
        final Object $marketItemTagList = this.getMarketItemTagList();
        result = result * PRIME + ($marketItemTagList == null ? 43 : $marketItemTagList.hashCode());
        final Object $marketItemBusinessModelRequestQryList = this.getMarketItemBusinessModelRequestQryList();
        result = result * PRIME + ($marketItemBusinessModelRequestQryList == null ? 43 : $marketItemBusinessModelRequestQryList.hashCode());
        final Object $hyMarketItemList = this.getHyMarketItemList();
        result = result * PRIME + ($hyMarketItemList == null ? 43 : $hyMarketItemList.hashCode());
        final Object $hyMarketItemClassifyList = this.getHyMarketItemClassifyList();
        result = result * PRIME + ($hyMarketItemClassifyList == null ? 43 : $hyMarketItemClassifyList.hashCode());
        final Object $lotteryItemType = this.getLotteryItemType();
        result = result * PRIME + ($lotteryItemType == null ? 43 : $lotteryItemType.hashCode());
        final Object $userLimitRange = this.getUserLimitRange();
        result = result * PRIME + ($userLimitRange == null ? 43 : $userLimitRange.hashCode());
        // The pay bill list's hash depends on each element's hashCode, so a list that stays equal
        // keeps the same hash only if that class keeps its hashCode consistent with its equals.
        final Object $payBillList = this.getPayBillList();
        result = result * PRIME + ($payBillList == null ? 43 : $payBillList.hashCode());
        final Object $lotteryUrl = this.getLotteryUrl();
        result = result * PRIME + ($lotteryUrl == null ? 43 : $lotteryUrl.hashCode());
        // String hashing is order-sensitive. "10" hashes to 49*31 + 48 = 1567, and reordering the
        // join codes changes the hash just as it changes equality.
        final Object $lotteryJoinType = this.getLotteryJoinType();
        result = result * PRIME + ($lotteryJoinType == null ? 43 : $lotteryJoinType.hashCode());
        final Object $pcBannerPicUrl = this.getPcBannerPicUrl();
        result = result * PRIME + ($pcBannerPicUrl == null ? 43 : $pcBannerPicUrl.hashCode());
        final Object $pcBottomPicUrl = this.getPcBottomPicUrl();
        result = result * PRIME + ($pcBottomPicUrl == null ? 43 : $pcBottomPicUrl.hashCode());
        final Object $pcLotteryColor = this.getPcLotteryColor();
        result = result * PRIME + ($pcLotteryColor == null ? 43 : $pcLotteryColor.hashCode());
        final Object $pcThemeColor = this.getPcThemeColor();
        result = result * PRIME + ($pcThemeColor == null ? 43 : $pcThemeColor.hashCode());
        final Object $appBannerPicUrl = this.getAppBannerPicUrl();
        result = result * PRIME + ($appBannerPicUrl == null ? 43 : $appBannerPicUrl.hashCode());
        final Object $appBottomPicUrl = this.getAppBottomPicUrl();
        result = result * PRIME + ($appBottomPicUrl == null ? 43 : $appBottomPicUrl.hashCode());
        final Object $appLotteryColor = this.getAppLotteryColor();
        result = result * PRIME + ($appLotteryColor == null ? 43 : $appLotteryColor.hashCode());
        final Object $appThemeColor = this.getAppThemeColor();
        result = result * PRIME + ($appThemeColor == null ? 43 : $appThemeColor.hashCode());
        final Object $loginStartTime = this.getLoginStartTime();
        result = result * PRIME + ($loginStartTime == null ? 43 : $loginStartTime.hashCode());
        final Object $loginEndTime = this.getLoginEndTime();
        result = result * PRIME + ($loginEndTime == null ? 43 : $loginEndTime.hashCode());
        final Object $orderStartTime = this.getOrderStartTime();
        result = result * PRIME + ($orderStartTime == null ? 43 : $orderStartTime.hashCode());
        final Object $orderEndTime = this.getOrderEndTime();
        result = result * PRIME + ($orderEndTime == null ? 43 : $orderEndTime.hashCode());
        final Object $orderMoney = this.getOrderMoney();
        // BigDecimal hashCode depends on scale, which keeps it consistent with the scale-sensitive
        // equals.
        result = result * PRIME + ($orderMoney == null ? 43 : $orderMoney.hashCode());
        final Object $prestoreOrderMoney = this.getPrestoreOrderMoney();
        result = result * PRIME + ($prestoreOrderMoney == null ? 43 : $prestoreOrderMoney.hashCode());
        final Object $prestoreStartTime = this.getPrestoreStartTime();
        result = result * PRIME + ($prestoreStartTime == null ? 43 : $prestoreStartTime.hashCode());
        final Object $prestoreEndTime = this.getPrestoreEndTime();
        result = result * PRIME + ($prestoreEndTime == null ? 43 : $prestoreEndTime.hashCode());
        final Object $itemLimitRange = this.getItemLimitRange();
        result = result * PRIME + ($itemLimitRange == null ? 43 : $itemLimitRange.hashCode());
        final Object $userBlackWhiteType = this.getUserBlackWhiteType();
        result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
        final Object $activityRule = this.getActivityRule();
        result = result * PRIME + ($activityRule == null ? 43 : $activityRule.hashCode());
        // The award list hash depends on each award's hashCode, which must agree with that class's
        // equals for this method to stay consistent with equals.
        final Object $lotteryAwardList = this.getLotteryAwardList();
        result = result * PRIME + ($lotteryAwardList == null ? 43 : $lotteryAwardList.hashCode());
        final Object $pcImageUrl = this.getPcImageUrl();
        result = result * PRIME + ($pcImageUrl == null ? 43 : $pcImageUrl.hashCode());
        final Object $isPcImage = this.getIsPcImage();
        result = result * PRIME + ($isPcImage == null ? 43 : $isPcImage.hashCode());
        final Object $appImageUrl = this.getAppImageUrl();
        result = result * PRIME + ($appImageUrl == null ? 43 : $appImageUrl.hashCode());
        final Object $isAppImage = this.getIsAppImage();
        result = result * PRIME + ($isAppImage == null ? 43 : $isAppImage.hashCode());
        // A store id list holding just 5 contributes 31*1 + 5 = 36 before the next multiply, since
        // Long 5 hashes to 5.
        final Object $CanJoinStoreIdList = this.getCanJoinStoreIdList();
        result = result * PRIME + ($CanJoinStoreIdList == null ? 43 : $CanJoinStoreIdList.hashCode());
        final Object $CanJoinStoreTypeList = this.getCanJoinStoreTypeList();
        result = result * PRIME + ($CanJoinStoreTypeList == null ? 43 : $CanJoinStoreTypeList.hashCode());
        final Object $bigprizeName = this.getBigprizeName();
        result = result * PRIME + ($bigprizeName == null ? 43 : $bigprizeName.hashCode());
        // Equal objects always produce the same value. Unequal objects may still collide, and
        // hash-based collections then tell them apart through equals.
        return result;
    }
}
