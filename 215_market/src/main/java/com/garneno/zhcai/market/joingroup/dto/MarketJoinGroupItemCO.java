/*
 * Holds one product's settings inside a group-buy activity as a plain mutable bean: ids linking it
 * to the activity, store and item, the group price, stock and per-user buy limits, audit and
 * display flags, packaging data and subsidy fields. Callers fill it through the setters and read
 * it through the getters, and no method checks or links any two fields, so rules such as the
 * minimum not exceeding the limit rest with whoever fills it. equals and hashCode read every field
 * through its getter, so a change to any field changes both results. toString prints all fields in
 * declaration order.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 活动-团购商品表 
 */
@ApiModel(value = "活动-团购商品表 ")
public class MarketJoinGroupItemCO implements Serializable {

    /**
     * A nullable Long. equals treats two nulls as equal, and hashCode mixes in 43 for null, so an
     * instance with no id set can still be compared and hashed.
     */
    @ApiModelProperty("拼团活动商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("拼团活动ID")
    private Long joinGroupId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Stored and compared apart from storeId. Nothing in this class derives one from the other, so
     * both must be set explicitly when both are needed.
     */
    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * Kept alongside itemStoreId with no code choosing between them. Readers decide which one
     * applies, and both take part in equals and hashCode.
     */
    @ApiModelProperty("新商品ID")
    private Long newItemStoreId;

    @ApiModelProperty("活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品基本码")
    private String baseNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    /**
     * BigDecimal.equals counts scale, so a price of 9.9 and one of 9.90 make two otherwise
     * identical items unequal. Set prices with one consistent scale if instances are compared or
     * put in hash collections.
     */
    @ApiModelProperty("拼团价")
    private BigDecimal joinGroupPrice;

    /**
     * No code here ties this amount to useStorageLimit. Whether a value here is enforced depends
     * on that flag as read elsewhere, and null is accepted.
     */
    @ApiModelProperty("拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    /**
     * Neither this nor maxUserBuyAmount is checked against the other. A minimum above the limit,
     * or a zero or negative value, is stored as given.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * The list is stored by reference. Serializing this object succeeds only if the concrete list
     * and each BuyAmountInfoVO in it are serializable too, because the field is declared as the
     * List interface.
     */
    @ApiModelProperty("共享店铺对应最小起购数量")
    private List<BuyAmountInfoVO> minUserBuyAmountList;

    /**
     * Separate from maxUserBuyAmount. Nothing keeps the single value and the per-store list
     * consistent, and either may be null while the other is set.
     */
    @ApiModelProperty("共享店铺对应限购数量")
    private List<BuyAmountInfoVO> maxUserBuyAmountList;

    /**
     * Typed Byte where the other status codes use Integer. Callers passing a literal must cast,
     * for example (byte) 3, and Byte.equals in equals means only another Byte with the same value
     * matches.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    /**
     * A boxed Integer, so null is possible and is neither of the documented codes. Code that
     * unboxes it without a null check would throw.
     */
    @ApiModelProperty("活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * Like the other Integer flags, this is compared with Integer.equals. For example, 1 set
     * through the setter matches another instance holding 1, and null matches only null.
     */
    @ApiModelProperty("是否提前结束  0:否 1:是 提前结束")
    private Integer isEnd;

    @ApiModelProperty("是否展示活动： 1-是 0-否")
    private Integer isShow;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * Stored by reference like the other list fields. equals compares it element by element in
     * order, so the same prices in a different order make two items unequal.
     */
    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * A 0/1 flag held as a nullable Integer rather than a boolean. Null is a third state that
     * readers must handle.
     */
    @ApiModelProperty("中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * Compared with String.equals in equals, so the match is case-sensitive: "g" and "G" count as
     * different values.
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty("补贴金额")
    private BigDecimal fixedAmount;

    /**
     * A String, unlike the BigDecimal joinGroupPrice. Equality is textual, so "10" and "10.00"
     * differ, and nothing here parses or validates the text.
     */
    @ApiModelProperty("活动价")
    private String activityPrice;

    /**
     * Also a String, so any text, including an empty string, is stored. It is independent of
     * joinGroupStorageNumber.
     */
    @ApiModelProperty("活动库存")
    private String activityStock;

    /**
     * Stored separately from minUserBuyAmount. No code here relates the two quantities.
     */
    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;
    
    /**
     * Starts at 0 on any instance built with the implicit no-arg constructor, so readers see 0
     * rather than null unless a setter overwrites it.
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore = 0;
    
    /**
     * Same defaulting as isHideStore: new instances hold 0, and only an explicit setter call,
     * possibly with null, changes that.
     */
    @ApiModelProperty("是否使用原品禁销限销规则，默认否 0：否 1：是")
    private Integer isUseOriginalItemRule = 0;

	/**
	 * Each getter returns the stored reference as is, with no copy and no default substitution, so
	 * a null field comes back as null.
	 */
	public Long getJoinGroupItemStoreId() {
		return joinGroupItemStoreId;
	}

	public Long getJoinGroupId() {
		return joinGroupId;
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

	public Long getNewItemStoreId() {
		return newItemStoreId;
	}

	public Long getActivityLabelItemId() {
		return activityLabelItemId;
	}

	public String getErpNo() {
		return erpNo;
	}

	public String getBaseNo() {
		return baseNo;
	}

	public String getItemStoreName() {
		return itemStoreName;
	}

	public BigDecimal getJoinGroupPrice() {
		return joinGroupPrice;
	}

	public BigDecimal getJoinGroupStorageNumber() {
		return joinGroupStorageNumber;
	}

	public BigDecimal getMinUserBuyAmount() {
		return minUserBuyAmount;
	}

	public BigDecimal getMaxUserBuyAmount() {
		return maxUserBuyAmount;
	}

	/**
	 * The returned list is the stored one. Adding to or removing from it changes this object, its
	 * equals result and its hashCode.
	 */
	public List<BuyAmountInfoVO> getMinUserBuyAmountList() {
		return minUserBuyAmountList;
	}

	public List<BuyAmountInfoVO> getMaxUserBuyAmountList() {
		return maxUserBuyAmountList;
	}

	public Byte getItemAuditStatus() {
		return itemAuditStatus;
	}

	public Integer getUseStorageLimit() {
		return useStorageLimit;
	}

	public String getItemAuditFailReason() {
		return itemAuditFailReason;
	}

	public Integer getIsEnd() {
		return isEnd;
	}

	public Integer getIsShow() {
		return isShow;
	}

	public BigDecimal getAverageSellingPrice() {
		return averageSellingPrice;
	}

	public BigDecimal getLastPrice() {
		return lastPrice;
	}

	/**
	 * Returns the live list. A change to it made while this object sits in a HashSet or is a
	 * HashMap key moves its hash and makes later lookups miss it.
	 */
	public List<MarketActivityItemPriceCO> getMarketActivityItemPriceList() {
		return marketActivityItemPriceList;
	}

	public List<MarketActivityAreaRuleCO> getMarketActivityAreaRuleList() {
		return marketActivityAreaRuleList;
	}

	public String getSpecs() {
		return specs;
	}

	public BigDecimal getMiddlePackageAmount() {
		return middlePackageAmount;
	}

	public Integer getMiddlePackageIsPart() {
		return middlePackageIsPart;
	}

	public String getPackUnit() {
		return packUnit;
	}

	public String getPrescriptionClassifyText() {
		return prescriptionClassifyText;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public String getPromotionPolicy() {
		return promotionPolicy;
	}

	public Integer getIsOverlapCoupon() {
		return isOverlapCoupon;
	}

	public String getPayBillId() {
		return payBillId;
	}

	public String getPlatformPayAdvance() {
		return platformPayAdvance;
	}

	public BigDecimal getFixedAmount() {
		return fixedAmount;
	}

	public String getActivityPrice() {
		return activityPrice;
	}

	public String getActivityStock() {
		return activityStock;
	}

	public BigDecimal getStartNum() {
		return startNum;
	}

	public Integer getBigPackageIsPart() {
		return bigPackageIsPart;
	}

	public BigDecimal getBigPackageAmount() {
		return bigPackageAmount;
	}


	/**
	 * Returns 0 on a fresh instance because of the field initializer, not because of any logic in
	 * the getter.
	 */
	public Integer getIsHideStore() {
		return isHideStore;
	}

	public Integer getIsUseOriginalItemRule() {
		return isUseOriginalItemRule;
	}

	/**
	 * Each setter stores its argument as given, with no null, range or format check. Validation,
	 * if any, has to happen before these calls.
	 */
	public void setJoinGroupItemStoreId(Long joinGroupItemStoreId) {
		this.joinGroupItemStoreId = joinGroupItemStoreId;
	}

	public void setJoinGroupId(Long joinGroupId) {
		this.joinGroupId = joinGroupId;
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

	public void setNewItemStoreId(Long newItemStoreId) {
		this.newItemStoreId = newItemStoreId;
	}

	public void setActivityLabelItemId(Long activityLabelItemId) {
		this.activityLabelItemId = activityLabelItemId;
	}

	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}

	public void setBaseNo(String baseNo) {
		this.baseNo = baseNo;
	}

	public void setItemStoreName(String itemStoreName) {
		this.itemStoreName = itemStoreName;
	}

	public void setJoinGroupPrice(BigDecimal joinGroupPrice) {
		this.joinGroupPrice = joinGroupPrice;
	}

	public void setJoinGroupStorageNumber(BigDecimal joinGroupStorageNumber) {
		this.joinGroupStorageNumber = joinGroupStorageNumber;
	}

	public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
		this.minUserBuyAmount = minUserBuyAmount;
	}

	public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
		this.maxUserBuyAmount = maxUserBuyAmount;
	}

	/**
	 * The list passed in is kept by reference. Later changes the caller makes to that list show up
	 * in this object.
	 */
	public void setMinUserBuyAmountList(List<BuyAmountInfoVO> minUserBuyAmountList) {
		this.minUserBuyAmountList = minUserBuyAmountList;
	}

	public void setMaxUserBuyAmountList(List<BuyAmountInfoVO> maxUserBuyAmountList) {
		this.maxUserBuyAmountList = maxUserBuyAmountList;
	}

	/**
	 * Accepts only a Byte, so an int value must be narrowed first. Values outside the documented
	 * codes are stored unchecked.
	 */
	public void setItemAuditStatus(Byte itemAuditStatus) {
		this.itemAuditStatus = itemAuditStatus;
	}

	public void setUseStorageLimit(Integer useStorageLimit) {
		this.useStorageLimit = useStorageLimit;
	}

	public void setItemAuditFailReason(String itemAuditFailReason) {
		this.itemAuditFailReason = itemAuditFailReason;
	}

	public void setIsEnd(Integer isEnd) {
		this.isEnd = isEnd;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public void setAverageSellingPrice(BigDecimal averageSellingPrice) {
		this.averageSellingPrice = averageSellingPrice;
	}

	public void setLastPrice(BigDecimal lastPrice) {
		this.lastPrice = lastPrice;
	}

	public void setMarketActivityItemPriceList(List<MarketActivityItemPriceCO> marketActivityItemPriceList) {
		this.marketActivityItemPriceList = marketActivityItemPriceList;
	}

	public void setMarketActivityAreaRuleList(List<MarketActivityAreaRuleCO> marketActivityAreaRuleList) {
		this.marketActivityAreaRuleList = marketActivityAreaRuleList;
	}

	public void setSpecs(String specs) {
		this.specs = specs;
	}

	public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
		this.middlePackageAmount = middlePackageAmount;
	}

	public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
		this.middlePackageIsPart = middlePackageIsPart;
	}

	public void setPackUnit(String packUnit) {
		this.packUnit = packUnit;
	}

	public void setPrescriptionClassifyText(String prescriptionClassifyText) {
		this.prescriptionClassifyText = prescriptionClassifyText;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public void setPromotionPolicy(String promotionPolicy) {
		this.promotionPolicy = promotionPolicy;
	}

	public void setIsOverlapCoupon(Integer isOverlapCoupon) {
		this.isOverlapCoupon = isOverlapCoupon;
	}

	public void setPayBillId(String payBillId) {
		this.payBillId = payBillId;
	}

	public void setPlatformPayAdvance(String platformPayAdvance) {
		this.platformPayAdvance = platformPayAdvance;
	}

	public void setFixedAmount(BigDecimal fixedAmount) {
		this.fixedAmount = fixedAmount;
	}

	public void setActivityPrice(String activityPrice) {
		this.activityPrice = activityPrice;
	}

	public void setActivityStock(String activityStock) {
		this.activityStock = activityStock;
	}

	public void setStartNum(BigDecimal startNum) {
		this.startNum = startNum;
	}

	public void setBigPackageIsPart(Integer bigPackageIsPart) {
		this.bigPackageIsPart = bigPackageIsPart;
	}

	public void setBigPackageAmount(BigDecimal bigPackageAmount) {
		this.bigPackageAmount = bigPackageAmount;
	}

	/**
	 * Passing null here replaces the default 0. equals and hashCode cope with null, but readers
	 * that unbox the value would throw.
	 */
	public void setIsHideStore(Integer isHideStore) {
		this.isHideStore = isHideStore;
	}

	/**
	 * Same as setIsHideStore: null or any integer is stored, overriding the default 0.
	 */
	public void setIsUseOriginalItemRule(Integer isUseOriginalItemRule) {
		this.isUseOriginalItemRule = isUseOriginalItemRule;
	}

	/**
	 * Builds a single line naming every field, using each getter. Null fields print as the text
	 * null.
	 */
	@Override
	public String toString() {
		// Lists print through their own toString, which calls toString on each element, so the
		// output for the two list fields depends on the element classes. BigDecimal values print
		// with their scale, e.g. 9.90.
		return "MarketJoinGroupItemCO(joinGroupItemStoreId=" + this.getJoinGroupItemStoreId() + ", joinGroupId="
				+ this.getJoinGroupId() + ", storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId()
				+ ", itemStoreId=" + this.getItemStoreId() + ", newItemStoreId=" + this.getNewItemStoreId()
				+ ", activityLabelItemId=" + this.getActivityLabelItemId() + ", erpNo=" + this.getErpNo()
				+ ", baseNo=" + this.getBaseNo() + ", itemStoreName=" + this.getItemStoreName() + ", joinGroupPrice="
				+ this.getJoinGroupPrice() + ", joinGroupStorageNumber=" + this.getJoinGroupStorageNumber()
				+ ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount="
				+ this.getMaxUserBuyAmount() + ", minUserBuyAmountList=" + this.getMinUserBuyAmountList()
				+ ", maxUserBuyAmountList=" + this.getMaxUserBuyAmountList() + ", itemAuditStatus="
				+ this.getItemAuditStatus() + ", useStorageLimit=" + this.getUseStorageLimit() + ", itemAuditFailReason="
				+ this.getItemAuditFailReason() + ", isEnd=" + this.getIsEnd() + ", isShow=" + this.getIsShow()
				+ ", averageSellingPrice=" + this.getAverageSellingPrice() + ", lastPrice=" + this.getLastPrice()
				+ ", marketActivityItemPriceList=" + this.getMarketActivityItemPriceList()
				+ ", marketActivityAreaRuleList=" + this.getMarketActivityAreaRuleList() + ", specs=" + this.getSpecs()
				+ ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart="
				+ this.getMiddlePackageIsPart() + ", packUnit=" + this.getPackUnit() + ", prescriptionClassifyText="
				+ this.getPrescriptionClassifyText() + ", manufacturer=" + this.getManufacturer() + ", memberPrice="
				+ this.getMemberPrice() + ", promotionPolicy=" + this.getPromotionPolicy() + ", isOverlapCoupon="
				+ this.getIsOverlapCoupon() + ", payBillId=" + this.getPayBillId() + ", platformPayAdvance="
				+ this.getPlatformPayAdvance() + ", fixedAmount=" + this.getFixedAmount() + ", activityPrice="
				+ this.getActivityPrice() + ", activityStock=" + this.getActivityStock() + ", startNum="
				+ this.getStartNum() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", bigPackageAmount="
				+ this.getBigPackageAmount() + ", isHideStore=" + this.getIsHideStore() + ", isUseOriginalItemRule="
				+ this.getIsUseOriginalItemRule() + ")";
	}

	/**
	 * Equality covers every field. Cheap boxed ids and flags are checked first and strings,
	 * BigDecimals and lists after, and the method returns false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an instance always equals itself, which also keeps the method
		// reflexive when fields hold values that are not reflexively equal.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false without reaching any getter.
		if (!(o instanceof MarketJoinGroupItemCO))
			return false;
		MarketJoinGroupItemCO other = (MarketJoinGroupItemCO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes both directions return false, so equality stays symmetric
		// across the class and its subclasses.
		if (!other.canEqual((Object) this))
			return false;
		// Values are read through getters rather than fields, so a subclass overriding a getter
		// changes what equality compares.
		Object this$joinGroupItemStoreId = this.getJoinGroupItemStoreId();
		Object other$joinGroupItemStoreId = other.getJoinGroupItemStoreId();
		// Null-safe check: if this side is null the other must also be null, otherwise the
		// non-null side's equals decides. For example, null vs 5L gives false, and 5L vs 5L gives
		// true.
		if (this$joinGroupItemStoreId == null ? other$joinGroupItemStoreId != null
				: !this$joinGroupItemStoreId.equals(other$joinGroupItemStoreId))
			return false;
		Object this$joinGroupId = this.getJoinGroupId();
		Object other$joinGroupId = other.getJoinGroupId();
		if (this$joinGroupId == null ? other$joinGroupId != null : !this$joinGroupId.equals(other$joinGroupId))
			return false;
		Object this$storeId = this.getStoreId();
		Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId))
			return false;
		Object this$userStoreId = this.getUserStoreId();
		Object other$userStoreId = other.getUserStoreId();
		if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
			return false;
		Object this$itemStoreId = this.getItemStoreId();
		Object other$itemStoreId = other.getItemStoreId();
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		Object this$newItemStoreId = this.getNewItemStoreId();
		Object other$newItemStoreId = other.getNewItemStoreId();
		if (this$newItemStoreId == null ? other$newItemStoreId != null
				: !this$newItemStoreId.equals(other$newItemStoreId))
			return false;
		Object this$activityLabelItemId = this.getActivityLabelItemId();
		Object other$activityLabelItemId = other.getActivityLabelItemId();
		if (this$activityLabelItemId == null ? other$activityLabelItemId != null
				: !this$activityLabelItemId.equals(other$activityLabelItemId))
			return false;
		// The audit status is a Byte, and Byte.equals rejects any non-Byte, so both sides must
		// hold Byte values to match.
		Object this$itemAuditStatus = this.getItemAuditStatus();
		Object other$itemAuditStatus = other.getItemAuditStatus();
		if (this$itemAuditStatus == null ? other$itemAuditStatus != null
				: !this$itemAuditStatus.equals(other$itemAuditStatus))
			return false;
		Object this$useStorageLimit = this.getUseStorageLimit();
		Object other$useStorageLimit = other.getUseStorageLimit();
		if (this$useStorageLimit == null ? other$useStorageLimit != null
				: !this$useStorageLimit.equals(other$useStorageLimit))
			return false;
		Object this$isEnd = this.getIsEnd();
		Object other$isEnd = other.getIsEnd();
		if (this$isEnd == null ? other$isEnd != null : !this$isEnd.equals(other$isEnd))
			return false;
		Object this$isShow = this.getIsShow();
		Object other$isShow = other.getIsShow();
		if (this$isShow == null ? other$isShow != null : !this$isShow.equals(other$isShow))
			return false;
		Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
		Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
		if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null
				: !this$middlePackageIsPart.equals(other$middlePackageIsPart))
			return false;
		Object this$isOverlapCoupon = this.getIsOverlapCoupon();
		Object other$isOverlapCoupon = other.getIsOverlapCoupon();
		if (this$isOverlapCoupon == null ? other$isOverlapCoupon != null
				: !this$isOverlapCoupon.equals(other$isOverlapCoupon))
			return false;
		Object this$bigPackageIsPart = this.getBigPackageIsPart();
		Object other$bigPackageIsPart = other.getBigPackageIsPart();
		if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null
				: !this$bigPackageIsPart.equals(other$bigPackageIsPart))
			return false;
		Object this$isHideStore = this.getIsHideStore();
		Object other$isHideStore = other.getIsHideStore();
		if (this$isHideStore == null ? other$isHideStore != null : !this$isHideStore.equals(other$isHideStore))
			return false;
		Object this$isUseOriginalItemRule = this.getIsUseOriginalItemRule();
		Object other$isUseOriginalItemRule = other.getIsUseOriginalItemRule();
		if (this$isUseOriginalItemRule == null ? other$isUseOriginalItemRule != null
				: !this$isUseOriginalItemRule.equals(other$isUseOriginalItemRule))
			return false;
		// String fields are compared with String.equals: case and trailing spaces matter, and an
		// empty string differs from null.
		Object this$erpNo = this.getErpNo();
		Object other$erpNo = other.getErpNo();
		if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo))
			return false;
		Object this$baseNo = this.getBaseNo();
		Object other$baseNo = other.getBaseNo();
		if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo))
			return false;
		Object this$itemStoreName = this.getItemStoreName();
		Object other$itemStoreName = other.getItemStoreName();
		if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
			return false;
		// BigDecimal.equals is scale-sensitive, so 10.0 and 10.00 fail here even though compareTo
		// would call them equal.
		Object this$joinGroupPrice = this.getJoinGroupPrice();
		Object other$joinGroupPrice = other.getJoinGroupPrice();
		if (this$joinGroupPrice == null ? other$joinGroupPrice != null
				: !this$joinGroupPrice.equals(other$joinGroupPrice))
			return false;
		Object this$joinGroupStorageNumber = this.getJoinGroupStorageNumber();
		Object other$joinGroupStorageNumber = other.getJoinGroupStorageNumber();
		if (this$joinGroupStorageNumber == null ? other$joinGroupStorageNumber != null
				: !this$joinGroupStorageNumber.equals(other$joinGroupStorageNumber))
			return false;
		Object this$minUserBuyAmount = this.getMinUserBuyAmount();
		Object other$minUserBuyAmount = other.getMinUserBuyAmount();
		if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null
				: !this$minUserBuyAmount.equals(other$minUserBuyAmount))
			return false;
		Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
		Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
		if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null
				: !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
			return false;
		// List.equals requires the same size and pairwise-equal elements in the same order. It
		// therefore depends on how BuyAmountInfoVO defines equals.
		Object this$minUserBuyAmountList = this.getMinUserBuyAmountList();
		Object other$minUserBuyAmountList = other.getMinUserBuyAmountList();
		if (this$minUserBuyAmountList == null ? other$minUserBuyAmountList != null
				: !this$minUserBuyAmountList.equals(other$minUserBuyAmountList))
			return false;
		Object this$maxUserBuyAmountList = this.getMaxUserBuyAmountList();
		Object other$maxUserBuyAmountList = other.getMaxUserBuyAmountList();
		if (this$maxUserBuyAmountList == null ? other$maxUserBuyAmountList != null
				: !this$maxUserBuyAmountList.equals(other$maxUserBuyAmountList))
			return false;
		Object this$itemAuditFailReason = this.getItemAuditFailReason();
		Object other$itemAuditFailReason = other.getItemAuditFailReason();
		if (this$itemAuditFailReason == null ? other$itemAuditFailReason != null
				: !this$itemAuditFailReason.equals(other$itemAuditFailReason))
			return false;
		Object this$averageSellingPrice = this.getAverageSellingPrice();
		Object other$averageSellingPrice = other.getAverageSellingPrice();
		if (this$averageSellingPrice == null ? other$averageSellingPrice != null
				: !this$averageSellingPrice.equals(other$averageSellingPrice))
			return false;
		Object this$lastPrice = this.getLastPrice();
		Object other$lastPrice = other.getLastPrice();
		if (this$lastPrice == null ? other$lastPrice != null : !this$lastPrice.equals(other$lastPrice))
			return false;
		// Same ordered, element-wise comparison for the price list, relying on the equals of
		// MarketActivityItemPriceCO.
		Object this$marketActivityItemPriceList = this.getMarketActivityItemPriceList();
		Object other$marketActivityItemPriceList = other.getMarketActivityItemPriceList();
		if (this$marketActivityItemPriceList == null ? other$marketActivityItemPriceList != null
				: !this$marketActivityItemPriceList.equals(other$marketActivityItemPriceList))
			return false;
		// Same for the area rule list, relying on the equals of MarketActivityAreaRuleCO.
		Object this$marketActivityAreaRuleList = this.getMarketActivityAreaRuleList();
		Object other$marketActivityAreaRuleList = other.getMarketActivityAreaRuleList();
		if (this$marketActivityAreaRuleList == null ? other$marketActivityAreaRuleList != null
				: !this$marketActivityAreaRuleList.equals(other$marketActivityAreaRuleList))
			return false;
		Object this$specs = this.getSpecs();
		Object other$specs = other.getSpecs();
		if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs))
			return false;
		Object this$middlePackageAmount = this.getMiddlePackageAmount();
		Object other$middlePackageAmount = other.getMiddlePackageAmount();
		if (this$middlePackageAmount == null ? other$middlePackageAmount != null
				: !this$middlePackageAmount.equals(other$middlePackageAmount))
			return false;
		Object this$packUnit = this.getPackUnit();
		Object other$packUnit = other.getPackUnit();
		if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit))
			return false;
		Object this$prescriptionClassifyText = this.getPrescriptionClassifyText();
		Object other$prescriptionClassifyText = other.getPrescriptionClassifyText();
		if (this$prescriptionClassifyText == null ? other$prescriptionClassifyText != null
				: !this$prescriptionClassifyText.equals(other$prescriptionClassifyText))
			return false;
		Object this$manufacturer = this.getManufacturer();
		Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
			return false;
		Object this$memberPrice = this.getMemberPrice();
		Object other$memberPrice = other.getMemberPrice();
		if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
			return false;
		Object this$promotionPolicy = this.getPromotionPolicy();
		Object other$promotionPolicy = other.getPromotionPolicy();
		if (this$promotionPolicy == null ? other$promotionPolicy != null
				: !this$promotionPolicy.equals(other$promotionPolicy))
			return false;
		Object this$payBillId = this.getPayBillId();
		Object other$payBillId = other.getPayBillId();
		if (this$payBillId == null ? other$payBillId != null : !this$payBillId.equals(other$payBillId))
			return false;
		Object this$platformPayAdvance = this.getPlatformPayAdvance();
		Object other$platformPayAdvance = other.getPlatformPayAdvance();
		if (this$platformPayAdvance == null ? other$platformPayAdvance != null
				: !this$platformPayAdvance.equals(other$platformPayAdvance))
			return false;
		Object this$fixedAmount = this.getFixedAmount();
		Object other$fixedAmount = other.getFixedAmount();
		if (this$fixedAmount == null ? other$fixedAmount != null : !this$fixedAmount.equals(other$fixedAmount))
			return false;
		Object this$activityPrice = this.getActivityPrice();
		Object other$activityPrice = other.getActivityPrice();
		if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
			return false;
		Object this$activityStock = this.getActivityStock();
		Object other$activityStock = other.getActivityStock();
		if (this$activityStock == null ? other$activityStock != null : !this$activityStock.equals(other$activityStock))
			return false;
		Object this$startNum = this.getStartNum();
		Object other$startNum = other.getStartNum();
		if (this$startNum == null ? other$startNum != null : !this$startNum.equals(other$startNum))
			return false;
		Object this$bigPackageAmount = this.getBigPackageAmount();
		Object other$bigPackageAmount = other.getBigPackageAmount();
		if (this$bigPackageAmount == null ? other$bigPackageAmount != null
				: !this$bigPackageAmount.equals(other$bigPackageAmount))
			return false;
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Hook used by equals on the other object. Any instance of this class or a subclass is
	 * accepted unless a subclass overrides it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MarketJoinGroupItemCO;
	}

	/**
	 * Folds the same fields as equals, each through its getter, so objects that are equal produce
	 * the same hash, as hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// The fixed null value keeps a null field from adding nothing.
		final int PRIME = 59;
		int result = 1;
		Object $joinGroupItemStoreId = this.getJoinGroupItemStoreId();
		// Worked case: result starts at 1. With joinGroupItemStoreId = 5L, Long.hashCode gives 5,
		// so result = 1*59+5 = 64. If that id were null, result = 1*59+43 = 102.
		result = result * PRIME + ($joinGroupItemStoreId == null ? 43 : $joinGroupItemStoreId.hashCode());
		Object $joinGroupId = this.getJoinGroupId();
		// Continuing from 64 with joinGroupId null gives 64*59+43 = 3819. Each further field
		// repeats this step.
		result = result * PRIME + ($joinGroupId == null ? 43 : $joinGroupId.hashCode());
		Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		Object $userStoreId = this.getUserStoreId();
		result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
		Object $itemStoreId = this.getItemStoreId();
		result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		Object $newItemStoreId = this.getNewItemStoreId();
		result = result * PRIME + ($newItemStoreId == null ? 43 : $newItemStoreId.hashCode());
		Object $activityLabelItemId = this.getActivityLabelItemId();
		result = result * PRIME + ($activityLabelItemId == null ? 43 : $activityLabelItemId.hashCode());
		Object $itemAuditStatus = this.getItemAuditStatus();
		result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
		Object $useStorageLimit = this.getUseStorageLimit();
		result = result * PRIME + ($useStorageLimit == null ? 43 : $useStorageLimit.hashCode());
		Object $isEnd = this.getIsEnd();
		result = result * PRIME + ($isEnd == null ? 43 : $isEnd.hashCode());
		Object $isShow = this.getIsShow();
		result = result * PRIME + ($isShow == null ? 43 : $isShow.hashCode());
		Object $middlePackageIsPart = this.getMiddlePackageIsPart();
		result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
		Object $isOverlapCoupon = this.getIsOverlapCoupon();
		result = result * PRIME + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
		Object $bigPackageIsPart = this.getBigPackageIsPart();
		result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
		Object $isHideStore = this.getIsHideStore();
		result = result * PRIME + ($isHideStore == null ? 43 : $isHideStore.hashCode());
		Object $isUseOriginalItemRule = this.getIsUseOriginalItemRule();
		result = result * PRIME + ($isUseOriginalItemRule == null ? 43 : $isUseOriginalItemRule.hashCode());
		Object $erpNo = this.getErpNo();
		result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
		Object $baseNo = this.getBaseNo();
		result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
		Object $itemStoreName = this.getItemStoreName();
		result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
		Object $joinGroupPrice = this.getJoinGroupPrice();
		// BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
		// the scale-sensitive equals above.
		result = result * PRIME + ($joinGroupPrice == null ? 43 : $joinGroupPrice.hashCode());
		Object $joinGroupStorageNumber = this.getJoinGroupStorageNumber();
		result = result * PRIME + ($joinGroupStorageNumber == null ? 43 : $joinGroupStorageNumber.hashCode());
		Object $minUserBuyAmount = this.getMinUserBuyAmount();
		result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
		Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
		result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
		Object $minUserBuyAmountList = this.getMinUserBuyAmountList();
		// A list's hash is computed from its elements in order, so reordering or changing elements
		// changes this object's hash.
		result = result * PRIME + ($minUserBuyAmountList == null ? 43 : $minUserBuyAmountList.hashCode());
		Object $maxUserBuyAmountList = this.getMaxUserBuyAmountList();
		result = result * PRIME + ($maxUserBuyAmountList == null ? 43 : $maxUserBuyAmountList.hashCode());
		Object $itemAuditFailReason = this.getItemAuditFailReason();
		result = result * PRIME + ($itemAuditFailReason == null ? 43 : $itemAuditFailReason.hashCode());
		Object $averageSellingPrice = this.getAverageSellingPrice();
		result = result * PRIME + ($averageSellingPrice == null ? 43 : $averageSellingPrice.hashCode());
		Object $lastPrice = this.getLastPrice();
		result = result * PRIME + ($lastPrice == null ? 43 : $lastPrice.hashCode());
		Object $marketActivityItemPriceList = this.getMarketActivityItemPriceList();
		result = result * PRIME + ($marketActivityItemPriceList == null ? 43 : $marketActivityItemPriceList.hashCode());
		Object $marketActivityAreaRuleList = this.getMarketActivityAreaRuleList();
		result = result * PRIME + ($marketActivityAreaRuleList == null ? 43 : $marketActivityAreaRuleList.hashCode());
		Object $specs = this.getSpecs();
		result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
		Object $middlePackageAmount = this.getMiddlePackageAmount();
		result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
		Object $packUnit = this.getPackUnit();
		result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
		Object $prescriptionClassifyText = this.getPrescriptionClassifyText();
		result = result * PRIME + ($prescriptionClassifyText == null ? 43 : $prescriptionClassifyText.hashCode());
		Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		Object $memberPrice = this.getMemberPrice();
		result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
		Object $promotionPolicy = this.getPromotionPolicy();
		result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
		Object $payBillId = this.getPayBillId();
		result = result * PRIME + ($payBillId == null ? 43 : $payBillId.hashCode());
		Object $platformPayAdvance = this.getPlatformPayAdvance();
		result = result * PRIME + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
		Object $fixedAmount = this.getFixedAmount();
		result = result * PRIME + ($fixedAmount == null ? 43 : $fixedAmount.hashCode());
		Object $activityPrice = this.getActivityPrice();
		result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
		Object $activityStock = this.getActivityStock();
		result = result * PRIME + ($activityStock == null ? 43 : $activityStock.hashCode());
		Object $startNum = this.getStartNum();
		result = result * PRIME + ($startNum == null ? 43 : $startNum.hashCode());
		Object $bigPackageAmount = this.getBigPackageAmount();
		result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
		// int arithmetic wraps on overflow without error, so the result may be any int, including
		// negative. Only consistency with equals matters.
		return result;
	}
}
