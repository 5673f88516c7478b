/*
 * Holds one line item of a sale-return order as a serializable bean: partner and product identity,
 * batch and dates, tax and service rates, quantities, price, amount and return reason. Swagger
 * annotations describe each field for the API docs. Bean Validation annotations declare which
 * fields a validator must find set, and three fields use the project's NotLessThanZero constraint.
 * No method computes or cross-checks values. The getters and setters only read and write fields.
 * equals, hashCode and toString read all 27 fields through the getters, so changing any field
 * changes equality, the hash and the printed form.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The ApiModel text is the model title shown in the generated API docs. It does not affect
 * validation or serialization.
 */
@ApiModel("订单中心推送销售退回订单明细入参")
public class SaleReturnOrderDTODetail implements Serializable {
    /**
     * Fixed serialization id. Java serialization rejects previously serialized instances if this
     * value changes, even when the fields still match.
     */
    private static final long serialVersionUID = -5072303884586314806L;
    @ApiModelProperty("商户编码")
    @NotNull(message = "商户编码不能为空!")
    private String partnerId;
    @ApiModelProperty("商户名称")
    @NotNull(message = "商户名称不能为空!")
    private String partnerName;
    @ApiModelProperty("渠道商品编码")
    @NotNull(message = "渠道商品编码不能为空!")
    private String itemCode;
    @ApiModelProperty("商品名称")
    @NotNull(message = "商品名称不能为空!")
    private String itemName;
    @ApiModelProperty("商品编码")
    @NotNull(message = "商品编码不能为空!")
    private String erpItemNo;
    @ApiModelProperty("商品内码")
    @NotNull(message = "商品内码不能为空!")
    private String erpItemId;
    /**
     * This is the only Integer field. The other numeric fields are BigDecimal, so whole-number
     * values such as package counts and fractional values go through different types in equals and
     * hashCode.
     */
    @ApiModelProperty("大包装数量")
    @NotNull(message = "大包装数量不能为空!")
    private Integer bigPackageQuantity;
    @ApiModelProperty("商品批号")
    @NotNull(message = "商品批号不能为空!")
    private String batchNo;
    /**
     * A mutable java.util.Date. Its getter returns the stored reference, so a caller that changes
     * the returned Date also changes this object's equals and hashCode results.
     */
    @ApiModelProperty("生产日期")
    @NotNull(message = "生产日期不能为空!")
    private Date productionDate;
    @ApiModelProperty("有效期至")
    @NotNull(message = "有效期至不能为空!")
    private Date validUntil;
    /**
     * BigDecimal keeps its scale, so a rate set as 0.13 and one set as 0.130 are stored
     * differently. They compare unequal in equals further down.
     */
    @ApiModelProperty("商品税率")
    @NotNull(message = "商品税率不能为空!")
    private BigDecimal goodsTaxRate;
    @ApiModelProperty("商品规格")
    @NotNull(message = "商品规格不能为空!")
    private String goodsSpec;
    @ApiModelProperty("商品服务费率")
    @NotNull(message = "商品服务费率不能为空!")
    private BigDecimal goodsServiceRate;
    @ApiModelProperty("生产厂家")
    @NotNull(message = "生产厂家不能为空!")
    private String manufacturer;
    @ApiModelProperty("批准文号")
    @NotNull(message = "批准文号不能为空!")
    private String approvalNumber;
    /**
     * The project's NotLessThanZero constraint is evaluated on quantity, price and amount. When a
     * validator runs, its message text is what gets reported on failure.
     */
    @ApiModelProperty("数量，订单上记录退回数量")
    @NotLessThanZero(message = "订单数量必须大于0")
    private BigDecimal quantity;
    /**
     * No constraint or API doc is attached, so a validator accepts null here. Nothing in this
     * class relates it to quantity.
     */
    private BigDecimal realQuantity;
    /**
     * The API doc text asks callers for five decimal places. Nothing in this class rounds or
     * rescales the value, so whatever scale arrives is stored and compared as is.
     */
    @ApiModelProperty("单价，保留5位小数")
    @NotLessThanZero(message = "单价必须大于0")
    private BigDecimal price;
    /**
     * The class never checks amount against price times quantity. For example, price 2.50000 and
     * quantity 4 with amount 9 pass every annotation shown here.
     */
    @ApiModelProperty("商品金额")
    @NotLessThanZero(message = "商品金额必须大于0")
    private BigDecimal amount;
    @ApiModelProperty("退货原因字典")
    @NotNull(message = "退货原因字典不能为空!")
    private String returnReasonCode;
    @ApiModelProperty("退货原因")
    @NotNull(message = "退货原因不能为空!")
    private String returnReasonName;
    @ApiModelProperty("商品业务类型 如：zx xy")
    @NotNull(message = "商品业务类型不能为空!")
    private String goodsType;
    /**
     * packingUnit and place carry API docs but no constraint, so they may be null after
     * validation.
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;
    @ApiModelProperty("产地")
    private String place;
    /**
     * billDtlId, wholePieceQuantity and scatteredQuantity have no annotations at all. A validator
     * leaves them unchecked, and nothing here derives one quantity from another.
     */
    private String billDtlId;
    private BigDecimal wholePieceQuantity;
    private BigDecimal scatteredQuantity;

