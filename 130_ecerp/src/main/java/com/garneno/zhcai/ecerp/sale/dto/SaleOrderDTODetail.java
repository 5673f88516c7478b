/*
 * Holds one line of a sale order sent in by the order center: the supplier, the goods, quantities,
 * price, tax and amount, batch and dates, and the result of reserving stock for that line. Bean
 * Validation annotations mark which fields must be non-null and which must pass the
 * NotLessThanZero check, and Swagger annotations describe the same fields for API docs. Neither
 * kind is enforced by this class; a validator has to run over the object. Each field has a plain
 * getter and setter, and equals, hashCode and toString all read every instance field through those
 * getters, so the three agree with each other.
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
 * The class is Serializable, and every field type it uses (String, Integer, Long, Boolean,
 * BigDecimal, Date) is serializable too, so the whole detail serializes without custom handling.
 */
@ApiModel(value = "订单中心推送销售订单明细入参")
public class SaleOrderDTODetail implements Serializable {
    /**
     * Fixed explicitly so the serialized form stays compatible across recompiles; changing this
     * value makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2572372611016671785L;
    //销售计划子订单号
    @ApiModelProperty(value = "销售计划子订单号", required = true)
    @NotNull(message = "销售计划子单号不能为空!")
    private String saleSubOrderCode;
    @ApiModelProperty(value = "平台商户编码", required = true)
    @NotNull(message = "平台商户编码不能为空!")
    private String platformSupplierNo;
    @ApiModelProperty(value = "商户编码", required = true)
    @NotNull(message = "商户编码不能为空!")
    private String supplierNo;
    /**
     * Required like the other supplier fields; equals compares it as an exact String match, so two
     * details that differ only here are unequal.
     */
    @ApiModelProperty(value = "商户内码", required = true)
    @NotNull(message = "商户内码不能为空!")
    private String supplierId;
    /**
     * Stored as given, with no trimming or normalisation, so spacing differences make two
     * otherwise equal details unequal.
     */
    @ApiModelProperty(value = "商户名称", required = true)
    @NotNull(message = "商户名称不能为空!")
    private String supplierName;
    //渠道商品编码
    @ApiModelProperty(value = "渠道商品编码", required = true)
    @NotNull(message = "渠道商品编码不能为空!")
    private String itemCode;
    @ApiModelProperty(value = "商品编码", required = true)
    @NotNull(message = "商品编码不能为空!")
    private String erpItemNo;
    /**
     * Required; like every String field here it is compared with String.equals in equals, which is
     * case-sensitive.
     */
    @ApiModelProperty(value = "商品内码", required = true)
    @NotNull(message = "商品内码不能为空!")
    private String erpItemId;
    /**
     * Required name of the goods; it is also printed by toString.
     */
    @ApiModelProperty(value = "商品名称", required = true)
    @NotNull(message = "商品名称不能为空!")
    private String itemName;
    /**
     * Optional and boxed, so null means unset rather than zero; in equals, null equals only null.
     */
    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;
    /**
     * Optional BigDecimal; equals uses BigDecimal.equals, so 2.0 and 2.00 count as different
     * values here.
     */
    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;
    @ApiModelProperty(value = "大包装数量", required = true)
    @NotNull(message = "大包装数量不能为空!")
    private BigDecimal bigPackageQuantity;
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;
    /**
     * The doc marks it as required, but no validation annotation sits on it, so a null rate passes
     * Bean Validation.
     */
    @ApiModelProperty(value = "商品服务费率", required = true)
    private BigDecimal goodsServiceRate;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * Checked by the NotLessThanZero constraint, whose rule lives in that annotation's validator;
     * a violation reports the message given here.
     */
    @ApiModelProperty(value = "数量: 订单中心销售计划的信息，数量>0", required = true)
    @NotLessThanZero(message = "商品数量必须大于0")
    private BigDecimal quantity;
    @ApiModelProperty(value = "商品批号")
    private String batchNo;
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;
    @ApiModelProperty(value = "有效期至")
    private Date validUntil;
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    /**
     * Optional, unlike goodsServiceRate, which the doc marks as required.
     */
    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;
    /**
     * The doc asks for five decimal places, but no code here rounds or sets scale; the value is
     * kept as given, e.g. 12.5 stays 12.5 and not 12.50000.
     */
    @ApiModelProperty(value = "单价，(实际结算单价)保留5位小数", required = true)
    @NotLessThanZero(message = "单价必须大于0")
    private BigDecimal price;
    /**
     * Nothing here computes this from price times quantity; callers must set it. For example,
     * price 12.50000 and quantity 4 should give 50.00000, and a mismatch is not detected by this
     * class.
     */
    @ApiModelProperty(value = "商品金额，单价*数量", required = true)
    @NotLessThanZero(message = "商品金额必须大于0")
    private BigDecimal amount;
    @ApiModelProperty(value = "商品业务类型 例如中药、西药等")
    private String goodsType;
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
    @ApiModelProperty(value = "产地")
    private String place;

