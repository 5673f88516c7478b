/*
 * Holds one item's details within a seckill activity as a plain data object that extends
 * ClientObject: identity, packaging, seckill price and stock, purchase limits, coupon and
 * stock-limit flags, per-area price and stock lists, business-entity and inventory-organization
 * fields, and a display status. Every field is private and is reached only through a getter and
 * setter pair that stores and returns the reference exactly as given, with no validation or
 * defaulting. The value methods equals, canEqual and hashCode all walk the same 28 fields through
 * the getters, and toString prints them in declaration order. Jackson writes seckillPrice through
 * BigDecimalSerializeToTwo, and the Swagger annotations only document each field.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. A caller or
 * framework therefore creates an empty instance and fills it through the setters, and every field
 * stays null until it is set.
 */
@ApiModel("特价活动商品")
public class MarketSeckillItemDetailCO extends ClientObject {

    /**
     * 商品ID
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * 商品名
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("规格/型号")
    private String specs;

    /**
     * 商品 erpNo
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 促销政策
     */
    @ApiModelProperty("促销政策")
    private String promotionPolicy;
    /**
     * 秒杀价
     */
    @ApiModelProperty("秒杀价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal seckillPrice;
    /**
     * 秒杀库存数量
     */
    @ApiModelProperty("秒杀库存")
    private BigDecimal seckillStorageNumber;

    /**
     * This holds a single minimum purchase quantity, next to minUserBuyAmountList, which carries
     * per-shared-store values. Nothing in this class keeps the two in step or checks that this
     * value does not exceed maxUserBuyAmount.
     */
    @ApiModelProperty("最低采购数")
    private BigDecimal minUserBuyAmount;

    /**
     * As a BigDecimal, the scale of this value counts in equals and hashCode. A limit of 10 and a
     * limit of 10.0 make two otherwise identical objects unequal.
     */
    @ApiModelProperty("最高采购数")
    private BigDecimal maxUserBuyAmount;
    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 活动库存是否限制  1:不限制  2:限制
     */
    @ApiModelProperty("活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * 市价格
     */
    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    /**
     * 市库存
     */
    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    /**
     * 挂网价
     */
    @ApiModelProperty("挂网价")
    private BigDecimal memberPrice;

    /**
     * ouId and ouName are independent strings, and setting one does not touch the other. A caller
     * that changes the business entity must set both itself.
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * This name is compared and hashed like every other field. Two copies that differ only in this
     * display name are not equal.
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * The inventory organization ID is kept as a String, so equality is an exact text match: 1 and
     * 01 are different values here.
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;
    /**
     * This pairs with ioId the same way ouName pairs with ouId. No lookup in this class fills the
     * name from the ID.
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * This refers to an advance-payment bill row by a String key. It is null when unset, and
     * equals treats null as a value that matches only another null.
     */
    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;
    /**
     * The annotation says this holds g or s and is filled only when the platform advances payment.
     * The field itself accepts any string, including null or other letters, without a check.
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 核算成本价
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * 共享店铺对应最小起购数量
     */
    @ApiModelProperty("共享店铺对应最小起购数量")
    private List<BuyAmountInfoVO> minUserBuyAmountList;

    /**
     * 共享店铺对应限购数量
     */
    @ApiModelProperty("共享店铺对应限购数量")
    private List<BuyAmountInfoVO> maxUserBuyAmountList;

    /**
     * The documented codes are 3 for on shelf and 5 for off shelf. As an Integer it can be null,
     * and no code here maps it to itemStatusStr.
     */
    @ApiModelProperty("商品状态: 3 已上架, 5 未上架")
    private Integer itemStatus;

    /**
     * This display text is set separately from itemStatus, so the two can disagree unless whoever
     * fills the object sets both from the same source.
     */
    @ApiModelProperty("商品状态")
    private String itemStatusStr;

    /**
     * Each getter returns its field directly with no null handling. equals, hashCode and toString
     * all read through these public, non-final getters, so a subclass that overrides one changes
     * the behaviour of all three.
     */
    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    /**
     * The value is returned with its stored scale, and that scale matters when this object is
     * compared with another.
     */
    public BigDecimal getMiddlePackageAmount() {
        return this.middlePackageAmount;
    }

    public String getPromotionPolicy() {
        return this.promotionPolicy;
    }

    public BigDecimal getSeckillPrice() {
        return this.seckillPrice;
    }

    /**
     * Stock is held as a BigDecimal, so it can carry a fraction and a scale, and 5 and 5.00 are
     * unequal under equals.
     */
    public BigDecimal getSeckillStorageNumber() {
        return this.seckillStorageNumber;
    }

    public BigDecimal getMinUserBuyAmount() {
        return this.minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return this.maxUserBuyAmount;
    }

    /**
     * This returns the raw flag, documented as 1 for yes and 0 for no. If it was never set it
     * returns null, not 0, so comparing it with an int such as 0 unboxes null and throws
     * NullPointerException.
     */
    public Integer getIsOverlapCoupon() {
        return this.isOverlapCoupon;
    }

    /**
     * The documented values are 1 for unlimited and 2 for limited. Any other Integer, or null,
     * passes through unchanged.
     */
    public Integer getUseStorageLimit() {
        return this.useStorageLimit;
    }

    /**
     * This returns the stored list itself, not a copy. Adding or removing elements through the
     * result changes this object's equals and hashCode from then on.
     */
    public List<MarketActivityItemPriceCO> getMarketActivityItemPriceList() {
        return this.marketActivityItemPriceList;
    }

    /**
     * Like the price list, this is the live stored reference, and its element order takes part in
     * equality.
     */
    public List<MarketActivityAreaRuleCO> getMarketActivityAreaRuleList() {
        return this.marketActivityAreaRuleList;
    }

    public BigDecimal getMemberPrice() {
        return this.memberPrice;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public String getPayBillId() {
        return this.payBillId;
    }

    public String getPlatformPayAdvance() {
        return this.platformPayAdvance;
    }

    /**
     * Nothing here relates the cost accounting price to seckillPrice or memberPrice. Any
     * comparison among the three is left to the caller.
     */
    public BigDecimal getCostAccountingPrice() {
        return this.costAccountingPrice;
    }

    /**
     * The per-shared-store minimum list comes back by reference. An empty list and null are
     * different values for equals and hashCode, and toString prints them as [] and null.
     */
    public List<BuyAmountInfoVO> getMinUserBuyAmountList() {
        return this.minUserBuyAmountList;
    }

    public List<BuyAmountInfoVO> getMaxUserBuyAmountList() {
        return this.maxUserBuyAmountList;
    }

    public Integer getItemStatus() {
        return this.itemStatus;
    }

    public String getItemStatusStr() {
        return this.itemStatusStr;
    }

    /**
     * Each setter assigns its argument as is, with no validation, copying or null check. The list
     * setters keep the caller's list, so later changes the caller makes to it show through this
     * object.
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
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

    public void setPromotionPolicy(String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    /**
     * Setting a price with a different scale changes equality: 9.9 and 9.90 count as unequal here.
     */
    public void setSeckillPrice(BigDecimal seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public void setSeckillStorageNumber(BigDecimal seckillStorageNumber) {
        this.seckillStorageNumber = seckillStorageNumber;
    }

    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setUseStorageLimit(Integer useStorageLimit) {
        this.useStorageLimit = useStorageLimit;
    }

    /**
     * Passing null clears the list. Passing an empty list stores a distinct non-null value, which
     * compares unequal to null.
     */
    public void setMarketActivityItemPriceList(List<MarketActivityItemPriceCO> marketActivityItemPriceList) {
        this.marketActivityItemPriceList = marketActivityItemPriceList;
    }

    public void setMarketActivityAreaRuleList(List<MarketActivityAreaRuleCO> marketActivityAreaRuleList) {
        this.marketActivityAreaRuleList = marketActivityAreaRuleList;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    public void setPlatformPayAdvance(String platformPayAdvance) {
        this.platformPayAdvance = platformPayAdvance;
    }

    public void setCostAccountingPrice(BigDecimal costAccountingPrice) {
        this.costAccountingPrice = costAccountingPrice;
    }

    public void setMinUserBuyAmountList(List<BuyAmountInfoVO> minUserBuyAmountList) {
        this.minUserBuyAmountList = minUserBuyAmountList;
    }

    public void setMaxUserBuyAmountList(List<BuyAmountInfoVO> maxUserBuyAmountList) {
        this.maxUserBuyAmountList = maxUserBuyAmountList;
    }

    /**
     * This setter leaves itemStatusStr untouched, so the caller must update the display text
     * separately.
     */
    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStatusStr(String itemStatusStr) {
        this.itemStatusStr = itemStatusStr;
    }

    /**
     * The text is built by concatenating every field through its getter in declaration order. Null
     * fields print as null, lists print through their own toString, and no state from ClientObject
     * is included.
     */
    @Override
    public String toString() {
        return "MarketSeckillItemDetailCO(itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", erpNo=" + this.getErpNo() + ", manufacturer=" + this.getManufacturer() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", promotionPolicy=" + this.getPromotionPolicy() + ", seckillPrice=" + this.getSeckillPrice() + ", seckillStorageNumber=" + this.getSeckillStorageNumber() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", useStorageLimit=" + this.getUseStorageLimit() + ", marketActivityItemPriceList=" + this.getMarketActivityItemPriceList() + ", marketActivityAreaRuleList=" + this.getMarketActivityAreaRuleList() + ", memberPrice=" + this.getMemberPrice() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", payBillId=" + this.getPayBillId() + ", platformPayAdvance=" + this.getPlatformPayAdvance() + ", costAccountingPrice=" + this.getCostAccountingPrice() + ", minUserBuyAmountList=" + this.getMinUserBuyAmountList() + ", maxUserBuyAmountList=" + this.getMaxUserBuyAmountList() + ", itemStatus=" + this.getItemStatus() + ", itemStatusStr=" + this.getItemStatusStr() + ")";
    }

    /**
     * Two instances are compared field by field through the getters, returning false at the first
     * mismatch. The four Long and Integer fields are checked before the strings, decimals and
     * lists. super.equals is never called, so any state held in ClientObject has no effect on the
     * result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof MarketSeckillItemDetailCO)) return false;
        final MarketSeckillItemDetailCO other = (MarketSeckillItemDetailCO) o;
        // canEqual is called on the other object. A subclass that overrides canEqual to accept
        // only its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // Every pair uses the same null-safe test: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the value's own equals decides.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$isOverlapCoupon = this.getIsOverlapCoupon();
        final Object other$isOverlapCoupon = other.getIsOverlapCoupon();
        if (this$isOverlapCoupon == null ? other$isOverlapCoupon != null : !this$isOverlapCoupon.equals(other$isOverlapCoupon))
            return false;
        final Object this$useStorageLimit = this.getUseStorageLimit();
        final Object other$useStorageLimit = other.getUseStorageLimit();
        if (this$useStorageLimit == null ? other$useStorageLimit != null : !this$useStorageLimit.equals(other$useStorageLimit))
            return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        // BigDecimal.equals counts scale, so a middle-package amount of 10 against 10.0 fails
        // here, even though compareTo would call them equal.
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        if (this$promotionPolicy == null ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy))
            return false;
        final Object this$seckillPrice = this.getSeckillPrice();
        final Object other$seckillPrice = other.getSeckillPrice();
        if (this$seckillPrice == null ? other$seckillPrice != null : !this$seckillPrice.equals(other$seckillPrice))
            return false;
        final Object this$seckillStorageNumber = this.getSeckillStorageNumber();
        final Object other$seckillStorageNumber = other.getSeckillStorageNumber();
        if (this$seckillStorageNumber == null ? other$seckillStorageNumber != null : !this$seckillStorageNumber.equals(other$seckillStorageNumber))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        // List.equals compares size and then elements in order. The same area prices in a
        // different order make the objects unequal, and element equality is whatever
        // MarketActivityItemPriceCO defines.
        final Object this$marketActivityItemPriceList = this.getMarketActivityItemPriceList();
        final Object other$marketActivityItemPriceList = other.getMarketActivityItemPriceList();
        if (this$marketActivityItemPriceList == null ? other$marketActivityItemPriceList != null : !this$marketActivityItemPriceList.equals(other$marketActivityItemPriceList))
            return false;
        final Object this$marketActivityAreaRuleList = this.getMarketActivityAreaRuleList();
        final Object other$marketActivityAreaRuleList = other.getMarketActivityAreaRuleList();
        if (this$marketActivityAreaRuleList == null ? other$marketActivityAreaRuleList != null : !this$marketActivityAreaRuleList.equals(other$marketActivityAreaRuleList))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$payBillId = this.getPayBillId();
        final Object other$payBillId = other.getPayBillId();
        if (this$payBillId == null ? other$payBillId != null : !this$payBillId.equals(other$payBillId)) return false;
        final Object this$platformPayAdvance = this.getPlatformPayAdvance();
        final Object other$platformPayAdvance = other.getPlatformPayAdvance();
        if (this$platformPayAdvance == null ? other$platformPayAdvance != null : !this$platformPayAdvance.equals(other$platformPayAdvance))
            return false;
        final Object this$costAccountingPrice = this.getCostAccountingPrice();
        final Object other$costAccountingPrice = other.getCostAccountingPrice();
        if (this$costAccountingPrice == null ? other$costAccountingPrice != null : !this$costAccountingPrice.equals(other$costAccountingPrice))
            return false;
        // BuyAmountInfoVO elements are compared through their own equals, in list order, and null
        // and empty lists stay distinct.
        final Object this$minUserBuyAmountList = this.getMinUserBuyAmountList();
        final Object other$minUserBuyAmountList = other.getMinUserBuyAmountList();
        if (this$minUserBuyAmountList == null ? other$minUserBuyAmountList != null : !this$minUserBuyAmountList.equals(other$minUserBuyAmountList))
            return false;
        final Object this$maxUserBuyAmountList = this.getMaxUserBuyAmountList();
        final Object other$maxUserBuyAmountList = other.getMaxUserBuyAmountList();
        if (this$maxUserBuyAmountList == null ? other$maxUserBuyAmountList != null : !this$maxUserBuyAmountList.equals(other$maxUserBuyAmountList))
            return false;
        final Object this$itemStatusStr = this.getItemStatusStr();
        final Object other$itemStatusStr = other.getItemStatusStr();
        if (this$itemStatusStr == null ? other$itemStatusStr != null : !this$itemStatusStr.equals(other$itemStatusStr))
            return false;
        // This point is reached only when all 28 fields have matched.
        return true;
    }

    /**
     * This accepts any instance of this class or a subclass. Together with the call in equals, it
     * lets a subclass narrow equality by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketSeckillItemDetailCO;
    }

    /**
     * The same 28 fields are folded into one int in the same order as equals. BigDecimal, String,
     * Integer, Long and List all hash consistently with their equals, so objects equal under
     * equals get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // Int overflow wraps around, so the result can be negative.
        final int PRIME = 59;
        // Worked example with the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061, and
        // so on through the remaining fields.
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        // For a Long, hashCode XORs the high and low 32 bits, so an itemStoreId of 7 contributes 7
        // and this step gives 1*59+7 = 66.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * PRIME + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        final Object $useStorageLimit = this.getUseStorageLimit();
        result = result * PRIME + ($useStorageLimit == null ? 43 : $useStorageLimit.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        final Object $seckillPrice = this.getSeckillPrice();
        result = result * PRIME + ($seckillPrice == null ? 43 : $seckillPrice.hashCode());
        final Object $seckillStorageNumber = this.getSeckillStorageNumber();
        result = result * PRIME + ($seckillStorageNumber == null ? 43 : $seckillStorageNumber.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $marketActivityItemPriceList = this.getMarketActivityItemPriceList();
        // Changing a stored list after the object is placed in a HashSet or used as a HashMap key
        // changes this value, so later lookups search the wrong bucket.
        result = result * PRIME + ($marketActivityItemPriceList == null ? 43 : $marketActivityItemPriceList.hashCode());
        final Object $marketActivityAreaRuleList = this.getMarketActivityAreaRuleList();
        result = result * PRIME + ($marketActivityAreaRuleList == null ? 43 : $marketActivityAreaRuleList.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $payBillId = this.getPayBillId();
        result = result * PRIME + ($payBillId == null ? 43 : $payBillId.hashCode());
        final Object $platformPayAdvance = this.getPlatformPayAdvance();
        result = result * PRIME + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
        final Object $costAccountingPrice = this.getCostAccountingPrice();
        result = result * PRIME + ($costAccountingPrice == null ? 43 : $costAccountingPrice.hashCode());
        final Object $minUserBuyAmountList = this.getMinUserBuyAmountList();
        result = result * PRIME + ($minUserBuyAmountList == null ? 43 : $minUserBuyAmountList.hashCode());
        final Object $maxUserBuyAmountList = this.getMaxUserBuyAmountList();
        result = result * PRIME + ($maxUserBuyAmountList == null ? 43 : $maxUserBuyAmountList.hashCode());
        final Object $itemStatusStr = this.getItemStatusStr();
        result = result * PRIME + ($itemStatusStr == null ? 43 : $itemStatusStr.hashCode());
        // The result is returned with no further mixing. It depends only on the listed fields, not
        // on ClientObject state or object identity.
        return result;
    }
}
