/*
 * Holds one flat row of special-price activity data for JSON or API output: ids, status codes,
 * activity and recruitment time windows, price and buy-limit amounts, and bill and advance-payment
 * details. Callers fill it through setters, and must call setChannel after setChannels to turn the
 * channel list into the comma-joined channelCode. Several getters do not return their stored field
 * but compute a Chinese label from a code field on each call, so what is read back for those
 * properties is not what was set. toString, equals and hashCode all read through the getters, so
 * the computed labels, not the stored text, are what gets printed, compared and hashed.
 */
package com.garneno.zhcai.market.special.entity;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Flat export row for a special-price activity. The *Text getters compute labels from their code
 * fields on each call.
 */
public class MarketSpecialPriceExportDO {

    /**
     * Plain stored id with no derived logic. It is the first term in both equals and the hashCode
     * chain, so a null here contributes the 43 that starts the hash example below.
     */
    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;

    /**
     * Stored as given and compared with Long.equals, so two rows match on this id only when both
     * values are equal or both are null.
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * Plain stored id. equals and hashCode treat it like every other boxed number in this class,
     * with null matching only null.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Compared with String.equals in equals, so case, spacing and trailing blanks all make two
     * names differ.
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Source code for getActivityStatusText. Both the raw code and its derived label take part in
     * equals and hashCode, so changing this one field moves two terms of the hash.
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * Source code for getIsIngStatusText. That getter unboxes it only after its own null check, so
     * a null here yields a null label rather than an exception.
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * Source code for getActivityInitiatorText. That getter tests it against two constants in a
     * fixed order, so the same code can only ever produce one of three labels or null.
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Serialized in GMT+8 regardless of the server's default zone.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * Date.equals compares millisecond values. Two end times that print alike under this
     * seconds-only pattern but differ in milliseconds are therefore unequal in equals.
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * No JsonFormat here, so this field uses the mapper's default date handling, unlike the
     * activity times.
     */
    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;

    /**
     * Like businessStartTime, neither this field nor its setter carries JsonFormat. Both
     * recruitment times are parsed and printed with the mapper's default date handling.
     */
    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;

    /**
     * The setter carries the same annotation, so a value written out in this pattern can be read
     * back in with the same zone.
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Stored as a numeric id only. No user details are resolved or looked up in this class.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * Unlike the activity status codes, this code has no label getter here, so it is read back and
     * exported as the raw number.
     */
    @ApiModelProperty("招商状态")
    private Integer businessStatus;

    /**
     * Count value with no stored meaning beyond what the caller fills in; it is included in equals
     * and hashCode.
     */
    private Integer applySuccessNum;

    /**
     * Written either directly through setChannelCode or by setChannel from the channels list. A
     * later setChannel with a non-empty list overwrites any value set directly.
     */
    @ApiModelProperty("渠道")
    private String channelCode;

    /**
     * Unlike the other Text fields, this one is returned exactly as stored. Nothing in this class
     * derives it from channelCode or channels.
     */
    @ApiModelProperty("渠道")
    private String channelCodeText;

    /**
     * Source list for setChannel. channelCode is only rebuilt from it when setChannel is called.
     */
    private List<String> channels;

    /**
     * Plain stored id, kept apart from storeId and userStoreId and compared separately in equals.
     */
    private Long itemStoreId;

    /**
     * BigDecimal equality in equals counts scale, so 1.0 and 1.00 are treated as different.
     */
    private BigDecimal minUserBuyAmount;

    /**
     * Nothing in this class relates it to minUserBuyAmount, so the pair is stored exactly as
     * given, including nulls and scale.
     */
    private BigDecimal maxUserBuyAmount;

    /**
     * Free text stored unparsed and compared with String.equals.
     */
    private String promotionPolicy;

    /**
     * Kept as text, so ids compare by characters. "01" and "1" are different values here.
     */
    private String  payBillId;

    /**
     * Holds a short code. Read it through getPlatformPayAdvance only when the 供应商/店铺 label is
     * wanted.
     */
    private String  platformPayAdvance;

