/*
 * Holds one line of a sales return order as a mutable data carrier. It covers the return, order
 * and sub-order identifiers, the customer, merchant and store, the product with its batch and
 * packaging, the money and rate figures, tax data and audit columns. Values come in through
 * setters or deserialization and go out through getters, Jackson, Java serialization, toString,
 * and the value-based equals and hashCode. No method derives or checks one field from another, so
 * the formulas in the field labels hold only if the caller sets matching values. equals, hashCode
 * and toString each read every field through its getter, so all three must change together when a
 * field is added, removed or renamed.
 */
package com.garneno.zhcai.finance.qo.returnorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售退货订单明细
 *
 */
public class FaReturnOrderDetailSaveQO implements Serializable {
    /**
     * Held as text and compared with String.equals, so case and surrounding spaces count: "R1" and
     * "r1" make two different records, as do "R1" and "R1 ".
     */
    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * orderCode and subOrderCode are independent strings; nothing here checks that the sub-order
     * belongs to the order, and either may be null.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("子订单号")
    private String subOrderCode;

    /**
     * A boxed Long, so it may be null. equals treats two nulls as equal, and hashCode folds a null
     * in as 43, the constant it uses for every null field.
     */
    @ApiModelProperty("客户主编码")
    private Long companyId;

    /**
     * Stored next to companyId but not linked to it by any code here. If the two disagree, the
     * object simply holds both values, and equals sees a different record from one where they
     * agree.
     */
    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("客户主编码对应名称")
    private String companyName;

