/*
 * Holds one lottery activity's settings as a mutable bean that callers fill through setters and
 * read through getters; the class adds no validation, defaults or derived values, and every field
 * starts as null. The Swagger annotations only describe each property for generated API
 * documentation and enforce nothing at runtime. toString, equals and hashCode all read state
 * through the getters rather than the fields. equals and hashCode walk the same fields in the same
 * order, which is not declaration order, so the two stay consistent, and canEqual lets a subclass
 * narrow equality while keeping it symmetric. Every field type is a standard serializable JDK
 * class, so default Java serialization covers the whole object.
 */
package com.garneno.zhcai.market.admin.lottery.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This is a data carrier for a lottery activity, holding display settings, rules for earning draws
 * by login, order or prestore, and user and item limits. All fields are nullable wrapper types.
 */
@ApiModel("抽奖活动表 ")
public class MarketLotteryVO implements Serializable {

    /**
     * Nothing in the class fills this in, so it stays null until setLotteryId is called. Two
     * unsaved objects with null ids can still be equal, because equals treats two nulls as
     * matching.
     */
    @ApiModelProperty("抽奖活动id")
    private Long lotteryId;

    /**
     * Per its description, points at the row in the activity main table that this lottery belongs
     * to. The Long is stored as given, and nothing here checks that such a row exists.
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * Lottery link kept as free text. No URL format is parsed or checked, and equals compares it
     * character for character.
     */
    @ApiModelProperty("抽奖链接")
    private String lotteryUrl;

