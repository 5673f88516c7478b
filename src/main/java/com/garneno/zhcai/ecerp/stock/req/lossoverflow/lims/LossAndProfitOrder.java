/*
 * Holds one line item of a stock loss or overflow order as a mutable bean whose fields fastjson
 * reads and writes under the wire keys given in each @JSONField, while the Swagger annotations
 * only describe the fields. Instances come from the no-argument constructor plus setters, from the
 * all-arguments constructor, or from the nested builder. The builder collects values and hands
 * them all to the all-arguments constructor in build(). The download-side field is the one field
 * with a default, "1". The no-argument constructor and the builder apply it, but the all-arguments
 * constructor does not. equals, hashCode and toString each cover every one of the twenty fields.
 */
package com.garneno.zhcai.ecerp.stock.req.lossoverflow.lims;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@Api(value = "损益订单")
public class LossAndProfitOrder {
    @JSONField(name = "Operator_Id")
    @ApiModelProperty(value = "运营商ID")
    private String operatorId;

    @JSONField(name = "Con_Id")
    @ApiModelProperty(value = "委托方ID")
    private String conId;

    @JSONField(name = "Ldc_Id")
    @ApiModelProperty(value = "物流中心ID")
    private String ldcId;

    @JSONField(name = "Biz_Bill_No")
    @ApiModelProperty(value = "业务单号")
    private String bizBillNo;

    @JSONField(name = "Invoice_Staff")
    @ApiModelProperty(value = "开票员")
    private String invoiceStaff;

    @JSONField(name = "Invoice_Time")
    @ApiModelProperty(value = "开票时间")
    private String invoiceTime;

    /**
     * The required flag here and on the lot number and date fields only marks them in the
     * generated API docs; nothing in this class checks for null or empty values.
     */
    @JSONField(name = "Reasons")
    @ApiModelProperty(value = "报损报溢原因", required = true)
    private String reasons;

    @JSONField(name = "Bill_Dtl_Id")
    @ApiModelProperty(value = "明细行号")
    private String billDtlId;

    @JSONField(name = "Goods_No")
    @ApiModelProperty(value = "商品编号")
    private String goodsNo;

    @JSONField(name = "Goods_Lotno")
    @ApiModelProperty(value = "商品批号", required = true)
    private String goodsLotno;

    /**
     * Dates are kept as plain strings and never parsed here, so the yyyy-MM-dd format in the
     * annotation is a convention for callers and is not enforced.
     */
    @JSONField(name = "Production_Date")
    @ApiModelProperty(value = "生产日期(yyyy-MM-dd)", required = true)
    private String productionDate;

    @JSONField(name = "Valid_Until")
    @ApiModelProperty(value = "有效期(yyyy-MM-dd)", required = true)
    private String validUntil;

    /**
     * Per its annotation, the sign carries the direction: a positive quantity is a loss and a
     * negative one is an overflow. A single order type therefore covers both cases, and this class
     * does no check on the sign or on zero.
     */
    @JSONField(name = "Storage_Quantity")
    @ApiModelProperty(value = "数量（正数：报损，负数：报溢")
    private BigDecimal storageQuantity;

    @JSONField(name = "Price")
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * The amount is stored exactly as supplied. No code in this class derives it from price and
     * quantity, so callers must keep the three values consistent themselves.
     */
    @JSONField(name = "Amount")
    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    /**
     * The stock status is a code string, and the annotation lists its allowed codes; any other
     * string is accepted and passed through unchanged.
     */
    @JSONField(name = "Stock_Status")
    @ApiModelProperty(value = "库存状态(1：合格 2：不合格 3：待验 4：停售 5：虚拟 8：拒收 9：在库待验")
    private String stockStatus;

    /**
     * The default of "1" reaches this field only through the no-argument constructor or a builder
     * whose downloadSide was never called.
     */
    @JSONField(name = "Download_Side")
    @ApiModelProperty(value = "单据下传方(1:第三方下传)")
    private String downloadSide;