    /**
     * A Long id kept apart from storeId; no code checks that the product belongs to that store.
     */
    @ApiModelProperty("商品编码,店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("商品规格")
    private String itemProdspecification;

    /**
     * Jackson writes this field with ToDecimalStringSerializer instead of its default BigDecimal
     * handling. Only settlementPrice, itemTotalCost, itemServiceRate and platDistributionCost
     * carry that annotation, so the other money fields in the same payload use the default form
     * and may look different.
     */
    @ApiModelProperty("商品价(优惠后),结算价=出库金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    /**
     * Never computed here. Following the label, itemTotalCost 100.00 and platDistributionCost 6.00
     * should give 94.00, but the class stores whatever is set, even a value that breaks that
     * relation.
     */
    @ApiModelProperty("商户退还给店铺的商品总额=item_total_cost-平台配送费")
    private BigDecimal partnerTotalReturnCost;

    /**
     * Also supplied by the caller. Following the label, settlementPrice 10.00 and itemServiceRate
     * 0.06 give 10.00 × (1 − 0.06) = 9.4000. BigDecimal equality counts scale, so a record holding
     * 9.40 does not equal one holding 9.4000.
     */
    @ApiModelProperty("商户退给店铺的商品价格=settlement_price*(1-商品服务费率)")
    private BigDecimal partnerReturnPrice;

    /**
     * A BigDecimal rather than an integer, so fractional quantities fit. Nothing here rejects
     * zero, negative or null values.
     */
    @ApiModelProperty("商品实际退货数量")
    private BigDecimal activiReturnNumber;

    /**
     * Following the label, settlementPrice 10.00 times a quantity of 3 gives 30.00. That product
     * is formed outside this class and is not recalculated when either input setter runs.
     */
    @ApiModelProperty("商品金额（总退货金额）=结算价*商品实际退货数量")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal itemTotalCost;

    /**
     * The labels' formulas use this rate as a fraction, as in 1 − rate, so 0.06 fits them where 6
     * would not. No range is enforced.
     */
    @ApiModelProperty("商品服务费率")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal itemServiceRate;

    /**
     * Following the label with 10.00, 3 and 0.06 gives 1.8000. Any rounding to a money scale is
     * left to the code that fills the field, and the scale chosen affects equals.
     */
    @ApiModelProperty("平台配送费:商品出库金额*商品实际退货数量*服务费率")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    /**
     * Only the numeric key is held; this class does no lookup against the table the label names.
     */
    @ApiModelProperty("商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty("商户主编码对应名称")
    private String partnerName;

    /**
     * storeId and storeName are set separately and never cross-checked, like partnerId and
     * partnerName.
     */
    @ApiModelProperty("所属店铺编码")
    private Long storeId;

    /**
     * Free text; an empty string and null are different values to equals and toString.
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    /**
     * Written by Jackson in its default BigDecimal form, because it lacks the serializer
     * annotation that settlementPrice has.
     */
    @ApiModelProperty("含稅价：当前商品的实际销售单价")
    private BigDecimal taxIncludedPrice;

    /**
     * Caller-supplied like every amount here; any discount or offset deduction in the label is
     * applied before the setter is called.
     */
    @ApiModelProperty("含税金额：按照当前商品的实际销售金额显示（减去优惠和冲红金额）")
    private BigDecimal taxIncludedAmount;

    /**
     * parExcludedTaxPrice, parExcludedTaxAmount, taxAmount and itemTaxRate are separate values. No
     * code here keeps them consistent with each other or with the tax-inclusive figures.
     */
    @ApiModelProperty("票面不含税单价")
    private BigDecimal parExcludedTaxPrice;

    @ApiModelProperty("票面不含税金额")
    private BigDecimal parExcludedTaxAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    /**
     * Not tied to itemServiceRate or to any tax computation inside this class; it is stored and
     * compared only.
     */
    @ApiModelProperty("商品税率")
    private BigDecimal itemTaxRate;

    @ApiModelProperty("包装单位")
    private String itemPackageUnit;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    /**
     * Held as text, unlike the Long keys, so it is compared with String.equals and hashed as a
     * string.
     */
    @ApiModelProperty("库存组织内码")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * taxCode and taxName are independent strings; nothing maps one to the other here.
     */
    @ApiModelProperty("税收编码")
    private String taxCode;

    @ApiModelProperty("税收名称")
    private String taxName;

    /**
     * A three-state Boolean: true, false and null differ in equals, so an unset flag never equals
     * false. Because the getter is getIsDelete, bean-style tools such as Jackson name the property
     * isDelete.
     */
    @ApiModelProperty("")
    private Boolean isDelete;

    /**
     * createUser and updateUser are nullable Long ids; the class never fills them itself.
     */
    @ApiModelProperty("")
    private Long createUser;

    /**
     * Date is mutable, and the getter returns the stored reference. Calling setTime on the
     * returned value therefore changes this object, including its hashCode.
     */
    @ApiModelProperty("")
    private Date createTime;

    @ApiModelProperty("")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;

    /**
     * Fixed at 1L for Java serialization. Streams written before a field was added still read
     * back, with the new field left null, but changing a field's type breaks reading older
     * streams.
     */
    private static final long serialVersionUID = 1L;

    public String getReturnNo() {
        return returnNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemProdspecification() {
        return itemProdspecification;
    }

    /**
     * Returns the stored BigDecimal; its scale is kept as set, and that scale affects equals and
     * hashCode.
     */
    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public BigDecimal getPartnerTotalReturnCost() {
        return partnerTotalReturnCost;
    }

    public BigDecimal getPartnerReturnPrice() {
        return partnerReturnPrice;
    }

    public BigDecimal getActiviReturnNumber() {
        return activiReturnNumber;
    }

    /**
     * Returns the stored value as it was last set; it is not recomputed from settlementPrice and
     * activiReturnNumber.
     */
    public BigDecimal getItemTotalCost() {
        return itemTotalCost;
    }

    public BigDecimal getItemServiceRate() {
        return itemServiceRate;
    }

    public BigDecimal getPlatDistributionCost() {
        return platDistributionCost;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public BigDecimal getTaxIncludedPrice() {
        return taxIncludedPrice;
    }

    public BigDecimal getTaxIncludedAmount() {
        return taxIncludedAmount;
    }

    public BigDecimal getParExcludedTaxPrice() {
        return parExcludedTaxPrice;
    }

    public BigDecimal getParExcludedTaxAmount() {
        return parExcludedTaxAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getItemTaxRate() {
        return itemTaxRate;
    }

    public String getItemPackageUnit() {
        return itemPackageUnit;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxName() {
        return taxName;
    }

    /**
     * Named getIsDelete rather than isIsDelete because the field is a boxed Boolean. The bean
     * property is isDelete, matching setIsDelete.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * Returns the live Date, not a copy; the same holds for getUpdateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setItemProdspecification(String itemProdspecification) {
        this.itemProdspecification = itemProdspecification;
    }

    /**
     * Only assigns. itemTotalCost, partnerReturnPrice and platDistributionCost keep their old
     * values until their own setters run.
     */
    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setPartnerTotalReturnCost(BigDecimal partnerTotalReturnCost) {
        this.partnerTotalReturnCost = partnerTotalReturnCost;
    }

    public void setPartnerReturnPrice(BigDecimal partnerReturnPrice) {
        this.partnerReturnPrice = partnerReturnPrice;
    }

    /**
     * Only assigns. Any total derived from this quantity has to be reset by the caller, or it
     * stays stale.
     */
    public void setActiviReturnNumber(BigDecimal activiReturnNumber) {
        this.activiReturnNumber = activiReturnNumber;
    }

    public void setItemTotalCost(BigDecimal itemTotalCost) {
        this.itemTotalCost = itemTotalCost;
    }

    /**
     * Only assigns. Values derived from the rate, such as partnerReturnPrice and
     * platDistributionCost, are not updated.
     */
    public void setItemServiceRate(BigDecimal itemServiceRate) {
        this.itemServiceRate = itemServiceRate;
    }

    public void setPlatDistributionCost(BigDecimal platDistributionCost) {
        this.platDistributionCost = platDistributionCost;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTaxIncludedPrice(BigDecimal taxIncludedPrice) {
        this.taxIncludedPrice = taxIncludedPrice;
    }

    public void setTaxIncludedAmount(BigDecimal taxIncludedAmount) {
        this.taxIncludedAmount = taxIncludedAmount;
    }

    public void setParExcludedTaxPrice(BigDecimal parExcludedTaxPrice) {
        this.parExcludedTaxPrice = parExcludedTaxPrice;
    }

    public void setParExcludedTaxAmount(BigDecimal parExcludedTaxAmount) {
        this.parExcludedTaxAmount = parExcludedTaxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setItemTaxRate(BigDecimal itemTaxRate) {
        this.itemTaxRate = itemTaxRate;
    }

    public void setItemPackageUnit(String itemPackageUnit) {
        this.itemPackageUnit = itemPackageUnit;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    /**
     * Accepts null as well as true and false. Nothing here filters out records flagged as deleted.
     */
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Stores the caller's Date reference itself. Later changes to that Date through the caller's
     * reference show up in this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Value equality over all 39 fields. Two instances are equal only when every field matches,
     * with null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof FaReturnOrderDetailSaveQO)) return false;
        final FaReturnOrderDetailSaveQO other = (FaReturnOrderDetailSaveQO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type is then unequal to a plain instance in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Long and Boolean fields are compared first, then the rest in declaration order. The
        // order only decides which mismatch ends the check early; it never changes the result.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // The null-safe pattern: if this side is null the other must be null too, otherwise
        // Long.equals decides. Long.equals is false for an Integer or other non-Long type.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$subOrderCode = this.getSubOrderCode();
        final Object other$subOrderCode = other.getSubOrderCode();
        if (this$subOrderCode == null ? other$subOrderCode != null : !this$subOrderCode.equals(other$subOrderCode))
            return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$itemProdspecification = this.getItemProdspecification();
        final Object other$itemProdspecification = other.getItemProdspecification();
        if (this$itemProdspecification == null ? other$itemProdspecification != null : !this$itemProdspecification.equals(other$itemProdspecification))
            return false;
        // BigDecimal.equals counts scale, so settlementPrice 10.0 and 10.00 make the objects
        // unequal even though compareTo would return 0. Amounts need a common scale before they
        // are compared.
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$partnerTotalReturnCost = this.getPartnerTotalReturnCost();
        final Object other$partnerTotalReturnCost = other.getPartnerTotalReturnCost();
        if (this$partnerTotalReturnCost == null ? other$partnerTotalReturnCost != null : !this$partnerTotalReturnCost.equals(other$partnerTotalReturnCost))
            return false;
        final Object this$partnerReturnPrice = this.getPartnerReturnPrice();
        final Object other$partnerReturnPrice = other.getPartnerReturnPrice();
        if (this$partnerReturnPrice == null ? other$partnerReturnPrice != null : !this$partnerReturnPrice.equals(other$partnerReturnPrice))
            return false;
        final Object this$activiReturnNumber = this.getActiviReturnNumber();
        final Object other$activiReturnNumber = other.getActiviReturnNumber();
        if (this$activiReturnNumber == null ? other$activiReturnNumber != null : !this$activiReturnNumber.equals(other$activiReturnNumber))
            return false;
        final Object this$itemTotalCost = this.getItemTotalCost();
        final Object other$itemTotalCost = other.getItemTotalCost();
        if (this$itemTotalCost == null ? other$itemTotalCost != null : !this$itemTotalCost.equals(other$itemTotalCost))
            return false;
        final Object this$itemServiceRate = this.getItemServiceRate();
        final Object other$itemServiceRate = other.getItemServiceRate();
        if (this$itemServiceRate == null ? other$itemServiceRate != null : !this$itemServiceRate.equals(other$itemServiceRate))
            return false;
        final Object this$platDistributionCost = this.getPlatDistributionCost();
        final Object other$platDistributionCost = other.getPlatDistributionCost();
        if (this$platDistributionCost == null ? other$platDistributionCost != null : !this$platDistributionCost.equals(other$platDistributionCost))
            return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$taxIncludedPrice = this.getTaxIncludedPrice();
        final Object other$taxIncludedPrice = other.getTaxIncludedPrice();
        if (this$taxIncludedPrice == null ? other$taxIncludedPrice != null : !this$taxIncludedPrice.equals(other$taxIncludedPrice))
            return false;
        final Object this$taxIncludedAmount = this.getTaxIncludedAmount();
        final Object other$taxIncludedAmount = other.getTaxIncludedAmount();
        if (this$taxIncludedAmount == null ? other$taxIncludedAmount != null : !this$taxIncludedAmount.equals(other$taxIncludedAmount))
            return false;
        final Object this$parExcludedTaxPrice = this.getParExcludedTaxPrice();
        final Object other$parExcludedTaxPrice = other.getParExcludedTaxPrice();
        if (this$parExcludedTaxPrice == null ? other$parExcludedTaxPrice != null : !this$parExcludedTaxPrice.equals(other$parExcludedTaxPrice))
            return false;
        final Object this$parExcludedTaxAmount = this.getParExcludedTaxAmount();
        final Object other$parExcludedTaxAmount = other.getParExcludedTaxAmount();
        if (this$parExcludedTaxAmount == null ? other$parExcludedTaxAmount != null : !this$parExcludedTaxAmount.equals(other$parExcludedTaxAmount))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$itemTaxRate = this.getItemTaxRate();
        final Object other$itemTaxRate = other.getItemTaxRate();
        if (this$itemTaxRate == null ? other$itemTaxRate != null : !this$itemTaxRate.equals(other$itemTaxRate))
            return false;
        final Object this$itemPackageUnit = this.getItemPackageUnit();
        final Object other$itemPackageUnit = other.getItemPackageUnit();
        if (this$itemPackageUnit == null ? other$itemPackageUnit != null : !this$itemPackageUnit.equals(other$itemPackageUnit))
            return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxName = this.getTaxName();
        final Object other$taxName = other.getTaxName();
        if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName)) return false;
        // Date.equals compares the millisecond instant, so two times differing by 1 ms are
        // unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * A plain instanceof test. It is kept apart from equals so that a subclass can narrow which
     * objects it accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FaReturnOrderDetailSaveQO;
    }

    @Override
    public int hashCode() {
        // Combines each field's hash in the same order that equals compares them, multiplying by
        // 59 at each step. Objects that are equal therefore hash the same.
        int PRIME = 59;
        // Worked example: with every field null, the first step gives 1 × 59 + 43 = 102 and the
        // second gives 102 × 59 + 43 = 6061, and the same step runs 39 times in all.
        int result = 1;
        final Object $companyId = this.getCompanyId();
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only in high
        // bits still give different values.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $subOrderCode = this.getSubOrderCode();
        result = result * PRIME + ($subOrderCode == null ? 43 : $subOrderCode.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemProdspecification = this.getItemProdspecification();
        result = result * PRIME + ($itemProdspecification == null ? 43 : $itemProdspecification.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        // BigDecimal.hashCode also depends on scale, matching equals: 10.0 and 10.00 usually land
        // in different hash buckets.
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $partnerTotalReturnCost = this.getPartnerTotalReturnCost();
        result = result * PRIME + ($partnerTotalReturnCost == null ? 43 : $partnerTotalReturnCost.hashCode());
        final Object $partnerReturnPrice = this.getPartnerReturnPrice();
        result = result * PRIME + ($partnerReturnPrice == null ? 43 : $partnerReturnPrice.hashCode());
        final Object $activiReturnNumber = this.getActiviReturnNumber();
        result = result * PRIME + ($activiReturnNumber == null ? 43 : $activiReturnNumber.hashCode());
        final Object $itemTotalCost = this.getItemTotalCost();
        result = result * PRIME + ($itemTotalCost == null ? 43 : $itemTotalCost.hashCode());
        final Object $itemServiceRate = this.getItemServiceRate();
        result = result * PRIME + ($itemServiceRate == null ? 43 : $itemServiceRate.hashCode());
        final Object $platDistributionCost = this.getPlatDistributionCost();
        result = result * PRIME + ($platDistributionCost == null ? 43 : $platDistributionCost.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $taxIncludedPrice = this.getTaxIncludedPrice();
        result = result * PRIME + ($taxIncludedPrice == null ? 43 : $taxIncludedPrice.hashCode());
        final Object $taxIncludedAmount = this.getTaxIncludedAmount();
        result = result * PRIME + ($taxIncludedAmount == null ? 43 : $taxIncludedAmount.hashCode());
        final Object $parExcludedTaxPrice = this.getParExcludedTaxPrice();
        result = result * PRIME + ($parExcludedTaxPrice == null ? 43 : $parExcludedTaxPrice.hashCode());
        final Object $parExcludedTaxAmount = this.getParExcludedTaxAmount();
        result = result * PRIME + ($parExcludedTaxAmount == null ? 43 : $parExcludedTaxAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $itemTaxRate = this.getItemTaxRate();
        result = result * PRIME + ($itemTaxRate == null ? 43 : $itemTaxRate.hashCode());
        final Object $itemPackageUnit = this.getItemPackageUnit();
        result = result * PRIME + ($itemPackageUnit == null ? 43 : $itemPackageUnit.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxName = this.getTaxName();
        result = result * PRIME + ($taxName == null ? 43 : $taxName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Depends on mutable Date contents, so a record changed while it is a key in a HashMap or
        // HashSet can no longer be found there.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // int multiplication overflows and wraps silently on large results. This is harmless,
        // because only agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, printing nulls as "null". BigDecimal values come
        // out through toString, which can use exponent notation such as 1E+3, and Dates use
        // Date.toString in the JVM's default time zone. A new field appears only if it is added to
        // this string.
        return "FaReturnOrderDetailSaveQO(returnNo=" + this.getReturnNo() + ", orderCode=" + this.getOrderCode() + ", subOrderCode=" + this.getSubOrderCode() + ", companyId=" + this.getCompanyId() + ", danwBh=" + this.getDanwBh() + ", companyName=" + this.getCompanyName() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", itemManufacture=" + this.getItemManufacture() + ", itemProdspecification=" + this.getItemProdspecification() + ", settlementPrice=" + this.getSettlementPrice() + ", partnerTotalReturnCost=" + this.getPartnerTotalReturnCost() + ", partnerReturnPrice=" + this.getPartnerReturnPrice() + ", activiReturnNumber=" + this.getActiviReturnNumber() + ", itemTotalCost=" + this.getItemTotalCost() + ", itemServiceRate=" + this.getItemServiceRate() + ", platDistributionCost=" + this.getPlatDistributionCost() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", storeId=" + this.getStoreId() + ", batchNo=" + this.getBatchNo() + ", storeName=" + this.getStoreName() + ", taxIncludedPrice=" + this.getTaxIncludedPrice() + ", taxIncludedAmount=" + this.getTaxIncludedAmount() + ", parExcludedTaxPrice=" + this.getParExcludedTaxPrice() + ", parExcludedTaxAmount=" + this.getParExcludedTaxAmount() + ", taxAmount=" + this.getTaxAmount() + ", itemTaxRate=" + this.getItemTaxRate() + ", itemPackageUnit=" + this.getItemPackageUnit() + ", prodNo=" + this.getProdNo() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", taxCode=" + this.getTaxCode() + ", taxName=" + this.getTaxName() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ")";
    }

}
