/*
 * Holds one purchase order detail row as a flat, mutable bean: item, inventory organisation,
 * business entity, branch, batch, quantities, prices, dates, supplier and bill status, each with a
 * plain getter and setter. The Swagger annotations only describe the fields for generated API
 * documentation and do not change runtime behaviour. equals, hashCode and toString read every
 * field through its getter, so two instances are equal exactly when all fields match, and canEqual
 * keeps that comparison symmetric with subclasses. No field is validated or derived from another;
 * whatever a caller sets is stored and returned as is.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("采购订单明细查询")
public class PurchaseOrderDetailByDateCO implements Serializable {
    /**
     * Boxed Long, so null means no id has been set; equals compares it with Long.equals, so 5L
     * matches 5L but never a null on the other side.
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * itemCode, erpItemCode and erpItemId are three separate strings with no link kept between
     * them; equals checks each on its own, so two rows with the same itemCode but different ERP
     * ids are unequal.
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemCode;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * The id and name pairs here and below (io, ou, usage, branch) are stored independently:
     * setting an id leaves its name unchanged, and equals needs both halves of each pair to match.
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * Free text compared exactly with String.equals, so a trailing space or a change of letter
     * case makes two otherwise identical rows unequal.
     */
    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("分公司名称")
    private String branchName;

    /**
     * Compared case-sensitively, so batch "a1" and batch "A1" count as different rows in equals
     * and usually hash differently.
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Primitive int, so it can never be null and reads 0 until set, a value outside the 1 and 2
     * the annotation lists; the bean accepts any int. equals compares it with != before any object
     * field is read.
     */
    @ApiModelProperty("订单来源 单据数据来源 1：本系统写入 2：历史数据迁移")
    private int orderSource;

    /**
     * BigDecimal equality is scale-sensitive: a quantity of 10 and one of 10.00 differ in equals
     * and usually in hashCode, even though compareTo calls them equal. Rows only match when both
     * sides use the same scale.
     */
    @ApiModelProperty("订单数量")
    private BigDecimal quantity;

    /**
     * Independent of quantity: the bean accepts any pair, including an inQuantity larger than the
     * ordered quantity or a null while quantity is set.
     */
    @ApiModelProperty("实际入库数量")
    private BigDecimal inQuantity;

    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * Stored as given, not computed from price and quantity; with price 2.50 and quantity 4 it
     * holds whatever the caller set, not necessarily 10.00.
     */
    @ApiModelProperty("商品总金额")
    private BigDecimal amount;

    /**
     * Date is mutable and the getter hands back the same instance it stores, so a caller that
     * changes the returned Date also changes this bean, including its equals and hashCode results.
     */
    @ApiModelProperty("有效期")
    private Date validUntil;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    /**
     * Compared through Date.equals, which matches on the millisecond value; two bill times in the
     * same second but different milliseconds are unequal.
     */
    @ApiModelProperty("单据时间")
    private Date billTime;

    /**
     * A primitive int, unlike scatteredQuantity which is a BigDecimal: it cannot be null, defaults
     * to 0 and is compared with != in equals.
     */
    @ApiModelProperty("大包装数量")
    private int bigPackageQuantity;

    /**
     * BigDecimal, so it can be null and is scale-sensitive in equals and hashCode like quantity,
     * price and amount.
     */
    @ApiModelProperty("零散包装")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty("业务类型")
    private String businessType;

    /**
     * supplierId, supplierNo and supplierName are three independent strings; equals requires all
     * three to match, so the same supplier spelled two ways gives two unequal rows.
     */
    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * Held as a String rather than a number, so equals compares text: "1" and "01" count as
     * different states although the annotation lists the states as 1 to 5.
     */
    @ApiModelProperty("单据状态 1、待下传：2、已下传LMIS：3、下传LMIS失败：4、部分出库5、已全部出库")
    private String billState;

    /**
     * A String, not a BigDecimal, so "0.13" and "0.130" are unequal here and any arithmetic on the
     * rate needs the text parsed first.
     */
    @ApiModelProperty("税率")
    private String taxRate;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("供货计划单号")
    private String supplyPlanCode;

    @ApiModelProperty("责任采购员")
    private String purchaser;

    /**
     * Last field in declaration order; equals, hashCode and toString also handle it last. A field
     * added to the class must be added to all three, or two rows differing only in that field
     * compare equal and hash alike.
     */
    @ApiModelProperty("采购订单号")
    private String purchaseOrderCode;

    /**
     * Each getter returns the stored reference without copying. equals, hashCode and toString read
     * fields only through these getters, so a subclass overriding a getter changes what those
     * methods see.
     */
    public Long getId() {
        return this.id;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getErpItemCode() {
        return this.erpItemCode;
    }

    public String getErpItemId() {
        return this.erpItemId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * Returns 0 for a bean whose order source was never set, since int fields default to 0.
     */
    public int getOrderSource() {
        return this.orderSource;
    }

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public BigDecimal getInQuantity() {
        return this.inQuantity;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public Date getValidUntil() {
        return this.validUntil;
    }

    public Date getProductionDate() {
        return this.productionDate;
    }

    public Date getBillTime() {
        return this.billTime;
    }

    public int getBigPackageQuantity() {
        return this.bigPackageQuantity;
    }

    public BigDecimal getScatteredQuantity() {
        return this.scatteredQuantity;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getBillState() {
        return this.billState;
    }

    public String getTaxRate() {
        return this.taxRate;
    }

    public String getApprovalNumber() {
        return this.approvalNumber;
    }

    public String getSupplyPlanCode() {
        return this.supplyPlanCode;
    }

    public String getPurchaser() {
        return this.purchaser;
    }

    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    /**
     * Setters store the value as given, null included, with no validation or copying. Any change
     * alters hashCode, so a bean must not be mutated while it sits in a HashSet or serves as a
     * HashMap key, or lookups will miss it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setErpItemCode(final String erpItemCode) {
        this.erpItemCode = erpItemCode;
    }

    public void setErpItemId(final String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(final String ioName) {
        this.ioName = ioName;
    }

    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Accepts any int; 0, 3 or a negative value is stored the same way as 1 or 2.
     */
    public void setOrderSource(final int orderSource) {
        this.orderSource = orderSource;
    }

    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setInQuantity(final BigDecimal inQuantity) {
        this.inQuantity = inQuantity;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    /**
     * Leaves price and quantity untouched, and amount is not recomputed when either of them
     * changes later.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Keeps the caller's Date instance itself, so changes the caller later makes to that Date show
     * up in this bean.
     */
    public void setValidUntil(final Date validUntil) {
        this.validUntil = validUntil;
    }

    public void setProductionDate(final Date productionDate) {
        this.productionDate = productionDate;
    }

    public void setBillTime(final Date billTime) {
        this.billTime = billTime;
    }

    public void setBigPackageQuantity(final int bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setScatteredQuantity(final BigDecimal scatteredQuantity) {
        this.scatteredQuantity = scatteredQuantity;
    }

    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBillState(final String billState) {
        this.billState = billState;
    }

    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setApprovalNumber(final String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setSupplyPlanCode(final String supplyPlanCode) {
        this.supplyPlanCode = supplyPlanCode;
    }

    public void setPurchaser(final String purchaser) {
        this.purchaser = purchaser;
    }

    public void setPurchaseOrderCode(final String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * Compares every field: the two int fields first, then each object field in declaration order,
     * returning false at the first mismatch. Example: two new beans with nothing set are equal,
     * since both ints are 0 and every object field is null on both sides.
     */
    public boolean equals(final Object o) {
        // The same reference is equal to itself, so all field reads are skipped.
        if (o == this) {
            return true;
        } else if (!(o instanceof PurchaseOrderDetailByDateCO)) {
            // instanceof is false for null, so equals(null) returns false here rather than
            // throwing a NullPointerException.
            return false;
        } else {
            PurchaseOrderDetailByDateCO other = (PurchaseOrderDetailByDateCO) o;
            // canEqual is asked of the other object: a subclass that overrides canEqual to accept
            // only its own type makes base.equals(sub) false, matching sub.equals(base), so
            // equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getOrderSource() != other.getOrderSource()) {
                // A mismatch on orderSource, or just below on bigPackageQuantity, ends the
                // comparison before any object field is read.
                return false;
            } else if (this.getBigPackageQuantity() != other.getBigPackageQuantity()) {
                return false;
            } else {
                // Labelled block: break leaves it when both ids are null or equal, skipping the
                // return false at its end; every other case falls through to that return. The
                // outcome is the same as the plain if/else checks used for other fields.
                idCheck:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    // Null on this side matches only null on the other; a non-null id goes to
                    // Long.equals, which returns false for a null argument.
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                // Inline form of the same null-safe check: both null passes, exactly one null
                // fails, otherwise String.equals decides.
                Object this$itemCode = this.getItemCode();
                Object other$itemCode = other.getItemCode();
                if (this$itemCode == null) {
                    if (other$itemCode != null) {
                        return false;
                    }
                } else if (!this$itemCode.equals(other$itemCode)) {
                    return false;
                }

                Object this$erpItemCode = this.getErpItemCode();
                Object other$erpItemCode = other.getErpItemCode();
                if (this$erpItemCode == null) {
                    if (other$erpItemCode != null) {
                        return false;
                    }
                } else if (!this$erpItemCode.equals(other$erpItemCode)) {
                    return false;
                }

                Object this$erpItemId = this.getErpItemId();
                Object other$erpItemId = other.getErpItemId();
                if (this$erpItemId == null) {
                    if (other$erpItemId != null) {
                        return false;
                    }
                } else if (!this$erpItemId.equals(other$erpItemId)) {
                    return false;
                }

                itemStoreNameCheck:
                {
                    Object this$itemStoreName = this.getItemStoreName();
                    Object other$itemStoreName = other.getItemStoreName();
                    if (this$itemStoreName == null) {
                        if (other$itemStoreName == null) {
                            break itemStoreNameCheck;
                        }
                    } else if (this$itemStoreName.equals(other$itemStoreName)) {
                        break itemStoreNameCheck;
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

                Object this$ioName = this.getIoName();
                Object other$ioName = other.getIoName();
                if (this$ioName == null) {
                    if (other$ioName != null) {
                        return false;
                    }
                } else if (!this$ioName.equals(other$ioName)) {
                    return false;
                }

                ouIdCheck:
                {
                    Object this$ouId = this.getOuId();
                    Object other$ouId = other.getOuId();
                    if (this$ouId == null) {
                        if (other$ouId == null) {
                            break ouIdCheck;
                        }
                    } else if (this$ouId.equals(other$ouId)) {
                        break ouIdCheck;
                    }

                    return false;
                }

                Object this$ouName = this.getOuName();
                Object other$ouName = other.getOuName();
                if (this$ouName == null) {
                    if (other$ouName != null) {
                        return false;
                    }
                } else if (!this$ouName.equals(other$ouName)) {
                    return false;
                }

                Object this$usageId = this.getUsageId();
                Object other$usageId = other.getUsageId();
                if (this$usageId == null) {
                    if (other$usageId != null) {
                        return false;
                    }
                } else if (!this$usageId.equals(other$usageId)) {
                    return false;
                }

                usageNameCheck:
                {
                    Object this$usageName = this.getUsageName();
                    Object other$usageName = other.getUsageName();
                    if (this$usageName == null) {
                        if (other$usageName == null) {
                            break usageNameCheck;
                        }
                    } else if (this$usageName.equals(other$usageName)) {
                        break usageNameCheck;
                    }

                    return false;
                }

                specsCheck:
                {
                    Object this$specs = this.getSpecs();
                    Object other$specs = other.getSpecs();
                    if (this$specs == null) {
                        if (other$specs == null) {
                            break specsCheck;
                        }
                    } else if (this$specs.equals(other$specs)) {
                        break specsCheck;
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

                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
                    return false;
                }

                branchNameCheck:
                {
                    Object this$branchName = this.getBranchName();
                    Object other$branchName = other.getBranchName();
                    if (this$branchName == null) {
                        if (other$branchName == null) {
                            break branchNameCheck;
                        }
                    } else if (this$branchName.equals(other$branchName)) {
                        break branchNameCheck;
                    }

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

                // BigDecimal.equals checks scale as well as value, so quantity 1.0 against 1.00
                // returns false here.
                Object this$quantity = this.getQuantity();
                Object other$quantity = other.getQuantity();
                if (this$quantity == null) {
                    if (other$quantity != null) {
                        return false;
                    }
                } else if (!this$quantity.equals(other$quantity)) {
                    return false;
                }

                inQuantityCheck:
                {
                    Object this$inQuantity = this.getInQuantity();
                    Object other$inQuantity = other.getInQuantity();
                    if (this$inQuantity == null) {
                        if (other$inQuantity == null) {
                            break inQuantityCheck;
                        }
                    } else if (this$inQuantity.equals(other$inQuantity)) {
                        break inQuantityCheck;
                    }

                    return false;
                }

                Object this$price = this.getPrice();
                Object other$price = other.getPrice();
                if (this$price == null) {
                    if (other$price != null) {
                        return false;
                    }
                } else if (!this$price.equals(other$price)) {
                    return false;
                }

                Object this$amount = this.getAmount();
                Object other$amount = other.getAmount();
                if (this$amount == null) {
                    if (other$amount != null) {
                        return false;
                    }
                } else if (!this$amount.equals(other$amount)) {
                    return false;
                }

                validUntilCheck:
                {
                    // If one side holds a java.sql.Timestamp, Timestamp.equals accepts only
                    // another Timestamp, so a Timestamp and a plain Date for the same instant can
                    // compare unequal depending on which side calls equals.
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

                Object this$productionDate = this.getProductionDate();
                Object other$productionDate = other.getProductionDate();
                if (this$productionDate == null) {
                    if (other$productionDate != null) {
                        return false;
                    }
                } else if (!this$productionDate.equals(other$productionDate)) {
                    return false;
                }

                billTimeCheck:
                {
                    Object this$billTime = this.getBillTime();
                    Object other$billTime = other.getBillTime();
                    if (this$billTime == null) {
                        if (other$billTime == null) {
                            break billTimeCheck;
                        }
                    } else if (this$billTime.equals(other$billTime)) {
                        break billTimeCheck;
                    }

                    return false;
                }

                Object this$scatteredQuantity = this.getScatteredQuantity();
                Object other$scatteredQuantity = other.getScatteredQuantity();
                if (this$scatteredQuantity == null) {
                    if (other$scatteredQuantity != null) {
                        return false;
                    }
                } else if (!this$scatteredQuantity.equals(other$scatteredQuantity)) {
                    return false;
                }

                businessTypeCheck:
                {
                    Object this$businessType = this.getBusinessType();
                    Object other$businessType = other.getBusinessType();
                    if (this$businessType == null) {
                        if (other$businessType == null) {
                            break businessTypeCheck;
                        }
                    } else if (this$businessType.equals(other$businessType)) {
                        break businessTypeCheck;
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

                supplierNameCheck:
                {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if (this$supplierName == null) {
                        if (other$supplierName == null) {
                            break supplierNameCheck;
                        }
                    } else if (this$supplierName.equals(other$supplierName)) {
                        break supplierNameCheck;
                    }

                    return false;
                }

                billStateCheck:
                {
                    Object this$billState = this.getBillState();
                    Object other$billState = other.getBillState();
                    if (this$billState == null) {
                        if (other$billState == null) {
                            break billStateCheck;
                        }
                    } else if (this$billState.equals(other$billState)) {
                        break billStateCheck;
                    }

                    return false;
                }

                // Plain text comparison, so the same rate written with a different number of
                // decimals fails here.
                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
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

                Object this$supplyPlanCode = this.getSupplyPlanCode();
                Object other$supplyPlanCode = other.getSupplyPlanCode();
                if (this$supplyPlanCode == null) {
                    if (other$supplyPlanCode != null) {
                        return false;
                    }
                } else if (!this$supplyPlanCode.equals(other$supplyPlanCode)) {
                    return false;
                }

                Object this$purchaser = this.getPurchaser();
                Object other$purchaser = other.getPurchaser();
                if (this$purchaser == null) {
                    if (other$purchaser != null) {
                        return false;
                    }
                } else if (!this$purchaser.equals(other$purchaser)) {
                    return false;
                }

                Object this$purchaseOrderCode = this.getPurchaseOrderCode();
                Object other$purchaseOrderCode = other.getPurchaseOrderCode();
                if (this$purchaseOrderCode == null) {
                    if (other$purchaseOrderCode != null) {
                        return false;
                    }
                } else if (!this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
                    return false;
                }

                // Reached only when every field matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equality would
     * override it to test for its own type, so the check near the start of equals rejects
     * comparisons with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseOrderDetailByDateCO;
    }

    /**
     * Folds in the same fields equals compares, in the same order, so equal beans always hash
     * alike. Each step multiplies the running value by 59 and adds the next field's hash, or 43
     * for a null; int overflow simply wraps. Example: orderSource 1 and bigPackageQuantity 0 give
     * 1*59+1=60, then 60*59+0=3540, and a null id gives 3540*59+43=208903.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The int fields add their own value directly, since they can never be null.
        result = result * 59 + this.getOrderSource();
        result = result * 59 + this.getBigPackageQuantity();
        Object $id = this.getId();
        // 43 stands for a null field so that a null still shifts the result; a non-null id adds
        // Long.hashCode, which folds its high and low 32 bits together.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $erpItemCode = this.getErpItemCode();
        result = result * 59 + ($erpItemCode == null ? 43 : $erpItemCode.hashCode());
        Object $erpItemId = this.getErpItemId();
        result = result * 59 + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $ioId = this.getIoId();
        result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
        Object $ioName = this.getIoName();
        result = result * 59 + ($ioName == null ? 43 : $ioName.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $usageId = this.getUsageId();
        result = result * 59 + ($usageId == null ? 43 : $usageId.hashCode());
        Object $usageName = this.getUsageName();
        result = result * 59 + ($usageName == null ? 43 : $usageName.hashCode());
        Object $specs = this.getSpecs();
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $branchName = this.getBranchName();
        result = result * 59 + ($branchName == null ? 43 : $branchName.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $quantity = this.getQuantity();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals, so 2.0 and 2.00 usually land on different hashes.
        result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
        Object $inQuantity = this.getInQuantity();
        result = result * 59 + ($inQuantity == null ? 43 : $inQuantity.hashCode());
        Object $price = this.getPrice();
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $amount = this.getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        Object $validUntil = this.getValidUntil();
        // Date.hashCode is derived from the millisecond value, so changing a stored Date after the
        // bean enters a hash collection changes this result.
        result = result * 59 + ($validUntil == null ? 43 : $validUntil.hashCode());
        Object $productionDate = this.getProductionDate();
        result = result * 59 + ($productionDate == null ? 43 : $productionDate.hashCode());
        Object $billTime = this.getBillTime();
        result = result * 59 + ($billTime == null ? 43 : $billTime.hashCode());
        Object $scatteredQuantity = this.getScatteredQuantity();
        result = result * 59 + ($scatteredQuantity == null ? 43 : $scatteredQuantity.hashCode());
        Object $businessType = this.getBusinessType();
        result = result * 59 + ($businessType == null ? 43 : $businessType.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * 59 + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $billState = this.getBillState();
        result = result * 59 + ($billState == null ? 43 : $billState.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $approvalNumber = this.getApprovalNumber();
        result = result * 59 + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        Object $supplyPlanCode = this.getSupplyPlanCode();
        result = result * 59 + ($supplyPlanCode == null ? 43 : $supplyPlanCode.hashCode());
        Object $purchaser = this.getPurchaser();
        result = result * 59 + ($purchaser == null ? 43 : $purchaser.hashCode());
        Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * 59 + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, which differs from the order equals checks
     * them; nulls print as null and the int fields print as numbers, 0 when unset.
     */
    public String toString() {
        Long id = this.getId();
        // Dates print through Date.toString in the JVM's default time zone, and BigDecimal values
        // through BigDecimal.toString, which uses exponent form for some scales, such as 1E+3.
        return "PurchaseOrderDetailByDateCO(id=" + id + ", itemCode=" + this.getItemCode() + ", erpItemCode=" + this.getErpItemCode() + ", erpItemId=" + this.getErpItemId() + ", itemStoreName=" + this.getItemStoreName() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", branchId=" + this.getBranchId() + ", branchName=" + this.getBranchName() + ", batchNo=" + this.getBatchNo() + ", orderSource=" + this.getOrderSource() + ", quantity=" + this.getQuantity() + ", inQuantity=" + this.getInQuantity() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", validUntil=" + this.getValidUntil() + ", productionDate=" + this.getProductionDate() + ", billTime=" + this.getBillTime() + ", bigPackageQuantity=" + this.getBigPackageQuantity() + ", scatteredQuantity=" + this.getScatteredQuantity() + ", businessType=" + this.getBusinessType() + ", supplierId=" + this.getSupplierId() + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", billState=" + this.getBillState() + ", taxRate=" + this.getTaxRate() + ", approvalNumber=" + this.getApprovalNumber() + ", supplyPlanCode=" + this.getSupplyPlanCode() + ", purchaser=" + this.getPurchaser() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ")";
    }
}