    /**
     * These three keys use a lowercase erp_ prefix, unlike the capitalized keys above, so they
     * must be matched exactly by whatever produces or consumes the JSON.
     */
    @JSONField(name = "erp_branchid")
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @JSONField(name = "erp_source")
    @ApiModelProperty(value = "订单来源")
    private String source;

    @JSONField(name = "erp_storeid")
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    /**
     * A single source for the download-side default, shared by the no-argument constructor and the
     * builder so that both paths yield the same value.
     */
    private static String defaultDownloadSide() {
        return "1";
    }


    /**
     * Returns a fresh builder each time, so builders are never shared between callers.
     */
    public static LossAndProfitOrderBuilder builder() {
        return new LossAndProfitOrderBuilder();
    }

    /**
     * Assigns every argument as given, with no defaulting. A null downloadSide passed here stays
     * null, unlike the other two creation paths.
     */
    public LossAndProfitOrder(String operatorId, String conId, String ldcId, String bizBillNo, String invoiceStaff, String invoiceTime, String reasons, String billDtlId, String goodsNo, String goodsLotno, String productionDate, String validUntil, BigDecimal storageQuantity, BigDecimal price, BigDecimal amount, String stockStatus, String downloadSide, String branchId, String source, String warehouseId) {
        this.operatorId = operatorId;
        this.conId = conId;
        this.ldcId = ldcId;
        this.bizBillNo = bizBillNo;
        this.invoiceStaff = invoiceStaff;
        this.invoiceTime = invoiceTime;
        this.reasons = reasons;
        this.billDtlId = billDtlId;
        this.goodsNo = goodsNo;
        this.goodsLotno = goodsLotno;
        this.productionDate = productionDate;
        this.validUntil = validUntil;
        this.storageQuantity = storageQuantity;
        this.price = price;
        this.amount = amount;
        this.stockStatus = stockStatus;
        this.downloadSide = downloadSide;
        this.branchId = branchId;
        this.source = source;
        this.warehouseId = warehouseId;
    }

    /**
     * Used by fastjson and by setter-style construction. It leaves every field null except
     * downloadSide, which it sets to "1", so a parsed object whose JSON lacks Download_Side still
     * carries "1".
     */
    public LossAndProfitOrder() {
        this.downloadSide = defaultDownloadSide();
    }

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

    public String getInvoiceStaff() {
        return this.invoiceStaff;
    }

    public String getInvoiceTime() {
        return this.invoiceTime;
    }

    public String getReasons() {
        return this.reasons;
    }

    public String getBillDtlId() {
        return this.billDtlId;
    }

