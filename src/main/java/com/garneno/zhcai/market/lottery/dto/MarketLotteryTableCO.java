/*
 * Holds one lottery activity as a row of a list view. It is a mutable bean of 64 nullable fields,
 * each a boxed number, String, Date or BigDecimal, read and written only through plain getters and
 * setters. Every Date field uses the same JSON text form, and for most of them the form is
 * declared on both the field and the setter, so values read in match values written out. equals
 * compares all 64 fields through their getters, the 27 Long, Integer and Byte fields first and
 * then the 37 String, Date and BigDecimal fields. hashCode folds the same fields in the same
 * order, so a field added to one must be added to the other.
 */
package com.garneno.zhcai.market.lottery.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 * 营销活动-展示抽奖在列表上
 */
public class MarketLotteryTableCO implements Serializable {

    /**
     * Compared first in equals and hashed first in hashCode, so a mismatch here ends equals after
     * a single pair of getter calls. It is a Long, and Long.equals compares by value rather than
     * by reference, so two separately boxed ids of the same number match.
     */
    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    /**
     * The Swagger text lists codes from 10 to 110. They are documentation only: nothing in this
     * class checks the value, so any Integer, including negative or unlisted codes, is stored,
     * printed and compared as given.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨 100:直播  110:九州币抽奖")
    private Integer activityType;

    /**
     * Plain text compared with String.equals, which is case-sensitive and counts trailing spaces,
     * so "Spring Draw" and "Spring Draw " make two rows unequal. It is the first field of the
     * String group, checked only after all 27 numeric fields match.
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * The Swagger text gives 1 for a store and 2 for the platform. No code here ties this value to
     * storeId, so a row with 2 and a non-null storeId is stored and compared as it is.
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * The Swagger text says this has a value only when a store started the activity. Two platform
     * rows that both hold null pass this step of equals, because null on both sides counts as a
     * match.
     */
    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * Sits next to storeId here, but equals checks it separately in the String group, so two rows
     * with the same storeId and differently spelled store names compare unequal.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Serialized at second precision in GMT+8. Milliseconds are lost on a JSON round trip, so a
     * deserialized copy may not equal the original under equals.
     */
    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * Uses the same JSON form as activityStartTime, so an end of 23:59:59.999 is written as
     * 23:59:59 and read back as 23:59:59.000, which equals and hashCode then treat as a different
     * value from the in-memory original.
     */
    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * The Swagger text gives 1 as on and 2 as disabled, with on as the default. The constructor
     * sets nothing, so a new instance holds null here until a setter or deserializer fills it.
     */
    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    /**
     * Filled only for the 110 type listed in activityType; for other types this stays null.
     */
    @ApiModelProperty(value = "抽奖次数(九州币抽奖列表返回)")
    private Integer lotteryNum;

    /**
     * Like lotteryNum, this is filled only for the 110 list.
     */
    @ApiModelProperty(value = "参与客户量(九州币抽奖列表返回)")
    private Integer companyNum;

    /**
     * Compared as an exact String. null and the empty string are different values, so a row
     * holding "" does not equal a row holding null, and their hashes differ too: 43 for null
     * against 0 for "".
     */
    @ApiModelProperty(value = "活动关键词 平台活动有值")
    private String activityKeyword;

