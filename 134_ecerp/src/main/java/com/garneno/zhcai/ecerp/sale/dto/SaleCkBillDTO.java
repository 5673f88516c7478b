/*
 * Holds one outbound sale bill line as a mutable bean with no constructor logic: callers fill it
 * through setters and read it back through getters, and nothing here validates, links or derives
 * any value. A few fields start with preset text codes that stay until a setter replaces them,
 * null included. The equals, hashCode and toString methods read state through the getters, not the
 * fields, so each of them covers every field. Two instances are equal only when each field matches
 * exactly, with null matching only null. No call order is required, but hashing follows the
 * current state, so any setter call can change the hash.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.Api;

import java.math.BigDecimal;

/**
 * The label is the description Swagger shows for this model; editing it changes generated
 * documentation only, not how instances behave.
 */
@Api("虚拟销售出库单")
public class SaleCkBillDTO {
    /**
     * Text identifiers and codes are plain Strings kept exactly as given, with no trimming or case
     * folding, so " A1" and "A1" are different values for equals and hashCode.
     */
    private String operatorId;
    private String conId;
    private String ldcId;
    private String bizBillNo;
    private String ssaNo;
    private String ssaNo2Nd;
    private String goodsType;
    /**
     * Starts as "2" rather than null, so a bean built without calling setOutboundMode still
     * carries and compares with this code; only an explicit setter call, including one passing
     * null, replaces it.
     */
    private String outboundMode = "2";
    private String outbaddressId;
    private String deliveryAddressId;
    private String invoiceStaff;
    /**
     * Times and dates are stored as free text; nothing parses them, so the same moment written in
     * two different formats compares unequal and hashes differently.
     */
    private String invoiceTime;
    private String remarks;
    /**
     * Preset to "1" at construction like the other initialized fields, so every new instance
     * starts with this code until a setter changes it.
     */
    private String saleType = "1";
    private String deliveryTime;
    /**
     * The detail identifiers here and in the later billDtlId fields are independent values; the
     * class neither links them nor checks them against each other.
     */
    private String billDtlId;
    private String goodsNo;
    private String instorebillNo;
    private String goodsLotno;
    /**
     * Production and expiry dates are text as well, and the class does not check that one comes
     * before the other or that either is well formed.
     */
    private String productionDate;
    private String validUntil;
    /**
     * Quantity, price, amount and goods value are independent fields; amount is not computed from
     * price times quantity here, so a caller that changes one must update the others itself.
     */
    private BigDecimal outnboundQuantity;
    private BigDecimal price;
    private BigDecimal amount;
    private BigDecimal goodsValue;
    /**
     * Held as BigDecimal like the money fields, so the same scale rule applies: 12 and 12.0 are
     * different values for equals and hashCode.
     */
    private BigDecimal kilometers;
    /**
     * Preset to the text "24", not a number, so equality and hashing work on the string form; "24"
     * and "24.0" differ.
     */
    private String aging = "24";
    /**
     * The single-letter flags start as "N"; a null passed to their setters is stored as null,
     * which equals and hashCode treat as distinct from "N".
     */
    private String isSceneprint = "N";
    private String isReceipt = "N";
    private String rpCate;
    private String rpReasons;
    private String recheckStaff;
    private String outCheckStaff;
    private String auditor;
    private String auditorTime;
    private String isReversion;
    private String billDtlIdJzyc;
    private String billDtlIdOld;
    private String branchId;
    private String source;
    private String warehouseId;
    private String saleBillCode;
    /**
     * These three flags are Integer objects, not int, so they can be null; equals checks them
     * before any other field, while toString prints them last.
     */
    private Integer invoiceFlag;
    private Integer isCreateReceivableBill;
    private Integer isCreateSaleInfo;

    /**
     * Each getter returns the stored reference directly; String, BigDecimal and Integer are
     * immutable, so a caller holding the returned value cannot change this object through it.
     */
    public String getOperatorId() {
        return this.operatorId;
    }

    public String getConId() {
        return this.conId;
    }

    public String getLdcId() {
        return this.ldcId;
    }

    public String getBizBillNo() {
        return this.bizBillNo;
    }

    public String getSsaNo() {
        return this.ssaNo;
    }