    /**
     * The value may hold several of the codes 10, 20 and 30 joined by commas when more than one
     * way of joining is active. The field is a plain String, so nothing here checks the format.
     */
    @ApiModelProperty("参与抽奖类型 10：登录，20：订单满额，30：预存满额，同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * Per its description this holds 8 or 12. The Byte type alone does not limit it to those
     * values.
     */
    @ApiModelProperty("奖品数量模板 8或是12")
    private Byte awardNumberTelmplate;

    /**
     * This and the seven display fields after it are PC and app images and colours. equals and
     * hashCode compare them as exact, case-sensitive strings, so the same colour code written in
     * upper case and in lower case makes two objects unequal.
     */
    @ApiModelProperty("pc banner图url")
    private String pcBannerPicUrl;

    @ApiModelProperty("pc底部图url")
    private String pcBottomPicUrl;

    /**
     * Background colour of the PC lottery area, stored as given with no colour format parsed or
     * checked.
     */
    @ApiModelProperty("pc抽奖区底色")
    private String pcLotteryColor;

    @ApiModelProperty("pc专题底色")
    private String pcThemeColor;

    /**
     * App counterpart of pcBannerPicUrl. The PC and app values are independent fields, so setting
     * one never fills in the other.
     */
    @ApiModelProperty("app banner图url")
    private String appBannerPicUrl;

    @ApiModelProperty("app底部图url")
    private String appBottomPicUrl;

    @ApiModelProperty("app抽奖区底色")
    private String appLotteryColor;

    @ApiModelProperty("app专题底色")
    private String appThemeColor;

    /**
     * A null means the list is not shown. Only 1 turns it on.
     */
    @ApiModelProperty("中奖名单显示 默认不展示，1：展示，0：不展示")
    private Byte isShowWinLottery;

    /**
     * Start of the window for login-based draws. This field and loginEndTime are two independent
     * Dates that the class never orders or checks, so an end before the start is stored as given.
     */
    @ApiModelProperty("登录开始时间")
    private Date loginStartTime;

    /**
     * End of the login window. A null is stored like any other value.
     */
    @ApiModelProperty("登录结束时间")
    private Date loginEndTime;

    /**
     * Per its description, the number of draws granted on the first login of each day. Integer
     * allows null and negative values, and the setter rejects neither.
     */
    @ApiModelProperty("每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;

    /**
     * A null here means there is no cap, so code that reads this value must not treat null as
     * zero. The order and prestore limits below follow the same rule.
     */
    @ApiModelProperty("最多获得登录抽奖次数 为空则不限制")
    private Integer loginLotteryCountLimit;

    /**
     * The values mean 1 = cumulative order amount, 2 = cumulative shipped amount, and 3 = single
     * order amount. The orderStartTime and orderEndTime window applies to ordering or shipping
     * depending on this value.
     */
    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    /**
     * Start of the order or shipping window. Like the login pair, the start and end are
     * independent Dates with no ordering check.
     */
    @ApiModelProperty("下单/发货开始时间")
    private Date orderStartTime;

    @ApiModelProperty("下单/发货结束时间")
    private Date orderEndTime;

    /**
     * Threshold amount for the order rule, applied to whichever amount orderCondition selects.
     * BigDecimal keeps exact decimal digits, and its scale takes part in equality and hashing.
     */
    @ApiModelProperty("下单/出库金额")
    private BigDecimal orderMoney;

    /**
     * Per its description, the number of draws granted each time an order qualifies. It is a
     * nullable Integer like the login count.
     */
    @ApiModelProperty("每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;

    @ApiModelProperty("最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;

    /**
     * The values mean 1 = each single prestore reaching the amount, and 2 = the cumulative
     * prestore amount reaching it.
     */
    @ApiModelProperty("预存抽奖条件 1：:预存金额单笔每满，2：预存金额累计每满")
    private Byte prestoreCondition;

    /**
     * Threshold amount for the prestore rule. prestoreCondition decides whether it is applied to
     * each single prestore or to the running total.
     */
    @ApiModelProperty("预存满足金额")
    private BigDecimal prestoreOrderMoney;

    /**
     * Start of the prestore window. This field and prestoreEndTime are independent Dates that are
     * not checked against each other.
     */
    @ApiModelProperty("预存开始时间")
    private Date prestoreStartTime;

    @ApiModelProperty("预存结束时间")
    private Date prestoreEndTime;

    /**
     * Per its description, the number of draws granted each time a prestore qualifies. It is
     * nullable, like the login and order counts.
     */
    @ApiModelProperty("每次预存获得抽奖次数")
    private Integer prestoreGetLotteryAmout;

    @ApiModelProperty("最多获得预存抽奖次数 为空则不限制")
    private Integer prestoreLotteryCountLimit;

    /**
     * The value is a comma-separated mix of user_id, user_type, user_tag and user_area. The class
     * stores it as given and does not validate it.
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    /**
     * The value is a comma-separated mix of item, tag, sale_classify and brand_classify, and it is
     * likewise stored unchecked.
     */
    @ApiModelProperty("限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    /**
     * Per its description, a comma-separated list of b for blacklist and w for whitelist. equals
     * compares the whole string, so b,w and w,b count as different values.
     */
    @ApiModelProperty("用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    /**
     * Uses the same b and w coding as userBlackWhiteType, but for merchandise. The two fields are
     * set and compared independently.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * Free-text rules for the activity. toString prints it in full, so log lines grow with the
     * rule text.
     */
    @ApiModelProperty("活动规则")
    private String activityRule;

    /**
     * This is the optimistic lock version. It is carried through the object unchanged so an update
     * can be checked against the stored version.
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * The values mean 0 = not deleted and 1 = deleted, a soft-delete flag.
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * Audit fields. createUser and updateUser hold user ids as Long, and createTime and updateTime
     * hold Date instants. They are plain settable fields, and nothing in the class stamps them
     * automatically.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Every getter returns its field directly. toString, equals and hashCode call these getters
     * instead of reading the fields, so a subclass that overrides a getter changes what those
     * three methods see.
     */
    public Long getLotteryId(){
        return lotteryId;
    }
    public Long getActivityMainId(){
        return activityMainId;
    }
    public String getLotteryUrl(){
        return lotteryUrl;
    }
    public String getLotteryJoinType(){
        return lotteryJoinType;
    }
    public Byte getAwardNumberTelmplate(){
        return awardNumberTelmplate;
    }
    public String getPcBannerPicUrl(){
        return pcBannerPicUrl;
    }
    public String getPcBottomPicUrl(){
        return pcBottomPicUrl;
    }
    public String getPcLotteryColor(){
        return pcLotteryColor;
    }
    public String getPcThemeColor(){
        return pcThemeColor;
    }
    public String getAppBannerPicUrl(){
        return appBannerPicUrl;
    }
    public String getAppBottomPicUrl(){
        return appBottomPicUrl;
    }
    public String getAppLotteryColor(){
        return appLotteryColor;
    }
    public String getAppThemeColor(){
        return appThemeColor;
    }
    /**
     * Returns the boxed Byte, which may be null. Unboxing a null result into byte throws
     * NullPointerException, so callers comparing it with 1 should check for null or use equals
     * first.
     */
    public Byte getIsShowWinLottery(){
        return isShowWinLottery;
    }
    /**
     * Returns the stored Date itself, not a copy. Changing it through setTime also changes this
     * object's equals and hashCode results, so it must not be mutated while the object sits in a
     * HashSet or serves as a HashMap key.
     */
    public Date getLoginStartTime(){
        return loginStartTime;
    }
    public Date getLoginEndTime(){
        return loginEndTime;
    }
    public Integer getLoginGetLotteryAmout(){
        return loginGetLotteryAmout;
    }
    /**
     * Unboxing a null limit into int throws NullPointerException, so any arithmetic on this value
     * needs a null check first.
     */
    public Integer getLoginLotteryCountLimit(){
        return loginLotteryCountLimit;
    }
    /**
     * A switch on this Byte throws NullPointerException when the value is null, so the null case
     * has to be handled before any switch.
     */
    public Byte getOrderCondition(){
        return orderCondition;
    }
    public Date getOrderStartTime(){
        return orderStartTime;
    }
    public Date getOrderEndTime(){
        return orderEndTime;
    }
    /**
     * BigDecimal is immutable, so handing out the stored reference lets callers read the amount
     * but not change it.
     */
    public BigDecimal getOrderMoney(){
        return orderMoney;
    }
    public Integer getOrderGetLotteryAmout(){
        return orderGetLotteryAmout;
    }
    public Integer getOrderLotteryCountLimit(){
        return orderLotteryCountLimit;
    }
    public Byte getPrestoreCondition(){
        return prestoreCondition;
    }
    public BigDecimal getPrestoreOrderMoney(){
        return prestoreOrderMoney;
    }
    public Date getPrestoreStartTime(){
        return prestoreStartTime;
    }
    public Date getPrestoreEndTime(){
        return prestoreEndTime;
    }
    public Integer getPrestoreGetLotteryAmout(){
        return prestoreGetLotteryAmout;
    }
    public Integer getPrestoreLotteryCountLimit(){
        return prestoreLotteryCountLimit;
    }
    public String getUserLimitRange(){
        return userLimitRange;
    }
    public String getItemLimitRange(){
        return itemLimitRange;
    }
    public String getUserBlackWhiteType(){
        return userBlackWhiteType;
    }
    public String getMerBlackWhiteType(){
        return merBlackWhiteType;
    }
    public String getActivityRule(){
        return activityRule;
    }
    public Long getVersion(){
        return version;
    }
    public Byte getIsDelete(){
        return isDelete;
    }
    public Long getCreateUser(){
        return createUser;
    }
    public Date getCreateTime(){
        return createTime;
    }
    public Long getUpdateUser(){
        return updateUser;
    }
    public Date getUpdateTime(){
        return updateTime;
    }

    /**
     * Setters assign without null, range or format checks. Each returns void, so calls cannot be
     * chained.
     */
    public void setLotteryId(final Long lotteryId){
        this.lotteryId = lotteryId;
    }
    public void setActivityMainId(final Long activityMainId){
        this.activityMainId = activityMainId;
    }
    public void setLotteryUrl(final String lotteryUrl){
        this.lotteryUrl = lotteryUrl;
    }
    /**
     * The string is kept exactly as passed. Spaces around commas are not trimmed and remain part
     * of the value that equals compares.
     */
    public void setLotteryJoinType(final String lotteryJoinType){
        this.lotteryJoinType = lotteryJoinType;
    }
    public void setAwardNumberTelmplate(final Byte awardNumberTelmplate){
        this.awardNumberTelmplate = awardNumberTelmplate;
    }
    public void setPcBannerPicUrl(final String pcBannerPicUrl){
        this.pcBannerPicUrl = pcBannerPicUrl;
    }
    public void setPcBottomPicUrl(final String pcBottomPicUrl){
        this.pcBottomPicUrl = pcBottomPicUrl;
    }
    public void setPcLotteryColor(final String pcLotteryColor){
        this.pcLotteryColor = pcLotteryColor;
    }
    public void setPcThemeColor(final String pcThemeColor){
        this.pcThemeColor = pcThemeColor;
    }
    public void setAppBannerPicUrl(final String appBannerPicUrl){
        this.appBannerPicUrl = appBannerPicUrl;
    }
    public void setAppBottomPicUrl(final String appBottomPicUrl){
        this.appBottomPicUrl = appBottomPicUrl;
    }
    public void setAppLotteryColor(final String appLotteryColor){
        this.appLotteryColor = appLotteryColor;
    }
    public void setAppThemeColor(final String appThemeColor){
        this.appThemeColor = appThemeColor;
    }
    public void setIsShowWinLottery(final Byte isShowWinLottery){
        this.isShowWinLottery = isShowWinLottery;
    }
    /**
     * Keeps the caller's Date reference. If the caller later changes that Date, this object
     * changes too, including its hash.
     */
    public void setLoginStartTime(final Date loginStartTime){
        this.loginStartTime = loginStartTime;
    }
    public void setLoginEndTime(final Date loginEndTime){
        this.loginEndTime = loginEndTime;
    }
    public void setLoginGetLotteryAmout(final Integer loginGetLotteryAmout){
        this.loginGetLotteryAmout = loginGetLotteryAmout;
    }
    /**
     * Passing null is how the cap is cleared. 0 is a real value, and equals and hashCode keep it
     * distinct from null, since null hashes as 43 and Integer 0 hashes as 0.
     */
    public void setLoginLotteryCountLimit(final Integer loginLotteryCountLimit){
        this.loginLotteryCountLimit = loginLotteryCountLimit;
    }
    public void setOrderCondition(final Byte orderCondition){
        this.orderCondition = orderCondition;
    }
    public void setOrderStartTime(final Date orderStartTime){
        this.orderStartTime = orderStartTime;
    }
    public void setOrderEndTime(final Date orderEndTime){
        this.orderEndTime = orderEndTime;
    }
    /**
     * Any scale is accepted and kept as given. Callers who need equal amounts to produce equal
     * objects must normalise the scale before calling this.
     */
    public void setOrderMoney(final BigDecimal orderMoney){
        this.orderMoney = orderMoney;
    }
    public void setOrderGetLotteryAmout(final Integer orderGetLotteryAmout){
        this.orderGetLotteryAmout = orderGetLotteryAmout;
    }
    public void setOrderLotteryCountLimit(final Integer orderLotteryCountLimit){
        this.orderLotteryCountLimit = orderLotteryCountLimit;
    }
    public void setPrestoreCondition(final Byte prestoreCondition){
        this.prestoreCondition = prestoreCondition;
    }
    public void setPrestoreOrderMoney(final BigDecimal prestoreOrderMoney){
        this.prestoreOrderMoney = prestoreOrderMoney;
    }
    public void setPrestoreStartTime(final Date prestoreStartTime){
        this.prestoreStartTime = prestoreStartTime;
    }
    public void setPrestoreEndTime(final Date prestoreEndTime){
        this.prestoreEndTime = prestoreEndTime;
    }
    public void setPrestoreGetLotteryAmout(final Integer prestoreGetLotteryAmout){
        this.prestoreGetLotteryAmout = prestoreGetLotteryAmout;
    }
    public void setPrestoreLotteryCountLimit(final Integer prestoreLotteryCountLimit){
        this.prestoreLotteryCountLimit = prestoreLotteryCountLimit;
    }
    /**
     * The value is stored unchanged. The order of the listed parts matters to equals even when the
     * same parts are present.
     */
    public void setUserLimitRange(final String userLimitRange){
        this.userLimitRange = userLimitRange;
    }
    public void setItemLimitRange(final String itemLimitRange){
        this.itemLimitRange = itemLimitRange;
    }
    public void setUserBlackWhiteType(final String userBlackWhiteType){
        this.userBlackWhiteType = userBlackWhiteType;
    }
    public void setMerBlackWhiteType(final String merBlackWhiteType){
        this.merBlackWhiteType = merBlackWhiteType;
    }
    public void setActivityRule(final String activityRule){
        this.activityRule = activityRule;
    }
    /**
     * Nothing here increments the version. A freshly built object keeps it null until a caller
     * sets it.
     */
    public void setVersion(final Long version){
        this.version = version;
    }
    /**
     * Any Byte is accepted, not only 0 and 1.
     */
    public void setIsDelete(final Byte isDelete){
        this.isDelete = isDelete;
    }
    public void setCreateUser(final Long createUser){
        this.createUser = createUser;
    }
    public void setCreateTime(final Date createTime){
        this.createTime = createTime;
    }
    public void setUpdateUser(final Long updateUser){
        this.updateUser = updateUser;
    }
    public void setUpdateTime(final Date updateTime){
        this.updateTime = updateTime;
    }

    /**
     * The string lists every field in declaration order, so a field added to the class must also
     * be appended here or it will be left out of log output. Nulls print as the text "null"
     * through string concatenation.
     */
    public String toString(){
        // Dates print through Date.toString in the JVM default time zone at second precision, so
        // two times that differ only in milliseconds look identical here. BigDecimal prints
        // through its own toString, which uses exponent notation such as 1E+3 for a negative
        // scale.
        return  "MarketLotteryVO(lotteryId="+ getLotteryId()+", activityMainId="+ getActivityMainId()+", lotteryUrl="+ getLotteryUrl()+", lotteryJoinType="+ getLotteryJoinType()+", awardNumberTelmplate="+ getAwardNumberTelmplate()+", pcBannerPicUrl="+ getPcBannerPicUrl()+", pcBottomPicUrl="+ getPcBottomPicUrl()+", pcLotteryColor="+ getPcLotteryColor()+", pcThemeColor="+ getPcThemeColor()+", appBannerPicUrl="+ getAppBannerPicUrl()+", appBottomPicUrl="+ getAppBottomPicUrl()+", appLotteryColor="+ getAppLotteryColor()+", appThemeColor="+ getAppThemeColor()+", isShowWinLottery="+ getIsShowWinLottery()+", loginStartTime="+ getLoginStartTime()+", loginEndTime="+ getLoginEndTime()+", loginGetLotteryAmout="+ getLoginGetLotteryAmout()+", loginLotteryCountLimit="+ getLoginLotteryCountLimit()+", orderCondition="+ getOrderCondition()+", orderStartTime="+ getOrderStartTime()+", orderEndTime="+ getOrderEndTime()+", orderMoney="+ getOrderMoney()+", orderGetLotteryAmout="+ getOrderGetLotteryAmout()+", orderLotteryCountLimit="+ getOrderLotteryCountLimit()+", prestoreCondition="+ getPrestoreCondition()+", prestoreOrderMoney="+ getPrestoreOrderMoney()+", prestoreStartTime="+ getPrestoreStartTime()+", prestoreEndTime="+ getPrestoreEndTime()+", prestoreGetLotteryAmout="+ getPrestoreGetLotteryAmout()+", prestoreLotteryCountLimit="+ getPrestoreLotteryCountLimit()+", userLimitRange="+ getUserLimitRange()+", itemLimitRange="+ getItemLimitRange()+", userBlackWhiteType="+ getUserBlackWhiteType()+", merBlackWhiteType="+ getMerBlackWhiteType()+", activityRule="+ getActivityRule()+", version="+ getVersion()+", isDelete="+ getIsDelete()+", createUser="+ getCreateUser()+", createTime="+ getCreateTime()+", updateUser="+ getUpdateUser()+", updateTime="+ getUpdateTime()+")";
    }

    /**
     * Equality compares all 41 fields, including audit fields such as version, createTime and
     * updateUser. Two records for the same lotteryId are therefore unequal once either has been
     * saved again with a new version or update time.
     */
    @Override
    public boolean equals(final Object o) {
        // For the same reference, this returns at once and skips every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof MarketLotteryVO)) return false;
        // The cast cannot throw ClassCastException, because the instanceof test has just passed.
        final MarketLotteryVO other = (MarketLotteryVO) o;
        // Comparing through canEqual keeps the relation symmetric when a subclass overrides
        // canEqual. Such a subclass can refuse to equal a plain MarketLotteryVO even though the
        // instanceof test above accepts it.
        if (!other.canEqual(this)) return false;
        final Object this$lotteryId = this.getLotteryId();
        final Object other$lotteryId = other.getLotteryId();
        // Every field uses the same null-safe test. Two nulls count as equal, and null against a
        // value counts as unequal, so an unset field never throws here.
        if (this$lotteryId == null ? other$lotteryId != null : !this$lotteryId.equals(other$lotteryId)) return false;
        // The checks run the Long, Byte and Integer fields first, then the Strings, then the Dates
        // and amounts. This order only decides which mismatch ends the method first and never
        // changes the result.
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId)) return false;
        final Object this$awardNumberTelmplate = this.getAwardNumberTelmplate();
        final Object other$awardNumberTelmplate = other.getAwardNumberTelmplate();
        // Byte.equals needs another Byte with the same value. Both sides come from the same Byte
        // field, so mixed boxed types cannot occur here.
        if (this$awardNumberTelmplate == null ? other$awardNumberTelmplate != null : !this$awardNumberTelmplate.equals(other$awardNumberTelmplate)) return false;
        final Object this$isShowWinLottery = this.getIsShowWinLottery();
        final Object other$isShowWinLottery = other.getIsShowWinLottery();
        if (this$isShowWinLottery == null ? other$isShowWinLottery != null : !this$isShowWinLottery.equals(other$isShowWinLottery)) return false;
        final Object this$loginGetLotteryAmout = this.getLoginGetLotteryAmout();
        final Object other$loginGetLotteryAmout = other.getLoginGetLotteryAmout();
        if (this$loginGetLotteryAmout == null ? other$loginGetLotteryAmout != null : !this$loginGetLotteryAmout.equals(other$loginGetLotteryAmout)) return false;
        final Object this$loginLotteryCountLimit = this.getLoginLotteryCountLimit();
        final Object other$loginLotteryCountLimit = other.getLoginLotteryCountLimit();
        if (this$loginLotteryCountLimit == null ? other$loginLotteryCountLimit != null : !this$loginLotteryCountLimit.equals(other$loginLotteryCountLimit)) return false;
        final Object this$orderCondition = this.getOrderCondition();
        final Object other$orderCondition = other.getOrderCondition();
        if (this$orderCondition == null ? other$orderCondition != null : !this$orderCondition.equals(other$orderCondition)) return false;
        final Object this$orderGetLotteryAmout = this.getOrderGetLotteryAmout();
        final Object other$orderGetLotteryAmout = other.getOrderGetLotteryAmout();
        if (this$orderGetLotteryAmout == null ? other$orderGetLotteryAmout != null : !this$orderGetLotteryAmout.equals(other$orderGetLotteryAmout)) return false;
        final Object this$orderLotteryCountLimit = this.getOrderLotteryCountLimit();
        final Object other$orderLotteryCountLimit = other.getOrderLotteryCountLimit();
        if (this$orderLotteryCountLimit == null ? other$orderLotteryCountLimit != null : !this$orderLotteryCountLimit.equals(other$orderLotteryCountLimit)) return false;
        final Object this$prestoreCondition = this.getPrestoreCondition();
        final Object other$prestoreCondition = other.getPrestoreCondition();
        if (this$prestoreCondition == null ? other$prestoreCondition != null : !this$prestoreCondition.equals(other$prestoreCondition)) return false;
        final Object this$prestoreGetLotteryAmout = this.getPrestoreGetLotteryAmout();
        final Object other$prestoreGetLotteryAmout = other.getPrestoreGetLotteryAmout();
        if (this$prestoreGetLotteryAmout == null ? other$prestoreGetLotteryAmout != null : !this$prestoreGetLotteryAmout.equals(other$prestoreGetLotteryAmout)) return false;
        final Object this$prestoreLotteryCountLimit = this.getPrestoreLotteryCountLimit();
        final Object other$prestoreLotteryCountLimit = other.getPrestoreLotteryCountLimit();
        if (this$prestoreLotteryCountLimit == null ? other$prestoreLotteryCountLimit != null : !this$prestoreLotteryCountLimit.equals(other$prestoreLotteryCountLimit)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // isDelete is compared like any data field, so a copy with isDelete 1 never equals one
        // with isDelete 0, even when every other field matches.
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser)) return false;
        // Strings are compared by exact characters, case included, with no trimming.
        final Object this$lotteryUrl = this.getLotteryUrl();
        final Object other$lotteryUrl = other.getLotteryUrl();
        if (this$lotteryUrl == null ? other$lotteryUrl != null : !this$lotteryUrl.equals(other$lotteryUrl)) return false;
        final Object this$lotteryJoinType = this.getLotteryJoinType();
        final Object other$lotteryJoinType = other.getLotteryJoinType();
        // Comma lists are compared as whole strings, so 10,20 and 20,10 are unequal even though
        // they name the same two join types.
        if (this$lotteryJoinType == null ? other$lotteryJoinType != null : !this$lotteryJoinType.equals(other$lotteryJoinType)) return false;
        final Object this$pcBannerPicUrl = this.getPcBannerPicUrl();
        final Object other$pcBannerPicUrl = other.getPcBannerPicUrl();
        if (this$pcBannerPicUrl == null ? other$pcBannerPicUrl != null : !this$pcBannerPicUrl.equals(other$pcBannerPicUrl)) return false;
        final Object this$pcBottomPicUrl = this.getPcBottomPicUrl();
        final Object other$pcBottomPicUrl = other.getPcBottomPicUrl();
        if (this$pcBottomPicUrl == null ? other$pcBottomPicUrl != null : !this$pcBottomPicUrl.equals(other$pcBottomPicUrl)) return false;
        final Object this$pcLotteryColor = this.getPcLotteryColor();
        final Object other$pcLotteryColor = other.getPcLotteryColor();
        if (this$pcLotteryColor == null ? other$pcLotteryColor != null : !this$pcLotteryColor.equals(other$pcLotteryColor)) return false;
        final Object this$pcThemeColor = this.getPcThemeColor();
        final Object other$pcThemeColor = other.getPcThemeColor();
        if (this$pcThemeColor == null ? other$pcThemeColor != null : !this$pcThemeColor.equals(other$pcThemeColor)) return false;
        final Object this$appBannerPicUrl = this.getAppBannerPicUrl();
        final Object other$appBannerPicUrl = other.getAppBannerPicUrl();
        if (this$appBannerPicUrl == null ? other$appBannerPicUrl != null : !this$appBannerPicUrl.equals(other$appBannerPicUrl)) return false;
        final Object this$appBottomPicUrl = this.getAppBottomPicUrl();
        final Object other$appBottomPicUrl = other.getAppBottomPicUrl();
        if (this$appBottomPicUrl == null ? other$appBottomPicUrl != null : !this$appBottomPicUrl.equals(other$appBottomPicUrl)) return false;
        final Object this$appLotteryColor = this.getAppLotteryColor();
        final Object other$appLotteryColor = other.getAppLotteryColor();
        if (this$appLotteryColor == null ? other$appLotteryColor != null : !this$appLotteryColor.equals(other$appLotteryColor)) return false;
        final Object this$appThemeColor = this.getAppThemeColor();
        final Object other$appThemeColor = other.getAppThemeColor();
        if (this$appThemeColor == null ? other$appThemeColor != null : !this$appThemeColor.equals(other$appThemeColor)) return false;
        final Object this$loginStartTime = this.getLoginStartTime();
        final Object other$loginStartTime = other.getLoginStartTime();
        // Date.equals compares the millisecond instant. Two times that print the same at second
        // precision can still be unequal when their milliseconds differ.
        if (this$loginStartTime == null ? other$loginStartTime != null : !this$loginStartTime.equals(other$loginStartTime)) return false;
        final Object this$loginEndTime = this.getLoginEndTime();
        final Object other$loginEndTime = other.getLoginEndTime();
        if (this$loginEndTime == null ? other$loginEndTime != null : !this$loginEndTime.equals(other$loginEndTime)) return false;
        final Object this$orderStartTime = this.getOrderStartTime();
        final Object other$orderStartTime = other.getOrderStartTime();
        if (this$orderStartTime == null ? other$orderStartTime != null : !this$orderStartTime.equals(other$orderStartTime)) return false;
        final Object this$orderEndTime = this.getOrderEndTime();
        final Object other$orderEndTime = other.getOrderEndTime();
        if (this$orderEndTime == null ? other$orderEndTime != null : !this$orderEndTime.equals(other$orderEndTime)) return false;
        final Object this$orderMoney = this.getOrderMoney();
        final Object other$orderMoney = other.getOrderMoney();
        // BigDecimal.equals also compares scale, so 100 and 100.00 make two objects unequal even
        // though compareTo would call them the same amount. The same holds for prestoreOrderMoney
        // below.
        if (this$orderMoney == null ? other$orderMoney != null : !this$orderMoney.equals(other$orderMoney)) return false;
        final Object this$prestoreOrderMoney = this.getPrestoreOrderMoney();
        final Object other$prestoreOrderMoney = other.getPrestoreOrderMoney();
        if (this$prestoreOrderMoney == null ? other$prestoreOrderMoney != null : !this$prestoreOrderMoney.equals(other$prestoreOrderMoney)) return false;
        final Object this$prestoreStartTime = this.getPrestoreStartTime();
        final Object other$prestoreStartTime = other.getPrestoreStartTime();
        if (this$prestoreStartTime == null ? other$prestoreStartTime != null : !this$prestoreStartTime.equals(other$prestoreStartTime)) return false;
        final Object this$prestoreEndTime = this.getPrestoreEndTime();
        final Object other$prestoreEndTime = other.getPrestoreEndTime();
        if (this$prestoreEndTime == null ? other$prestoreEndTime != null : !this$prestoreEndTime.equals(other$prestoreEndTime)) return false;
        final Object this$userLimitRange = this.getUserLimitRange();
        final Object other$userLimitRange = other.getUserLimitRange();
        // In the same way, user_id,user_type and user_type,user_id are unequal. Callers must put
        // the parts in a fixed order before setting if equal settings are to compare equal.
        if (this$userLimitRange == null ? other$userLimitRange != null : !this$userLimitRange.equals(other$userLimitRange)) return false;
        final Object this$itemLimitRange = this.getItemLimitRange();
        final Object other$itemLimitRange = other.getItemLimitRange();
        if (this$itemLimitRange == null ? other$itemLimitRange != null : !this$itemLimitRange.equals(other$itemLimitRange)) return false;
        final Object this$userBlackWhiteType = this.getUserBlackWhiteType();
        final Object other$userBlackWhiteType = other.getUserBlackWhiteType();
        if (this$userBlackWhiteType == null ? other$userBlackWhiteType != null : !this$userBlackWhiteType.equals(other$userBlackWhiteType)) return false;
        final Object this$merBlackWhiteType = this.getMerBlackWhiteType();
        final Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType)) return false;
        final Object this$activityRule = this.getActivityRule();
        final Object other$activityRule = other.getActivityRule();
        if (this$activityRule == null ? other$activityRule != null : !this$activityRule.equals(other$activityRule)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        // Reached only when every field matched, either as two nulls or as equal values.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base instance could equal a subclass instance while the reverse comparison fails.
     */
    protected boolean canEqual(final Object other) {
        // instanceof accepts MarketLotteryVO and every subclass, and returns false for null.
        return other instanceof MarketLotteryVO;
    }

    /**
     * This must read exactly the fields that equals compares, so that equal objects always hash
     * the same. A field added to one method but not the other breaks HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, with int overflow wrapping silently, which
        // is allowed for a hash. For example, with only lotteryId set to 7 (Long hash 7), the
        // first step gives 1 * 59 + 7 = 66. Every later null field then adds 43 after multiplying
        // by 59.
        final int PRIME = 59;
        int result = 1;
        final Object $lotteryId = this.getLotteryId();
        // A null field contributes the constant 43 rather than 0. This keeps a null from hashing
        // the same as a value whose own hash is 0.
        result = result * PRIME + ($lotteryId == null ? 43 : $lotteryId.hashCode());
        // Continuing the example in the comment above, a null activityMainId makes the second step
        // 66 * 59 + 43 = 3937.
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $awardNumberTelmplate = this.getAwardNumberTelmplate();
        // Byte and Integer hash to their own value. If awardNumberTelmplate were 8, this step
        // would turn 3937 into 3937 * 59 + 8 = 232291.
        result = result * PRIME + ($awardNumberTelmplate == null ? 43 : $awardNumberTelmplate.hashCode());
        final Object $isShowWinLottery = this.getIsShowWinLottery();
        result = result * PRIME + ($isShowWinLottery == null ? 43 : $isShowWinLottery.hashCode());
        final Object $loginGetLotteryAmout = this.getLoginGetLotteryAmout();
        result = result * PRIME + ($loginGetLotteryAmout == null ? 43 : $loginGetLotteryAmout.hashCode());
        final Object $loginLotteryCountLimit = this.getLoginLotteryCountLimit();
        result = result * PRIME + ($loginLotteryCountLimit == null ? 43 : $loginLotteryCountLimit.hashCode());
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
        final Object $version = this.getVersion();
        // Long.hashCode folds the high 32 bits into the low 32, so a small non-negative version
        // such as 5 hashes to 5.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $lotteryUrl = this.getLotteryUrl();
        // String.hashCode depends only on the characters, which matches the exact comparison in
        // equals.
        result = result * PRIME + ($lotteryUrl == null ? 43 : $lotteryUrl.hashCode());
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
        // Date.hashCode folds the millisecond time into an int, so a change of a single
        // millisecond alters the hash, just as it breaks equals.
        result = result * PRIME + ($loginStartTime == null ? 43 : $loginStartTime.hashCode());
        final Object $loginEndTime = this.getLoginEndTime();
        result = result * PRIME + ($loginEndTime == null ? 43 : $loginEndTime.hashCode());
        final Object $orderStartTime = this.getOrderStartTime();
        result = result * PRIME + ($orderStartTime == null ? 43 : $orderStartTime.hashCode());
        final Object $orderEndTime = this.getOrderEndTime();
        result = result * PRIME + ($orderEndTime == null ? 43 : $orderEndTime.hashCode());
        final Object $orderMoney = this.getOrderMoney();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 100
        // and 100.00 hash differently, just as they compare unequal.
        result = result * PRIME + ($orderMoney == null ? 43 : $orderMoney.hashCode());
        final Object $prestoreOrderMoney = this.getPrestoreOrderMoney();
        result = result * PRIME + ($prestoreOrderMoney == null ? 43 : $prestoreOrderMoney.hashCode());
        final Object $prestoreStartTime = this.getPrestoreStartTime();
        result = result * PRIME + ($prestoreStartTime == null ? 43 : $prestoreStartTime.hashCode());
        final Object $prestoreEndTime = this.getPrestoreEndTime();
        result = result * PRIME + ($prestoreEndTime == null ? 43 : $prestoreEndTime.hashCode());
        final Object $userLimitRange = this.getUserLimitRange();
        result = result * PRIME + ($userLimitRange == null ? 43 : $userLimitRange.hashCode());
        final Object $itemLimitRange = this.getItemLimitRange();
        result = result * PRIME + ($itemLimitRange == null ? 43 : $itemLimitRange.hashCode());
        final Object $userBlackWhiteType = this.getUserBlackWhiteType();
        result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
        final Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        final Object $activityRule = this.getActivityRule();
        result = result * PRIME + ($activityRule == null ? 43 : $activityRule.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The fields are folded in the same order that equals checks them, not in declaration
        // order. Reordering these lines would change every hash value but keep them correct, as
        // long as both methods read the same set of fields.
        return result;
    }
}
