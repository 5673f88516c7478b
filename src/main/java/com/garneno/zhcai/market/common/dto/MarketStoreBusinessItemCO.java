/*
 * Holds one store item's listing data for a special-price, flash-sale or group-buy activity as a
 * plain mutable bean: identifiers, product description, packaging, prices, purchase limits, stock
 * text, and nested price and area-rule lists. Callers fill it through the setters and read it
 * through the getters. The class computes nothing and checks no value. When the bean is written to
 * JSON with Jackson, only middlePackageAmount goes through a custom serializer. equals, hashCode
 * and toString each read all 39 fields through their getters, so any field change alters equality,
 * hash and string form together.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Swagger annotations only describe the model for generated API documentation and enforce
 * nothing, so every field starts as null and accepts any value, including codes outside the ranges
 * the descriptions list.
 */
@ApiModel("合营商品信息")
public class MarketStoreBusinessItemCO implements Serializable {

    /**
     * Which table this ID points into depends on businessType, so the two should be set and read
     * as a pair; equals compares them separately, so the same ID with a different type makes two
     * objects unequal.
     */
    @ApiModelProperty("业务ID 特价为特价商品表ID, 秒杀为秒杀商品表ID 拼团为拼团商品表ID")
    private Long businessId;

    /**
     * Stored as a boxed Integer, so null means unset and matches none of the listed codes;
     * unboxing a null here throws NullPointerException, so check for null before comparing with ==
     * or switching on it.
     */
    @ApiModelProperty("业务类型  10:特价  20:秒杀  70:拼团")
    private Integer businessType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商户ID")
    private Long userStoreId;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("规格/型号")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * Only this BigDecimal carries the custom Jackson serializer, so its JSON form can differ from
     * bigPackageAmount below, which uses Jackson's default BigDecimal output; the annotation does
     * not affect equals, hashCode or toString, which all see the raw value.
     */
    @ApiModelProperty("中包装数量")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal middlePackageAmount;