    //======== getters and setters ========

    public String getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    public Integer getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Returns the stored Date itself rather than a copy, as the body shows. Mutating the result
     * alters this bean.
     */
    public Date getProductionDate() {
        return productionDate;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public BigDecimal getGoodsServiceRate() {
        return goodsServiceRate;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getRealQuantity() {
        return realQuantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    public String getReturnReasonName() {
        return returnReasonName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getPlace() {
        return place;
    }

    public String getBillDtlId() {
        return billDtlId;
    }

    public BigDecimal getWholePieceQuantity() {
        return wholePieceQuantity;
    }

    public BigDecimal getScatteredQuantity() {
        return scatteredQuantity;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setBigPackageQuantity(Integer bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Setters store the argument directly and run no checks. The constraints above apply only when
     * a Bean Validation validator is invoked on the object.
     */
    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setGoodsServiceRate(BigDecimal goodsServiceRate) {
        this.goodsServiceRate = goodsServiceRate;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    /**
     * Accepts any BigDecimal, including negative values or null. Whether it is rejected depends
     * entirely on a later NotLessThanZero validation.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setRealQuantity(BigDecimal realQuantity) {
        this.realQuantity = realQuantity;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setReturnReasonCode(String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public void setReturnReasonName(String returnReasonName) {
        this.returnReasonName = returnReasonName;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public void setWholePieceQuantity(BigDecimal wholePieceQuantity) {
        this.wholePieceQuantity = wholePieceQuantity;
    }

    public void setScatteredQuantity(BigDecimal scatteredQuantity) {
        this.scatteredQuantity = scatteredQuantity;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance means equal without comparing fields.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false here.
        if (!(o instanceof SaleReturnOrderDTODetail)) return false;
        final SaleReturnOrderDTODetail other = (SaleReturnOrderDTODetail) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes both base.equals(sub) and sub.equals(base) false, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter also changes what equals compares.
        final Object this$bigPackageQuantity = this.getBigPackageQuantity();
        final Object other$bigPackageQuantity = other.getBigPackageQuantity();
        // Null-safe comparison: two nulls match, null against a value fails, otherwise the value's
        // own equals decides. Every later field uses the same pattern, and the order only affects
        // where the method stops.
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$productionDate = this.getProductionDate();
        final Object other$productionDate = other.getProductionDate();
        // Date.equals compares the millisecond time value, so two Date objects for the same
        // instant are equal even if they are separate instances.
        if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
            return false;
        final Object this$validUntil = this.getValidUntil();
        final Object other$validUntil = other.getValidUntil();
        if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
            return false;
        final Object this$goodsTaxRate = this.getGoodsTaxRate();
        final Object other$goodsTaxRate = other.getGoodsTaxRate();
        // BigDecimal.equals is scale-sensitive: 0.13 versus 0.130 returns false here, although
        // compareTo would report them equal.
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
            return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$goodsServiceRate = this.getGoodsServiceRate();
        final Object other$goodsServiceRate = other.getGoodsServiceRate();
        if (this$goodsServiceRate == null ? other$goodsServiceRate != null : !this$goodsServiceRate.equals(other$goodsServiceRate))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // The same scale rule applies to quantity. For example, 5 and 5.0 make two otherwise
        // identical lines unequal.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$realQuantity = this.getRealQuantity();
        final Object other$realQuantity = other.getRealQuantity();
        if (this$realQuantity == null ? other$realQuantity != null : !this$realQuantity.equals(other$realQuantity))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Price is where scale mismatches are most likely, since callers are asked for five
        // decimals. 12.5 and 12.50000 compare unequal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$returnReasonCode = this.getReturnReasonCode();
        final Object other$returnReasonCode = other.getReturnReasonCode();
        if (this$returnReasonCode == null ? other$returnReasonCode != null : !this$returnReasonCode.equals(other$returnReasonCode))
            return false;
        final Object this$returnReasonName = this.getReturnReasonName();
        final Object other$returnReasonName = other.getReturnReasonName();
        if (this$returnReasonName == null ? other$returnReasonName != null : !this$returnReasonName.equals(other$returnReasonName))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        final Object this$place = this.getPlace();
        final Object other$place = other.getPlace();
        if (this$place == null ? other$place != null : !this$place.equals(other$place)) return false;
        final Object this$billDtlId = this.getBillDtlId();
        final Object other$billDtlId = other.getBillDtlId();
        if (this$billDtlId == null ? other$billDtlId != null : !this$billDtlId.equals(other$billDtlId)) return false;
        final Object this$wholePieceQuantity = this.getWholePieceQuantity();
        final Object other$wholePieceQuantity = other.getWholePieceQuantity();
        if (this$wholePieceQuantity == null ? other$wholePieceQuantity != null : !this$wholePieceQuantity.equals(other$wholePieceQuantity))
            return false;
        final Object this$scatteredQuantity = this.getScatteredQuantity();
        final Object other$scatteredQuantity = other.getScatteredQuantity();
        if (this$scatteredQuantity == null ? other$scatteredQuantity != null : !this$scatteredQuantity.equals(other$scatteredQuantity))
            return false;
        // Reached only when all 27 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Part of the equals contract above. Subclasses that add fields should override this together
     * with equals and hashCode so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SaleReturnOrderDTODetail;
    }

    @Override
    public int hashCode() {
        // An odd multiplier spreads each field's contribution. int overflow simply wraps, which
        // Java defines, so large results stay valid.
        final int PRIME = 59;
        // Worked example: with the first two fields null, result goes 1*59+43 = 102, then
        // 102*59+43 = 6061. Each further field multiplies by 59 again before adding.
        int result = 1;
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        // Null contributes the constant 43 instead of throwing, matching equals, where two nulls
        // count as equal.
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $productionDate = this.getProductionDate();
        // Date.hashCode derives from the millisecond time, so equal instants hash equally,
        // consistent with the Date comparison in equals.
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        final Object $validUntil = this.getValidUntil();
        result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
        final Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $goodsServiceRate = this.getGoodsServiceRate();
        result = result * PRIME + ($goodsServiceRate == null ? 43 : $goodsServiceRate.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $quantity = this.getQuantity();
        // BigDecimal.hashCode includes the scale, so 5 and 5.0 usually hash differently. This is
        // consistent with equals treating them as unequal.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $realQuantity = this.getRealQuantity();
        result = result * PRIME + ($realQuantity == null ? 43 : $realQuantity.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $returnReasonCode = this.getReturnReasonCode();
        result = result * PRIME + ($returnReasonCode == null ? 43 : $returnReasonCode.hashCode());
        final Object $returnReasonName = this.getReturnReasonName();
        result = result * PRIME + ($returnReasonName == null ? 43 : $returnReasonName.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $place = this.getPlace();
        result = result * PRIME + ($place == null ? 43 : $place.hashCode());
        final Object $billDtlId = this.getBillDtlId();
        result = result * PRIME + ($billDtlId == null ? 43 : $billDtlId.hashCode());
        final Object $wholePieceQuantity = this.getWholePieceQuantity();
        result = result * PRIME + ($wholePieceQuantity == null ? 43 : $wholePieceQuantity.hashCode());
        final Object $scatteredQuantity = this.getScatteredQuantity();
        result = result * PRIME + ($scatteredQuantity == null ? 43 : $scatteredQuantity.hashCode());
        // Hashes the same 27 fields that equals compares, so equal objects give equal hashes.
        // Changing a field while the object sits in a HashSet or HashMap leaves it under a stale
        // hash.
        return result;
    }

    @Override
    public String toString() {
        // Plain concatenation of all fields in declaration order. Null fields print as "null",
        // Dates print through Date.toString, and BigDecimals print through their own toString, so
        // scale differences such as 5 versus 5.0 stay visible in logs.
        return "SaleReturnOrderDTODetail(partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", erpItemNo=" + this.getErpItemNo() + ", erpItemId=" + this.getErpItemId() + ", bigPackageQuantity=" + this.getBigPackageQuantity() + ", batchNo=" + this.getBatchNo() + ", productionDate=" + this.getProductionDate() + ", validUntil=" + this.getValidUntil() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", goodsSpec=" + this.getGoodsSpec() + ", goodsServiceRate=" + this.getGoodsServiceRate() + ", manufacturer=" + this.getManufacturer() + ", approvalNumber=" + this.getApprovalNumber() + ", quantity=" + this.getQuantity() + ", realQuantity=" + this.getRealQuantity() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", returnReasonCode=" + this.getReturnReasonCode() + ", returnReasonName=" + this.getReturnReasonName() + ", goodsType=" + this.getGoodsType() + ", packingUnit=" + this.getPackingUnit() + ", place=" + this.getPlace() + ", billDtlId=" + this.getBillDtlId() + ", wholePieceQuantity=" + this.getWholePieceQuantity() + ", scatteredQuantity=" + this.getScatteredQuantity() + ")";
    }
}