    /**
     * The described default of 0 is not applied in this class, so the field starts null. A null
     * and a 0 are not equal in equals, and they add different amounts to the hash: 43 for null and
     * 0 for Integer 0.
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * Described as defaulting to 1, but nothing in this class sets it, so a new instance reports
     * null. A caller that unboxes it, for example in a test against 1 on an int, gets a
     * NullPointerException when it is null.
     */
    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    /**
     * Written and read as second-precision text in GMT+8, like the other Date fields. A time of
     * 00:00:00 UTC is written with hour 08, because GMT+8 is eight hours ahead of UTC.
     */
    @ApiModelProperty(value = "招商开始时间 平台活动有值")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    /**
     * Nothing here requires it to fall after businessStartTime. An end before the start is stored,
     * printed and compared as given.
     */
    @ApiModelProperty(value = "招商结束时间 平台活动有值")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    /**
     * A comma-joined String of letters. Equality is textual, so "b,w" and "w,b" differ, and so do
     * "w" and "W", although the Swagger text asks for lowercase.
     */
    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    /**
     * An Integer code; the Swagger text lists 10, 20 and 30 and a default of 10 that this class
     * does not set, so a new instance holds null.
     */
    @ApiModelProperty(value = "招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * Free text. String caches its own hash after the first computation, so a long reason is
     * scanned once for hashing, not on every hashCode call of this DTO.
     */
    @ApiModelProperty(value = "招商失败原因")
    private String businessFailReason;

    /**
     * The JSON property name follows the getter, activityReamark, so a payload must use that exact
     * key to reach this field.
     */
    @ApiModelProperty(value = "活动备注")
    private String activityReamark;

    /**
     * An Integer, not a Boolean. equals compares it as a number, and null differs from every
     * value, including 0.
     */
    @ApiModelProperty(value = "是否审核通过")
    private Integer isAuditPass;

    /**
     * This class neither increments this value nor checks it against anything outside equals and
     * hashCode. It passes unchanged from setter to getter.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * The Swagger text gives 0 for kept and 1 for deleted. A DTO holding 1 is still a full object
     * here, and nothing in this class filters it out or hides its fields.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Stored as a Long id. A display name field exists only for the updater, updateUserStr, not
     * for the creator.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Audit time in the shared JSON form. The getter returns this same mutable Date, so changing
     * it through the returned reference changes this DTO's equals and hashCode results.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Long id of the last updater. equals checks it in the numeric group, well before its display
     * text updateUserStr, which sits in the String group.
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * Display text only. No code here links it to updateUser, so the two can disagree, and equals
     * still compares both.
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

    /**
     * Second-precision in JSON, so two in-memory copies whose times differ only below a second are
     * unequal here yet serialize to the same text.
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Separate from activityMainId. Both are Long and both take part in equals, so matching one id
     * is not enough for two rows to be equal.
     */
    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryId;

    /**
     * Kept as an opaque String. No format, scheme or length is checked here.
     */
    @ApiModelProperty(value = "抽奖链接")
    private String lotteryUrl;

    /**
     * A comma-joined code list such as "10,20". Equality is plain string comparison, so "20,10"
     * differs from "10,20".
     */
    @ApiModelProperty(value = "参与抽奖类型 10：登录，20：订单满额，30：预存满额，同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * This is a Byte, so values such as 8 and 12 fit. The allowed values are not enforced here.
     */
    @ApiModelProperty(value = "奖品数量模板 8或是12")
    private Byte awardNumberTelmplate;

    /**
     * First of four PC display strings, each with an app counterpart further down. Each of the
     * eight is compared and hashed on its own, so a changed image URL alone makes two otherwise
     * matching rows unequal.
     */
    @ApiModelProperty(value = "pc banner图url")
    private String pcBannerPicUrl;

    /**
     * Opaque text like the banner URL. An empty string and null are distinct values here.
     */
    @ApiModelProperty(value = "pc底部图url")
    private String pcBottomPicUrl;

    /**
     * A colour held as free text. No format is checked, so "#FFF" and "#ffffff" are stored as
     * given and compare unequal.
     */
    @ApiModelProperty(value = "pc抽奖区底色")
    private String pcLotteryColor;

    /**
     * Same rules as the lottery colour above. Case and spacing in the text both matter to equals.
     */
    @ApiModelProperty(value = "pc专题底色")
    private String pcThemeColor;

    /**
     * App counterpart of pcBannerPicUrl. No code links the two, so either can be set while the
     * other stays null.
     */
    @ApiModelProperty(value = "app banner图url")
    private String appBannerPicUrl;

    /**
     * Opaque text, compared exactly. A trailing slash or different case makes two values unequal.
     */
    @ApiModelProperty(value = "app底部图url")
    private String appBottomPicUrl;

    /**
     * Colour text for the app lottery area, with the same exact-text comparison as the PC colour.
     */
    @ApiModelProperty(value = "app抽奖区底色")
    private String appLotteryColor;

    /**
     * The last of the eight display strings. It is compared 50th in equals, just before the login
     * window times.
     */
    @ApiModelProperty(value = "app专题底色")
    private String appThemeColor;

    /**
     * A Byte flag, with 1 for show and 0 for hide per the Swagger text. The described default is
     * not applied, so a new instance holds null, which a caller must not treat as 0 without a
     * check.
     */
    @ApiModelProperty(value = "中奖名单显示 默认不展示，1：展示，0：不展示")
    private Byte isShowWinLottery;

    /**
     * Start of the login window that earns draws. None of the login fields are checked against
     * each other here, so the window can be open-ended or reversed.
     */
    @ApiModelProperty(value = "登录开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date loginStartTime;


    /**
     * End of the login window. It is stored as given, even when null or earlier than
     * loginStartTime.
     */
    @ApiModelProperty(value = "登录结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date loginEndTime;


    /**
     * Draws per first daily login, per the Swagger text. Unlike the limit below, no meaning is
     * given for null, so a null here is just an unset amount, and Integer 0 and null compare
     * unequal.
     */
    @ApiModelProperty(value = "每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;


    /**
     * null means no limit, so callers must not unbox it to int without a null check.
     */
    @ApiModelProperty(value = "最多获得登录抽奖次数 为空则不限制")
    private Integer loginLotteryCountLimit;


    /**
     * A Byte holding codes 1 to 3 per the Swagger text. A Byte can hold up to 127, and any value
     * in that range is stored without a check.
     */
    @ApiModelProperty(value = "订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    /**
     * Start of the order window. It shares the second-precision GMT+8 JSON form with the other
     * times.
     */
    @ApiModelProperty(value = "下单/发货开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderStartTime;

    /**
     * End of the order window. No ordering against orderStartTime is checked.
     */
    @ApiModelProperty(value = "下单/发货结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderEndTime;

    /**
     * Held as BigDecimal, so an amount such as 99.90 keeps exact decimal digits. The scale is
     * whatever the source supplied, and that scale matters to equals and hashCode.
     */
    @ApiModelProperty(value = "下单/出库金额")
    private BigDecimal orderMoney;

    /**
     * Draws per qualifying order. It is compared as an Integer, so 0 and null differ.
     */
    @ApiModelProperty(value = "每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;

    /**
     * As with the login limit, null means unlimited.
     */
    @ApiModelProperty(value = "最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;


    /**
     * A Byte holding codes 1 and 2 per the Swagger text. Any other Byte is stored as given.
     */
    @ApiModelProperty(value = "预存抽奖条件 1：:预存金额单笔每满，2：预存金额累计每满")
    private Byte prestoreCondition;

    /**
     * The prestore threshold as a BigDecimal. It follows the same scale rules in equals as
     * orderMoney.
     */
    @ApiModelProperty(value = "预存满足金额")
    private BigDecimal prestoreOrderMoney;

    /**
     * Start of the prestore window, in the shared GMT+8 second-precision JSON form.
     */
    @ApiModelProperty(value = "预存开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date prestoreStartTime;

    /**
     * End of the prestore window. Like the other windows, it is not checked against its start.
     */
    @ApiModelProperty(value = "预存结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date prestoreEndTime;

    /**
     * Draws per qualifying prestore. Integer 0 and null compare unequal.
     */
    @ApiModelProperty(value = "每次预存获得抽奖次数")
    private Integer prestoreGetLotteryAmout;

    /**
     * As with the login limit, null means unlimited.
     */
    @ApiModelProperty(value = "最多获得预存抽奖次数 为空则不限制")
    private Integer prestoreLotteryCountLimit;

    /**
     * Compared as a raw string in equals, so the order of the joined parts matters.
     */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    /**
     * Comma-joined tokens drawn from item, tag, sale_classify and brand_classify per the Swagger
     * text. Like userLimitRange, it is compared as raw text, so both token order and spacing
     * matter.
     */
    @ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    /**
     * Letters b and w, comma-joined per the Swagger text. "b,w" and "w,b" hash to 95661 and 115821
     * and compare unequal.
     */
    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    /**
     * Same encoding as userBlackWhiteType but for goods. It is checked 62nd in equals, the last
     * field with a label of its own.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * Rule text, possibly long. It is the 63rd field in equals, so it is reached only when all 62
     * fields before it match.
     */
    @ApiModelProperty(value = "活动规则")
    private String activityRule;


    /**
     * isIng is text, while isIngStatus carries the numeric 1/2/3 state. Both take part in equals
     * and hashCode.
     */
    @ApiModelProperty(value = "活动状态")
    private String isIng;

    /**
     * Numeric state 1, 2 or 3 per the Swagger text. equals checks it 27th, at the end of the
     * numeric group and far ahead of isIng, which is checked last. Nothing here keeps the two in
     * step.
     */
    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * The no-argument constructor leaves every field null. Deserializers and bean copiers need it
     * to build the object and then use the setters.
     */
    public MarketLotteryTableCO() {
    }

    /**
     * Every field is printed, including URLs, colours and rule text, so the output can be long.
     * activityRule is read directly from the field rather than through its getter.
     */
    @Override
    public String toString() {
        // Joins every field name with its value. A null prints as the word null. Date values print
        // through Date.toString in the JVM default zone, not in the GMT+8 JSON form. BigDecimal
        // uses its own toString, which can switch to exponent form, so new BigDecimal("1E+3")
        // prints as 1E+3.
        return "MarketLotteryTableCO(activityMainId=" + this.getActivityMainId() + ", activityType=" + this.getActivityType() + ", activityName=" + this.getActivityName() + ", activityInitiator=" + this.getActivityInitiator() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityStatus=" + this.getActivityStatus() + ", lotteryNum=" + this.getLotteryNum() + ", companyNum=" + this.getCompanyNum() + ", activityKeyword=" + this.getActivityKeyword() + ", isPlatformPayCost=" + this.getIsPlatformPayCost() + ", isBusiness=" + this.getIsBusiness() + ", businessStartTime=" + this.getBusinessStartTime() + ", businessEndTime=" + this.getBusinessEndTime() + ", businessItemBlackWhiteType=" + this.getBusinessItemBlackWhiteType() + ", businessStatus=" + this.getBusinessStatus() + ", businessFailReason=" + this.getBusinessFailReason() + ", activityReamark=" + this.getActivityReamark() + ", isAuditPass=" + this.getIsAuditPass() + ", version=" + this.getVersion() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUserStr=" + this.getUpdateUserStr() + ", updateTime=" + this.getUpdateTime() + ", lotteryId=" + this.getLotteryId() + ", lotteryUrl=" + this.getLotteryUrl() + ", lotteryJoinType=" + this.getLotteryJoinType() + ", awardNumberTelmplate=" + this.getAwardNumberTelmplate() + ", pcBannerPicUrl=" + this.getPcBannerPicUrl() + ", pcBottomPicUrl=" + this.getPcBottomPicUrl() + ", pcLotteryColor=" + this.getPcLotteryColor() + ", pcThemeColor=" + this.getPcThemeColor() + ", appBannerPicUrl=" + this.getAppBannerPicUrl() + ", appBottomPicUrl=" + this.getAppBottomPicUrl() + ", appLotteryColor=" + this.getAppLotteryColor() + ", appThemeColor=" + this.getAppThemeColor() + ", isShowWinLottery=" + this.getIsShowWinLottery() + ", loginStartTime=" + this.getLoginStartTime() + ", loginEndTime=" + this.getLoginEndTime() + ", loginGetLotteryAmout=" + this.getLoginGetLotteryAmout() + ", loginLotteryCountLimit=" + this.getLoginLotteryCountLimit() + ", orderCondition=" + this.getOrderCondition() + ", orderStartTime=" + this.getOrderStartTime() + ", orderEndTime=" + this.getOrderEndTime() + ", orderMoney=" + this.getOrderMoney() + ", orderGetLotteryAmout=" + this.getOrderGetLotteryAmout() + ", orderLotteryCountLimit=" + this.getOrderLotteryCountLimit() + ", prestoreCondition=" + this.getPrestoreCondition() + ", prestoreOrderMoney=" + this.getPrestoreOrderMoney() + ", prestoreStartTime=" + this.getPrestoreStartTime() + ", prestoreEndTime=" + this.getPrestoreEndTime() + ", prestoreGetLotteryAmout=" + this.getPrestoreGetLotteryAmout() + ", prestoreLotteryCountLimit=" + this.getPrestoreLotteryCountLimit() + ", userLimitRange=" + this.getUserLimitRange() + ", itemLimitRange=" + this.getItemLimitRange() + ", userBlackWhiteType=" + this.getUserBlackWhiteType() + ", merBlackWhiteType=" + this.getMerBlackWhiteType() + ", activityRule="+ activityRule + ", isIng=" + this.getIsIng() + ", isIngStatus=" + this.getIsIngStatus() + ")";
    }

    /**
     * Two instances are equal only when every field matches, or is null on both sides. This
     * includes audit fields (version, createUser, createTime, updateUser, updateTime), so two rows
     * for the same activity read at different versions compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity test returns true before any getter runs, so an instance equals itself even
        // when every field is null.
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketLotteryTableCO)) {
            // instanceof is false for null, so equals(null) returns false here instead of
            // throwing, and an object of an unrelated class is rejected before the cast below.
            return false;
        } else {
            // The cast cannot fail, because the instanceof test above has passed.
            MarketLotteryTableCO other = (MarketLotteryTableCO) o;
            // The test runs on the other object with this one as the argument, so the other's
            // class decides. Two plain instances of this class always pass it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block checks one field and breaks out on a mismatch. Breaking from
                // any label falls through the remaining closing braces to the final return false.
                // Only a full run through every field reaches the return true at the bottom.
                activityMainIdCheck:
                {
                    // Values are read through getters, not fields, so a subclass that overrides a
                    // getter changes what equals compares.
                    Object this$activityMainId = this.getActivityMainId();
                    // Both sides are held as Object, so every block follows the same
                    // null-then-equals pattern whatever the field's type.
                    Object other$activityMainId = other.getActivityMainId();
                    // A null on this side matches only a null on the other side. Null against null
                    // falls through to the next field.
                    if (this$activityMainId == null) {
                        if (other$activityMainId != null) {
                            // Taken when this side is null and the other is not, for example null
                            // against 7L.
                            break activityMainIdCheck;
                        }
                    } else if (!this$activityMainId.equals(other$activityMainId)) {
                        // Taken when this value is non-null and Long.equals rejects the other.
                        // This also covers a null on the other side, since 7L.equals(null) is
                        // false.
                        break activityMainIdCheck;
                    }

                    // Second field. Integer.equals compares values, so two separately boxed 1000s
                    // compare equal here, where == on the references could be false.
                    activityTypeCheck:
                    {
                        // Read through the getter, so the value matches what hashCode reads for
                        // the same field.
                        Object this$activityType = this.getActivityType();
                        Object other$activityType = other.getActivityType();
                        if (this$activityType == null) {
                            if (other$activityType != null) {
                                // A null code on this side against any code on the other ends
                                // equals as false.
                                break activityTypeCheck;
                            }
                        } else if (!this$activityType.equals(other$activityType)) {
                            break activityTypeCheck;
                        }

                        // Third field. A 1 on one side and 2 on the other stops equals here, with
                        // no later field read.
                        activityInitiatorCheck:
                        {
                            // Both sides come from the same Integer getter, so Integer.equals
                            // never sees a Long or Byte here.
                            Object this$activityInitiator = this.getActivityInitiator();
                            Object other$activityInitiator = other.getActivityInitiator();
                            if (this$activityInitiator == null) {
                                if (other$activityInitiator != null) {
                                    break activityInitiatorCheck;
                                }
                            } else if (!this$activityInitiator.equals(other$activityInitiator)) {
                                break activityInitiatorCheck;
                            }

                            // Fourth field. Two platform rows with null storeId pass, while a null
                            // against a stored id breaks out.
                            storeIdCheck:
                            {
                                Object this$storeId = this.getStoreId();
                                Object other$storeId = other.getStoreId();
                                // This null-first test keeps storeId.equals from being called on a
                                // null, which would throw.
                                if (this$storeId == null) {
                                    if (other$storeId != null) {
                                        break storeIdCheck;
                                    }
                                } else if (!this$storeId.equals(other$storeId)) {
                                    break storeIdCheck;
                                }

                                // Fifth field, the on or disabled code. A null here does not stand
                                // in for the described default; null against 1 is a mismatch.
                                activityStatusCheck:
                                {
                                    Object this$activityStatus = this.getActivityStatus();
                                    Object other$activityStatus = other.getActivityStatus();
                                    if (this$activityStatus == null) {
                                        if (other$activityStatus != null) {
                                            break activityStatusCheck;
                                        }
                                    } else if (!this$activityStatus.equals(other$activityStatus)) {
                                        break activityStatusCheck;
                                    }

                                    // Sixth field. Its own comment says it is filled only for one
                                    // list, so rows from other lists both hold null and pass this
                                    // step.
                                    lotteryNumCheck:
                                    {
                                        Object this$lotteryNum = this.getLotteryNum();
                                        Object other$lotteryNum = other.getLotteryNum();
                                        if (this$lotteryNum == null) {
                                            if (other$lotteryNum != null) {
                                                break lotteryNumCheck;
                                            }
                                        } else if (!this$lotteryNum.equals(other$lotteryNum)) {
                                            break lotteryNumCheck;
                                        }

                                        // Seventh field, which follows the same rule as
                                        // lotteryNum: null on both sides for rows outside that
                                        // list.
                                        companyNumCheck:
                                        {
                                            Object this$companyNum = this.getCompanyNum();
                                            Object other$companyNum = other.getCompanyNum();
                                            if (this$companyNum == null) {
                                                if (other$companyNum != null) {
                                                    break companyNumCheck;
                                                }
                                            } else if (!this$companyNum.equals(other$companyNum)) {
                                                break companyNumCheck;
                                            }

                                            // Eighth field. Null against 0 is a mismatch, even
                                            // though the Swagger text calls 0 the default.
                                            isPlatformPayCostCheck:
                                            {
                                                Object this$isPlatformPayCost = this.getIsPlatformPayCost();
                                                Object other$isPlatformPayCost = other.getIsPlatformPayCost();
                                                if (this$isPlatformPayCost == null) {
                                                    if (other$isPlatformPayCost != null) {
                                                        break isPlatformPayCostCheck;
                                                    }
                                                } else if (!this$isPlatformPayCost.equals(other$isPlatformPayCost)) {
                                                    break isPlatformPayCostCheck;
                                                }

                                                // Ninth field. Same null-against-default rule as the
                                                // cost flag: null and 1 differ.
                                                isBusinessCheck:
                                                {
                                                    Object this$isBusiness = this.getIsBusiness();
                                                    Object other$isBusiness = other.getIsBusiness();
                                                    if (this$isBusiness == null) {
                                                        if (other$isBusiness != null) {
                                                            break isBusinessCheck;
                                                        }
                                                    } else if (!this$isBusiness.equals(other$isBusiness)) {
                                                        break isBusinessCheck;
                                                    }

                                                    // Tenth field. A row still at 10 and one at 20
                                                    // compare unequal here.
                                                    businessStatusCheck:
                                                    {
                                                        Object this$businessStatus = this.getBusinessStatus();
                                                        Object other$businessStatus = other.getBusinessStatus();
                                                        if (this$businessStatus == null) {
                                                            if (other$businessStatus != null) {
                                                                break businessStatusCheck;
                                                            }
                                                        } else if (!this$businessStatus.equals(other$businessStatus)) {
                                                            break businessStatusCheck;
                                                        }

                                                        // Eleventh field, an Integer flag compared by value.
                                                        isAuditPassCheck:
                                                        {
                                                            Object this$isAuditPass = this.getIsAuditPass();
                                                            Object other$isAuditPass = other.getIsAuditPass();
                                                            if (this$isAuditPass == null) {
                                                                if (other$isAuditPass != null) {
                                                                    break isAuditPassCheck;
                                                                }
                                                            } else if (!this$isAuditPass.equals(other$isAuditPass)) {
                                                                break isAuditPassCheck;
                                                            }

                                                            // Twelfth field. The same activity read before and
                                                            // after a version step, say 3 and then 4, stops
                                                            // here.
                                                            versionCheck:
                                                            {
                                                                Object this$version = this.getVersion();
                                                                Object other$version = other.getVersion();
                                                                if (this$version == null) {
                                                                    if (other$version != null) {
                                                                        break versionCheck;
                                                                    }
                                                                } else if (!this$version.equals(other$version)) {
                                                                    break versionCheck;
                                                                }

                                                                // Thirteenth field. A row marked deleted does not
                                                                // equal its undeleted copy.
                                                                isDeleteCheck:
                                                                {
                                                                    Object this$isDelete = this.getIsDelete();
                                                                    Object other$isDelete = other.getIsDelete();
                                                                    if (this$isDelete == null) {
                                                                        if (other$isDelete != null) {
                                                                            break isDeleteCheck;
                                                                        }
                                                                    } else if (!this$isDelete.equals(other$isDelete)) {
                                                                        break isDeleteCheck;
                                                                    }

                                                                    // Fourteenth field, the creator's Long id.
                                                                    createUserCheck:
                                                                    {
                                                                        Object this$createUser = this.getCreateUser();
                                                                        Object other$createUser = other.getCreateUser();
                                                                        if (this$createUser == null) {
                                                                            if (other$createUser != null) {
                                                                                break createUserCheck;
                                                                            }
                                                                        } else if (!this$createUser.equals(other$createUser)) {
                                                                            break createUserCheck;
                                                                        }

                                                                        // Fifteenth field, the updater's Long id. Its
                                                                        // display text is compared much later, as the 39th
                                                                        // field.
                                                                        updateUserCheck:
                                                                        {
                                                                            Object this$updateUser = this.getUpdateUser();
                                                                            Object other$updateUser = other.getUpdateUser();
                                                                            if (this$updateUser == null) {
                                                                                if (other$updateUser != null) {
                                                                                    break updateUserCheck;
                                                                                }
                                                                            } else if (!this$updateUser.equals(other$updateUser)) {
                                                                                break updateUserCheck;
                                                                            }

                                                                            // Sixteenth field. Both ids, activityMainId and
                                                                            // lotteryId, must match for equality.
                                                                            lotteryIdCheck:
                                                                            {
                                                                                Object this$lotteryId = this.getLotteryId();
                                                                                Object other$lotteryId = other.getLotteryId();
                                                                                if (this$lotteryId == null) {
                                                                                    if (other$lotteryId != null) {
                                                                                        break lotteryIdCheck;
                                                                                    }
                                                                                } else if (!this$lotteryId.equals(other$lotteryId)) {
                                                                                    break lotteryIdCheck;
                                                                                }

                                                                                // Seventeenth field. Byte.equals compares values
                                                                                // within the Byte type, so Byte 8 and Byte 12 differ
                                                                                // and two Byte 8 values match.
                                                                                awardNumberTelmplateCheck:
                                                                                {
                                                                                    Object this$awardNumberTelmplate = this.getAwardNumberTelmplate();
                                                                                    Object other$awardNumberTelmplate = other.getAwardNumberTelmplate();
                                                                                    if (this$awardNumberTelmplate == null) {
                                                                                        if (other$awardNumberTelmplate != null) {
                                                                                            break awardNumberTelmplateCheck;
                                                                                        }
                                                                                    } else if (!this$awardNumberTelmplate.equals(other$awardNumberTelmplate)) {
                                                                                        break awardNumberTelmplateCheck;
                                                                                    }

                                                                                    // Eighteenth field, a Byte flag. Null and 0 are a
                                                                                    // mismatch.
                                                                                    isShowWinLotteryCheck:
                                                                                    {
                                                                                        Object this$isShowWinLottery = this.getIsShowWinLottery();
                                                                                        Object other$isShowWinLottery = other.getIsShowWinLottery();
                                                                                        if (this$isShowWinLottery == null) {
                                                                                            if (other$isShowWinLottery != null) {
                                                                                                break isShowWinLotteryCheck;
                                                                                            }
                                                                                        } else if (!this$isShowWinLottery.equals(other$isShowWinLottery)) {
                                                                                            break isShowWinLotteryCheck;
                                                                                        }

                                                                                        // Nineteenth field, the per-login draw count.
                                                                                        loginGetLotteryAmoutCheck:
                                                                                        {
                                                                                            Object this$loginGetLotteryAmout = this.getLoginGetLotteryAmout();
                                                                                            Object other$loginGetLotteryAmout = other.getLoginGetLotteryAmout();
                                                                                            if (this$loginGetLotteryAmout == null) {
                                                                                                if (other$loginGetLotteryAmout != null) {
                                                                                                    break loginGetLotteryAmoutCheck;
                                                                                                }
                                                                                            } else if (!this$loginGetLotteryAmout.equals(other$loginGetLotteryAmout)) {
                                                                                                break loginGetLotteryAmoutCheck;
                                                                                            }

                                                                                            // Twentieth field. A null limit, meaning unlimited,
                                                                                            // and a 0 limit compare unequal, as do null and any
                                                                                            // number.
                                                                                            loginLotteryCountLimitCheck:
                                                                                            {
                                                                                                Object this$loginLotteryCountLimit = this.getLoginLotteryCountLimit();
                                                                                                Object other$loginLotteryCountLimit = other.getLoginLotteryCountLimit();
                                                                                                if (this$loginLotteryCountLimit == null) {
                                                                                                    if (other$loginLotteryCountLimit != null) {
                                                                                                        break loginLotteryCountLimitCheck;
                                                                                                    }
                                                                                                } else if (!this$loginLotteryCountLimit.equals(other$loginLotteryCountLimit)) {
                                                                                                    break loginLotteryCountLimitCheck;
                                                                                                }

                                                                                                // Twenty-first field, a Byte condition code compared
                                                                                                // by value.
                                                                                                orderConditionCheck:
                                                                                                {
                                                                                                    Object this$orderCondition = this.getOrderCondition();
                                                                                                    Object other$orderCondition = other.getOrderCondition();
                                                                                                    if (this$orderCondition == null) {
                                                                                                        if (other$orderCondition != null) {
                                                                                                            break orderConditionCheck;
                                                                                                        }
                                                                                                    } else if (!this$orderCondition.equals(other$orderCondition)) {
                                                                                                        break orderConditionCheck;
                                                                                                    }

                                                                                                    // Twenty-second field, the per-order draw count.
                                                                                                    orderGetLotteryAmoutCheck:
                                                                                                    {
                                                                                                        Object this$orderGetLotteryAmout = this.getOrderGetLotteryAmout();
                                                                                                        Object other$orderGetLotteryAmout = other.getOrderGetLotteryAmout();
                                                                                                        if (this$orderGetLotteryAmout == null) {
                                                                                                            if (other$orderGetLotteryAmout != null) {
                                                                                                                break orderGetLotteryAmoutCheck;
                                                                                                            }
                                                                                                        } else if (!this$orderGetLotteryAmout.equals(other$orderGetLotteryAmout)) {
                                                                                                            break orderGetLotteryAmoutCheck;
                                                                                                        }

                                                                                                        // Twenty-third field. As with the login limit, null
                                                                                                        // and 0 differ here.
                                                                                                        orderLotteryCountLimitCheck:
                                                                                                        {
                                                                                                            Object this$orderLotteryCountLimit = this.getOrderLotteryCountLimit();
                                                                                                            Object other$orderLotteryCountLimit = other.getOrderLotteryCountLimit();
                                                                                                            if (this$orderLotteryCountLimit == null) {
                                                                                                                if (other$orderLotteryCountLimit != null) {
                                                                                                                    break orderLotteryCountLimitCheck;
                                                                                                                }
                                                                                                            } else if (!this$orderLotteryCountLimit.equals(other$orderLotteryCountLimit)) {
                                                                                                                break orderLotteryCountLimitCheck;
                                                                                                            }

                                                                                                            // Twenty-fourth field, a Byte condition code.
                                                                                                            prestoreConditionCheck:
                                                                                                            {
                                                                                                                Object this$prestoreCondition = this.getPrestoreCondition();
                                                                                                                Object other$prestoreCondition = other.getPrestoreCondition();
                                                                                                                if (this$prestoreCondition == null) {
                                                                                                                    if (other$prestoreCondition != null) {
                                                                                                                        break prestoreConditionCheck;
                                                                                                                    }
                                                                                                                } else if (!this$prestoreCondition.equals(other$prestoreCondition)) {
                                                                                                                    break prestoreConditionCheck;
                                                                                                                }

                                                                                                                // Twenty-fifth field, the per-prestore draw count.
                                                                                                                prestoreGetLotteryAmoutCheck:
                                                                                                                {
                                                                                                                    Object this$prestoreGetLotteryAmout = this.getPrestoreGetLotteryAmout();
                                                                                                                    Object other$prestoreGetLotteryAmout = other.getPrestoreGetLotteryAmout();
                                                                                                                    if (this$prestoreGetLotteryAmout == null) {
                                                                                                                        if (other$prestoreGetLotteryAmout != null) {
                                                                                                                            break prestoreGetLotteryAmoutCheck;
                                                                                                                        }
                                                                                                                    } else if (!this$prestoreGetLotteryAmout.equals(other$prestoreGetLotteryAmout)) {
                                                                                                                        break prestoreGetLotteryAmoutCheck;
                                                                                                                    }

                                                                                                                    // Twenty-sixth field. A null limit matches only
                                                                                                                    // another null limit.
                                                                                                                    prestoreLotteryCountLimitCheck:
                                                                                                                    {
                                                                                                                        Object this$prestoreLotteryCountLimit = this.getPrestoreLotteryCountLimit();
                                                                                                                        Object other$prestoreLotteryCountLimit = other.getPrestoreLotteryCountLimit();
                                                                                                                        if (this$prestoreLotteryCountLimit == null) {
                                                                                                                            if (other$prestoreLotteryCountLimit != null) {
                                                                                                                                break prestoreLotteryCountLimitCheck;
                                                                                                                            }
                                                                                                                        } else if (!this$prestoreLotteryCountLimit.equals(other$prestoreLotteryCountLimit)) {
                                                                                                                            break prestoreLotteryCountLimitCheck;
                                                                                                                        }

                                                                                                                        // Twenty-seventh and last numeric field. Passing it
                                                                                                                        // means every Long, Integer and Byte field matched.
                                                                                                                        isIngStatusCheck:
                                                                                                                        {
                                                                                                                            Object this$isIngStatus = this.getIsIngStatus();
                                                                                                                            Object other$isIngStatus = other.getIsIngStatus();
                                                                                                                            if (this$isIngStatus == null) {
                                                                                                                                if (other$isIngStatus != null) {
                                                                                                                                    break isIngStatusCheck;
                                                                                                                                }
                                                                                                                            } else if (!this$isIngStatus.equals(other$isIngStatus)) {
                                                                                                                                break isIngStatusCheck;
                                                                                                                            }

                                                                                                                            // The String, Date and BigDecimal group starts here.
                                                                                                                            // String.equals is case-sensitive and exact, with no
                                                                                                                            // trimming.
                                                                                                                            activityNameCheck:
                                                                                                                            {
                                                                                                                                Object this$activityName = this.getActivityName();
                                                                                                                                Object other$activityName = other.getActivityName();
                                                                                                                                if (this$activityName == null) {
                                                                                                                                    if (other$activityName != null) {
                                                                                                                                        break activityNameCheck;
                                                                                                                                    }
                                                                                                                                } else if (!this$activityName.equals(other$activityName)) {
                                                                                                                                    break activityNameCheck;
                                                                                                                                }

                                                                                                                                // Twenty-ninth field. Different spellings of one
                                                                                                                                // store's name make rows unequal even when their
                                                                                                                                // storeId values match.
                                                                                                                                storeNameCheck:
                                                                                                                                {
                                                                                                                                    Object this$storeName = this.getStoreName();
                                                                                                                                    Object other$storeName = other.getStoreName();
                                                                                                                                    if (this$storeName == null) {
                                                                                                                                        if (other$storeName != null) {
                                                                                                                                            break storeNameCheck;
                                                                                                                                        }
                                                                                                                                    } else if (!this$storeName.equals(other$storeName)) {
                                                                                                                                        break storeNameCheck;
                                                                                                                                    }

                                                                                                                                    // Date.equals compares millisecond times from
                                                                                                                                    // getTime, so two Dates of the same second but
                                                                                                                                    // different milliseconds differ. If one side holds a
                                                                                                                                    // java.sql.Timestamp, the outcome can depend on
                                                                                                                                    // which object calls equals, because
                                                                                                                                    // Timestamp.equals accepts only another Timestamp.
                                                                                                                                    activityStartTimeCheck:
                                                                                                                                    {
                                                                                                                                        Object this$activityStartTime = this.getActivityStartTime();
                                                                                                                                        Object other$activityStartTime = other.getActivityStartTime();
                                                                                                                                        // A null start on both sides, which the field's
                                                                                                                                        // Swagger text allows for some activity types,
                                                                                                                                        // passes.
                                                                                                                                        if (this$activityStartTime == null) {
                                                                                                                                            if (other$activityStartTime != null) {
                                                                                                                                                break activityStartTimeCheck;
                                                                                                                                            }
                                                                                                                                        } else if (!this$activityStartTime.equals(other$activityStartTime)) {
                                                                                                                                            break activityStartTimeCheck;
                                                                                                                                        }

                                                                                                                                        // Thirty-first field, with the same millisecond
                                                                                                                                        // comparison as the start time.
                                                                                                                                        activityEndTimeCheck:
                                                                                                                                        {
                                                                                                                                            Object this$activityEndTime = this.getActivityEndTime();
                                                                                                                                            Object other$activityEndTime = other.getActivityEndTime();
                                                                                                                                            if (this$activityEndTime == null) {
                                                                                                                                                if (other$activityEndTime != null) {
                                                                                                                                                    break activityEndTimeCheck;
                                                                                                                                                }
                                                                                                                                            } else if (!this$activityEndTime.equals(other$activityEndTime)) {
                                                                                                                                                break activityEndTimeCheck;
                                                                                                                                            }

                                                                                                                                            // Thirty-second field. An empty keyword and a null
                                                                                                                                            // keyword differ.
                                                                                                                                            activityKeywordCheck:
                                                                                                                                            {
                                                                                                                                                Object this$activityKeyword = this.getActivityKeyword();
                                                                                                                                                Object other$activityKeyword = other.getActivityKeyword();
                                                                                                                                                if (this$activityKeyword == null) {
                                                                                                                                                    if (other$activityKeyword != null) {
                                                                                                                                                        break activityKeywordCheck;
                                                                                                                                                    }
                                                                                                                                                } else if (!this$activityKeyword.equals(other$activityKeyword)) {
                                                                                                                                                    break activityKeywordCheck;
                                                                                                                                                }

                                                                                                                                                // Thirty-third field, compared to the millisecond.
                                                                                                                                                businessStartTimeCheck:
                                                                                                                                                {
                                                                                                                                                    Object this$businessStartTime = this.getBusinessStartTime();
                                                                                                                                                    Object other$businessStartTime = other.getBusinessStartTime();
                                                                                                                                                    if (this$businessStartTime == null) {
                                                                                                                                                        if (other$businessStartTime != null) {
                                                                                                                                                            break businessStartTimeCheck;
                                                                                                                                                        }
                                                                                                                                                    } else if (!this$businessStartTime.equals(other$businessStartTime)) {
                                                                                                                                                        break businessStartTimeCheck;
                                                                                                                                                    }

                                                                                                                                                    // Thirty-fourth field, also compared to the
                                                                                                                                                    // millisecond.
                                                                                                                                                    businessEndTimeCheck:
                                                                                                                                                    {
                                                                                                                                                        Object this$businessEndTime = this.getBusinessEndTime();
                                                                                                                                                        Object other$businessEndTime = other.getBusinessEndTime();
                                                                                                                                                        if (this$businessEndTime == null) {
                                                                                                                                                            if (other$businessEndTime != null) {
                                                                                                                                                                break businessEndTimeCheck;
                                                                                                                                                            }
                                                                                                                                                        } else if (!this$businessEndTime.equals(other$businessEndTime)) {
                                                                                                                                                            break businessEndTimeCheck;
                                                                                                                                                        }

                                                                                                                                                        // Thirty-fifth field, compared as raw text, so
                                                                                                                                                        // letter order in the list matters.
                                                                                                                                                        businessItemBlackWhiteTypeCheck:
                                                                                                                                                        {
                                                                                                                                                            Object this$businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
                                                                                                                                                            Object other$businessItemBlackWhiteType = other.getBusinessItemBlackWhiteType();
                                                                                                                                                            if (this$businessItemBlackWhiteType == null) {
                                                                                                                                                                if (other$businessItemBlackWhiteType != null) {
                                                                                                                                                                    break businessItemBlackWhiteTypeCheck;
                                                                                                                                                                }
                                                                                                                                                            } else if (!this$businessItemBlackWhiteType.equals(other$businessItemBlackWhiteType)) {
                                                                                                                                                                break businessItemBlackWhiteTypeCheck;
                                                                                                                                                            }

                                                                                                                                                            // Thirty-sixth field, free text compared exactly.
                                                                                                                                                            businessFailReasonCheck:
                                                                                                                                                            {
                                                                                                                                                                Object this$businessFailReason = this.getBusinessFailReason();
                                                                                                                                                                Object other$businessFailReason = other.getBusinessFailReason();
                                                                                                                                                                if (this$businessFailReason == null) {
                                                                                                                                                                    if (other$businessFailReason != null) {
                                                                                                                                                                        break businessFailReasonCheck;
                                                                                                                                                                    }
                                                                                                                                                                } else if (!this$businessFailReason.equals(other$businessFailReason)) {
                                                                                                                                                                    break businessFailReasonCheck;
                                                                                                                                                                }

                                                                                                                                                                // Thirty-seventh field, the remark text.
                                                                                                                                                                activityReamarkCheck:
                                                                                                                                                                {
                                                                                                                                                                    Object this$activityReamark = this.getActivityReamark();
                                                                                                                                                                    Object other$activityReamark = other.getActivityReamark();
                                                                                                                                                                    if (this$activityReamark == null) {
                                                                                                                                                                        if (other$activityReamark != null) {
                                                                                                                                                                            break activityReamarkCheck;
                                                                                                                                                                        }
                                                                                                                                                                    } else if (!this$activityReamark.equals(other$activityReamark)) {
                                                                                                                                                                        break activityReamarkCheck;
                                                                                                                                                                    }

                                                                                                                                                                    // Thirty-eighth field. An audit time that differs by
                                                                                                                                                                    // a single millisecond makes the rows unequal.
                                                                                                                                                                    createTimeCheck:
                                                                                                                                                                    {
                                                                                                                                                                        Object this$createTime = this.getCreateTime();
                                                                                                                                                                        Object other$createTime = other.getCreateTime();
                                                                                                                                                                        if (this$createTime == null) {
                                                                                                                                                                            if (other$createTime != null) {
                                                                                                                                                                                break createTimeCheck;
                                                                                                                                                                            }
                                                                                                                                                                        } else if (!this$createTime.equals(other$createTime)) {
                                                                                                                                                                            break createTimeCheck;
                                                                                                                                                                        }

                                                                                                                                                                        // Thirty-ninth field, the updater's display text,
                                                                                                                                                                        // compared even when updateUser already matched.
                                                                                                                                                                        updateUserStrCheck:
                                                                                                                                                                        {
                                                                                                                                                                            Object this$updateUserStr = this.getUpdateUserStr();
                                                                                                                                                                            Object other$updateUserStr = other.getUpdateUserStr();
                                                                                                                                                                            if (this$updateUserStr == null) {
                                                                                                                                                                                if (other$updateUserStr != null) {
                                                                                                                                                                                    break updateUserStrCheck;
                                                                                                                                                                                }
                                                                                                                                                                            } else if (!this$updateUserStr.equals(other$updateUserStr)) {
                                                                                                                                                                                break updateUserStrCheck;
                                                                                                                                                                            }

                                                                                                                                                                            // Fortieth field. Two reads of the same row around
                                                                                                                                                                            // an update stop here if nothing earlier differed.
                                                                                                                                                                            updateTimeCheck:
                                                                                                                                                                            {
                                                                                                                                                                                Object this$updateTime = this.getUpdateTime();
                                                                                                                                                                                Object other$updateTime = other.getUpdateTime();
                                                                                                                                                                                if (this$updateTime == null) {
                                                                                                                                                                                    if (other$updateTime != null) {
                                                                                                                                                                                        break updateTimeCheck;
                                                                                                                                                                                    }
                                                                                                                                                                                } else if (!this$updateTime.equals(other$updateTime)) {
                                                                                                                                                                                    break updateTimeCheck;
                                                                                                                                                                                }

                                                                                                                                                                                // Forty-first field, an opaque String.
                                                                                                                                                                                lotteryUrlCheck:
                                                                                                                                                                                {
                                                                                                                                                                                    Object this$lotteryUrl = this.getLotteryUrl();
                                                                                                                                                                                    Object other$lotteryUrl = other.getLotteryUrl();
                                                                                                                                                                                    if (this$lotteryUrl == null) {
                                                                                                                                                                                        if (other$lotteryUrl != null) {
                                                                                                                                                                                            break lotteryUrlCheck;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else if (!this$lotteryUrl.equals(other$lotteryUrl)) {
                                                                                                                                                                                        break lotteryUrlCheck;
                                                                                                                                                                                    }

                                                                                                                                                                                    // Forty-second field, a comma-joined code list
                                                                                                                                                                                    // compared exactly.
                                                                                                                                                                                    lotteryJoinTypeCheck:
                                                                                                                                                                                    {
                                                                                                                                                                                        Object this$lotteryJoinType = this.getLotteryJoinType();
                                                                                                                                                                                        Object other$lotteryJoinType = other.getLotteryJoinType();
                                                                                                                                                                                        if (this$lotteryJoinType == null) {
                                                                                                                                                                                            if (other$lotteryJoinType != null) {
                                                                                                                                                                                                break lotteryJoinTypeCheck;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else if (!this$lotteryJoinType.equals(other$lotteryJoinType)) {
                                                                                                                                                                                            break lotteryJoinTypeCheck;
                                                                                                                                                                                        }

                                                                                                                                                                                        // Forty-third field, the first of the eight display
                                                                                                                                                                                        // strings.
                                                                                                                                                                                        pcBannerPicUrlCheck:
                                                                                                                                                                                        {
                                                                                                                                                                                            Object this$pcBannerPicUrl = this.getPcBannerPicUrl();
                                                                                                                                                                                            Object other$pcBannerPicUrl = other.getPcBannerPicUrl();
                                                                                                                                                                                            if (this$pcBannerPicUrl == null) {
                                                                                                                                                                                                if (other$pcBannerPicUrl != null) {
                                                                                                                                                                                                    break pcBannerPicUrlCheck;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else if (!this$pcBannerPicUrl.equals(other$pcBannerPicUrl)) {
                                                                                                                                                                                                break pcBannerPicUrlCheck;
                                                                                                                                                                                            }

                                                                                                                                                                                            // Forty-fourth field.
                                                                                                                                                                                            pcBottomPicUrlCheck:
                                                                                                                                                                                            {
                                                                                                                                                                                                Object this$pcBottomPicUrl = this.getPcBottomPicUrl();
                                                                                                                                                                                                Object other$pcBottomPicUrl = other.getPcBottomPicUrl();
                                                                                                                                                                                                if (this$pcBottomPicUrl == null) {
                                                                                                                                                                                                    if (other$pcBottomPicUrl != null) {
                                                                                                                                                                                                        break pcBottomPicUrlCheck;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else if (!this$pcBottomPicUrl.equals(other$pcBottomPicUrl)) {
                                                                                                                                                                                                    break pcBottomPicUrlCheck;
                                                                                                                                                                                                }

                                                                                                                                                                                                // Forty-fifth field, colour text compared exactly,
                                                                                                                                                                                                // case included.
                                                                                                                                                                                                pcLotteryColorCheck:
                                                                                                                                                                                                {
                                                                                                                                                                                                    Object this$pcLotteryColor = this.getPcLotteryColor();
                                                                                                                                                                                                    Object other$pcLotteryColor = other.getPcLotteryColor();
                                                                                                                                                                                                    if (this$pcLotteryColor == null) {
                                                                                                                                                                                                        if (other$pcLotteryColor != null) {
                                                                                                                                                                                                            break pcLotteryColorCheck;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else if (!this$pcLotteryColor.equals(other$pcLotteryColor)) {
                                                                                                                                                                                                        break pcLotteryColorCheck;
                                                                                                                                                                                                    }

                                                                                                                                                                                                    // Forty-sixth field, the last PC display string.
                                                                                                                                                                                                    pcThemeColorCheck:
                                                                                                                                                                                                    {
                                                                                                                                                                                                        Object this$pcThemeColor = this.getPcThemeColor();
                                                                                                                                                                                                        Object other$pcThemeColor = other.getPcThemeColor();
                                                                                                                                                                                                        if (this$pcThemeColor == null) {
                                                                                                                                                                                                            if (other$pcThemeColor != null) {
                                                                                                                                                                                                                break pcThemeColorCheck;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else if (!this$pcThemeColor.equals(other$pcThemeColor)) {
                                                                                                                                                                                                            break pcThemeColorCheck;
                                                                                                                                                                                                        }

                                                                                                                                                                                                        // Forty-seventh field, the first of the app display
                                                                                                                                                                                                        // strings.
                                                                                                                                                                                                        appBannerPicUrlCheck:
                                                                                                                                                                                                        {
                                                                                                                                                                                                            Object this$appBannerPicUrl = this.getAppBannerPicUrl();
                                                                                                                                                                                                            Object other$appBannerPicUrl = other.getAppBannerPicUrl();
                                                                                                                                                                                                            if (this$appBannerPicUrl == null) {
                                                                                                                                                                                                                if (other$appBannerPicUrl != null) {
                                                                                                                                                                                                                    break appBannerPicUrlCheck;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else if (!this$appBannerPicUrl.equals(other$appBannerPicUrl)) {
                                                                                                                                                                                                                break appBannerPicUrlCheck;
                                                                                                                                                                                                            }

                                                                                                                                                                                                            // Forty-eighth field.
                                                                                                                                                                                                            appBottomPicUrlCheck:
                                                                                                                                                                                                            {
                                                                                                                                                                                                                Object this$appBottomPicUrl = this.getAppBottomPicUrl();
                                                                                                                                                                                                                Object other$appBottomPicUrl = other.getAppBottomPicUrl();
                                                                                                                                                                                                                if (this$appBottomPicUrl == null) {
                                                                                                                                                                                                                    if (other$appBottomPicUrl != null) {
                                                                                                                                                                                                                        break appBottomPicUrlCheck;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else if (!this$appBottomPicUrl.equals(other$appBottomPicUrl)) {
                                                                                                                                                                                                                    break appBottomPicUrlCheck;
                                                                                                                                                                                                                }

                                                                                                                                                                                                                // Forty-ninth field, colour text.
                                                                                                                                                                                                                appLotteryColorCheck:
                                                                                                                                                                                                                {
                                                                                                                                                                                                                    Object this$appLotteryColor = this.getAppLotteryColor();
                                                                                                                                                                                                                    Object other$appLotteryColor = other.getAppLotteryColor();
                                                                                                                                                                                                                    if (this$appLotteryColor == null) {
                                                                                                                                                                                                                        if (other$appLotteryColor != null) {
                                                                                                                                                                                                                            break appLotteryColorCheck;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else if (!this$appLotteryColor.equals(other$appLotteryColor)) {
                                                                                                                                                                                                                        break appLotteryColorCheck;
                                                                                                                                                                                                                    }

                                                                                                                                                                                                                    // Fiftieth field, the last display string.
                                                                                                                                                                                                                    appThemeColorCheck:
                                                                                                                                                                                                                    {
                                                                                                                                                                                                                        Object this$appThemeColor = this.getAppThemeColor();
                                                                                                                                                                                                                        Object other$appThemeColor = other.getAppThemeColor();
                                                                                                                                                                                                                        if (this$appThemeColor == null) {
                                                                                                                                                                                                                            if (other$appThemeColor != null) {
                                                                                                                                                                                                                                break appThemeColorCheck;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else if (!this$appThemeColor.equals(other$appThemeColor)) {
                                                                                                                                                                                                                            break appThemeColorCheck;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        // Fifty-first field, the login window start,
                                                                                                                                                                                                                        // compared to the millisecond.
                                                                                                                                                                                                                        loginStartTimeCheck:
                                                                                                                                                                                                                        {
                                                                                                                                                                                                                            Object this$loginStartTime = this.getLoginStartTime();
                                                                                                                                                                                                                            Object other$loginStartTime = other.getLoginStartTime();
                                                                                                                                                                                                                            if (this$loginStartTime == null) {
                                                                                                                                                                                                                                if (other$loginStartTime != null) {
                                                                                                                                                                                                                                    break loginStartTimeCheck;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else if (!this$loginStartTime.equals(other$loginStartTime)) {
                                                                                                                                                                                                                                break loginStartTimeCheck;
                                                                                                                                                                                                                            }

                                                                                                                                                                                                                            // Fifty-second field, the login window end.
                                                                                                                                                                                                                            loginEndTimeCheck:
                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                Object this$loginEndTime = this.getLoginEndTime();
                                                                                                                                                                                                                                Object other$loginEndTime = other.getLoginEndTime();
                                                                                                                                                                                                                                if (this$loginEndTime == null) {
                                                                                                                                                                                                                                    if (other$loginEndTime != null) {
                                                                                                                                                                                                                                        break loginEndTimeCheck;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else if (!this$loginEndTime.equals(other$loginEndTime)) {
                                                                                                                                                                                                                                    break loginEndTimeCheck;
                                                                                                                                                                                                                                }

                                                                                                                                                                                                                                // Fifty-third field, the order window start.
                                                                                                                                                                                                                                orderStartTimeCheck:
                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                    Object this$orderStartTime = this.getOrderStartTime();
                                                                                                                                                                                                                                    Object other$orderStartTime = other.getOrderStartTime();
                                                                                                                                                                                                                                    if (this$orderStartTime == null) {
                                                                                                                                                                                                                                        if (other$orderStartTime != null) {
                                                                                                                                                                                                                                            break orderStartTimeCheck;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    } else if (!this$orderStartTime.equals(other$orderStartTime)) {
                                                                                                                                                                                                                                        break orderStartTimeCheck;
                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                    // Fifty-fourth field, the order window end.
                                                                                                                                                                                                                                    orderEndTimeCheck:
                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                        Object this$orderEndTime = this.getOrderEndTime();
                                                                                                                                                                                                                                        Object other$orderEndTime = other.getOrderEndTime();
                                                                                                                                                                                                                                        if (this$orderEndTime == null) {
                                                                                                                                                                                                                                            if (other$orderEndTime != null) {
                                                                                                                                                                                                                                                break orderEndTimeCheck;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        } else if (!this$orderEndTime.equals(other$orderEndTime)) {
                                                                                                                                                                                                                                            break orderEndTimeCheck;
                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                        // Fifty-fifth field. The number is compared together
                                                                                                                                                                                                                                        // with its scale, as the note on the mismatch branch
                                                                                                                                                                                                                                        // explains.
                                                                                                                                                                                                                                        orderMoneyCheck:
                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                            // BigDecimal is immutable, so holding the reference
                                                                                                                                                                                                                                            // here cannot change the value mid-comparison.
                                                                                                                                                                                                                                            Object this$orderMoney = this.getOrderMoney();
                                                                                                                                                                                                                                            Object other$orderMoney = other.getOrderMoney();
                                                                                                                                                                                                                                            if (this$orderMoney == null) {
                                                                                                                                                                                                                                                if (other$orderMoney != null) {
                                                                                                                                                                                                                                                    break orderMoneyCheck;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            } else if (!this$orderMoney.equals(other$orderMoney)) {
                                                                                                                                                                                                                                                // BigDecimal.equals also compares scale, so an
                                                                                                                                                                                                                                                // orderMoney of 10.0 does not equal 10.00. Two DTOs
                                                                                                                                                                                                                                                // holding the same amount can therefore differ when
                                                                                                                                                                                                                                                // their values come from different sources.
                                                                                                                                                                                                                                                break orderMoneyCheck;
                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                            // Fifty-sixth field, a BigDecimal compared with the
                                                                                                                                                                                                                                            // same scale rule.
                                                                                                                                                                                                                                            prestoreOrderMoneyCheck:
                                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                                Object this$prestoreOrderMoney = this.getPrestoreOrderMoney();
                                                                                                                                                                                                                                                Object other$prestoreOrderMoney = other.getPrestoreOrderMoney();
                                                                                                                                                                                                                                                if (this$prestoreOrderMoney == null) {
                                                                                                                                                                                                                                                    if (other$prestoreOrderMoney != null) {
                                                                                                                                                                                                                                                        break prestoreOrderMoneyCheck;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                } else if (!this$prestoreOrderMoney.equals(other$prestoreOrderMoney)) {
                                                                                                                                                                                                                                                    // The same scale rule applies to prestoreOrderMoney:
                                                                                                                                                                                                                                                    // 5.0 and 5.00 make the objects unequal.
                                                                                                                                                                                                                                                    break prestoreOrderMoneyCheck;
                                                                                                                                                                                                                                                }

                                                                                                                                                                                                                                                // Fifty-seventh field, the prestore window start.
                                                                                                                                                                                                                                                prestoreStartTimeCheck:
                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                    Object this$prestoreStartTime = this.getPrestoreStartTime();
                                                                                                                                                                                                                                                    Object other$prestoreStartTime = other.getPrestoreStartTime();
                                                                                                                                                                                                                                                    if (this$prestoreStartTime == null) {
                                                                                                                                                                                                                                                        if (other$prestoreStartTime != null) {
                                                                                                                                                                                                                                                            break prestoreStartTimeCheck;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    } else if (!this$prestoreStartTime.equals(other$prestoreStartTime)) {
                                                                                                                                                                                                                                                        break prestoreStartTimeCheck;
                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                    // Fifty-eighth field, the prestore window end.
                                                                                                                                                                                                                                                    prestoreEndTimeCheck:
                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                        Object this$prestoreEndTime = this.getPrestoreEndTime();
                                                                                                                                                                                                                                                        Object other$prestoreEndTime = other.getPrestoreEndTime();
                                                                                                                                                                                                                                                        if (this$prestoreEndTime == null) {
                                                                                                                                                                                                                                                            if (other$prestoreEndTime != null) {
                                                                                                                                                                                                                                                                break prestoreEndTimeCheck;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        } else if (!this$prestoreEndTime.equals(other$prestoreEndTime)) {
                                                                                                                                                                                                                                                            break prestoreEndTimeCheck;
                                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                                        // Fifty-ninth field, raw comma-joined text.
                                                                                                                                                                                                                                                        userLimitRangeCheck:
                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                            Object this$userLimitRange = this.getUserLimitRange();
                                                                                                                                                                                                                                                            Object other$userLimitRange = other.getUserLimitRange();
                                                                                                                                                                                                                                                            if (this$userLimitRange == null) {
                                                                                                                                                                                                                                                                if (other$userLimitRange != null) {
                                                                                                                                                                                                                                                                    break userLimitRangeCheck;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            } else if (!this$userLimitRange.equals(other$userLimitRange)) {
                                                                                                                                                                                                                                                                break userLimitRangeCheck;
                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                            // Sixtieth field. Its order-sensitive text
                                                                                                                                                                                                                                                            // comparison matches userLimitRange's.
                                                                                                                                                                                                                                                            itemLimitRangeCheck:
                                                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                                                Object this$itemLimitRange = this.getItemLimitRange();
                                                                                                                                                                                                                                                                Object other$itemLimitRange = other.getItemLimitRange();
                                                                                                                                                                                                                                                                if (this$itemLimitRange == null) {
                                                                                                                                                                                                                                                                    if (other$itemLimitRange != null) {
                                                                                                                                                                                                                                                                        break itemLimitRangeCheck;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                } else if (!this$itemLimitRange.equals(other$itemLimitRange)) {
                                                                                                                                                                                                                                                                    break itemLimitRangeCheck;
                                                                                                                                                                                                                                                                }

                                                                                                                                                                                                                                                                // Sixty-first field. "b" and "b,w" are simply
                                                                                                                                                                                                                                                                // different strings here.
                                                                                                                                                                                                                                                                userBlackWhiteTypeCheck:
                                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                                    Object this$userBlackWhiteType = this.getUserBlackWhiteType();
                                                                                                                                                                                                                                                                    Object other$userBlackWhiteType = other.getUserBlackWhiteType();
                                                                                                                                                                                                                                                                    if (this$userBlackWhiteType == null) {
                                                                                                                                                                                                                                                                        if (other$userBlackWhiteType != null) {
                                                                                                                                                                                                                                                                            break userBlackWhiteTypeCheck;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    } else if (!this$userBlackWhiteType.equals(other$userBlackWhiteType)) {
                                                                                                                                                                                                                                                                        break userBlackWhiteTypeCheck;
                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                    // Sixty-second field.
                                                                                                                                                                                                                                                                    merBlackWhiteTypeCheck:
                                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                                        Object this$merBlackWhiteType = this.getMerBlackWhiteType();
                                                                                                                                                                                                                                                                        Object other$merBlackWhiteType = other.getMerBlackWhiteType();
                                                                                                                                                                                                                                                                        if (this$merBlackWhiteType == null) {
                                                                                                                                                                                                                                                                            if (other$merBlackWhiteType != null) {
                                                                                                                                                                                                                                                                                break merBlackWhiteTypeCheck;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        } else if (!this$merBlackWhiteType.equals(other$merBlackWhiteType)) {
                                                                                                                                                                                                                                                                            break merBlackWhiteTypeCheck;
                                                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                                                        // activityRule and isIng have no label of their own.
                                                                                                                                                                                                                                                                        // A mismatch in either breaks out of merBlackWhiteTypeCheck, which
                                                                                                                                                                                                                                                                        // also ends in return false.
                                                                                                                                                                                                                                                                        Object this$activityRule = this.getActivityRule();
                                                                                                                                                                                                                                                                        // The rule text may be long, but it is read only
                                                                                                                                                                                                                                                                        // when all 62 earlier fields have matched.
                                                                                                                                                                                                                                                                        Object other$activityRule = other.getActivityRule();
                                                                                                                                                                                                                                                                        // Same null-then-equals pattern as the labelled
                                                                                                                                                                                                                                                                        // blocks.
                                                                                                                                                                                                                                                                        if (this$activityRule == null) {
                                                                                                                                                                                                                                                                            if (other$activityRule != null) {
                                                                                                                                                                                                                                                                                break merBlackWhiteTypeCheck;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        } else if (!this$activityRule.equals(other$activityRule)) {
                                                                                                                                                                                                                                                                            break merBlackWhiteTypeCheck;
                                                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                                                        // isIng is read last of all 64 fields.
                                                                                                                                                                                                                                                                        Object this$isIng = this.getIsIng();
                                                                                                                                                                                                                                                                        Object other$isIng = other.getIsIng();
                                                                                                                                                                                                                                                                        // isIng is the last field compared. If it is null on
                                                                                                                                                                                                                                                                        // both sides, or equal, the whole object is equal.
                                                                                                                                                                                                                                                                        // Any other outcome falls to the return false below.
                                                                                                                                                                                                                                                                        if (this$isIng == null) {
                                                                                                                                                                                                                                                                            // Null on both sides completes the match.
                                                                                                                                                                                                                                                                            if (other$isIng == null) {
                                                                                                                                                                                                                                                                                // The only exit that returns true after reading
                                                                                                                                                                                                                                                                                // fields: all 64 matched, with null paired with
                                                                                                                                                                                                                                                                                // null.
                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        } else if (this$isIng.equals(other$isIng)) {
                                                                                                                                                                                                                                                                            // A matching non-null isIng also completes the
                                                                                                                                                                                                                                                                            // match.
                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                                                        // Reached when isIng differs, or when this side is
                                                                                                                                                                                                                                                                        // null and the other is not.
                                                                                                                                                                                                                                                                        return false;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // This is reached by every break above, that is, by any field mismatch.
                return false;
            }
        }
    }

    /**
     * Lets equals stay symmetric with subclasses: a subclass that overrides canEqual to demand its
     * own type makes equals return false in both directions, not just one. Keep this method
     * whenever equals is kept.
     */
    protected boolean canEqual(final Object other) {
        // With the default version here, any instance of this class or a subclass passes.
        return other instanceof MarketLotteryTableCO;
    }

    /**
     * This must hash the same fields that equals compares, otherwise equal objects could land in
     * different hash buckets. If a field is added to or removed from equals, the same change must
     * be made here.
     */
    @Override
    public int hashCode() {
        // The multiplier is 59 and a null field counts as 43. With every field null the hash
        // starts 1*59+43 = 102, then 102*59+43 = 6061, and so on. int overflow simply wraps, which
        // is acceptable for a hash.
        int PRIME = 59;
        // The seed is 1, so every field contributes through repeated multiply-and-add on this
        // value.
        int result = 1;
        // Read through the getter, as in equals, so a subclass override affects both in the same
        // way.
        Object $activityMainId = this.getActivityMainId();
        // The order of these steps affects the value but not correctness. Because of that order,
        // swapping two fields' values yields a different hash.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        // Worked example: activityMainId 5L gives 1*59+5 = 64, since Long.hashCode of a small
        // non-negative value is the value itself. Then activityType 80 gives 64*59+80 = 3856.
        Object $activityType = this.getActivityType();
        // Integer.hashCode is the int value itself, so 80 adds 80 and -1 adds -1.
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        // Continuing the example, activityInitiator 2 gives 3856*59+2 = 227506.
        Object $activityInitiator = this.getActivityInitiator();
        // A null adds 43 rather than 0, so null and Integer 0 contribute differently here.
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        // Long.hashCode xors the high 32 bits into the low 32, so 4294967297L hashes to 0, like
        // 0L. That collision is harmless, because equals still tells the two apart.
        Object $storeId = this.getStoreId();
        // A null storeId adds 43, the same as every other null field.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        Object $lotteryNum = this.getLotteryNum();
        result = result * PRIME + ($lotteryNum == null ? 43 : $lotteryNum.hashCode());
        Object $companyNum = this.getCompanyNum();
        result = result * PRIME + ($companyNum == null ? 43 : $companyNum.hashCode());
        Object $isPlatformPayCost = this.getIsPlatformPayCost();
        result = result * PRIME + ($isPlatformPayCost == null ? 43 : $isPlatformPayCost.hashCode());
        Object $isBusiness = this.getIsBusiness();
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        Object $businessStatus = this.getBusinessStatus();
        result = result * PRIME + ($businessStatus == null ? 43 : $businessStatus.hashCode());
        Object $isAuditPass = this.getIsAuditPass();
        result = result * PRIME + ($isAuditPass == null ? 43 : $isAuditPass.hashCode());
        // The version contributes, so a DTO kept in a HashSet and then given a new version no
        // longer sits in the bucket for its new hash.
        Object $version = this.getVersion();
        // Same Long hashing as the other ids.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $lotteryId = this.getLotteryId();
        result = result * PRIME + ($lotteryId == null ? 43 : $lotteryId.hashCode());
        // Byte.hashCode is the value itself, so Byte 8 adds 8 and Byte 12 adds 12.
        Object $awardNumberTelmplate = this.getAwardNumberTelmplate();
        // A null template adds 43, which differs from both 8 and 12.
        result = result * PRIME + ($awardNumberTelmplate == null ? 43 : $awardNumberTelmplate.hashCode());
        Object $isShowWinLottery = this.getIsShowWinLottery();
        result = result * PRIME + ($isShowWinLottery == null ? 43 : $isShowWinLottery.hashCode());
        Object $loginGetLotteryAmout = this.getLoginGetLotteryAmout();
        result = result * PRIME + ($loginGetLotteryAmout == null ? 43 : $loginGetLotteryAmout.hashCode());
        // A null limit, meaning unlimited, adds 43, and a 0 limit adds 0.
        Object $loginLotteryCountLimit = this.getLoginLotteryCountLimit();
        result = result * PRIME + ($loginLotteryCountLimit == null ? 43 : $loginLotteryCountLimit.hashCode());
        Object $orderCondition = this.getOrderCondition();
        result = result * PRIME + ($orderCondition == null ? 43 : $orderCondition.hashCode());
        Object $orderGetLotteryAmout = this.getOrderGetLotteryAmout();
        result = result * PRIME + ($orderGetLotteryAmout == null ? 43 : $orderGetLotteryAmout.hashCode());
        Object $orderLotteryCountLimit = this.getOrderLotteryCountLimit();
        result = result * PRIME + ($orderLotteryCountLimit == null ? 43 : $orderLotteryCountLimit.hashCode());
        Object $prestoreCondition = this.getPrestoreCondition();
        result = result * PRIME + ($prestoreCondition == null ? 43 : $prestoreCondition.hashCode());
        Object $prestoreGetLotteryAmout = this.getPrestoreGetLotteryAmout();
        result = result * PRIME + ($prestoreGetLotteryAmout == null ? 43 : $prestoreGetLotteryAmout.hashCode());
        Object $prestoreLotteryCountLimit = this.getPrestoreLotteryCountLimit();
        result = result * PRIME + ($prestoreLotteryCountLimit == null ? 43 : $prestoreLotteryCountLimit.hashCode());
        // Last of the 27 numeric fields, matching the order in equals.
        Object $isIngStatus = this.getIsIngStatus();
        // The String, Date and BigDecimal group follows, in the same order equals uses.
        result = result * PRIME + ($isIngStatus == null ? 43 : $isIngStatus.hashCode());
        // String.hashCode is a base-31 sum over the characters: "b" hashes to 98 and "w" to 119.
        Object $activityName = this.getActivityName();
        // Case changes the result, so "A" and "a" give 65 and 97.
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        // Date.hashCode folds the millisecond time from getTime, so a Date at 1000 ms hashes to
        // 1000. Mutating a Date after the hash is taken changes this result.
        Object $activityStartTime = this.getActivityStartTime();
        // A null start time adds 43.
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        Object $activityKeyword = this.getActivityKeyword();
        result = result * PRIME + ($activityKeyword == null ? 43 : $activityKeyword.hashCode());
        Object $businessStartTime = this.getBusinessStartTime();
        result = result * PRIME + ($businessStartTime == null ? 43 : $businessStartTime.hashCode());
        Object $businessEndTime = this.getBusinessEndTime();
        result = result * PRIME + ($businessEndTime == null ? 43 : $businessEndTime.hashCode());
        Object $businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
        result = result * PRIME + ($businessItemBlackWhiteType == null ? 43 : $businessItemBlackWhiteType.hashCode());
        Object $businessFailReason = this.getBusinessFailReason();
        result = result * PRIME + ($businessFailReason == null ? 43 : $businessFailReason.hashCode());
        Object $activityReamark = this.getActivityReamark();
        result = result * PRIME + ($activityReamark == null ? 43 : $activityReamark.hashCode());
        // Taken to the millisecond, like equals, so dropping milliseconds in a JSON round trip
        // changes this hash.
        Object $createTime = this.getCreateTime();
        // Same millisecond-based Date hashing.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserStr = this.getUpdateUserStr();
        result = result * PRIME + ($updateUserStr == null ? 43 : $updateUserStr.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $lotteryUrl = this.getLotteryUrl();
        result = result * PRIME + ($lotteryUrl == null ? 43 : $lotteryUrl.hashCode());
        // The order of codes in the text changes the hash, in step with equals.
        Object $lotteryJoinType = this.getLotteryJoinType();
        // Same base-31 String hashing.
        result = result * PRIME + ($lotteryJoinType == null ? 43 : $lotteryJoinType.hashCode());
        Object $pcBannerPicUrl = this.getPcBannerPicUrl();
        result = result * PRIME + ($pcBannerPicUrl == null ? 43 : $pcBannerPicUrl.hashCode());
        Object $pcBottomPicUrl = this.getPcBottomPicUrl();
        result = result * PRIME + ($pcBottomPicUrl == null ? 43 : $pcBottomPicUrl.hashCode());
        Object $pcLotteryColor = this.getPcLotteryColor();
        result = result * PRIME + ($pcLotteryColor == null ? 43 : $pcLotteryColor.hashCode());
        Object $pcThemeColor = this.getPcThemeColor();
        result = result * PRIME + ($pcThemeColor == null ? 43 : $pcThemeColor.hashCode());
        Object $appBannerPicUrl = this.getAppBannerPicUrl();
        result = result * PRIME + ($appBannerPicUrl == null ? 43 : $appBannerPicUrl.hashCode());
        Object $appBottomPicUrl = this.getAppBottomPicUrl();
        result = result * PRIME + ($appBottomPicUrl == null ? 43 : $appBottomPicUrl.hashCode());
        Object $appLotteryColor = this.getAppLotteryColor();
        result = result * PRIME + ($appLotteryColor == null ? 43 : $appLotteryColor.hashCode());
        Object $appThemeColor = this.getAppThemeColor();
        result = result * PRIME + ($appThemeColor == null ? 43 : $appThemeColor.hashCode());
        Object $loginStartTime = this.getLoginStartTime();
        result = result * PRIME + ($loginStartTime == null ? 43 : $loginStartTime.hashCode());
        Object $loginEndTime = this.getLoginEndTime();
        result = result * PRIME + ($loginEndTime == null ? 43 : $loginEndTime.hashCode());
        Object $orderStartTime = this.getOrderStartTime();
        result = result * PRIME + ($orderStartTime == null ? 43 : $orderStartTime.hashCode());
        Object $orderEndTime = this.getOrderEndTime();
        result = result * PRIME + ($orderEndTime == null ? 43 : $orderEndTime.hashCode());
        // 10.0, with unscaled value 100 and scale 1, hashes to 31*100+1 = 3101, while 10.00, with
        // unscaled value 1000 and scale 2, hashes to 31*1000+2 = 31002.
        Object $orderMoney = this.getOrderMoney();
        // BigDecimal.hashCode depends on scale, matching equals: 10.0 and 10.00 hash differently.
        result = result * PRIME + ($orderMoney == null ? 43 : $orderMoney.hashCode());
        // The prestore amount follows the same scale-dependent rule.
        Object $prestoreOrderMoney = this.getPrestoreOrderMoney();
        // A null amount adds 43.
        result = result * PRIME + ($prestoreOrderMoney == null ? 43 : $prestoreOrderMoney.hashCode());
        Object $prestoreStartTime = this.getPrestoreStartTime();
        result = result * PRIME + ($prestoreStartTime == null ? 43 : $prestoreStartTime.hashCode());
        Object $prestoreEndTime = this.getPrestoreEndTime();
        result = result * PRIME + ($prestoreEndTime == null ? 43 : $prestoreEndTime.hashCode());
        // "b,w" hashes to 95661 and "w,b" to 115821, so reordered tokens change the result, as
        // they change equals.
        Object $userLimitRange = this.getUserLimitRange();
        // Same String hashing.
        result = result * PRIME + ($userLimitRange == null ? 43 : $userLimitRange.hashCode());
        Object $itemLimitRange = this.getItemLimitRange();
        result = result * PRIME + ($itemLimitRange == null ? 43 : $itemLimitRange.hashCode());
        Object $userBlackWhiteType = this.getUserBlackWhiteType();
        result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
        Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        // Long rule text is hashed once per String, since String caches its hash.
        Object $activityRule = this.getActivityRule();
        // Second to last field, matching equals.
        result = result * PRIME + ($activityRule == null ? 43 : $activityRule.hashCode());
        // Last field in both equals and hashCode.
        Object $isIng = this.getIsIng();
        // isIng, a text value, and isIngStatus, a number, both feed the hash, in step with equals.
        result = result * PRIME + ($isIng == null ? 43 : $isIng.hashCode());
        // The wrapped int result is returned as is. Equal objects give equal values because both
        // methods read the same 64 getters.
        return result;
    }

    /**
     * Returns the stored reference. It is null until set, since no field has a default.
     */
    public Long getActivityMainId() {
        return this.activityMainId;
    }

    /**
     * Returns the raw code, which may be null or an unlisted value.
     */
    public Integer getActivityType() {
        return this.activityType;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Integer getActivityInitiator() {
        return this.activityInitiator;
    }

    /**
     * Null for rows that have no store, so a caller must check before unboxing to long.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller's change to it alters this object's
     * equals, hashCode and toString.
     */
    public Date getActivityStartTime() {
        return this.activityStartTime;
    }

    /**
     * Same shared-reference behaviour as the start time.
     */
    public Date getActivityEndTime() {
        return this.activityEndTime;
    }

    /**
     * May be null even though the Swagger text describes a default.
     */
    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    /**
     * Null for rows outside the list that fills it, so unboxing without a check throws.
     */
    public Integer getLotteryNum() {
        return this.lotteryNum;
    }

    /**
     * Same null rule as getLotteryNum.
     */
    public Integer getCompanyNum() {
        return this.companyNum;
    }

    public String getActivityKeyword() {
        return this.activityKeyword;
    }

    public Integer getIsPlatformPayCost() {
        return this.isPlatformPayCost;
    }

    /**
     * Returns null on a new instance, not the described default of 1.
     */
    public Integer getIsBusiness() {
        return this.isBusiness;
    }

    /**
     * Returns the stored Date reference.
     */
    public Date getBusinessStartTime() {
        return this.businessStartTime;
    }

    /**
     * Returns the stored Date reference.
     */
    public Date getBusinessEndTime() {
        return this.businessEndTime;
    }

    public String getBusinessItemBlackWhiteType() {
        return this.businessItemBlackWhiteType;
    }

    public Integer getBusinessStatus() {
        return this.businessStatus;
    }

    public String getBusinessFailReason() {
        return this.businessFailReason;
    }

    public String getActivityReamark() {
        return this.activityReamark;
    }

    public Integer getIsAuditPass() {
        return this.isAuditPass;
    }

    /**
     * Returned unchanged; this class never alters the version.
     */
    public Long getVersion() {
        return this.version;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    /**
     * The stored mutable Date, shared with the caller.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateUserStr() {
        return this.updateUserStr;
    }

    /**
     * The stored mutable Date, shared with the caller.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getLotteryId() {
        return this.lotteryId;
    }

    public String getLotteryUrl() {
        return this.lotteryUrl;
    }

    public String getLotteryJoinType() {
        return this.lotteryJoinType;
    }

    /**
     * A Byte, so a caller comparing it to an int literal must unbox it, and a null throws on
     * unboxing.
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
     * A null here is not the described default of hide; check for null before unboxing.
     */
    public Byte getIsShowWinLottery() {
        return this.isShowWinLottery;
    }

    /**
     * Shared Date reference, like the other time getters.
     */
    public Date getLoginStartTime() {
        return this.loginStartTime;
    }

    /**
     * Shared Date reference.
     */
    public Date getLoginEndTime() {
        return this.loginEndTime;
    }

    public Integer getLoginGetLotteryAmout() {
        return this.loginGetLotteryAmout;
    }

    /**
     * A null here means no limit, so a caller must test for null before any arithmetic on it.
     */
    public Integer getLoginLotteryCountLimit() {
        return this.loginLotteryCountLimit;
    }

    public Byte getOrderCondition() {
        return this.orderCondition;
    }

    /**
     * Shared Date reference.
     */
    public Date getOrderStartTime() {
        return this.orderStartTime;
    }

    /**
     * Shared Date reference.
     */
    public Date getOrderEndTime() {
        return this.orderEndTime;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot let a caller change the stored
     * amount.
     */
    public BigDecimal getOrderMoney() {
        return this.orderMoney;
    }

    public Integer getOrderGetLotteryAmout() {
        return this.orderGetLotteryAmout;
    }

    /**
     * Null means no limit; test for null before unboxing.
     */
    public Integer getOrderLotteryCountLimit() {
        return this.orderLotteryCountLimit;
    }

    public Byte getPrestoreCondition() {
        return this.prestoreCondition;
    }

    /**
     * Immutable BigDecimal with whatever scale it was given.
     */
    public BigDecimal getPrestoreOrderMoney() {
        return this.prestoreOrderMoney;
    }

    /**
     * Shared Date reference.
     */
    public Date getPrestoreStartTime() {
        return this.prestoreStartTime;
    }

    /**
     * Shared Date reference.
     */
    public Date getPrestoreEndTime() {
        return this.prestoreEndTime;
    }

    public Integer getPrestoreGetLotteryAmout() {
        return this.prestoreGetLotteryAmout;
    }

    /**
     * Null means no limit; test for null before unboxing.
     */
    public Integer getPrestoreLotteryCountLimit() {
        return this.prestoreLotteryCountLimit;
    }

    public String getUserLimitRange() {
        return this.userLimitRange;
    }

    public String getItemLimitRange() {
        return this.itemLimitRange;
    }

    public String getUserBlackWhiteType() {
        return this.userBlackWhiteType;
    }

    public String getMerBlackWhiteType() {
        return this.merBlackWhiteType;
    }

    /**
     * Also read directly from the field by toString, so a subclass overriding this getter changes
     * equals and hashCode but not the printed text.
     */
    public String getActivityRule() {
        return this.activityRule;
    }

    public String getIsIng() {
        return this.isIng;
    }

    /**
     * The numeric state; isIng holds the text form independently.
     */
    public Integer getIsIngStatus() {
        return this.isIngStatus;
    }

    /**
     * Accepts null, and stores the value without any check.
     */
    public void setActivityMainId(final Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    /**
     * Any Integer is stored, including codes outside the listed set.
     */
    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityInitiator(final Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    /**
     * Null is accepted and is the expected value for rows with no store.
     */
    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    /**
     * Applies the same pattern and zone when JSON is written through this setter, so input matches
     * output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityStartTime(final Date activityStartTime) {
        // Stores the caller's Date reference itself, so the caller's later changes to that Date
        // show up here.
        this.activityStartTime = activityStartTime;
    }

    /**
     * The setter carries the same format, so incoming JSON text is parsed as second-precision
     * GMT+8, and any milliseconds become 000.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityEndTime(final Date activityEndTime) {
        // Stores the caller's reference, as the start time setter does.
        this.activityEndTime = activityEndTime;
    }

    /**
     * null is accepted; no default is substituted.
     */
    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setLotteryNum(final Integer lotteryNum) {
        this.lotteryNum = lotteryNum;
    }

    public void setCompanyNum(final Integer companyNum) {
        this.companyNum = companyNum;
    }

    public void setActivityKeyword(final String activityKeyword) {
        this.activityKeyword = activityKeyword;
    }

    public void setIsPlatformPayCost(final Integer isPlatformPayCost) {
        this.isPlatformPayCost = isPlatformPayCost;
    }

    /**
     * A null leaves the flag unset rather than at the described default.
     */
    public void setIsBusiness(final Integer isBusiness) {
        this.isBusiness = isBusiness;
    }

    /**
     * Parses incoming text with the shared pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setBusinessStartTime(final Date businessStartTime) {
        // Keeps the caller's Date reference.
        this.businessStartTime = businessStartTime;
    }

    /**
     * Same pattern and zone for the end time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setBusinessEndTime(final Date businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public void setBusinessItemBlackWhiteType(final String businessItemBlackWhiteType) {
        this.businessItemBlackWhiteType = businessItemBlackWhiteType;
    }

    public void setBusinessStatus(final Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setBusinessFailReason(final String businessFailReason) {
        this.businessFailReason = businessFailReason;
    }

    public void setActivityReamark(final String activityReamark) {
        this.activityReamark = activityReamark;
    }

    public void setIsAuditPass(final Integer isAuditPass) {
        this.isAuditPass = isAuditPass;
    }

    /**
     * Sets the version as given; nothing here checks that it increases.
     */
    public void setVersion(final Long version) {
        this.version = version;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(final Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Parses the audit time with the shared pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserStr(final String updateUserStr) {
        this.updateUserStr = updateUserStr;
    }

    /**
     * Parses the update time with the shared pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setLotteryId(final Long lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setLotteryUrl(final String lotteryUrl) {
        this.lotteryUrl = lotteryUrl;
    }

    public void setLotteryJoinType(final String lotteryJoinType) {
        this.lotteryJoinType = lotteryJoinType;
    }

    /**
     * Any Byte is accepted, not only the two values the Swagger text names.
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
     * Any Byte is accepted, including values other than 0 and 1.
     */
    public void setIsShowWinLottery(final Byte isShowWinLottery) {
        this.isShowWinLottery = isShowWinLottery;
    }

    /**
     * Parses the login start with the shared pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLoginStartTime(final Date loginStartTime) {
        this.loginStartTime = loginStartTime;
    }

    /**
     * Parses the login end with the shared pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLoginEndTime(final Date loginEndTime) {
        this.loginEndTime = loginEndTime;
    }

    public void setLoginGetLotteryAmout(final Integer loginGetLotteryAmout) {
        this.loginGetLotteryAmout = loginGetLotteryAmout;
    }

    /**
     * Passing null sets the limit to unlimited, per the field's comment.
     */
    public void setLoginLotteryCountLimit(final Integer loginLotteryCountLimit) {
        this.loginLotteryCountLimit = loginLotteryCountLimit;
    }

    public void setOrderCondition(final Byte orderCondition) {
        this.orderCondition = orderCondition;
    }

    /**
     * Parses the order start with the shared pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderStartTime(final Date orderStartTime) {
        this.orderStartTime = orderStartTime;
    }

    /**
     * Parses the order end with the shared pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderEndTime(final Date orderEndTime) {
        this.orderEndTime = orderEndTime;
    }

    /**
     * Stored with its scale as given, so setting 100 and setting 100.00 leave objects that compare
     * unequal.
     */
    public void setOrderMoney(final BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderGetLotteryAmout(final Integer orderGetLotteryAmout) {
        this.orderGetLotteryAmout = orderGetLotteryAmout;
    }

    /**
     * null means unlimited; 0 is stored as a real limit of zero.
     */
    public void setOrderLotteryCountLimit(final Integer orderLotteryCountLimit) {
        this.orderLotteryCountLimit = orderLotteryCountLimit;
    }

    public void setPrestoreCondition(final Byte prestoreCondition) {
        this.prestoreCondition = prestoreCondition;
    }

    /**
     * Same scale rule as setOrderMoney.
     */
    public void setPrestoreOrderMoney(final BigDecimal prestoreOrderMoney) {
        this.prestoreOrderMoney = prestoreOrderMoney;
    }

    /**
     * Parses the prestore start with the shared pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPrestoreStartTime(final Date prestoreStartTime) {
        this.prestoreStartTime = prestoreStartTime;
    }

    /**
     * Parses the prestore end with the shared pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPrestoreEndTime(final Date prestoreEndTime) {
        this.prestoreEndTime = prestoreEndTime;
    }

    public void setPrestoreGetLotteryAmout(final Integer prestoreGetLotteryAmout) {
        this.prestoreGetLotteryAmout = prestoreGetLotteryAmout;
    }

    /**
     * null means unlimited, per the field's comment.
     */
    public void setPrestoreLotteryCountLimit(final Integer prestoreLotteryCountLimit) {
        this.prestoreLotteryCountLimit = prestoreLotteryCountLimit;
    }

    /**
     * Stored exactly as given; token order and spacing are kept.
     */
    public void setUserLimitRange(final String userLimitRange) {
        this.userLimitRange = userLimitRange;
    }

    public void setItemLimitRange(final String itemLimitRange) {
        this.itemLimitRange = itemLimitRange;
    }

    public void setUserBlackWhiteType(final String userBlackWhiteType) {
        this.userBlackWhiteType = userBlackWhiteType;
    }

    public void setMerBlackWhiteType(final String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setActivityRule(final String activityRule) {
        this.activityRule = activityRule;
    }

    /**
     * Nothing here derives this text from isIngStatus or checks it against that number.
     */
    public void setIsIng(final String isIng) {
        this.isIng = isIng;
    }

    /**
     * Set separately from isIng; both need updating to describe the same state.
     */
    public void setIsIngStatus(final Integer isIngStatus) {
        this.isIngStatus = isIngStatus;
    }

}