    /**
     * Both split flags are Integer fields with no initializer, so the default of 0 named in the
     * description is not applied by this class; a fresh instance holds null until a caller sets a
     * value.
     */
    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    /**
     * Written to JSON with Jackson's default BigDecimal handling, unlike middlePackageAmount
     * above.
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * A null here matches neither 1 nor 2, so code that branches on this flag needs its own case
     * for an unset value.
     */
    @ApiModelProperty("活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * None of the three listed statuses covers null, so a switch over this field must handle an
     * unset value separately.
     */
    @ApiModelProperty("审核状态  1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /**
     * All price fields are BigDecimal, and BigDecimal equals and hashCode include scale: a price
     * of 10.5 in one object and 10.50 in another makes them unequal. Use compareTo when only the
     * numeric value matters.
     */
    @ApiModelProperty("商品挂网价")
    private BigDecimal memberPrice;

    /**
     * activityPrice and activityPriceDesc are set independently, and nothing here keeps the text
     * in step with the number.
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动价描述")
    private String activityPriceDesc;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    /**
     * The class keeps no price history and does no lookup; this value is whatever the caller
     * stored.
     */
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * isEnd, isHideStore and isOverlapCoupon are 0/1 Integer flags rather than booleans, so null
     * is a possible third state. Jackson writes it as JSON null unless the mapper is configured to
     * skip null fields.
     */
    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    private Integer isEnd;

    @ApiModelProperty("备注")
    private String itemRemark;

    /**
     * supplierName is kept, compared and serialized whatever isHideStore holds; any hiding has to
     * be done by the code that reads the flag.
     */
    @ApiModelProperty("合营商户名称")
    private String supplierName;

    /**
     * The bean does not relate minUserBuyAmount to maxUserBuyAmount, startNum or the day, month
     * and order limits below, so a minimum above a maximum is stored as is; any ordering between
     * these limits must be checked by the code that fills or reads them.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * The setter stores the given list reference without copying it, and the getter hands the same
     * reference back. Changes made through either side show up in this object, including its
     * equals, hashCode and toString.
     */
    @ApiModelProperty("市价格--这里只有全国统一价")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    /**
     * equals compares this field with List.equals, which requires the same elements in the same
     * order, so the same rules listed in a different order make two objects unequal.
     */
    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * startNum sits beside minUserBuyAmount with a similar meaning, but the two are separate
     * fields; setting one does not fill the other, and equals compares both.
     */
    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    /**
     * dayCount, monthCount and orderCount are plain stored limits; the bean keeps no running
     * totals or dates to count purchases against them.
     */
    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * Holds already formatted display text that the class neither builds nor parses, so any change
     * to the three-level format must be made where the string is produced.
     */
    @ApiModelProperty("商品库存: 自营商品库存 三级库存都为0展示0, 上级库存、上上级库存都为0展示本级库存, 展示三级库存(本级库存/上级库存/上上级库存); 三方商品库存; 合营商品库存")
    private String saleInventoryAvailableText;

    /**
     * Null and zero both mean no limit. Because BigDecimal.equals treats 0 and 0.00 as different,
     * test for zero with signum() == 0 or compareTo after a null check, not with
     * equals(BigDecimal.ZERO).
     */
    @ApiModelProperty("招商限价 为空或者为0表示不限价")
    private BigDecimal platformPrice;

    /**
     * Getters return the stored value directly; for the boxed number fields this can be null, so
     * callers that unbox must check first.
     */
    public Long getBusinessId() {
        return businessId;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getUserStoreId() {
        return userStoreId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    public Integer getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    public Integer getBigPackageIsPart() {
        return bigPackageIsPart;
    }

    public BigDecimal getBigPackageAmount() {
        return bigPackageAmount;
    }

    public Integer getUseStorageLimit() {
        return useStorageLimit;
    }

    public Integer getItemAuditStatus() {
        return itemAuditStatus;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public String getActivityPriceDesc() {
        return activityPriceDesc;
    }

    public BigDecimal getAverageSellingPrice() {
        return averageSellingPrice;
    }

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public Integer getIsEnd() {
        return isEnd;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getMinUserBuyAmount() {
        return minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return maxUserBuyAmount;
    }

    /**
     * Hands out the stored list itself, so a caller can add, remove or replace elements in place
     * without going through the setter.
     */
    public List<MarketActivityItemPriceCO> getMarketActivityItemPriceList() {
        return marketActivityItemPriceList;
    }

    public List<MarketActivityAreaRuleCO> getMarketActivityAreaRuleList() {
        return marketActivityAreaRuleList;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public Integer getIsHideStore() {
        return isHideStore;
    }

    public Integer getIsOverlapCoupon() {
        return isOverlapCoupon;
    }

    public BigDecimal getStartNum() {
        return startNum;
    }

    public BigDecimal getDayCount() {
        return dayCount;
    }

    public BigDecimal getMonthCount() {
        return monthCount;
    }

    public BigDecimal getOrderCount() {
        return orderCount;
    }

    public String getIoName() {
        return ioName;
    }

    public String getOuName() {
        return ouName;
    }

    public String getSaleInventoryAvailableText() {
        return saleInventoryAvailableText;
    }

    public BigDecimal getPlatformPrice() {
        return platformPrice;
    }

    /**
     * Setters assign without validation or conversion, and passing null clears the field.
     */
    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setBigPackageIsPart(Integer bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setUseStorageLimit(Integer useStorageLimit) {
        this.useStorageLimit = useStorageLimit;
    }

    public void setItemAuditStatus(Integer itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setActivityPriceDesc(String activityPriceDesc) {
        this.activityPriceDesc = activityPriceDesc;
    }

    public void setAverageSellingPrice(BigDecimal averageSellingPrice) {
        this.averageSellingPrice = averageSellingPrice;
    }

    public void setLastPrice(BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    public void setIsEnd(Integer isEnd) {
        this.isEnd = isEnd;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    /**
     * A null list is stored as null, which equals treats as different from an empty list: one
     * object with null and another with an empty list compare unequal.
     */
    public void setMarketActivityItemPriceList(List<MarketActivityItemPriceCO> marketActivityItemPriceList) {
        this.marketActivityItemPriceList = marketActivityItemPriceList;
    }

    public void setMarketActivityAreaRuleList(List<MarketActivityAreaRuleCO> marketActivityAreaRuleList) {
        this.marketActivityAreaRuleList = marketActivityAreaRuleList;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setIsHideStore(Integer isHideStore) {
        this.isHideStore = isHideStore;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setStartNum(BigDecimal startNum) {
        this.startNum = startNum;
    }

    public void setDayCount(BigDecimal dayCount) {
        this.dayCount = dayCount;
    }

    public void setMonthCount(BigDecimal monthCount) {
        this.monthCount = monthCount;
    }

    public void setOrderCount(BigDecimal orderCount) {
        this.orderCount = orderCount;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setSaleInventoryAvailableText(String saleInventoryAvailableText) {
        this.saleInventoryAvailableText = saleInventoryAvailableText;
    }

    public void setPlatformPrice(BigDecimal platformPrice) {
        this.platformPrice = platformPrice;
    }

    /**
     * Follows the canEqual pattern. After the identity and type checks, it asks the other object
     * whether it accepts this one, then compares all 39 fields in turn and returns false at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof MarketStoreBusinessItemCO)) return false;
        final MarketStoreBusinessItemCO other = (MarketStoreBusinessItemCO) o;
        // Calling canEqual on the other object, not on this one, keeps equality symmetric when a
        // subclass overrides canEqual to reject base instances: base.equals(sub) then fails just
        // as sub.equals(base) does.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        // Each check treats two nulls as equal and one null as unequal; otherwise it uses the
        // value's own equals, so Long 5 equals Long 5.
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$userStoreId = this.getUserStoreId();
        final Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        // The remaining Integer flags are checked before the strings, decimals and lists, so a
        // mismatch in a boxed number returns before any longer comparison runs.
        final Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        final Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        final Object this$bigPackageIsPart = this.getBigPackageIsPart();
        final Object other$bigPackageIsPart = other.getBigPackageIsPart();
        if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null : !this$bigPackageIsPart.equals(other$bigPackageIsPart))
            return false;
        final Object this$useStorageLimit = this.getUseStorageLimit();
        final Object other$useStorageLimit = other.getUseStorageLimit();
        if (this$useStorageLimit == null ? other$useStorageLimit != null : !this$useStorageLimit.equals(other$useStorageLimit))
            return false;
        final Object this$itemAuditStatus = this.getItemAuditStatus();
        final Object other$itemAuditStatus = other.getItemAuditStatus();
        if (this$itemAuditStatus == null ? other$itemAuditStatus != null : !this$itemAuditStatus.equals(other$itemAuditStatus))
            return false;
        final Object this$isEnd = this.getIsEnd();
        final Object other$isEnd = other.getIsEnd();
        if (this$isEnd == null ? other$isEnd != null : !this$isEnd.equals(other$isEnd)) return false;
        final Object this$isHideStore = this.getIsHideStore();
        final Object other$isHideStore = other.getIsHideStore();
        if (this$isHideStore == null ? other$isHideStore != null : !this$isHideStore.equals(other$isHideStore))
            return false;
        final Object this$isOverlapCoupon = this.getIsOverlapCoupon();
        final Object other$isOverlapCoupon = other.getIsOverlapCoupon();
        if (this$isOverlapCoupon == null ? other$isOverlapCoupon != null : !this$isOverlapCoupon.equals(other$isOverlapCoupon))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        // BigDecimal.equals compares scale as well, so a middlePackageAmount of 12 in one object
        // and 12.00 in the other fails this check.
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        final Object this$activityPriceDesc = this.getActivityPriceDesc();
        final Object other$activityPriceDesc = other.getActivityPriceDesc();
        if (this$activityPriceDesc == null ? other$activityPriceDesc != null : !this$activityPriceDesc.equals(other$activityPriceDesc))
            return false;
        final Object this$averageSellingPrice = this.getAverageSellingPrice();
        final Object other$averageSellingPrice = other.getAverageSellingPrice();
        if (this$averageSellingPrice == null ? other$averageSellingPrice != null : !this$averageSellingPrice.equals(other$averageSellingPrice))
            return false;
        final Object this$lastPrice = this.getLastPrice();
        final Object other$lastPrice = other.getLastPrice();
        if (this$lastPrice == null ? other$lastPrice != null : !this$lastPrice.equals(other$lastPrice)) return false;
        final Object this$itemRemark = this.getItemRemark();
        final Object other$itemRemark = other.getItemRemark();
        if (this$itemRemark == null ? other$itemRemark != null : !this$itemRemark.equals(other$itemRemark))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        final Object this$marketActivityItemPriceList = this.getMarketActivityItemPriceList();
        final Object other$marketActivityItemPriceList = other.getMarketActivityItemPriceList();
        // List.equals walks both lists element by element using each element's own equals, so the
        // nested price objects decide the outcome here.
        if (this$marketActivityItemPriceList == null ? other$marketActivityItemPriceList != null : !this$marketActivityItemPriceList.equals(other$marketActivityItemPriceList))
            return false;
        final Object this$marketActivityAreaRuleList = this.getMarketActivityAreaRuleList();
        final Object other$marketActivityAreaRuleList = other.getMarketActivityAreaRuleList();
        if (this$marketActivityAreaRuleList == null ? other$marketActivityAreaRuleList != null : !this$marketActivityAreaRuleList.equals(other$marketActivityAreaRuleList))
            return false;
        final Object this$danwNm = this.getDanwNm();
        final Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        final Object this$startNum = this.getStartNum();
        final Object other$startNum = other.getStartNum();
        if (this$startNum == null ? other$startNum != null : !this$startNum.equals(other$startNum)) return false;
        final Object this$dayCount = this.getDayCount();
        final Object other$dayCount = other.getDayCount();
        if (this$dayCount == null ? other$dayCount != null : !this$dayCount.equals(other$dayCount)) return false;
        final Object this$monthCount = this.getMonthCount();
        final Object other$monthCount = other.getMonthCount();
        if (this$monthCount == null ? other$monthCount != null : !this$monthCount.equals(other$monthCount))
            return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$saleInventoryAvailableText = this.getSaleInventoryAvailableText();
        final Object other$saleInventoryAvailableText = other.getSaleInventoryAvailableText();
        if (this$saleInventoryAvailableText == null ? other$saleInventoryAvailableText != null : !this$saleInventoryAvailableText.equals(other$saleInventoryAvailableText))
            return false;
        final Object this$platformPrice = this.getPlatformPrice();
        final Object other$platformPrice = other.getPlatformPrice();
        if (this$platformPrice == null ? other$platformPrice != null : !this$platformPrice.equals(other$platformPrice))
            return false;
        // Reached only when all 39 field comparisons have passed.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain
     * MarketStoreBusinessItemCO instances, and the call in equals then enforces that in both
     * directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketStoreBusinessItemCO;
    }

    /**
     * Combines the same 39 fields that equals compares, in the same order, so objects that are
     * equal under equals always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // Example: businessId 5L hashes to 5, giving 1 * 59 + 5 = 64; a null businessType then
        // gives 64 * 59 + 43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $businessId = this.getBusinessId();
        // int arithmetic overflows silently after a few fields and wraps around, so the result can
        // be negative; only its consistency with equals matters.
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        final Object $bigPackageIsPart = this.getBigPackageIsPart();
        result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        final Object $useStorageLimit = this.getUseStorageLimit();
        result = result * PRIME + ($useStorageLimit == null ? 43 : $useStorageLimit.hashCode());
        final Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        final Object $isEnd = this.getIsEnd();
        result = result * PRIME + ($isEnd == null ? 43 : $isEnd.hashCode());
        final Object $isHideStore = this.getIsHideStore();
        result = result * PRIME + ($isHideStore == null ? 43 : $isHideStore.hashCode());
        final Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * PRIME + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        // BigDecimal.hashCode also depends on scale, matching equals, so 12 and 12.00 can hash
        // differently.
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        final Object $activityPriceDesc = this.getActivityPriceDesc();
        result = result * PRIME + ($activityPriceDesc == null ? 43 : $activityPriceDesc.hashCode());
        final Object $averageSellingPrice = this.getAverageSellingPrice();
        result = result * PRIME + ($averageSellingPrice == null ? 43 : $averageSellingPrice.hashCode());
        final Object $lastPrice = this.getLastPrice();
        result = result * PRIME + ($lastPrice == null ? 43 : $lastPrice.hashCode());
        final Object $itemRemark = this.getItemRemark();
        result = result * PRIME + ($itemRemark == null ? 43 : $itemRemark.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $marketActivityItemPriceList = this.getMarketActivityItemPriceList();
        // List.hashCode is built from the elements in order, so reordering or editing the list
        // changes this object's hash.
        result = result * PRIME + ($marketActivityItemPriceList == null ? 43 : $marketActivityItemPriceList.hashCode());
        final Object $marketActivityAreaRuleList = this.getMarketActivityAreaRuleList();
        result = result * PRIME + ($marketActivityAreaRuleList == null ? 43 : $marketActivityAreaRuleList.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final Object $startNum = this.getStartNum();
        result = result * PRIME + ($startNum == null ? 43 : $startNum.hashCode());
        final Object $dayCount = this.getDayCount();
        result = result * PRIME + ($dayCount == null ? 43 : $dayCount.hashCode());
        final Object $monthCount = this.getMonthCount();
        result = result * PRIME + ($monthCount == null ? 43 : $monthCount.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $saleInventoryAvailableText = this.getSaleInventoryAvailableText();
        result = result * PRIME + ($saleInventoryAvailableText == null ? 43 : $saleInventoryAvailableText.hashCode());
        final Object $platformPrice = this.getPlatformPrice();
        result = result * PRIME + ($platformPrice == null ? 43 : $platformPrice.hashCode());
        // Because every field feeds the hash, calling any setter, or editing a returned list, on
        // an instance held in a HashSet or used as a HashMap key leaves it filed under its old
        // hash, and lookups no longer find it.
        return result;
    }

    /**
     * Prints every field in declaration order, reading each through its getter; null values appear
     * as the text null.
     */
    @Override
    public String toString() {
        // Concatenation calls toString on each value. BigDecimal.toString can use exponent
        // notation such as 1E+3, lists print through their own toString, and the Jackson
        // serializer on middlePackageAmount plays no part here.
        return "MarketStoreBusinessItemCO(businessId=" + this.getBusinessId() + ", businessType=" + this.getBusinessType() + ", storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", erpNo=" + this.getErpNo() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", useStorageLimit=" + this.getUseStorageLimit() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", memberPrice=" + this.getMemberPrice() + ", activityPrice=" + this.getActivityPrice() + ", activityPriceDesc=" + this.getActivityPriceDesc() + ", averageSellingPrice=" + this.getAverageSellingPrice() + ", lastPrice=" + this.getLastPrice() + ", isEnd=" + this.getIsEnd() + ", itemRemark=" + this.getItemRemark() + ", supplierName=" + this.getSupplierName() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", marketActivityItemPriceList=" + this.getMarketActivityItemPriceList() + ", marketActivityAreaRuleList=" + this.getMarketActivityAreaRuleList() + ", danwNm=" + this.getDanwNm() + ", isHideStore=" + this.getIsHideStore() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", startNum=" + this.getStartNum() + ", dayCount=" + this.getDayCount() + ", monthCount=" + this.getMonthCount() + ", orderCount=" + this.getOrderCount() + ", ioName=" + this.getIoName() + ", ouName=" + this.getOuName() + ", saleInventoryAvailableText=" + this.getSaleInventoryAvailableText() + ", platformPrice=" + this.getPlatformPrice() + ")";
    }
}
