/*
 * Holds one open platform's configuration: identity and contact strings, small integer codes for
 * business mode, strategies and on/off switches, a stock coefficient, and nested lists of stores
 * and purchasing entities. Bean Validation annotations declare the accepted ranges, and @Valid
 * carries validation into each nested list element. The hand-written equals, canEqual and hashCode
 * cover every field in the same order, so equal objects hash alike, and toString prints them all.
 * Every field is reached through plain getters and setters that neither copy nor check values.
 */
package com.garneno.zhcai.open.platform.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Request/response object describing one open platform together with its stores and purchasing
 * entities. All constraints below are Bean Validation rules and take effect only where the object
 * is validated. Serializable, so renaming or retyping fields changes the serialized form;
 * serialVersionUID stays fixed at 1.
 */
public class OpenPlatformVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank
    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @NotBlank
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @NotBlank
    @ApiModelProperty(value = "开放平台账号")
    private String platformLoginName;

    @NotBlank
    @ApiModelProperty(value = "联系人")
    private String concatName;

    /**
     * Only non-blankness is checked; no length or digit pattern is applied to the telephone value.
     */
    @NotBlank
    @ApiModelProperty(value = "手机")
    private String concatTel;

    /**
     * The only string with no constraint, so null or blank passes validation.
     */
    @ApiModelProperty(value = "备注")
    private String note;

    @Min(0)
    @Max(1)
    @NotNull
    @ApiModelProperty(value = "是否有采购主体：0-否 1-是")
    private Integer isPurchase;

    /**
     * Accepts 1, 2 or 3, matching the three modes in the label; 0 or 4 fails validation.
     */
    @Min(1)
    @Max(3)
    @NotNull
    @ApiModelProperty(value = "业务模式 1-委托配送 2-三方平台代下单 3-青岛阿里（医保）")
    private Integer busModel;

    /**
     * Like the next two strategy fields and priceStrategy, only 1 and 2 pass; 0 and 3 fail.
     */
    @Min(1)
    @Max(2)
    @NotNull
    @ApiModelProperty(value = "品种策略 1-三方平台转码 2-示例商城转码")
    private Integer prodStrategy;

    @Min(1)
    @Max(2)
    @NotNull
    @ApiModelProperty(value = "客户策略 1-三方平台转码 2-示例商城转码")
    private Integer customerStrategy;

    /**
     * Nothing here links the storage strategy to storageCoefficient; the coefficient is required
     * whichever strategy is chosen.
     */
    @Min(1)
    @Max(2)
    @NotNull
    @ApiModelProperty(value = "库存策略 1-店铺 2-客户在B2B前台看到的实际库存")
    private Integer storageStrategy;

    /**
     * Must be between 0.1 and 1.0 inclusive, and null is rejected. For example, 0.5 and 1.0 pass,
     * while 0.05 and 1.01 fail. BigDecimal keeps scale, so 1.0 and 1.00 both validate but are not
     * equal under equals() below.
     */
    @NotNull
    @DecimalMin("0.1")
    @DecimalMax("1.0")
    @ApiModelProperty(value = "库存系数")
    private BigDecimal storageCoefficient;

    /**
     * Range 1 to 2 and mandatory; the labels describe a store-configured price versus the price
     * shown at the B2B front end.
     */
    @Min(1)
    @Max(2)
    @NotNull
    @ApiModelProperty(value = "价格策略 1-店铺自行配置价格 2-客户在B2B前台看到的实际价格")
    private Integer priceStrategy;

    @NotBlank
    @ApiModelProperty(value = "回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除")
    private String orderSendStatus;

    /**
     * This switch and the three after it each accept only 0 or 1 and must be present.
     */
    @Min(0)
    @Max(1)
    @NotNull
    @ApiModelProperty(value = "是否在线支付 1-是 0-否")
    private Integer isOnlinePay;

    @Min(0)
    @Max(1)
    @NotNull
    @ApiModelProperty(value = "是否推送商品 1-是 0-否")
    private Integer isSendProd;

    @Min(0)
    @Max(1)
    @NotNull
    @ApiModelProperty(value = "是否推送客户 1-是 0-否")
    private Integer isSendCustomer;

    @Min(0)
    @Max(1)
    @NotNull
    @ApiModelProperty(value = "是否接受商品 1-是 0-否")
    private Integer isReceiveProd;

    @Valid
    @NotEmpty
    @ApiModelProperty(value = "平台店铺")
    private List<OpenPlatformStoreVO> platformStoreList = new ArrayList<>();

    @Valid
    @ApiModelProperty(value = "平台采购主体")
    private List<OpenPlatformPurchaseVO> platformPurchaseList = new ArrayList<>();

    public String getPlatformName() {
        return this.platformName;
    }
    public String getPlatformCode() {
        return this.platformCode;
    }
    public String getPlatformLoginName() {
        return this.platformLoginName;
    }
    public String getConcatName() {
        return this.concatName;
    }
    public String getConcatTel() {
        return this.concatTel;
    }
    public String getNote() {
        return this.note;
    }
    public Integer getIsPurchase() {
        return this.isPurchase;
    }
    public Integer getBusModel() {
        return this.busModel;
    }
    public Integer getProdStrategy() {
        return this.prodStrategy;
    }
    public Integer getCustomerStrategy() {
        return this.customerStrategy;
    }
    public Integer getStorageStrategy() {
        return this.storageStrategy;
    }
    /**
     * Returns the stored BigDecimal itself; since BigDecimal is immutable, callers cannot change
     * the coefficient through it.
     */
    public BigDecimal getStorageCoefficient() {
        return this.storageCoefficient;
    }
    public Integer getPriceStrategy() {
        return this.priceStrategy;
    }
    public String getOrderSendStatus() {
        return this.orderSendStatus;
    }
    public Integer getIsOnlinePay() {
        return this.isOnlinePay;
    }
    public Integer getIsSendProd() {
        return this.isSendProd;
    }
    public Integer getIsSendCustomer() {
        return this.isSendCustomer;
    }
    public Integer getIsReceiveProd() {
        return this.isReceiveProd;
    }
    /**
     * Returns the live list, not a copy. Callers that add to it change this object and its
     * hashCode.
     */
    public List<OpenPlatformStoreVO> getPlatformStoreList() {
        return this.platformStoreList;
    }
    /**
     * Also returns the live list, so changes made through it alter the results of equals and
     * hashCode.
     */
    public List<OpenPlatformPurchaseVO> getPlatformPurchaseList() {
        return this.platformPurchaseList;
    }
    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }
    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }
    public void setPlatformLoginName(String platformLoginName) {
        this.platformLoginName = platformLoginName;
    }
    public void setConcatName(String concatName) {
        this.concatName = concatName;
    }
    public void setConcatTel(String concatTel) {
        this.concatTel = concatTel;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }
    public void setBusModel(Integer busModel) {
        this.busModel = busModel;
    }
    public void setProdStrategy(Integer prodStrategy) {
        this.prodStrategy = prodStrategy;
    }
    public void setCustomerStrategy(Integer customerStrategy) {
        this.customerStrategy = customerStrategy;
    }
    public void setStorageStrategy(Integer storageStrategy) {
        this.storageStrategy = storageStrategy;
    }
    /**
     * Assigns without any range check, so 0.05 can be stored and is caught only when validation
     * runs.
     */
    public void setStorageCoefficient(BigDecimal storageCoefficient) {
        this.storageCoefficient = storageCoefficient;
    }
    public void setPriceStrategy(Integer priceStrategy) {
        this.priceStrategy = priceStrategy;
    }
    public void setOrderSendStatus(String orderSendStatus) {
        this.orderSendStatus = orderSendStatus;
    }
    public void setIsOnlinePay(Integer isOnlinePay) {
        this.isOnlinePay = isOnlinePay;
    }
    public void setIsSendProd(Integer isSendProd) {
        this.isSendProd = isSendProd;
    }
    public void setIsSendCustomer(Integer isSendCustomer) {
        this.isSendCustomer = isSendCustomer;
    }
    public void setIsReceiveProd(Integer isReceiveProd) {
        this.isReceiveProd = isReceiveProd;
    }
    public void setPlatformStoreList(List<OpenPlatformStoreVO> platformStoreList) {
        this.platformStoreList = platformStoreList;
    }
    public void setPlatformPurchaseList(List<OpenPlatformPurchaseVO> platformPurchaseList) {
        this.platformPurchaseList = platformPurchaseList;
    }

    /**
     * Value equality over every field, with two nulls counted as equal. Lists compare element by
     * element in order, so the same stores in a different order are not equal. storageCoefficient
     * uses BigDecimal.equals, which is scale-sensitive (0.5 is not equal to 0.50).
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes x.equals(x) true without walking the lists.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof OpenPlatformVO)) return false;
        final OpenPlatformVO other = (OpenPlatformVO) o;
        // Symmetry guard: a subclass that overrides canEqual can refuse equality with this class
        // even though it passes the instanceof check.
        if (!other.canEqual(this)) return false;
        // Comparisons run from the Integer codes through the strings and the BigDecimal to the two
        // lists; order affects only cost, since any mismatch returns false at once, and most
        // differences exit before a list is walked.
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        // Null-safe pattern used for every field: null equals only null, and Integer.equals
        // matches by value, so 0 and null differ while two separate Integer objects holding 1
        // match.
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase)) return false;
        final Object this$busModel = this.getBusModel();
        final Object other$busModel = other.getBusModel();
        if (this$busModel == null ? other$busModel != null : !this$busModel.equals(other$busModel)) return false;
        final Object this$prodStrategy = this.getProdStrategy();
        final Object other$prodStrategy = other.getProdStrategy();
        if (this$prodStrategy == null ? other$prodStrategy != null : !this$prodStrategy.equals(other$prodStrategy)) return false;
        final Object this$customerStrategy = this.getCustomerStrategy();
        final Object other$customerStrategy = other.getCustomerStrategy();
        if (this$customerStrategy == null ? other$customerStrategy != null : !this$customerStrategy.equals(other$customerStrategy)) return false;
        final Object this$storageStrategy = this.getStorageStrategy();
        final Object other$storageStrategy = other.getStorageStrategy();
        if (this$storageStrategy == null ? other$storageStrategy != null : !this$storageStrategy.equals(other$storageStrategy)) return false;
        final Object this$priceStrategy = this.getPriceStrategy();
        final Object other$priceStrategy = other.getPriceStrategy();
        if (this$priceStrategy == null ? other$priceStrategy != null : !this$priceStrategy.equals(other$priceStrategy)) return false;
        final Object this$isOnlinePay = this.getIsOnlinePay();
        final Object other$isOnlinePay = other.getIsOnlinePay();
        if (this$isOnlinePay == null ? other$isOnlinePay != null : !this$isOnlinePay.equals(other$isOnlinePay)) return false;
        final Object this$isSendProd = this.getIsSendProd();
        final Object other$isSendProd = other.getIsSendProd();
        if (this$isSendProd == null ? other$isSendProd != null : !this$isSendProd.equals(other$isSendProd)) return false;
        final Object this$isSendCustomer = this.getIsSendCustomer();
        final Object other$isSendCustomer = other.getIsSendCustomer();
        if (this$isSendCustomer == null ? other$isSendCustomer != null : !this$isSendCustomer.equals(other$isSendCustomer)) return false;
        final Object this$isReceiveProd = this.getIsReceiveProd();
        final Object other$isReceiveProd = other.getIsReceiveProd();
        if (this$isReceiveProd == null ? other$isReceiveProd != null : !this$isReceiveProd.equals(other$isReceiveProd)) return false;
        final Object this$platformName = this.getPlatformName();
        final Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName)) return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode)) return false;
        final Object this$platformLoginName = this.getPlatformLoginName();
        final Object other$platformLoginName = other.getPlatformLoginName();
        if (this$platformLoginName == null ? other$platformLoginName != null : !this$platformLoginName.equals(other$platformLoginName))
            return false;
        final Object this$concatName = this.getConcatName();
        final Object other$concatName = other.getConcatName();
        if (this$concatName == null ? other$concatName != null : !this$concatName.equals(other$concatName)) return false;
        final Object this$concatTel = this.getConcatTel();
        final Object other$concatTel = other.getConcatTel();
        if (this$concatTel == null ? other$concatTel != null : !this$concatTel.equals(other$concatTel)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$storageCoefficient = this.getStorageCoefficient();
        final Object other$storageCoefficient = other.getStorageCoefficient();
        if (this$storageCoefficient == null ? other$storageCoefficient != null : !this$storageCoefficient.equals(other$storageCoefficient))
            return false;
        final Object this$orderSendStatus = this.getOrderSendStatus();
        final Object other$orderSendStatus = other.getOrderSendStatus();
        if (this$orderSendStatus == null ? other$orderSendStatus != null : !this$orderSendStatus.equals(other$orderSendStatus))
            return false;
        // List.equals compares size and then each pair of elements with their own equals, so the
        // store class decides this step; an empty list and null are not equal.
        final Object this$platformStoreList = this.getPlatformStoreList();
        final Object other$platformStoreList = other.getPlatformStoreList();
        if (this$platformStoreList == null ? other$platformStoreList != null : !this$platformStoreList.equals(other$platformStoreList))
            return false;
        final Object this$platformPurchaseList = this.getPlatformPurchaseList();
        final Object other$platformPurchaseList = other.getPlatformPurchaseList();
        if (this$platformPurchaseList == null ? other$platformPurchaseList != null : !this$platformPurchaseList.equals(other$platformPurchaseList))
            return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this so that mixed-type comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and for any subclass that does not override it, which is
        // what equals checks through other.canEqual(this).
        return other instanceof OpenPlatformVO;
    }

    /**
     * Must use exactly the same fields as equals so that equal objects hash alike. Every field is
     * mutable, so an instance whose fields change while it is stored in a hash-based collection
     * can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, with 43 standing in for null. For
        // example, with only isPurchase = 1 and every other field null, the first step gives 1*59
        // + 1 = 60. Overflow simply wraps, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order that equals compares them; the order is part of the
        // value, so reordering these lines changes every hash while keeping it consistent with
        // equals.
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $busModel = this.getBusModel();
        // Continuing the example, busModel = 2 gives 60*59 + 2 = 3542, while a null busModel would
        // give 60*59 + 43 = 3583.
        result = result * PRIME + ($busModel == null ? 43 : $busModel.hashCode());
        final Object $prodStrategy = this.getProdStrategy();
        result = result * PRIME + ($prodStrategy == null ? 43 : $prodStrategy.hashCode());
        final Object $customerStrategy = this.getCustomerStrategy();
        result = result * PRIME + ($customerStrategy == null ? 43 : $customerStrategy.hashCode());
        final Object $storageStrategy = this.getStorageStrategy();
        result = result * PRIME + ($storageStrategy == null ? 43 : $storageStrategy.hashCode());
        final Object $priceStrategy = this.getPriceStrategy();
        result = result * PRIME + ($priceStrategy == null ? 43 : $priceStrategy.hashCode());
        final Object $isOnlinePay = this.getIsOnlinePay();
        result = result * PRIME + ($isOnlinePay == null ? 43 : $isOnlinePay.hashCode());
        final Object $isSendProd = this.getIsSendProd();
        result = result * PRIME + ($isSendProd == null ? 43 : $isSendProd.hashCode());
        final Object $isSendCustomer = this.getIsSendCustomer();
        result = result * PRIME + ($isSendCustomer == null ? 43 : $isSendCustomer.hashCode());
        final Object $isReceiveProd = this.getIsReceiveProd();
        result = result * PRIME + ($isReceiveProd == null ? 43 : $isReceiveProd.hashCode());
        final Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $platformLoginName = this.getPlatformLoginName();
        result = result * PRIME + ($platformLoginName == null ? 43 : $platformLoginName.hashCode());
        final Object $concatName = this.getConcatName();
        result = result * PRIME + ($concatName == null ? 43 : $concatName.hashCode());
        final Object $concatTel = this.getConcatTel();
        result = result * PRIME + ($concatTel == null ? 43 : $concatTel.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $storageCoefficient = this.getStorageCoefficient();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 0.5 and
        // 0.50 hash differently.
        result = result * PRIME + ($storageCoefficient == null ? 43 : $storageCoefficient.hashCode());
        final Object $orderSendStatus = this.getOrderSendStatus();
        result = result * PRIME + ($orderSendStatus == null ? 43 : $orderSendStatus.hashCode());
        final Object $platformStoreList = this.getPlatformStoreList();
        // An empty ArrayList hashes to 1, not 43, so a default empty list and a null list give
        // different results, in line with equals treating them as different.
        result = result * PRIME + ($platformStoreList == null ? 43 : $platformStoreList.hashCode());
        final Object $platformPurchaseList = this.getPlatformPurchaseList();
        result = result * PRIME + ($platformPurchaseList == null ? 43 : $platformPurchaseList.hashCode());
        return result;
    }

    /**
     * Prints every field, including contact name and telephone, and the nested lists through their
     * elements' own toString.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and a BigDecimal with its scale, so
        // 0.50 appears as 0.50; the lists print as bracketed element strings.
        return "OpenPlatformVO(platformName=" + this.getPlatformName() + ", platformCode=" + this.getPlatformCode() + ", platformLoginName=" + this.getPlatformLoginName() + ", concatName=" + this.getConcatName() + ", concatTel=" + this.getConcatTel() + ", note=" + this.getNote() + ", isPurchase=" + this.getIsPurchase() + ", busModel=" + this.getBusModel() + ", prodStrategy=" + this.getProdStrategy() + ", customerStrategy=" + this.getCustomerStrategy() + ", storageStrategy=" + this.getStorageStrategy() + ", storageCoefficient=" + this.getStorageCoefficient() + ", priceStrategy=" + this.getPriceStrategy() + ", orderSendStatus=" + this.getOrderSendStatus() + ", isOnlinePay=" + this.getIsOnlinePay() + ", isSendProd=" + this.getIsSendProd() + ", isSendCustomer=" + this.getIsSendCustomer() + ", isReceiveProd=" + this.getIsReceiveProd() + ", platformStoreList=" + this.getPlatformStoreList() + ", platformPurchaseList=" + this.getPlatformPurchaseList() + ")";
    }
}