    /**
     * 预占流水号
     */
    @ApiModelProperty(value = "预占流水号", required = true)
    private Long preemptionStreamNo;

    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 是否预占成功
     */
    @ApiModelProperty(value = "是否预占成功", required = false)
    private Boolean isPreOccupancySucceeded;

    /**
     * 总库存数量
     */
    @ApiModelProperty(value = "总库存数量")
    private BigDecimal totalQuantity;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String causeOfFailure;

    /**
     * 商品责任采购员内码
     */
    @ApiModelProperty(value = "商品责任采购员内码")
    private String goodsPurchaseStaffId;

    /**
     * 商品责任采购员名称
     */
    @ApiModelProperty(value = "商品责任采购员名称")
    private String goodsPurchaseStaffName;

    /**
     * The getters return the stored fields directly, with no copying or defaults, so a null field
     * comes back as null.
     */
    public String getSaleSubOrderCode() {
        return this.saleSubOrderCode;
    }

    public String getPlatformSupplierNo() {
        return this.platformSupplierNo;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getErpItemNo() {
        return this.erpItemNo;
    }

    public String getErpItemId() {
        return this.erpItemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Integer getWholePieceQuantity() {
        return this.wholePieceQuantity;
    }

    public BigDecimal getScatteredQuantity() {
        return this.scatteredQuantity;
    }

    public BigDecimal getBigPackageQuantity() {
        return this.bigPackageQuantity;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public BigDecimal getGoodsServiceRate() {
        return this.goodsServiceRate;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also mutates
     * this detail and changes its hashCode.
     */
    public Date getProductionDate() {
        return this.productionDate;
    }

    public Date getValidUntil() {
        return this.validUntil;
    }

    public String getApprovalNumber() {
        return this.approvalNumber;
    }

    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public String getPackingUnit() {
        return this.packingUnit;
    }

    public String getPlace() {
        return this.place;
    }

    /**
     * Reads a Long that the doc marks as required but that no annotation validates, so callers
     * must handle null.
     */
    public Long getPreemptionStreamNo() {
        return this.preemptionStreamNo;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    /**
     * Because the field is a Boolean wrapper, the result has three states: true, false, or null
     * when no reservation result was set.
     */
    public Boolean getIsPreOccupancySucceeded() {
        return this.isPreOccupancySucceeded;
    }

    /**
     * Optional stock quantity stored next to the reservation result; nothing here compares it with
     * quantity.
     */
    public BigDecimal getTotalQuantity() {
        return this.totalQuantity;
    }

    /**
     * Optional text; nothing here links it to the reservation flag, so it may be set or null
     * whatever the flag says.
     */
    public String getCauseOfFailure() {
        return this.causeOfFailure;
    }

    public String getGoodsPurchaseStaffId() {
        return this.goodsPurchaseStaffId;
    }

    public String getGoodsPurchaseStaffName() {
        return this.goodsPurchaseStaffName;
    }

    /**
     * The setters only assign; they do no validation, trimming or copying, so constraints are
     * checked only when a validator runs afterwards.
     */
    public void setSaleSubOrderCode(String saleSubOrderCode) {
        this.saleSubOrderCode = saleSubOrderCode;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setWholePieceQuantity(Integer wholePieceQuantity) {
        this.wholePieceQuantity = wholePieceQuantity;
    }

    public void setScatteredQuantity(BigDecimal scatteredQuantity) {
        this.scatteredQuantity = scatteredQuantity;
    }

    public void setBigPackageQuantity(BigDecimal bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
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

    /**
     * Accepts any value, including null or negative; the NotLessThanZero check on the field runs
     * only during validation.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Stores the caller's Date object itself; mutating it afterwards changes this detail.
     */
    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * No rounding is applied, so the scale the caller gives is kept and takes part in equals and
     * hashCode.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Does not recompute or check against price and quantity; the caller supplies a consistent
     * amount.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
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

    public void setPreemptionStreamNo(Long preemptionStreamNo) {
        this.preemptionStreamNo = preemptionStreamNo;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setIsPreOccupancySucceeded(Boolean isPreOccupancySucceeded) {
        this.isPreOccupancySucceeded = isPreOccupancySucceeded;
    }

    public void setTotalQuantity(BigDecimal totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setCauseOfFailure(String causeOfFailure) {
        this.causeOfFailure = causeOfFailure;
    }

    public void setGoodsPurchaseStaffId(String goodsPurchaseStaffId) {
        this.goodsPurchaseStaffId = goodsPurchaseStaffId;
    }

    public void setGoodsPurchaseStaffName(String goodsPurchaseStaffName) {
        this.goodsPurchaseStaffName = goodsPurchaseStaffName;
    }

    /**
     * Two details are equal only when every one of the 34 instance fields matches, with null equal
     * only to null; fields are compared through their getters, wrappers first and then the rest in
     * declaration order.
     */
    public boolean equals(Object o) {
        // The same instance returns true at once, without reading any fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof SaleOrderDTODetail)) {
            return false;
        } else {
            SaleOrderDTODetail other = (SaleOrderDTODetail) o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
            // canEqual to refuse plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block is a null-safe comparison: break skips to the next field when
                // both values are null or equal, and any other outcome reaches the return false at
                // the end of the block.
                wholePieceQuantityCheck:
                {
                    // Integer.equals compares value and type, so 5 matches 5 but never a Long 5.
                    Object this$wholePieceQuantity = this.getWholePieceQuantity();
                    Object other$wholePieceQuantity = other.getWholePieceQuantity();
                    if (this$wholePieceQuantity == null) {
                        if (other$wholePieceQuantity == null) {
                            break wholePieceQuantityCheck;
                        }
                    } else if (this$wholePieceQuantity.equals(other$wholePieceQuantity)) {
                        break wholePieceQuantityCheck;
                    }

                    return false;
                }

                preemptionStreamNoCheck:
                {
                    // Long.equals compares values, so two null stream numbers count as equal.
                    Object this$preemptionStreamNo = this.getPreemptionStreamNo();
                    Object other$preemptionStreamNo = other.getPreemptionStreamNo();
                    if (this$preemptionStreamNo == null) {
                        if (other$preemptionStreamNo == null) {
                            break preemptionStreamNoCheck;
                        }
                    } else if (this$preemptionStreamNo.equals(other$preemptionStreamNo)) {
                        break preemptionStreamNoCheck;
                    }

                    return false;
                }

                preOccupancyCheck:
                {
                    // Boolean comparison treats null, true and false as three separate values.
                    Object this$isPreOccupancySucceeded = this.getIsPreOccupancySucceeded();
                    Object other$isPreOccupancySucceeded = other.getIsPreOccupancySucceeded();
                    if (this$isPreOccupancySucceeded == null) {
                        if (other$isPreOccupancySucceeded == null) {
                            break preOccupancyCheck;
                        }
                    } else if (this$isPreOccupancySucceeded.equals(other$isPreOccupancySucceeded)) {
                        break preOccupancyCheck;
                    }

                    return false;
                }

                // The unlabeled checks use the inverse form, returning false at once on mismatch,
                // with the same result as the labeled blocks.
                Object this$saleSubOrderCode = this.getSaleSubOrderCode();
                Object other$saleSubOrderCode = other.getSaleSubOrderCode();
                if (this$saleSubOrderCode == null) {
                    if (other$saleSubOrderCode != null) {
                        return false;
                    }
                } else if (!this$saleSubOrderCode.equals(other$saleSubOrderCode)) {
                    return false;
                }

                Object this$platformSupplierNo = this.getPlatformSupplierNo();
                Object other$platformSupplierNo = other.getPlatformSupplierNo();
                if (this$platformSupplierNo == null) {
                    if (other$platformSupplierNo != null) {
                        return false;
                    }
                } else if (!this$platformSupplierNo.equals(other$platformSupplierNo)) {
                    return false;
                }

                supplierNoCheck:
                {
                    Object this$supplierNo = this.getSupplierNo();
                    Object other$supplierNo = other.getSupplierNo();
                    if (this$supplierNo == null) {
                        if (other$supplierNo == null) {
                            break supplierNoCheck;
                        }
                    } else if (this$supplierNo.equals(other$supplierNo)) {
                        break supplierNoCheck;
                    }

                    return false;
                }

                supplierIdCheck:
                {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break supplierIdCheck;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break supplierIdCheck;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$itemCode = this.getItemCode();
                Object other$itemCode = other.getItemCode();
                if (this$itemCode == null) {
                    if (other$itemCode != null) {
                        return false;
                    }
                } else if (!this$itemCode.equals(other$itemCode)) {
                    return false;
                }

                Object this$erpItemNo = this.getErpItemNo();
                Object other$erpItemNo = other.getErpItemNo();
                if (this$erpItemNo == null) {
                    if (other$erpItemNo != null) {
                        return false;
                    }
                } else if (!this$erpItemNo.equals(other$erpItemNo)) {
                    return false;
                }

                erpItemIdCheck:
                {
                    Object this$erpItemId = this.getErpItemId();
                    Object other$erpItemId = other.getErpItemId();
                    if (this$erpItemId == null) {
                        if (other$erpItemId == null) {
                            break erpItemIdCheck;
                        }
                    } else if (this$erpItemId.equals(other$erpItemId)) {
                        break erpItemIdCheck;
                    }

                    return false;
                }

                itemNameCheck:
                {
                    Object this$itemName = this.getItemName();
                    Object other$itemName = other.getItemName();
                    if (this$itemName == null) {
                        if (other$itemName == null) {
                            break itemNameCheck;
                        }
                    } else if (this$itemName.equals(other$itemName)) {
                        break itemNameCheck;
                    }

                    return false;
                }

                scatteredQuantityCheck:
                {
                    // BigDecimal.equals counts scale, so a scattered quantity of 1.5 does not
                    // equal 1.50.
                    Object this$scatteredQuantity = this.getScatteredQuantity();
                    Object other$scatteredQuantity = other.getScatteredQuantity();
                    if (this$scatteredQuantity == null) {
                        if (other$scatteredQuantity == null) {
                            break scatteredQuantityCheck;
                        }
                    } else if (this$scatteredQuantity.equals(other$scatteredQuantity)) {
                        break scatteredQuantityCheck;
                    }

                    return false;
                }

                bigPackageQuantityCheck:
                {
                    // Same scale-sensitive BigDecimal comparison; 10 and 10.0 make two details
                    // unequal.
                    Object this$bigPackageQuantity = this.getBigPackageQuantity();
                    Object other$bigPackageQuantity = other.getBigPackageQuantity();
                    if (this$bigPackageQuantity == null) {
                        if (other$bigPackageQuantity == null) {
                            break bigPackageQuantityCheck;
                        }
                    } else if (this$bigPackageQuantity.equals(other$bigPackageQuantity)) {
                        break bigPackageQuantityCheck;
                    }

                    return false;
                }

                goodsSpecCheck:
                {
                    Object this$goodsSpec = this.getGoodsSpec();
                    Object other$goodsSpec = other.getGoodsSpec();
                    if (this$goodsSpec == null) {
                        if (other$goodsSpec == null) {
                            break goodsSpecCheck;
                        }
                    } else if (this$goodsSpec.equals(other$goodsSpec)) {
                        break goodsSpecCheck;
                    }

                    return false;
                }

                goodsServiceRateCheck:
                {
                    // Rates compared with BigDecimal.equals, so 0.13 and 0.130 differ.
                    Object this$goodsServiceRate = this.getGoodsServiceRate();
                    Object other$goodsServiceRate = other.getGoodsServiceRate();
                    if (this$goodsServiceRate == null) {
                        if (other$goodsServiceRate == null) {
                            break goodsServiceRateCheck;
                        }
                    } else if (this$goodsServiceRate.equals(other$goodsServiceRate)) {
                        break goodsServiceRateCheck;
                    }

                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                // Quantity uses BigDecimal.equals too; a detail with quantity 4 does not equal one
                // with 4.00.
                Object this$quantity = this.getQuantity();
                Object other$quantity = other.getQuantity();
                if (this$quantity == null) {
                    if (other$quantity != null) {
                        return false;
                    }
                } else if (!this$quantity.equals(other$quantity)) {
                    return false;
                }

                Object this$batchNo = this.getBatchNo();
                Object other$batchNo = other.getBatchNo();
                if (this$batchNo == null) {
                    if (other$batchNo != null) {
                        return false;
                    }
                } else if (!this$batchNo.equals(other$batchNo)) {
                    return false;
                }

                productionDateCheck:
                {
                    // Date.equals compares millisecond timestamps, so two dates on the same day
                    // but at different times are unequal.
                    Object this$productionDate = this.getProductionDate();
                    Object other$productionDate = other.getProductionDate();
                    if (this$productionDate == null) {
                        if (other$productionDate == null) {
                            break productionDateCheck;
                        }
                    } else if (this$productionDate.equals(other$productionDate)) {
                        break productionDateCheck;
                    }

                    return false;
                }

                validUntilCheck:
                {
                    Object this$validUntil = this.getValidUntil();
                    Object other$validUntil = other.getValidUntil();
                    if (this$validUntil == null) {
                        if (other$validUntil == null) {
                            break validUntilCheck;
                        }
                    } else if (this$validUntil.equals(other$validUntil)) {
                        break validUntilCheck;
                    }

                    return false;
                }

                approvalNumberCheck:
                {
                    Object this$approvalNumber = this.getApprovalNumber();
                    Object other$approvalNumber = other.getApprovalNumber();
                    if (this$approvalNumber == null) {
                        if (other$approvalNumber == null) {
                            break approvalNumberCheck;
                        }
                    } else if (this$approvalNumber.equals(other$approvalNumber)) {
                        break approvalNumberCheck;
                    }

                    return false;
                }

                goodsTaxRateCheck:
                {
                    Object this$goodsTaxRate = this.getGoodsTaxRate();
                    Object other$goodsTaxRate = other.getGoodsTaxRate();
                    if (this$goodsTaxRate == null) {
                        if (other$goodsTaxRate == null) {
                            break goodsTaxRateCheck;
                        }
                    } else if (this$goodsTaxRate.equals(other$goodsTaxRate)) {
                        break goodsTaxRateCheck;
                    }

                    return false;
                }

                // Price comparison is scale-sensitive, so 12.5 and 12.50000 are unequal even
                // though their numeric value matches.
                Object this$price = this.getPrice();
                Object other$price = other.getPrice();
                if (this$price == null) {
                    if (other$price != null) {
                        return false;
                    }
                } else if (!this$price.equals(other$price)) {
                    return false;
                }

                // Amount follows the same rule; 50 and 50.00 compare as different.
                Object this$amount = this.getAmount();
                Object other$amount = other.getAmount();
                if (this$amount == null) {
                    if (other$amount != null) {
                        return false;
                    }
                } else if (!this$amount.equals(other$amount)) {
                    return false;
                }

                Object this$goodsType = this.getGoodsType();
                Object other$goodsType = other.getGoodsType();
                if (this$goodsType == null) {
                    if (other$goodsType != null) {
                        return false;
                    }
                } else if (!this$goodsType.equals(other$goodsType)) {
                    return false;
                }

                Object this$packingUnit = this.getPackingUnit();
                Object other$packingUnit = other.getPackingUnit();
                if (this$packingUnit == null) {
                    if (other$packingUnit != null) {
                        return false;
                    }
                } else if (!this$packingUnit.equals(other$packingUnit)) {
                    return false;
                }

                placeCheck:
                {
                    Object this$place = this.getPlace();
                    Object other$place = other.getPlace();
                    if (this$place == null) {
                        if (other$place == null) {
                            break placeCheck;
                        }
                    } else if (this$place.equals(other$place)) {
                        break placeCheck;
                    }

                    return false;
                }

                Object this$ioId = this.getIoId();
                Object other$ioId = other.getIoId();
                if (this$ioId == null) {
                    if (other$ioId != null) {
                        return false;
                    }
                } else if (!this$ioId.equals(other$ioId)) {
                    return false;
                }

                ioNameCheck:
                {
                    Object this$ioName = this.getIoName();
                    Object other$ioName = other.getIoName();
                    if (this$ioName == null) {
                        if (other$ioName == null) {
                            break ioNameCheck;
                        }
                    } else if (this$ioName.equals(other$ioName)) {
                        break ioNameCheck;
                    }

                    return false;
                }

                // Stock total compared by BigDecimal.equals, including scale.
                Object this$totalQuantity = this.getTotalQuantity();
                Object other$totalQuantity = other.getTotalQuantity();
                if (this$totalQuantity == null) {
                    if (other$totalQuantity != null) {
                        return false;
                    }
                } else if (!this$totalQuantity.equals(other$totalQuantity)) {
                    return false;
                }

                Object this$causeOfFailure = this.getCauseOfFailure();
                Object other$causeOfFailure = other.getCauseOfFailure();
                if (this$causeOfFailure == null) {
                    if (other$causeOfFailure != null) {
                        return false;
                    }
                } else if (!this$causeOfFailure.equals(other$causeOfFailure)) {
                    return false;
                }

                Object this$goodsPurchaseStaffId = this.getGoodsPurchaseStaffId();
                Object other$goodsPurchaseStaffId = other.getGoodsPurchaseStaffId();
                if (this$goodsPurchaseStaffId == null) {
                    if (other$goodsPurchaseStaffId != null) {
                        return false;
                    }
                } else if (!this$goodsPurchaseStaffId.equals(other$goodsPurchaseStaffId)) {
                    return false;
                }

                Object this$goodsPurchaseStaffName = this.getGoodsPurchaseStaffName();
                Object other$goodsPurchaseStaffName = other.getGoodsPurchaseStaffName();
                if (this$goodsPurchaseStaffName == null) {
                    if (other$goodsPurchaseStaffName != null) {
                        return false;
                    }
                } else if (!this$goodsPurchaseStaffName.equals(other$goodsPurchaseStaffName)) {
                    return false;
                }

                // Reached only after all 34 fields have matched.
                return true;
            }
        }
    }

    /**
     * Overridable hook used by equals; returning instanceof here means any subclass instance that
     * keeps this method can equal a plain one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SaleOrderDTODetail;
    }

    /**
     * Folds all 34 fields in the same order as equals: result starts at 1 and, for each field,
     * becomes result times 59 plus that field's hash, with 43 standing for null, so equal details
     * always hash the same.
     */
    public int hashCode() {
        // This local is not read; the multiplier 59 is written inline in each step below.
        int PRIME = 59;
        int result = 1;
        Object $wholePieceQuantity = this.getWholePieceQuantity();
        // Worked start: with wholePieceQuantity null, result = 1*59 + 43 = 102; if
        // preemptionStreamNo is also null, the next step gives 102*59 + 43 = 6061.
        result = result * 59 + ($wholePieceQuantity == null ? 43 : $wholePieceQuantity.hashCode());
        Object $preemptionStreamNo = this.getPreemptionStreamNo();
        result = result * 59 + ($preemptionStreamNo == null ? 43 : $preemptionStreamNo.hashCode());
        Object $isPreOccupancySucceeded = this.getIsPreOccupancySucceeded();
        // Boolean.hashCode gives fixed distinct values for true and false, and null adds 43, so
        // all three states hash apart.
        result = result * 59 + ($isPreOccupancySucceeded == null ? 43 : $isPreOccupancySucceeded.hashCode());
        Object $saleSubOrderCode = this.getSaleSubOrderCode();
        result = result * 59 + ($saleSubOrderCode == null ? 43 : $saleSubOrderCode.hashCode());
        Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * 59 + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * 59 + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $erpItemNo = this.getErpItemNo();
        result = result * 59 + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        Object $erpItemId = this.getErpItemId();
        result = result * 59 + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        Object $scatteredQuantity = this.getScatteredQuantity();
        // BigDecimal.hashCode depends on scale as well as value, in line with its equals, so 1.5
        // and 1.50 usually hash differently.
        result = result * 59 + ($scatteredQuantity == null ? 43 : $scatteredQuantity.hashCode());
        Object $bigPackageQuantity = this.getBigPackageQuantity();
        result = result * 59 + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        Object $goodsSpec = this.getGoodsSpec();
        result = result * 59 + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        Object $goodsServiceRate = this.getGoodsServiceRate();
        result = result * 59 + ($goodsServiceRate == null ? 43 : $goodsServiceRate.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $quantity = this.getQuantity();
        result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $productionDate = this.getProductionDate();
        // Date.hashCode comes from its millisecond time, so mutating a shared Date after storing
        // this detail in a hash set or map changes its bucket and it can no longer be found.
        result = result * 59 + ($productionDate == null ? 43 : $productionDate.hashCode());
        Object $validUntil = this.getValidUntil();
        result = result * 59 + ($validUntil == null ? 43 : $validUntil.hashCode());
        Object $approvalNumber = this.getApprovalNumber();
        result = result * 59 + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * 59 + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        Object $price = this.getPrice();
        // Price contributes with its scale, consistent with the scale-sensitive equals.
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $amount = this.getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        Object $goodsType = this.getGoodsType();
        result = result * 59 + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $packingUnit = this.getPackingUnit();
        result = result * 59 + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        Object $place = this.getPlace();
        result = result * 59 + ($place == null ? 43 : $place.hashCode());
        Object $ioId = this.getIoId();
        result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
        Object $ioName = this.getIoName();
        result = result * 59 + ($ioName == null ? 43 : $ioName.hashCode());
        Object $totalQuantity = this.getTotalQuantity();
        result = result * 59 + ($totalQuantity == null ? 43 : $totalQuantity.hashCode());
        Object $causeOfFailure = this.getCauseOfFailure();
        result = result * 59 + ($causeOfFailure == null ? 43 : $causeOfFailure.hashCode());
        Object $goodsPurchaseStaffId = this.getGoodsPurchaseStaffId();
        result = result * 59 + ($goodsPurchaseStaffId == null ? 43 : $goodsPurchaseStaffId.hashCode());
        Object $goodsPurchaseStaffName = this.getGoodsPurchaseStaffName();
        result = result * 59 + ($goodsPurchaseStaffName == null ? 43 : $goodsPurchaseStaffName.hashCode());
        // The int products overflow and wrap silently after a few fields; this is expected, since
        // the result only needs to be consistent with equals.
        return result;
    }

    /**
     * Lists every instance field in declaration order as name=value pairs through string
     * concatenation, so null fields print as null and dates use Date.toString.
     */
    public String toString() {
        // One concatenation builds the whole string; adding a field means adding it here by hand
        // as well as to equals and hashCode.
        return "SaleOrderDTODetail(saleSubOrderCode=" + this.getSaleSubOrderCode() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierNo=" + this.getSupplierNo() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", itemCode=" + this.getItemCode() + ", erpItemNo=" + this.getErpItemNo() + ", erpItemId=" + this.getErpItemId() + ", itemName=" + this.getItemName() + ", wholePieceQuantity=" + this.getWholePieceQuantity() + ", scatteredQuantity=" + this.getScatteredQuantity() + ", bigPackageQuantity=" + this.getBigPackageQuantity() + ", goodsSpec=" + this.getGoodsSpec() + ", goodsServiceRate=" + this.getGoodsServiceRate() + ", manufacturer=" + this.getManufacturer() + ", quantity=" + this.getQuantity() + ", batchNo=" + this.getBatchNo() + ", productionDate=" + this.getProductionDate() + ", validUntil=" + this.getValidUntil() + ", approvalNumber=" + this.getApprovalNumber() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", goodsType=" + this.getGoodsType() + ", packingUnit=" + this.getPackingUnit() + ", place=" + this.getPlace() + ", preemptionStreamNo=" + this.getPreemptionStreamNo() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", isPreOccupancySucceeded=" + this.getIsPreOccupancySucceeded() + ", totalQuantity=" + this.getTotalQuantity() + ", causeOfFailure=" + this.getCauseOfFailure() + ", goodsPurchaseStaffId=" + this.getGoodsPurchaseStaffId() + ", goodsPurchaseStaffName=" + this.getGoodsPurchaseStaffName() + ")";
    }
}