    public String getGoodsNo() {
        return this.goodsNo;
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

    public BigDecimal getStorageQuantity() {
        return this.storageQuantity;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getStockStatus() {
        return this.stockStatus;
    }

    public String getDownloadSide() {
        return this.downloadSide;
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

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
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

    public void setStorageQuantity(BigDecimal storageQuantity) {
        this.storageQuantity = storageQuantity;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public void setDownloadSide(String downloadSide) {
        this.downloadSide = downloadSide;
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

    /**
     * Two orders are equal only when all twenty fields match. Each field goes through the same
     * null-safe test: two nulls match, a null and a non-null do not, and two non-nulls are
     * compared with their own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LossAndProfitOrder)) return false;
        final LossAndProfitOrder other = (LossAndProfitOrder) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual; such a subclass can refuse to equal a plain LossAndProfitOrder even though the
        // instanceof test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$conId = this.getConId();
        final Object other$conId = other.getConId();
        if (this$conId == null ? other$conId != null : !this$conId.equals(other$conId)) return false;
        final Object this$ldcId = this.getLdcId();
        final Object other$ldcId = other.getLdcId();
        if (this$ldcId == null ? other$ldcId != null : !this$ldcId.equals(other$ldcId)) return false;
        final Object this$bizBillNo = this.getBizBillNo();
        final Object other$bizBillNo = other.getBizBillNo();
        if (this$bizBillNo == null ? other$bizBillNo != null : !this$bizBillNo.equals(other$bizBillNo)) return false;
        final Object this$invoiceStaff = this.getInvoiceStaff();
        final Object other$invoiceStaff = other.getInvoiceStaff();
        if (this$invoiceStaff == null ? other$invoiceStaff != null : !this$invoiceStaff.equals(other$invoiceStaff))
            return false;
        final Object this$invoiceTime = this.getInvoiceTime();
        final Object other$invoiceTime = other.getInvoiceTime();
        if (this$invoiceTime == null ? other$invoiceTime != null : !this$invoiceTime.equals(other$invoiceTime))
            return false;
        final Object this$reasons = this.getReasons();
        final Object other$reasons = other.getReasons();
        if (this$reasons == null ? other$reasons != null : !this$reasons.equals(other$reasons)) return false;
        final Object this$billDtlId = this.getBillDtlId();
        final Object other$billDtlId = other.getBillDtlId();
        if (this$billDtlId == null ? other$billDtlId != null : !this$billDtlId.equals(other$billDtlId)) return false;
        final Object this$goodsNo = this.getGoodsNo();
        final Object other$goodsNo = other.getGoodsNo();
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        final Object this$goodsLotno = this.getGoodsLotno();
        final Object other$goodsLotno = other.getGoodsLotno();
        if (this$goodsLotno == null ? other$goodsLotno != null : !this$goodsLotno.equals(other$goodsLotno))
            return false;
        final Object this$productionDate = this.getProductionDate();
        final Object other$productionDate = other.getProductionDate();
        if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
            return false;
        final Object this$validUntil = this.getValidUntil();
        final Object other$validUntil = other.getValidUntil();
        if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
            return false;
        // BigDecimal.equals is sensitive to scale, so a quantity of 1.0 does not equal one of
        // 1.00. This applies to quantity, price and amount, and two orders that differ only in the
        // scale of a number are unequal.
        final Object this$storageQuantity = this.getStorageQuantity();
        final Object other$storageQuantity = other.getStorageQuantity();
        if (this$storageQuantity == null ? other$storageQuantity != null : !this$storageQuantity.equals(other$storageQuantity))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$stockStatus = this.getStockStatus();
        final Object other$stockStatus = other.getStockStatus();
        if (this$stockStatus == null ? other$stockStatus != null : !this$stockStatus.equals(other$stockStatus))
            return false;
        final Object this$downloadSide = this.getDownloadSide();
        final Object other$downloadSide = other.getDownloadSide();
        if (this$downloadSide == null ? other$downloadSide != null : !this$downloadSide.equals(other$downloadSide))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        // Reached only after every field comparison has passed.
        return true;
    }

    /**
     * Returns true for any LossAndProfitOrder, including subclasses. It exists so that a subclass
     * can narrow equality by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LossAndProfitOrder;
    }

    /**
     * Folds the fields in the same order as equals, so equal orders always give equal hashes.
     * Because BigDecimal.hashCode also depends on scale, 1.0 and 1.00 hash differently, which is
     * consistent with equals.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds 43 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $operatorId = this.getOperatorId();
        // Worked start: result begins at 1; a null operatorId gives 1*59+43 = 102, and a null
        // conId then gives 102*59+43 = 6061. After many fields the int multiplication overflows
        // and wraps silently, which is expected and harmless for a hash.
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $conId = this.getConId();
        result = result * PRIME + ($conId == null ? 43 : $conId.hashCode());
        final Object $ldcId = this.getLdcId();
        result = result * PRIME + ($ldcId == null ? 43 : $ldcId.hashCode());
        final Object $bizBillNo = this.getBizBillNo();
        result = result * PRIME + ($bizBillNo == null ? 43 : $bizBillNo.hashCode());
        final Object $invoiceStaff = this.getInvoiceStaff();
        result = result * PRIME + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        final Object $invoiceTime = this.getInvoiceTime();
        result = result * PRIME + ($invoiceTime == null ? 43 : $invoiceTime.hashCode());
        final Object $reasons = this.getReasons();
        result = result * PRIME + ($reasons == null ? 43 : $reasons.hashCode());
        final Object $billDtlId = this.getBillDtlId();
        result = result * PRIME + ($billDtlId == null ? 43 : $billDtlId.hashCode());
        final Object $goodsNo = this.getGoodsNo();
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        final Object $goodsLotno = this.getGoodsLotno();
        result = result * PRIME + ($goodsLotno == null ? 43 : $goodsLotno.hashCode());
        final Object $productionDate = this.getProductionDate();
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        final Object $validUntil = this.getValidUntil();
        result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
        final Object $storageQuantity = this.getStorageQuantity();
        result = result * PRIME + ($storageQuantity == null ? 43 : $storageQuantity.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $stockStatus = this.getStockStatus();
        result = result * PRIME + ($stockStatus == null ? 43 : $stockStatus.hashCode());
        final Object $downloadSide = this.getDownloadSide();
        // On an object from the no-argument constructor this field is "1", so it adds the String
        // hash of "1" rather than 43.
        result = result * PRIME + ($downloadSide == null ? 43 : $downloadSide.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        return result;
    }

    /**
     * Lists all twenty fields by their Java names, not their JSON keys. Nulls print as "null" and
     * numbers use BigDecimal.toString, so 1.00 prints as 1.00.
     */
    public String toString() {
        return "LossAndProfitOrder(operatorId=" + this.getOperatorId() + ", conId=" + this.getConId() + ", ldcId=" + this.getLdcId() + ", bizBillNo=" + this.getBizBillNo() + ", invoiceStaff=" + this.getInvoiceStaff() + ", invoiceTime=" + this.getInvoiceTime() + ", reasons=" + this.getReasons() + ", billDtlId=" + this.getBillDtlId() + ", goodsNo=" + this.getGoodsNo() + ", goodsLotno=" + this.getGoodsLotno() + ", productionDate=" + this.getProductionDate() + ", validUntil=" + this.getValidUntil() + ", storageQuantity=" + this.getStorageQuantity() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", stockStatus=" + this.getStockStatus() + ", downloadSide=" + this.getDownloadSide() + ", branchId=" + this.getBranchId() + ", source=" + this.getSource() + ", warehouseId=" + this.getWarehouseId() + ")";
    }

    /**
     * A fluent builder with one setter per field. Each setter stores the value and returns the
     * same builder so calls can chain, and nothing is checked until build() passes everything to
     * the all-arguments constructor.
     */
    public static class LossAndProfitOrderBuilder {
        private String operatorId;
        private String conId;
        private String ldcId;
        private String bizBillNo;
        private String invoiceStaff;
        private String invoiceTime;
        private String reasons;
        private String billDtlId;
        private String goodsNo;
        private String goodsLotno;
        private String productionDate;
        private String validUntil;
        private BigDecimal storageQuantity;
        private BigDecimal price;
        private BigDecimal amount;
        private String stockStatus;
        /**
         * Tracks whether downloadSide was called at all, separately from its value. This lets an
         * explicit null be told apart from a value that was never set.
         */
        private boolean downloadSide$set;
        private String downloadSide$value;
        private String branchId;
        private String source;
        private String warehouseId;

        /**
         * Package-private, so code in other packages must start from LossAndProfitOrder.builder().
         */
        LossAndProfitOrderBuilder() {
        }

        public LossAndProfitOrderBuilder operatorId(String operatorId) {
            this.operatorId = operatorId;
            return this;
        }

        public LossAndProfitOrderBuilder conId(String conId) {
            this.conId = conId;
            return this;
        }

        public LossAndProfitOrderBuilder ldcId(String ldcId) {
            this.ldcId = ldcId;
            return this;
        }

        public LossAndProfitOrderBuilder bizBillNo(String bizBillNo) {
            this.bizBillNo = bizBillNo;
            return this;
        }

        public LossAndProfitOrderBuilder invoiceStaff(String invoiceStaff) {
            this.invoiceStaff = invoiceStaff;
            return this;
        }

        public LossAndProfitOrderBuilder invoiceTime(String invoiceTime) {
            this.invoiceTime = invoiceTime;
            return this;
        }

        public LossAndProfitOrderBuilder reasons(String reasons) {
            this.reasons = reasons;
            return this;
        }

        public LossAndProfitOrderBuilder billDtlId(String billDtlId) {
            this.billDtlId = billDtlId;
            return this;
        }

        public LossAndProfitOrderBuilder goodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
            return this;
        }

        public LossAndProfitOrderBuilder goodsLotno(String goodsLotno) {
            this.goodsLotno = goodsLotno;
            return this;
        }

        public LossAndProfitOrderBuilder productionDate(String productionDate) {
            this.productionDate = productionDate;
            return this;
        }

        public LossAndProfitOrderBuilder validUntil(String validUntil) {
            this.validUntil = validUntil;
            return this;
        }

        public LossAndProfitOrderBuilder storageQuantity(BigDecimal storageQuantity) {
            this.storageQuantity = storageQuantity;
            return this;
        }

        public LossAndProfitOrderBuilder price(BigDecimal price) {
            this.price = price;
            return this;
        }

        public LossAndProfitOrderBuilder amount(BigDecimal amount) {
            this.amount = amount;
            return this;
        }

        public LossAndProfitOrderBuilder stockStatus(String stockStatus) {
            this.stockStatus = stockStatus;
            return this;
        }

        /**
         * Sets the flag even when the argument is null. builder().downloadSide(null).build()
         * therefore yields a null download side, while builder().build() yields "1".
         */
        public LossAndProfitOrderBuilder downloadSide(String downloadSide) {
            this.downloadSide$value = downloadSide;
            this.downloadSide$set = true;
            return this;
        }

        public LossAndProfitOrderBuilder branchId(String branchId) {
            this.branchId = branchId;
            return this;
        }

        public LossAndProfitOrderBuilder source(String source) {
            this.source = source;
            return this;
        }

        public LossAndProfitOrderBuilder warehouseId(String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new order from the builder's current
         * values. Later setter calls do not affect orders already built.
         */
        public LossAndProfitOrder build() {
            String downloadSide$value = this.downloadSide$value;
            // Falls back to the shared default only when downloadSide was never called. Example:
            // no call gives "1", downloadSide("2") gives "2", and downloadSide(null) gives null.
            if (!this.downloadSide$set) downloadSide$value = LossAndProfitOrder.defaultDownloadSide();
            return new LossAndProfitOrder(operatorId, conId, ldcId, bizBillNo, invoiceStaff, invoiceTime, reasons, billDtlId, goodsNo, goodsLotno, productionDate, validUntil, storageQuantity, price, amount, stockStatus, downloadSide$value, branchId, source, warehouseId);
        }

        /**
         * Prints the raw download-side value under the name downloadSide$value. If downloadSide
         * was never called, this shows null rather than the "1" that build() would apply.
         */
        public String toString() {
            return "LossAndProfitOrder.LossAndProfitOrderBuilder(operatorId=" + this.operatorId + ", conId=" + this.conId + ", ldcId=" + this.ldcId + ", bizBillNo=" + this.bizBillNo + ", invoiceStaff=" + this.invoiceStaff + ", invoiceTime=" + this.invoiceTime + ", reasons=" + this.reasons + ", billDtlId=" + this.billDtlId + ", goodsNo=" + this.goodsNo + ", goodsLotno=" + this.goodsLotno + ", productionDate=" + this.productionDate + ", validUntil=" + this.validUntil + ", storageQuantity=" + this.storageQuantity + ", price=" + this.price + ", amount=" + this.amount + ", stockStatus=" + this.stockStatus + ", downloadSide$value=" + this.downloadSide$value + ", branchId=" + this.branchId + ", source=" + this.source + ", warehouseId=" + this.warehouseId + ")";
        }
    }
}