    public String getSsaNo2Nd() {
        return this.ssaNo2Nd;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    /**
     * Returns "2" until setOutboundMode is called, even when the caller never supplied a value.
     */
    public String getOutboundMode() {
        return this.outboundMode;
    }

    public String getOutbaddressId() {
        return this.outbaddressId;
    }

    public String getDeliveryAddressId() {
        return this.deliveryAddressId;
    }

    public String getInvoiceStaff() {
        return this.invoiceStaff;
    }

    public String getInvoiceTime() {
        return this.invoiceTime;
    }

    public String getRemarks() {
        return this.remarks;
    }

    /**
     * Returns "1" unless a setter replaced it, so a missing input still reads as that preset code
     * rather than null.
     */
    public String getSaleType() {
        return this.saleType;
    }

    public String getDeliveryTime() {
        return this.deliveryTime;
    }

    public String getBillDtlId() {
        return this.billDtlId;
    }

    public String getGoodsNo() {
        return this.goodsNo;
    }

    public String getInstorebillNo() {
        return this.instorebillNo;
    }

    public String getGoodsLotno() {
        return this.goodsLotno;
    }

    public String getProductionDate() {
        return this.productionDate;
    }

    public String getValidUntil() {
        return this.validUntil;
    }

    /**
     * Returns the value with the scale it was set with; 5 and 5.00 come back unchanged, and equals
     * treats them as different.
     */
    public BigDecimal getOutnboundQuantity() {
        return this.outnboundQuantity;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public BigDecimal getGoodsValue() {
        return this.goodsValue;
    }

    public BigDecimal getKilometers() {
        return this.kilometers;
    }

    /**
     * Returns the preset "24" text unless replaced; callers needing a number must parse it
     * themselves and handle null if a setter cleared it.
     */
    public String getAging() {
        return this.aging;
    }

    /**
     * Returns "N" by default; a caller testing for "Y" gets false both for "N" and for null,
     * though the two compare differently in equals.
     */
    public String getIsSceneprint() {
        return this.isSceneprint;
    }

    public String getIsReceipt() {
        return this.isReceipt;
    }

    public String getRpCate() {
        return this.rpCate;
    }

    public String getRpReasons() {
        return this.rpReasons;
    }

    public String getRecheckStaff() {
        return this.recheckStaff;
    }

    public String getOutCheckStaff() {
        return this.outCheckStaff;
    }

    public String getAuditor() {
        return this.auditor;
    }

    public String getAuditorTime() {
        return this.auditorTime;
    }

    public String getIsReversion() {
        return this.isReversion;
    }

    public String getBillDtlIdJzyc() {
        return this.billDtlIdJzyc;
    }

    public String getBillDtlIdOld() {
        return this.billDtlIdOld;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getSource() {
        return this.source;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public String getSaleBillCode() {
        return this.saleBillCode;
    }

    /**
     * May return null because the field is an Integer; unboxing the result into an int throws
     * NullPointerException in that case.
     */
    public Integer getInvoiceFlag() {
        return this.invoiceFlag;
    }

    public Integer getIsCreateReceivableBill() {
        return this.isCreateReceivableBill;
    }

    public Integer getIsCreateSaleInfo() {
        return this.isCreateSaleInfo;
    }

    /**
     * Setters store the argument as given, null included, with no validation or copying, so the
     * object can hold any combination of values.
     */
    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setConId(String conId) {
        this.conId = conId;
    }

    public void setLdcId(String ldcId) {
        this.ldcId = ldcId;
    }

    public void setBizBillNo(String bizBillNo) {
        this.bizBillNo = bizBillNo;
    }

    public void setSsaNo(String ssaNo) {
        this.ssaNo = ssaNo;
    }

    public void setSsaNo2Nd(String ssaNo2Nd) {
        this.ssaNo2Nd = ssaNo2Nd;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Passing null discards the "2" default; equals then matches only other instances whose
     * outbound mode is also null.
     */
    public void setOutboundMode(String outboundMode) {
        this.outboundMode = outboundMode;
    }

    public void setOutbaddressId(String outbaddressId) {
        this.outbaddressId = outbaddressId;
    }

    public void setDeliveryAddressId(String deliveryAddressId) {
        this.deliveryAddressId = deliveryAddressId;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Overwrites the preset "1"; setting the same text again leaves equality and the hash
     * unchanged.
     */
    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setInstorebillNo(String instorebillNo) {
        this.instorebillNo = instorebillNo;
    }

    public void setGoodsLotno(String goodsLotno) {
        this.goodsLotno = goodsLotno;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }

    /**
     * Scale is kept: an instance set with new BigDecimal("3") is not equal to one holding 3.0,
     * since BigDecimal.equals compares scale as well as value.
     */
    public void setOutnboundQuantity(BigDecimal outnboundQuantity) {
        this.outnboundQuantity = outnboundQuantity;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Stored as given, with no check against price and quantity; an amount that disagrees with
     * them is accepted.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setGoodsValue(BigDecimal goodsValue) {
        this.goodsValue = goodsValue;
    }

    public void setKilometers(BigDecimal kilometers) {
        this.kilometers = kilometers;
    }

    /**
     * Replaces the "24" default with any text, including null or an empty string.
     */
    public void setAging(String aging) {
        this.aging = aging;
    }

    /**
     * Accepts any text; nothing limits the value to "Y" or "N".
     */
    public void setIsSceneprint(String isSceneprint) {
        this.isSceneprint = isSceneprint;
    }

    public void setIsReceipt(String isReceipt) {
        this.isReceipt = isReceipt;
    }

    public void setRpCate(String rpCate) {
        this.rpCate = rpCate;
    }

    public void setRpReasons(String rpReasons) {
        this.rpReasons = rpReasons;
    }

    public void setRecheckStaff(String recheckStaff) {
        this.recheckStaff = recheckStaff;
    }

    public void setOutCheckStaff(String outCheckStaff) {
        this.outCheckStaff = outCheckStaff;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public void setAuditorTime(String auditorTime) {
        this.auditorTime = auditorTime;
    }

    public void setIsReversion(String isReversion) {
        this.isReversion = isReversion;
    }

    public void setBillDtlIdJzyc(String billDtlIdJzyc) {
        this.billDtlIdJzyc = billDtlIdJzyc;
    }

    public void setBillDtlIdOld(String billDtlIdOld) {
        this.billDtlIdOld = billDtlIdOld;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    /**
     * Accepts null; hashCode then folds in 43 for this field instead of the Integer's own hash.
     */
    public void setInvoiceFlag(Integer invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public void setIsCreateReceivableBill(Integer isCreateReceivableBill) {
        this.isCreateReceivableBill = isCreateReceivableBill;
    }

    /**
     * The last setter; like the rest it changes hashCode output, so an instance already stored in
     * a hash-based collection must not be changed through it.
     */
    public void setIsCreateSaleInfo(Integer isCreateSaleInfo) {
        this.isCreateSaleInfo = isCreateSaleInfo;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch, so
     * earlier checks cut the rest short. The order is the three Integer flags, then the other
     * fields in declaration order; reordering changes only speed, never the result. A subclass
     * overriding a getter also changes what equality sees.
     */
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping every field read.
        if (o == this) {
            return true;
        } else if (!(o instanceof SaleCkBillDTO)) {
            return false;
        } else {
            SaleCkBillDTO other = (SaleCkBillDTO)o;
            // Asks the other object whether it accepts this one; a subclass overriding canEqual
            // can refuse, which keeps a.equals(b) and b.equals(a) in step when one side is a
            // subclass.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-aware test used for every field: both null counts as a match, exactly one
                // null is a mismatch, otherwise the non-null side's equals decides.
                Object this$invoiceFlag = this.getInvoiceFlag();
                Object other$invoiceFlag = other.getInvoiceFlag();
                if (this$invoiceFlag == null) {
                    if (other$invoiceFlag != null) {
                        return false;
                    }
                } else if (!this$invoiceFlag.equals(other$invoiceFlag)) {
                    return false;
                }

                // The labeled block is the same null-aware test written with break: a match leaves
                // the block and moves on to the next field, while falling through reaches the
                // return and reports a mismatch.
                isCreateReceivableBillCheck: {
                    Object this$isCreateReceivableBill = this.getIsCreateReceivableBill();
                    Object other$isCreateReceivableBill = other.getIsCreateReceivableBill();
                    if (this$isCreateReceivableBill == null) {
                        if (other$isCreateReceivableBill == null) {
                            break isCreateReceivableBillCheck;
                        }
                    } else if (this$isCreateReceivableBill.equals(other$isCreateReceivableBill)) {
                        break isCreateReceivableBillCheck;
                    }

                    // Reached only when exactly one side is null or both are non-null and differ.
                    return false;
                }

                Object this$isCreateSaleInfo = this.getIsCreateSaleInfo();
                Object other$isCreateSaleInfo = other.getIsCreateSaleInfo();
                if (this$isCreateSaleInfo == null) {
                    if (other$isCreateSaleInfo != null) {
                        return false;
                    }
                } else if (!this$isCreateSaleInfo.equals(other$isCreateSaleInfo)) {
                    return false;
                }

                // From here the String fields are compared with String.equals, which is
                // case-sensitive, so "n" and "N" differ.
                Object this$operatorId = this.getOperatorId();
                Object other$operatorId = other.getOperatorId();
                if (this$operatorId == null) {
                    if (other$operatorId != null) {
                        return false;
                    }
                } else if (!this$operatorId.equals(other$operatorId)) {
                    return false;
                }

                conIdCheck: {
                    Object this$conId = this.getConId();
                    Object other$conId = other.getConId();
                    if (this$conId == null) {
                        if (other$conId == null) {
                            break conIdCheck;
                        }
                    } else if (this$conId.equals(other$conId)) {
                        break conIdCheck;
                    }

                    return false;
                }

                Object this$ldcId = this.getLdcId();
                Object other$ldcId = other.getLdcId();
                if (this$ldcId == null) {
                    if (other$ldcId != null) {
                        return false;
                    }
                } else if (!this$ldcId.equals(other$ldcId)) {
                    return false;
                }

                Object this$bizBillNo = this.getBizBillNo();
                Object other$bizBillNo = other.getBizBillNo();
                if (this$bizBillNo == null) {
                    if (other$bizBillNo != null) {
                        return false;
                    }
                } else if (!this$bizBillNo.equals(other$bizBillNo)) {
                    return false;
                }

                ssaNoCheck: {
                    Object this$ssaNo = this.getSsaNo();
                    Object other$ssaNo = other.getSsaNo();
                    if (this$ssaNo == null) {
                        if (other$ssaNo == null) {
                            break ssaNoCheck;
                        }
                    } else if (this$ssaNo.equals(other$ssaNo)) {
                        break ssaNoCheck;
                    }

                    return false;
                }

                Object this$ssaNo2Nd = this.getSsaNo2Nd();
                Object other$ssaNo2Nd = other.getSsaNo2Nd();
                if (this$ssaNo2Nd == null) {
                    if (other$ssaNo2Nd != null) {
                        return false;
                    }
                } else if (!this$ssaNo2Nd.equals(other$ssaNo2Nd)) {
                    return false;
                }

                goodsTypeCheck: {
                    Object this$goodsType = this.getGoodsType();
                    Object other$goodsType = other.getGoodsType();
                    if (this$goodsType == null) {
                        if (other$goodsType == null) {
                            break goodsTypeCheck;
                        }
                    } else if (this$goodsType.equals(other$goodsType)) {
                        break goodsTypeCheck;
                    }

                    return false;
                }

                // Two fresh instances both hold "2" here, so the default alone never makes them
                // unequal; one set to null and one left at "2" do differ.
                outboundModeCheck: {
                    Object this$outboundMode = this.getOutboundMode();
                    Object other$outboundMode = other.getOutboundMode();
                    if (this$outboundMode == null) {
                        if (other$outboundMode == null) {
                            break outboundModeCheck;
                        }
                    } else if (this$outboundMode.equals(other$outboundMode)) {
                        break outboundModeCheck;
                    }

                    return false;
                }

                Object this$outbaddressId = this.getOutbaddressId();
                Object other$outbaddressId = other.getOutbaddressId();
                if (this$outbaddressId == null) {
                    if (other$outbaddressId != null) {
                        return false;
                    }
                } else if (!this$outbaddressId.equals(other$outbaddressId)) {
                    return false;
                }

                deliveryAddressIdCheck: {
                    Object this$deliveryAddressId = this.getDeliveryAddressId();
                    Object other$deliveryAddressId = other.getDeliveryAddressId();
                    if (this$deliveryAddressId == null) {
                        if (other$deliveryAddressId == null) {
                            break deliveryAddressIdCheck;
                        }
                    } else if (this$deliveryAddressId.equals(other$deliveryAddressId)) {
                        break deliveryAddressIdCheck;
                    }

                    return false;
                }

                Object this$invoiceStaff = this.getInvoiceStaff();
                Object other$invoiceStaff = other.getInvoiceStaff();
                if (this$invoiceStaff == null) {
                    if (other$invoiceStaff != null) {
                        return false;
                    }
                } else if (!this$invoiceStaff.equals(other$invoiceStaff)) {
                    return false;
                }

                invoiceTimeCheck: {
                    Object this$invoiceTime = this.getInvoiceTime();
                    Object other$invoiceTime = other.getInvoiceTime();
                    if (this$invoiceTime == null) {
                        if (other$invoiceTime == null) {
                            break invoiceTimeCheck;
                        }
                    } else if (this$invoiceTime.equals(other$invoiceTime)) {
                        break invoiceTimeCheck;
                    }

                    return false;
                }

                remarksCheck: {
                    Object this$remarks = this.getRemarks();
                    Object other$remarks = other.getRemarks();
                    if (this$remarks == null) {
                        if (other$remarks == null) {
                            break remarksCheck;
                        }
                    } else if (this$remarks.equals(other$remarks)) {
                        break remarksCheck;
                    }

                    return false;
                }

                // Both sides normally carry the preset "1", so this check fails only when at least
                // one instance had its sale type replaced.
                saleTypeCheck: {
                    Object this$saleType = this.getSaleType();
                    Object other$saleType = other.getSaleType();
                    if (this$saleType == null) {
                        if (other$saleType == null) {
                            break saleTypeCheck;
                        }
                    } else if (this$saleType.equals(other$saleType)) {
                        break saleTypeCheck;
                    }

                    return false;
                }

                deliveryTimeCheck: {
                    Object this$deliveryTime = this.getDeliveryTime();
                    Object other$deliveryTime = other.getDeliveryTime();
                    if (this$deliveryTime == null) {
                        if (other$deliveryTime == null) {
                            break deliveryTimeCheck;
                        }
                    } else if (this$deliveryTime.equals(other$deliveryTime)) {
                        break deliveryTimeCheck;
                    }

                    return false;
                }

                Object this$billDtlId = this.getBillDtlId();
                Object other$billDtlId = other.getBillDtlId();
                if (this$billDtlId == null) {
                    if (other$billDtlId != null) {
                        return false;
                    }
                } else if (!this$billDtlId.equals(other$billDtlId)) {
                    return false;
                }

                goodsNoCheck: {
                    Object this$goodsNo = this.getGoodsNo();
                    Object other$goodsNo = other.getGoodsNo();
                    if (this$goodsNo == null) {
                        if (other$goodsNo == null) {
                            break goodsNoCheck;
                        }
                    } else if (this$goodsNo.equals(other$goodsNo)) {
                        break goodsNoCheck;
                    }

                    return false;
                }

                instorebillNoCheck: {
                    Object this$instorebillNo = this.getInstorebillNo();
                    Object other$instorebillNo = other.getInstorebillNo();
                    if (this$instorebillNo == null) {
                        if (other$instorebillNo == null) {
                            break instorebillNoCheck;
                        }
                    } else if (this$instorebillNo.equals(other$instorebillNo)) {
                        break instorebillNoCheck;
                    }

                    return false;
                }

                goodsLotnoCheck: {
                    Object this$goodsLotno = this.getGoodsLotno();
                    Object other$goodsLotno = other.getGoodsLotno();
                    if (this$goodsLotno == null) {
                        if (other$goodsLotno == null) {
                            break goodsLotnoCheck;
                        }
                    } else if (this$goodsLotno.equals(other$goodsLotno)) {
                        break goodsLotnoCheck;
                    }

                    return false;
                }

                Object this$productionDate = this.getProductionDate();
                Object other$productionDate = other.getProductionDate();
                if (this$productionDate == null) {
                    if (other$productionDate != null) {
                        return false;
                    }
                } else if (!this$productionDate.equals(other$productionDate)) {
                    return false;
                }

                validUntilCheck: {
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

                // BigDecimal equality includes scale: 2.5 against 2.50 returns false here even
                // though compareTo would report them equal.
                Object this$outnboundQuantity = this.getOutnboundQuantity();
                Object other$outnboundQuantity = other.getOutnboundQuantity();
                if (this$outnboundQuantity == null) {
                    if (other$outnboundQuantity != null) {
                        return false;
                    }
                } else if (!this$outnboundQuantity.equals(other$outnboundQuantity)) {
                    return false;
                }

                // Same scale rule as the quantity: a price set to 10 differs from one set to
                // 10.00.
                priceCheck: {
                    Object this$price = this.getPrice();
                    Object other$price = other.getPrice();
                    if (this$price == null) {
                        if (other$price == null) {
                            break priceCheck;
                        }
                    } else if (this$price.equals(other$price)) {
                        break priceCheck;
                    }

                    return false;
                }

                // Amount is compared on its own; matching price and quantity do not make differing
                // amounts equal, nor the other way round.
                Object this$amount = this.getAmount();
                Object other$amount = other.getAmount();
                if (this$amount == null) {
                    if (other$amount != null) {
                        return false;
                    }
                } else if (!this$amount.equals(other$amount)) {
                    return false;
                }

                goodsValueCheck: {
                    Object this$goodsValue = this.getGoodsValue();
                    Object other$goodsValue = other.getGoodsValue();
                    if (this$goodsValue == null) {
                        if (other$goodsValue == null) {
                            break goodsValueCheck;
                        }
                    } else if (this$goodsValue.equals(other$goodsValue)) {
                        break goodsValueCheck;
                    }

                    return false;
                }

                // Distance follows the same BigDecimal rule, so 7 and 7.0 make the objects
                // unequal.
                kilometersCheck: {
                    Object this$kilometers = this.getKilometers();
                    Object other$kilometers = other.getKilometers();
                    if (this$kilometers == null) {
                        if (other$kilometers == null) {
                            break kilometersCheck;
                        }
                    } else if (this$kilometers.equals(other$kilometers)) {
                        break kilometersCheck;
                    }

                    return false;
                }

                // Default "24" on both sides matches; an instance whose aging was set to "24.0" or
                // to null does not.
                Object this$aging = this.getAging();
                Object other$aging = other.getAging();
                if (this$aging == null) {
                    if (other$aging != null) {
                        return false;
                    }
                } else if (!this$aging.equals(other$aging)) {
                    return false;
                }

                // Both sides start at "N"; this check fails when one side has been set to another
                // letter or to null.
                isSceneprintCheck: {
                    Object this$isSceneprint = this.getIsSceneprint();
                    Object other$isSceneprint = other.getIsSceneprint();
                    if (this$isSceneprint == null) {
                        if (other$isSceneprint == null) {
                            break isSceneprintCheck;
                        }
                    } else if (this$isSceneprint.equals(other$isSceneprint)) {
                        break isSceneprintCheck;
                    }

                    return false;
                }

                Object this$isReceipt = this.getIsReceipt();
                Object other$isReceipt = other.getIsReceipt();
                if (this$isReceipt == null) {
                    if (other$isReceipt != null) {
                        return false;
                    }
                } else if (!this$isReceipt.equals(other$isReceipt)) {
                    return false;
                }

                rpCateCheck: {
                    Object this$rpCate = this.getRpCate();
                    Object other$rpCate = other.getRpCate();
                    if (this$rpCate == null) {
                        if (other$rpCate == null) {
                            break rpCateCheck;
                        }
                    } else if (this$rpCate.equals(other$rpCate)) {
                        break rpCateCheck;
                    }

                    return false;
                }

                rpReasonsCheck: {
                    Object this$rpReasons = this.getRpReasons();
                    Object other$rpReasons = other.getRpReasons();
                    if (this$rpReasons == null) {
                        if (other$rpReasons == null) {
                            break rpReasonsCheck;
                        }
                    } else if (this$rpReasons.equals(other$rpReasons)) {
                        break rpReasonsCheck;
                    }

                    return false;
                }

                Object this$recheckStaff = this.getRecheckStaff();
                Object other$recheckStaff = other.getRecheckStaff();
                if (this$recheckStaff == null) {
                    if (other$recheckStaff != null) {
                        return false;
                    }
                } else if (!this$recheckStaff.equals(other$recheckStaff)) {
                    return false;
                }

                outCheckStaffCheck: {
                    Object this$outCheckStaff = this.getOutCheckStaff();
                    Object other$outCheckStaff = other.getOutCheckStaff();
                    if (this$outCheckStaff == null) {
                        if (other$outCheckStaff == null) {
                            break outCheckStaffCheck;
                        }
                    } else if (this$outCheckStaff.equals(other$outCheckStaff)) {
                        break outCheckStaffCheck;
                    }

                    return false;
                }

                auditorCheck: {
                    Object this$auditor = this.getAuditor();
                    Object other$auditor = other.getAuditor();
                    if (this$auditor == null) {
                        if (other$auditor == null) {
                            break auditorCheck;
                        }
                    } else if (this$auditor.equals(other$auditor)) {
                        break auditorCheck;
                    }

                    return false;
                }

                Object this$auditorTime = this.getAuditorTime();
                Object other$auditorTime = other.getAuditorTime();
                if (this$auditorTime == null) {
                    if (other$auditorTime != null) {
                        return false;
                    }
                } else if (!this$auditorTime.equals(other$auditorTime)) {
                    return false;
                }

                isReversionCheck: {
                    Object this$isReversion = this.getIsReversion();
                    Object other$isReversion = other.getIsReversion();
                    if (this$isReversion == null) {
                        if (other$isReversion == null) {
                            break isReversionCheck;
                        }
                    } else if (this$isReversion.equals(other$isReversion)) {
                        break isReversionCheck;
                    }

                    return false;
                }

                billDtlIdJzycCheck: {
                    Object this$billDtlIdJzyc = this.getBillDtlIdJzyc();
                    Object other$billDtlIdJzyc = other.getBillDtlIdJzyc();
                    if (this$billDtlIdJzyc == null) {
                        if (other$billDtlIdJzyc == null) {
                            break billDtlIdJzycCheck;
                        }
                    } else if (this$billDtlIdJzyc.equals(other$billDtlIdJzyc)) {
                        break billDtlIdJzycCheck;
                    }

                    return false;
                }

                Object this$billDtlIdOld = this.getBillDtlIdOld();
                Object other$billDtlIdOld = other.getBillDtlIdOld();
                if (this$billDtlIdOld == null) {
                    if (other$billDtlIdOld != null) {
                        return false;
                    }
                } else if (!this$billDtlIdOld.equals(other$billDtlIdOld)) {
                    return false;
                }

                // The last identifiers are checked after all earlier fields, so a mismatch here is
                // found only once everything before it has matched.
                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
                    return false;
                }

                sourceCheck: {
                    Object this$source = this.getSource();
                    Object other$source = other.getSource();
                    if (this$source == null) {
                        if (other$source == null) {
                            break sourceCheck;
                        }
                    } else if (this$source.equals(other$source)) {
                        break sourceCheck;
                    }

                    return false;
                }

                Object this$warehouseId = this.getWarehouseId();
                Object other$warehouseId = other.getWarehouseId();
                if (this$warehouseId == null) {
                    if (other$warehouseId != null) {
                        return false;
                    }
                } else if (!this$warehouseId.equals(other$warehouseId)) {
                    return false;
                }

                Object this$saleBillCode = this.getSaleBillCode();
                Object other$saleBillCode = other.getSaleBillCode();
                if (this$saleBillCode == null) {
                    if (other$saleBillCode != null) {
                        return false;
                    }
                } else if (!this$saleBillCode.equals(other$saleBillCode)) {
                    return false;
                }

                // Every field matched, the preset defaults included, so the two beans are equal.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to require its
     * own type stops plain instances from equaling it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SaleCkBillDTO;
    }

    /**
     * Mixes every field's hash in the same order equals checks them, so equal objects always
     * produce equal hashes; a null field contributes the constant 43 instead of a hashCode call.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash; int
        // arithmetic wraps on overflow, which a hash may do freely.
        int result = 1;
        Object $invoiceFlag = this.getInvoiceFlag();
        // With invoiceFlag null the result becomes 1 * 59 + 43 = 102; with invoiceFlag set to 1,
        // whose Integer hash is 1, it becomes 59 + 1 = 60.
        result = result * 59 + ($invoiceFlag == null ? 43 : $invoiceFlag.hashCode());
        Object $isCreateReceivableBill = this.getIsCreateReceivableBill();
        // Continuing the null case, a null isCreateReceivableBill gives 102 * 59 + 43 = 6061;
        // every later field repeats this step on the running result.
        result = result * 59 + ($isCreateReceivableBill == null ? 43 : $isCreateReceivableBill.hashCode());
        Object $isCreateSaleInfo = this.getIsCreateSaleInfo();
        result = result * 59 + ($isCreateSaleInfo == null ? 43 : $isCreateSaleInfo.hashCode());
        Object $operatorId = this.getOperatorId();
        result = result * 59 + ($operatorId == null ? 43 : $operatorId.hashCode());
        Object $conId = this.getConId();
        result = result * 59 + ($conId == null ? 43 : $conId.hashCode());
        Object $ldcId = this.getLdcId();
        result = result * 59 + ($ldcId == null ? 43 : $ldcId.hashCode());
        Object $bizBillNo = this.getBizBillNo();
        result = result * 59 + ($bizBillNo == null ? 43 : $bizBillNo.hashCode());
        Object $ssaNo = this.getSsaNo();
        result = result * 59 + ($ssaNo == null ? 43 : $ssaNo.hashCode());
        Object $ssaNo2Nd = this.getSsaNo2Nd();
        result = result * 59 + ($ssaNo2Nd == null ? 43 : $ssaNo2Nd.hashCode());
        Object $goodsType = this.getGoodsType();
        result = result * 59 + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $outboundMode = this.getOutboundMode();
        // The default "2" contributes String.hashCode of "2", which is 50, the character's code; a
        // null outbound mode would contribute 43 instead.
        result = result * 59 + ($outboundMode == null ? 43 : $outboundMode.hashCode());
        Object $outbaddressId = this.getOutbaddressId();
        result = result * 59 + ($outbaddressId == null ? 43 : $outbaddressId.hashCode());
        Object $deliveryAddressId = this.getDeliveryAddressId();
        result = result * 59 + ($deliveryAddressId == null ? 43 : $deliveryAddressId.hashCode());
        Object $invoiceStaff = this.getInvoiceStaff();
        result = result * 59 + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        Object $invoiceTime = this.getInvoiceTime();
        result = result * 59 + ($invoiceTime == null ? 43 : $invoiceTime.hashCode());
        Object $remarks = this.getRemarks();
        result = result * 59 + ($remarks == null ? 43 : $remarks.hashCode());
        Object $saleType = this.getSaleType();
        result = result * 59 + ($saleType == null ? 43 : $saleType.hashCode());
        Object $deliveryTime = this.getDeliveryTime();
        result = result * 59 + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        Object $billDtlId = this.getBillDtlId();
        result = result * 59 + ($billDtlId == null ? 43 : $billDtlId.hashCode());
        Object $goodsNo = this.getGoodsNo();
        result = result * 59 + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        Object $instorebillNo = this.getInstorebillNo();
        result = result * 59 + ($instorebillNo == null ? 43 : $instorebillNo.hashCode());
        Object $goodsLotno = this.getGoodsLotno();
        result = result * 59 + ($goodsLotno == null ? 43 : $goodsLotno.hashCode());
        Object $productionDate = this.getProductionDate();
        result = result * 59 + ($productionDate == null ? 43 : $productionDate.hashCode());
        Object $validUntil = this.getValidUntil();
        result = result * 59 + ($validUntil == null ? 43 : $validUntil.hashCode());
        Object $outnboundQuantity = this.getOutnboundQuantity();
        // BigDecimal.hashCode also depends on scale, matching equals, so 1.0 and 1.00 can hash
        // differently just as they compare unequal.
        result = result * 59 + ($outnboundQuantity == null ? 43 : $outnboundQuantity.hashCode());
        Object $price = this.getPrice();
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $amount = this.getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        Object $goodsValue = this.getGoodsValue();
        result = result * 59 + ($goodsValue == null ? 43 : $goodsValue.hashCode());
        Object $kilometers = this.getKilometers();
        result = result * 59 + ($kilometers == null ? 43 : $kilometers.hashCode());
        Object $aging = this.getAging();
        // The default "24" adds its String hash here; clearing it to null adds 43, so the result
        // moves even though no other field changed.
        result = result * 59 + ($aging == null ? 43 : $aging.hashCode());
        Object $isSceneprint = this.getIsSceneprint();
        result = result * 59 + ($isSceneprint == null ? 43 : $isSceneprint.hashCode());
        Object $isReceipt = this.getIsReceipt();
        result = result * 59 + ($isReceipt == null ? 43 : $isReceipt.hashCode());
        Object $rpCate = this.getRpCate();
        result = result * 59 + ($rpCate == null ? 43 : $rpCate.hashCode());
        Object $rpReasons = this.getRpReasons();
        result = result * 59 + ($rpReasons == null ? 43 : $rpReasons.hashCode());
        Object $recheckStaff = this.getRecheckStaff();
        result = result * 59 + ($recheckStaff == null ? 43 : $recheckStaff.hashCode());
        Object $outCheckStaff = this.getOutCheckStaff();
        result = result * 59 + ($outCheckStaff == null ? 43 : $outCheckStaff.hashCode());
        Object $auditor = this.getAuditor();
        result = result * 59 + ($auditor == null ? 43 : $auditor.hashCode());
        Object $auditorTime = this.getAuditorTime();
        result = result * 59 + ($auditorTime == null ? 43 : $auditorTime.hashCode());
        Object $isReversion = this.getIsReversion();
        result = result * 59 + ($isReversion == null ? 43 : $isReversion.hashCode());
        Object $billDtlIdJzyc = this.getBillDtlIdJzyc();
        result = result * 59 + ($billDtlIdJzyc == null ? 43 : $billDtlIdJzyc.hashCode());
        Object $billDtlIdOld = this.getBillDtlIdOld();
        result = result * 59 + ($billDtlIdOld == null ? 43 : $billDtlIdOld.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $source = this.getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        Object $warehouseId = this.getWarehouseId();
        result = result * 59 + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        Object $saleBillCode = this.getSaleBillCode();
        result = result * 59 + ($saleBillCode == null ? 43 : $saleBillCode.hashCode());
        // Because every field is mutable, this value changes whenever a setter runs; an instance
        // used as a HashMap key or HashSet member must not be changed while stored, or lookups
        // miss it.
        return result;
    }

    /**
     * Builds a text form of all fields, printing null fields as null; the three Integer flags
     * appear at the end here though equals and hashCode handle them first, so the text order says
     * nothing about comparison order.
     */
    public String toString() {
        // BigDecimal values are appended through their own toString, which can use exponent
        // notation for some scales, so the printed form may not look like a plain decimal.
        return "SaleCkBillDTO(operatorId=" + this.getOperatorId() + ", conId=" + this.getConId() + ", ldcId=" + this.getLdcId() + ", bizBillNo=" + this.getBizBillNo() + ", ssaNo=" + this.getSsaNo() + ", ssaNo2Nd=" + this.getSsaNo2Nd() + ", goodsType=" + this.getGoodsType() + ", outboundMode=" + this.getOutboundMode() + ", outbaddressId=" + this.getOutbaddressId() + ", deliveryAddressId=" + this.getDeliveryAddressId() + ", invoiceStaff=" + this.getInvoiceStaff() + ", invoiceTime=" + this.getInvoiceTime() + ", remarks=" + this.getRemarks() + ", saleType=" + this.getSaleType() + ", deliveryTime=" + this.getDeliveryTime() + ", billDtlId=" + this.getBillDtlId() + ", goodsNo=" + this.getGoodsNo() + ", instorebillNo=" + this.getInstorebillNo() + ", goodsLotno=" + this.getGoodsLotno() + ", productionDate=" + this.getProductionDate() + ", validUntil=" + this.getValidUntil() + ", outnboundQuantity=" + this.getOutnboundQuantity() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", goodsValue=" + this.getGoodsValue() + ", kilometers=" + this.getKilometers() + ", aging=" + this.getAging() + ", isSceneprint=" + this.getIsSceneprint() + ", isReceipt=" + this.getIsReceipt() + ", rpCate=" + this.getRpCate() + ", rpReasons=" + this.getRpReasons() + ", recheckStaff=" + this.getRecheckStaff() + ", outCheckStaff=" + this.getOutCheckStaff() + ", auditor=" + this.getAuditor() + ", auditorTime=" + this.getAuditorTime() + ", isReversion=" + this.getIsReversion() + ", billDtlIdJzyc=" + this.getBillDtlIdJzyc() + ", billDtlIdOld=" + this.getBillDtlIdOld() + ", branchId=" + this.getBranchId() + ", source=" + this.getSource() + ", warehouseId=" + this.getWarehouseId() + ", saleBillCode=" + this.getSaleBillCode() + ", invoiceFlag=" + this.getInvoiceFlag() + ", isCreateReceivableBill=" + this.getIsCreateReceivableBill() + ", isCreateSaleInfo=" + this.getIsCreateSaleInfo() + ")";
    }
}