    /**
     * BigDecimal equals in equals counts scale, so the same price held with a different number of
     * decimals compares unequal.
     */
    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    /**
     * Stored as given. Like the other BigDecimal fields, equality here depends on scale as well as
     * value.
     */
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**特价活动状态 禁用/启用状态 1：开启，2：禁用*/
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;

    /** 1未开始2进行中3已结束 */
    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;

    /**
     * Its getter never returns this field and always derives the label from activityInitiator, so
     * any value stored here is invisible to readers of the getter.
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private String activityInitiatorText;

    /**
     * Integer flag with no label getter, exported as the raw number.
     */
    @ApiModelProperty("是否招商：1:是，0:否")
    private Integer isBusiness;

    /**
     * Plain stored id, compared and hashed like the other Long ids.
     */
    @ApiModelProperty("商户ID")
    private Long userStoreId;

    /**
     * Raw audit code with no label getter in this class, so it is read back unchanged.
     */
    @ApiModelProperty("审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /**
     * Stored independently of payBillStr. Nothing here checks that the flag agrees with how many
     * entries that string holds.
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * Kept as one string and never split in this class. Any single bill number or type must be
     * parsed out by the caller.
     */
    @ApiModelProperty("单据拼接信息，多个单据,分隔，单据编号单据类型:分隔  例：1:s,2:g")
    private String payBillStr;

    /**
     * Not consulted by getPlatformPayAdvance, which maps only the platformPayAdvance code, even
     * though both use the single letters s and g.
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * Kept as text rather than BigDecimal, so equals compares it by characters. "1.0" and "1.00"
     * differ.
     */
    @ApiModelProperty("非兜底方承担金额")
    private String fixedAmount;

    /**
     * A separate bill id from payBillId, stored and compared on its own.
     */
    @ApiModelProperty("平台代垫单据")
    private String platformPayBillId;

/**
 * Takes no argument, so bean tools do not treat it as a property setter. Call it explicitly after
 * channels is filled. It joins the list with commas, so ["1","2"] becomes "1,2". A null or empty
 * list leaves channelCode exactly as it was, and never clears it.
 */
public void setChannel(){
    // The emptiness check runs before the stream because joining an empty list would give "" and
    // wipe channelCode. With it, an empty list leaves the old value in place.
    if(CollectionUtil.isNotEmpty(channels)){
        // String::valueOf keeps null elements as the text "null" instead of failing the join.
        channelCode=channels.stream().map(String::valueOf).collect(Collectors.joining(","));
    }
}

    /**
     * Derived on every call from activityStatus. A matching code gives 开启, and any other non-null
     * code gives 禁用. The stored activityStatusText field is never returned, so
     * setActivityStatusText has no visible effect here.
     */
    public String getActivityStatusText() {
        // Checked first so that a null code returns a null label instead of reaching the
        // comparison with the constant.
        if(null!=this.activityStatus){
            // The 开启 case depends on MarketCommonConstant.IS_YES, not on the literal codes in the
            // field annotation, so the label follows whatever that constant holds.
            return this.activityStatus== MarketCommonConstant.IS_YES?"开启":"禁用";
        }
        // A null label prints as "null" in toString and is compared and hashed as null, which adds
        // 43 in hashCode.
        return null;
    }

    /**
     * Only 1 and 2 have their own labels. Every other non-null value, including 0 or negatives,
     * reads as 已结束.
     */
    public String getIsIngStatusText() {
        // The guard is needed because comparing a null Integer with the int literals below unboxes
        // it and would throw NullPointerException.
        if(null!=this.isIngStatus){
            // The checks run in order. For example, a code of 3 fails both tests and falls to 已结束,
            // and so does 7.
            if(this.isIngStatus==1) return "未开始";
            else if(this.isIngStatus==2) return "进行中";
            else return "已结束";
        }
        // Reached only for a null code, so a row with no phase gets no label at all rather than a
        // default one.
        return null;
    }

    /**
     * The three-party initiator constant is checked first and wins. Only after that does the store
     * constant decide between 店铺发起 and 平台发起, so any other non-null code reads as 平台发起.
     */
    public String getActivityInitiatorText() {
        // Guards the whole method. ObjectUtil.equal would accept a null, but the == test below may
        // unbox the value.
        if(null!=this.activityInitiator){
            // ObjectUtil.equal compares with equals, so two distinct Integer objects holding the
            // same value still match here.
            if(ObjectUtil.equal(activityInitiator, MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)){
                return "自发起";
            }
            // Reached only when the code is non-null and is not the three-party constant. A code
            // equal to the store constant gives 店铺发起, and every other code, including ones outside
            // the documented range, gives 平台发起.
            return this.activityInitiator== MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE?"店铺发起":"平台发起";
        }
        // A null initiator yields a null label, which equals and hashCode then treat as a null
        // term.
        return null;
    }

    /**
     * Returns a display label, not the stored code. Null or empty gives null, exactly "g" gives
     * 供应商, and any other non-empty value gives 店铺. For example, "s" and "x" both read as 店铺. The
     * raw code cannot be read back through this getter.
     */
    public String getPlatformPayAdvance() {
        // ObjectUtil.isEmpty treats only null and a zero-length string as empty here. A value of
        // spaces is not empty and goes on to read as 店铺.
        if (ObjectUtil.isEmpty(this.platformPayAdvance)) return null;
        // String.equals is case-sensitive, so "G" reads as 店铺, not 供应商.
        return this.platformPayAdvance.equals("g") ?"供应商":"店铺";
    }

    public Long getSpecialPriceId() {
        return specialPriceId;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Returns the raw code, while getActivityStatusText returns the label derived from it. Both
     * appear in toString, equals and hashCode.
     */
    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Integer getIsIngStatus() {
        return isIngStatus;
    }

    public Integer getActivityInitiator() {
        return activityInitiator;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public Date getBusinessStartTime() {
        return businessStartTime;
    }

    public Date getBusinessEndTime() {
        return businessEndTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Integer getBusinessStatus() {
        return businessStatus;
    }

    public Integer getApplySuccessNum() {
        return applySuccessNum;
    }

    /**
     * Holds either a value set directly or the joined result of setChannel, whichever ran last.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelCodeText() {
        return channelCodeText;
    }

    /**
     * Returns the stored list itself. Edits a caller makes to it change what the next setChannel
     * call joins and what equals compares.
     */
    public List<String> getChannels() {
        return channels;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public BigDecimal getMinUserBuyAmount() {
        return minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return maxUserBuyAmount;
    }

    public String getPromotionPolicy() {
        return promotionPolicy;
    }

    public String getPayBillId() {
        return payBillId;
    }

    public BigDecimal getAverageSellingPrice() {
        return averageSellingPrice;
    }

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public Integer getIsBusiness() {
        return isBusiness;
    }

    public Long getUserStoreId() {
        return userStoreId;
    }

    public Integer getItemAuditStatus() {
        return itemAuditStatus;
    }

    public Integer getIsMoreBill() {
        return isMoreBill;
    }

    public String getPayBillStr() {
        return payBillStr;
    }

    public String getFixedType() {
        return fixedType;
    }

    /**
     * Returned as the stored text with no parsing or rounding.
     */
    public String getFixedAmount() {
        return fixedAmount;
    }

    public String getPlatformPayBillId() {
        return platformPayBillId;
    }

    public void setSpecialPriceId(Long specialPriceId) {
        this.specialPriceId = specialPriceId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Changing this code also changes what getActivityStatusText returns, because that label is
     * computed on each call.
     */
    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setIsIngStatus(Integer isIngStatus) {
        this.isIngStatus = isIngStatus;
    }

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    /**
     * Matches the field annotation so JSON input and output use the same pattern and the fixed
     * GMT+8 zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    /**
     * Same pattern and zone as activityStartTime, so start and end parse consistently.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    /**
     * Carries no JsonFormat, unlike the activity-time setters, so incoming values use the mapper's
     * default date parsing.
     */
    public void setBusinessStartTime(Date businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    public void setBusinessEndTime(Date businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    /**
     * Keeps updateTime parsing in line with its output format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setApplySuccessNum(Integer applySuccessNum) {
        this.applySuccessNum = applySuccessNum;
    }

    /**
     * A later setChannel call with a non-empty channels list replaces what is set here.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelCodeText(String channelCodeText) {
        this.channelCodeText = channelCodeText;
    }

    /**
     * Stores the list reference without copying, and does not update channelCode. Call setChannel
     * afterwards to rebuild it.
     */
    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * Stored with its scale unchanged, so 5 and 5.00 stay distinguishable in equals.
     */
    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setPromotionPolicy(String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    /**
     * Stores the raw code, but the getter returns a label. Copying getter to setter breaks the
     * value: "g" becomes "供应商", which is not "g", so the copy then reads as 店铺.
     */
    public void setPlatformPayAdvance(String platformPayAdvance) {
        this.platformPayAdvance = platformPayAdvance;
    }

    public void setAverageSellingPrice(BigDecimal averageSellingPrice) {
        this.averageSellingPrice = averageSellingPrice;
    }

    public void setLastPrice(BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * Stores into a field that getActivityStatusText ignores. The getter always derives its value
     * from activityStatus.
     */
    public void setActivityStatusText(String activityStatusText) {
        this.activityStatusText = activityStatusText;
    }

    /**
     * Stores into a field that getIsIngStatusText ignores. The getter always derives its value
     * from isIngStatus.
     */
    public void setIsIngStatusText(String isIngStatusText) {
        this.isIngStatusText = isIngStatusText;
    }

    /**
     * Stores into a field that getActivityInitiatorText ignores. The getter always derives its
     * value from activityInitiator.
     */
    public void setActivityInitiatorText(String activityInitiatorText) {
        this.activityInitiatorText = activityInitiatorText;
    }

    public void setIsBusiness(Integer isBusiness) {
        this.isBusiness = isBusiness;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setItemAuditStatus(Integer itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public void setIsMoreBill(Integer isMoreBill) {
        this.isMoreBill = isMoreBill;
    }

    public void setPayBillStr(String payBillStr) {
        this.payBillStr = payBillStr;
    }

    public void setFixedType(String fixedType) {
        this.fixedType = fixedType;
    }

    /**
     * Stored unparsed. Any numeric handling of the amount is left to callers.
     */
    public void setFixedAmount(String fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public void setPlatformPayBillId(String platformPayBillId) {
        this.platformPayBillId = platformPayBillId;
    }

    /**
     * Dates are printed with Date.toString in the JVM's default zone, not with the GMT+8 JSON
     * pattern, so logged times can differ from serialized ones.
     */
    @Override
    public String toString() {
        // Prints getter output, so label fields show derived text. platformPayAdvance shows 供应商 or
        // 店铺, not its code.
        return "MarketSpecialPriceExportDO(specialPriceId=" + this.getSpecialPriceId() + ", activityMainId=" + this.getActivityMainId() + ", storeId=" + this.getStoreId() + ", activityName=" + this.getActivityName() + ", activityStatus=" + this.getActivityStatus() + ", isIngStatus=" + this.getIsIngStatus() + ", activityInitiator=" + this.getActivityInitiator() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", businessStartTime=" + this.getBusinessStartTime() + ", businessEndTime=" + this.getBusinessEndTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", businessStatus=" + this.getBusinessStatus() + ", applySuccessNum=" + this.getApplySuccessNum() + ", channelCode=" + this.getChannelCode() + ", channelCodeText=" + this.getChannelCodeText() + ", channels=" + this.getChannels() + ", itemStoreId=" + this.getItemStoreId() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", promotionPolicy=" + this.getPromotionPolicy() + ", payBillId=" + this.getPayBillId() + ", platformPayAdvance=" + this.getPlatformPayAdvance() + ", averageSellingPrice=" + this.getAverageSellingPrice() + ", lastPrice=" + this.getLastPrice() + ", activityStatusText=" + this.getActivityStatusText() + ", isIngStatusText=" + this.getIsIngStatusText() + ", activityInitiatorText=" + this.getActivityInitiatorText() + ", isBusiness=" + this.getIsBusiness() + ", userStoreId=" + this.getUserStoreId() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", isMoreBill=" + this.getIsMoreBill() + ", payBillStr=" + this.getPayBillStr() + ", fixedType=" + this.getFixedType() + ", fixedAmount=" + this.getFixedAmount() + ", platformPayBillId=" + this.getPlatformPayBillId() + ")";
    }

    /**
     * Compares every field through its getter. The derived labels and the platformPayAdvance label
     * therefore take part as computed text, not raw stored values. Two objects whose
     * platformPayAdvance codes are "s" and "x" can compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Shortcut for comparing an object with itself, skipping every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof MarketSpecialPriceExportDO)) return false;
        final MarketSpecialPriceExportDO other = (MarketSpecialPriceExportDO) o;
        // Lets a subclass that narrows canEqual refuse equality, which keeps the comparison
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Each field pair follows the same rule: two nulls match, one null never matches a
        // non-null, and otherwise the value's own equals decides.
        final Object this$specialPriceId = this.getSpecialPriceId();
        final Object other$specialPriceId = other.getSpecialPriceId();
        if (this$specialPriceId == null ? other$specialPriceId != null : !this$specialPriceId.equals(other$specialPriceId))
            return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$isIngStatus = this.getIsIngStatus();
        final Object other$isIngStatus = other.getIsIngStatus();
        if (this$isIngStatus == null ? other$isIngStatus != null : !this$isIngStatus.equals(other$isIngStatus))
            return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$businessStatus = this.getBusinessStatus();
        final Object other$businessStatus = other.getBusinessStatus();
        if (this$businessStatus == null ? other$businessStatus != null : !this$businessStatus.equals(other$businessStatus))
            return false;
        final Object this$applySuccessNum = this.getApplySuccessNum();
        final Object other$applySuccessNum = other.getApplySuccessNum();
        if (this$applySuccessNum == null ? other$applySuccessNum != null : !this$applySuccessNum.equals(other$applySuccessNum))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$isBusiness = this.getIsBusiness();
        final Object other$isBusiness = other.getIsBusiness();
        if (this$isBusiness == null ? other$isBusiness != null : !this$isBusiness.equals(other$isBusiness))
            return false;
        final Object this$userStoreId = this.getUserStoreId();
        final Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        final Object this$itemAuditStatus = this.getItemAuditStatus();
        final Object other$itemAuditStatus = other.getItemAuditStatus();
        if (this$itemAuditStatus == null ? other$itemAuditStatus != null : !this$itemAuditStatus.equals(other$itemAuditStatus))
            return false;
        final Object this$isMoreBill = this.getIsMoreBill();
        final Object other$isMoreBill = other.getIsMoreBill();
        if (this$isMoreBill == null ? other$isMoreBill != null : !this$isMoreBill.equals(other$isMoreBill))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        // Date equality is by milliseconds, so start times differing only below one second compare
        // unequal even though they serialize alike.
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$businessStartTime = this.getBusinessStartTime();
        final Object other$businessStartTime = other.getBusinessStartTime();
        if (this$businessStartTime == null ? other$businessStartTime != null : !this$businessStartTime.equals(other$businessStartTime))
            return false;
        final Object this$businessEndTime = this.getBusinessEndTime();
        final Object other$businessEndTime = other.getBusinessEndTime();
        if (this$businessEndTime == null ? other$businessEndTime != null : !this$businessEndTime.equals(other$businessEndTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$channelCodeText = this.getChannelCodeText();
        final Object other$channelCodeText = other.getChannelCodeText();
        if (this$channelCodeText == null ? other$channelCodeText != null : !this$channelCodeText.equals(other$channelCodeText))
            return false;
        final Object this$channels = this.getChannels();
        final Object other$channels = other.getChannels();
        // List equals is element by element in order, so ["1","2"] and ["2","1"] are unequal even
        // if both join to channel codes with the same members.
        if (this$channels == null ? other$channels != null : !this$channels.equals(other$channels))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        if (this$promotionPolicy == null ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy))
            return false;
        final Object this$payBillId = this.getPayBillId();
        final Object other$payBillId = other.getPayBillId();
        if (this$payBillId == null ? other$payBillId != null : !this$payBillId.equals(other$payBillId)) return false;
        final Object this$platformPayAdvance = this.getPlatformPayAdvance();
        final Object other$platformPayAdvance = other.getPlatformPayAdvance();
        if (this$platformPayAdvance == null ? other$platformPayAdvance != null : !this$platformPayAdvance.equals(other$platformPayAdvance))
            return false;
        final Object this$averageSellingPrice = this.getAverageSellingPrice();
        final Object other$averageSellingPrice = other.getAverageSellingPrice();
        if (this$averageSellingPrice == null ? other$averageSellingPrice != null : !this$averageSellingPrice.equals(other$averageSellingPrice))
            return false;
        final Object this$lastPrice = this.getLastPrice();
        final Object other$lastPrice = other.getLastPrice();
        if (this$lastPrice == null ? other$lastPrice != null : !this$lastPrice.equals(other$lastPrice))
            return false;
        // Compares the computed labels rather than the stored Text fields, so values set through
        // setActivityStatusText and its siblings never affect equality.
        final Object this$activityStatusText = this.getActivityStatusText();
        final Object other$activityStatusText = other.getActivityStatusText();
        if (this$activityStatusText == null ? other$activityStatusText != null : !this$activityStatusText.equals(other$activityStatusText))
            return false;
        final Object this$isIngStatusText = this.getIsIngStatusText();
        final Object other$isIngStatusText = other.getIsIngStatusText();
        if (this$isIngStatusText == null ? other$isIngStatusText != null : !this$isIngStatusText.equals(other$isIngStatusText))
            return false;
        final Object this$activityInitiatorText = this.getActivityInitiatorText();
        final Object other$activityInitiatorText = other.getActivityInitiatorText();
        if (this$activityInitiatorText == null ? other$activityInitiatorText != null : !this$activityInitiatorText.equals(other$activityInitiatorText))
            return false;
        final Object this$payBillStr = this.getPayBillStr();
        final Object other$payBillStr = other.getPayBillStr();
        if (this$payBillStr == null ? other$payBillStr != null : !this$payBillStr.equals(other$payBillStr))
            return false;
        final Object this$fixedType = this.getFixedType();
        final Object other$fixedType = other.getFixedType();
        if (this$fixedType == null ? other$fixedType != null : !this$fixedType.equals(other$fixedType))
            return false;
        final Object this$fixedAmount = this.getFixedAmount();
        final Object other$fixedAmount = other.getFixedAmount();
        // String comparison, so amounts written with different decimals or leading zeros are
        // unequal.
        if (this$fixedAmount == null ? other$fixedAmount != null : !this$fixedAmount.equals(other$fixedAmount))
            return false;
        final Object this$platformPayBillId = this.getPlatformPayBillId();
        final Object other$platformPayBillId = other.getPlatformPayBillId();
        if (this$platformPayBillId == null ? other$platformPayBillId != null : !this$platformPayBillId.equals(other$platformPayBillId))
            return false;
        // Reached only when every getter pair has matched.
        return true;
    }

    /**
     * Subclasses that add state should override this together with equals and hashCode. Otherwise
     * a subclass and base instance may compare equal one way only.
     */
    protected boolean canEqual(final Object other) {
        // The base type accepts any instance of this class or a subclass, which is what the
        // canEqual call in equals checks.
        return other instanceof MarketSpecialPriceExportDO;
    }

    /**
     * Must use the same getters as equals, so that equal objects hash alike. A null field
     * contributes 43, and each step multiplies by 59. For example, with only specialPriceId = 1L
     * set, the first step gives 1*59+1 = 60.
     */
    @Override
    public int hashCode() {
        // Each field step multiplies the running result by this prime and adds the field's hash,
        // or 43 when the field is null.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing the result. With
        // everything null, the first step gives 1*59+43 = 102.
        int result = 1;
        final Object $specialPriceId = this.getSpecialPriceId();
        // Continuing the example with only specialPriceId = 1L: Long.hashCode(1) is 1, giving 60.
        // A null activityMainId then gives 60*59+43 = 3583.
        result = result * PRIME + ($specialPriceId == null ? 43 : $specialPriceId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $isIngStatus = this.getIsIngStatus();
        result = result * PRIME + ($isIngStatus == null ? 43 : $isIngStatus.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $businessStatus = this.getBusinessStatus();
        result = result * PRIME + ($businessStatus == null ? 43 : $businessStatus.hashCode());
        final Object $applySuccessNum = this.getApplySuccessNum();
        result = result * PRIME + ($applySuccessNum == null ? 43 : $applySuccessNum.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $isBusiness = this.getIsBusiness();
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        final Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        final Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        final Object $isMoreBill = this.getIsMoreBill();
        result = result * PRIME + ($isMoreBill == null ? 43 : $isMoreBill.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $businessStartTime = this.getBusinessStartTime();
        result = result * PRIME + ($businessStartTime == null ? 43 : $businessStartTime.hashCode());
        final Object $businessEndTime = this.getBusinessEndTime();
        result = result * PRIME + ($businessEndTime == null ? 43 : $businessEndTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelCodeText = this.getChannelCodeText();
        result = result * PRIME + ($channelCodeText == null ? 43 : $channelCodeText.hashCode());
        // List hash depends on element order, so the same channels in a different order hash and
        // compare differently.
        final Object $channels = this.getChannels();
        result = result * PRIME + ($channels == null ? 43 : $channels.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        final Object $payBillId = this.getPayBillId();
        result = result * PRIME + ($payBillId == null ? 43 : $payBillId.hashCode());
        final Object $platformPayAdvance = this.getPlatformPayAdvance();
        // Uses the platformPayAdvance label, so codes "s" and "x" hash alike. That matches equals,
        // which also treats them as equal.
        result = result * PRIME + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
        final Object $averageSellingPrice = this.getAverageSellingPrice();
        result = result * PRIME + ($averageSellingPrice == null ? 43 : $averageSellingPrice.hashCode());
        final Object $lastPrice = this.getLastPrice();
        result = result * PRIME + ($lastPrice == null ? 43 : $lastPrice.hashCode());
        final Object $activityStatusText = this.getActivityStatusText();
        // The derived labels hash from the same getters equals uses, so a row whose label changes
        // after a code change moves to a different hash.
        result = result * PRIME + ($activityStatusText == null ? 43 : $activityStatusText.hashCode());
        final Object $isIngStatusText = this.getIsIngStatusText();
        result = result * PRIME + ($isIngStatusText == null ? 43 : $isIngStatusText.hashCode());
        final Object $activityInitiatorText = this.getActivityInitiatorText();
        result = result * PRIME + ($activityInitiatorText == null ? 43 : $activityInitiatorText.hashCode());
        final Object $payBillStr = this.getPayBillStr();
        result = result * PRIME + ($payBillStr == null ? 43 : $payBillStr.hashCode());
        final Object $fixedType = this.getFixedType();
        result = result * PRIME + ($fixedType == null ? 43 : $fixedType.hashCode());
        final Object $fixedAmount = this.getFixedAmount();
        result = result * PRIME + ($fixedAmount == null ? 43 : $fixedAmount.hashCode());
        final Object $platformPayBillId = this.getPlatformPayBillId();
        result = result * PRIME + ($platformPayBillId == null ? 43 : $platformPayBillId.hashCode());
        // Integer overflow wraps silently across the many multiplications. That is harmless for
        // hashing, but the result is not stable if any field changes while the object sits in a
        // hash set.
        return result;
    }
}
