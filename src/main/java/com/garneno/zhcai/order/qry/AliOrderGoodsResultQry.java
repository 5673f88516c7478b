/*
 * Holds one row of goods data as eleven String properties: product, bill and descriptive values.
 * The row has getters, setters, value-based equality and a fluent builder. The builder keeps
 * pending values in its own fields, and build() hands all of them to the all-arguments constructor
 * in a single call. equals, hashCode and toString all read the fields through the getters in
 * declaration order, so a new field must be added to each of them, to the constructor and to the
 * builder. Nothing checks the values, and every property may be null.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Result row for an order's goods. Its swagger label matches the detail query's label, yet it
 * carries product and bill data rather than lookup keys.
 */
@ApiModel("订阅erp获取订单商品参数")
public class AliOrderGoodsResultQry implements Serializable {

    /**
     * Unlike the detail query, field names here are lower camel case. orderSourceDetId and prodId
     * therefore map to differently spelled properties than OrderSourceDetId and ProdId there.
     */
    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("开票单号")
    private String billId;

    /**
     * This swagger label is the one the detail query gives to MainOrderSourceId, not the one on
     * its OrderSourceDetId, so the label and the field name point to different fields across the
     * two classes.
     */
    @ApiModelProperty("商品详情id")
    private String orderSourceDetId;

    /**
     * The fields from here to the end carry no swagger description, so they appear undocumented in
     * generated API docs.
     */
    private String prodId;

    private String ioId;

    private String ioName;

    private String prodName;

    private String prodSpecification;

    private String packageUnit;

    private String manufacture;

    private String approvalNo;

    /**
     * Each call returns a fresh builder, so separate callers never share pending values.
     */
    public static AliOrderGoodsResultQryBuilder builder() {
        return new AliOrderGoodsResultQryBuilder();
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public String getBillId() {
        return this.billId;
    }

    public String getOrderSourceDetId() {
        return this.orderSourceDetId;
    }

    /**
     * The detail query's ProdId carries the same swagger label as prodNo here, not as this prodId,
     * so mapping ProdId onto prodId by name joins two differently labelled properties.
     */
    public String getProdId() {
        return this.prodId;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public String getProdName() {
        return this.prodName;
    }

    public String getProdSpecification() {
        return this.prodSpecification;
    }

    public String getPackageUnit() {
        return this.packageUnit;
    }

    public String getManufacture() {
        return this.manufacture;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    /**
     * Every property stays mutable after construction, and changing one changes hashCode. A row
     * used as a HashMap key or held in a HashSet must not be changed while it is stored there.
     */
    public void setProdNo(final String prodNo) {
        this.prodNo = prodNo;
    }

    public void setBillId(final String billId) {
        this.billId = billId;
    }

    public void setOrderSourceDetId(final String orderSourceDetId) {
        this.orderSourceDetId = orderSourceDetId;
    }

    public void setProdId(final String prodId) {
        this.prodId = prodId;
    }

    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(final String ioName) {
        this.ioName = ioName;
    }

    public void setProdName(final String prodName) {
        this.prodName = prodName;
    }

    public void setProdSpecification(final String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    public void setPackageUnit(final String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public void setManufacture(final String manufacture) {
        this.manufacture = manufacture;
    }

    public void setApprovalNo(final String approvalNo) {
        this.approvalNo = approvalNo;
    }

    @Override
    public boolean equals(final Object o) {
        // This identity test returns true before any getter runs, so a row with all-null fields is
        // still equal to itself at once.
        if (o == this) return true;
        // Returns false for null, because instanceof is false for null.
        if (!(o instanceof AliOrderGoodsResultQry)) return false;
        final AliOrderGoodsResultQry other = (AliOrderGoodsResultQry)o;
        // The symmetric check keeps equality consistent if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        // All eleven fields are compared in declaration order, and two nulls count as equal.
        // Adding a field without extending this chain and hashCode lets unequal rows compare
        // equal.
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) {
            return false;
        }
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) {
            return false;
        }
        final Object this$orderSourceDetId = this.getOrderSourceDetId();
        final Object other$orderSourceDetId = other.getOrderSourceDetId();
        if (this$orderSourceDetId == null ? other$orderSourceDetId != null : !this$orderSourceDetId.equals(other$orderSourceDetId)) {
            return false;
        }
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) {
            return false;
        }
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) {
            return false;
        }
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) {
            return false;
        }
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) {
            return false;
        }
        final Object this$prodSpecification = this.getProdSpecification();
        final Object other$prodSpecification = other.getProdSpecification();
        if (this$prodSpecification == null ? other$prodSpecification != null : !this$prodSpecification.equals(other$prodSpecification)) {
            return false;
        }
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit)) {
            return false;
        }
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture)) {
            return false;
        }
        // approvalNo is checked last. Each earlier mismatch has already returned false, so later
        // getters are not called once a difference is found.
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo)) {
            return false;
        }
        // Reached only when all eleven pairs matched under the null-equals-null rule.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to accept only its own type. equals
     * calls it on the other object, so the answer is the same in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AliOrderGoodsResultQry;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With two fields the
        // result is (59+h1)*59+h2, and int overflow simply wraps.
        final int PRIME = 59;
        // Starting from 1 means even an all-null row hashes to a non-zero value that depends on
        // the field count.
        int result = 1;
        // Equal rows get equal hashes, because this folds in the same eleven fields that equals
        // compares, and String.hashCode agrees with String.equals.
        final Object $prodNo = this.getProdNo();
        result = result * 59 + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $billId = this.getBillId();
        // With prodNo and billId both null, result goes from 1 to 1*59+43=102 after prodNo, then
        // to 102*59+43=6061 after billId.
        result = result * 59 + ($billId == null ? 43 : $billId.hashCode());
        final Object $orderSourceDetId = this.getOrderSourceDetId();
        result = result * 59 + ($orderSourceDetId == null ? 43 : $orderSourceDetId.hashCode());
        final Object $prodId = this.getProdId();
        result = result * 59 + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $ioId = this.getIoId();
        result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * 59 + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $prodName = this.getProdName();
        result = result * 59 + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodSpecification = this.getProdSpecification();
        result = result * 59 + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * 59 + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * 59 + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * 59 + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including product and approval details. Keep this in mind when such
        // objects are logged.
        return "AliOrderGoodsResultQry(prodNo=" + this.getProdNo() + ", billId=" + this.getBillId() + ", orderSourceDetId=" + this.getOrderSourceDetId() + ", prodId=" + this.getProdId() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", prodName=" + this.getProdName() + ", prodSpecification=" + this.getProdSpecification() + ", packageUnit=" + this.getPackageUnit() + ", manufacture=" + this.getManufacture() + ", approvalNo=" + this.getApprovalNo() + ")";
    }

    /**
     * The argument order must match build() below. All parameters are Strings, so swapping two of
     * them still compiles and silently misassigns values.
     */
    public AliOrderGoodsResultQry(final String prodNo, final String billId, final String orderSourceDetId, final String prodId, final String ioId, final String ioName, final String prodName, final String prodSpecification, final String packageUnit, final String manufacture, final String approvalNo) {
        // Each argument goes straight into its field with no checks, so a null argument leaves
        // that property null.
        this.prodNo = prodNo;
        this.billId = billId;
        this.orderSourceDetId = orderSourceDetId;
        this.prodId = prodId;
        this.ioId = ioId;
        this.ioName = ioName;
        this.prodName = prodName;
        this.prodSpecification = prodSpecification;
        this.packageUnit = packageUnit;
        this.manufacture = manufacture;
        this.approvalNo = approvalNo;
    }

    /**
     * Leaves every property null, so a row can be created empty and filled field by field through
     * the setters.
     */
    public AliOrderGoodsResultQry() {
    }

    /**
     * Holds one pending value per row field, each named after its field. Every setter returns
     * this, so calls chain. For example, builder().prodNo(a).billId(b).build() gives a row whose
     * other nine properties are null.
     */
    public static class AliOrderGoodsResultQryBuilder {
        private String prodNo;

        private String billId;

        private String orderSourceDetId;

        private String prodId;

        private String ioId;

        private String ioName;

        private String prodName;

        private String prodSpecification;

        private String packageUnit;

        private String manufacture;

        private String approvalNo;

        /**
         * Package-private constructor, so callers go through builder().
         */
        AliOrderGoodsResultQryBuilder() {
        }

        /**
         * Calling the same setter twice keeps only the last value, and passing null clears an
         * earlier one.
         */
        public AliOrderGoodsResultQryBuilder prodNo(final String prodNo) {
            this.prodNo = prodNo;
            return this;
        }

        public AliOrderGoodsResultQryBuilder billId(final String billId) {
            this.billId = billId;
            return this;
        }

        /**
         * This value travels as the third argument of build(), matching the constructor's third
         * parameter, orderSourceDetId.
         */
        public AliOrderGoodsResultQryBuilder orderSourceDetId(final String orderSourceDetId) {
            this.orderSourceDetId = orderSourceDetId;
            return this;
        }

        public AliOrderGoodsResultQryBuilder prodId(final String prodId) {
            this.prodId = prodId;
            return this;
        }

        public AliOrderGoodsResultQryBuilder ioId(final String ioId) {
            this.ioId = ioId;
            return this;
        }

        public AliOrderGoodsResultQryBuilder ioName(final String ioName) {
            this.ioName = ioName;
            return this;
        }

        public AliOrderGoodsResultQryBuilder prodName(final String prodName) {
            this.prodName = prodName;
            return this;
        }

        public AliOrderGoodsResultQryBuilder prodSpecification(final String prodSpecification) {
            this.prodSpecification = prodSpecification;
            return this;
        }

        public AliOrderGoodsResultQryBuilder packageUnit(final String packageUnit) {
            this.packageUnit = packageUnit;
            return this;
        }

        public AliOrderGoodsResultQryBuilder manufacture(final String manufacture) {
            this.manufacture = manufacture;
            return this;
        }

        /**
         * approvalNo is the eleventh and last value build() passes, in the same position as the
         * constructor's last parameter.
         */
        public AliOrderGoodsResultQryBuilder approvalNo(final String approvalNo) {
            this.approvalNo = approvalNo;
            return this;
        }

        /**
         * Passes the fields in constructor order. Unset fields arrive as null, and no field is
         * required.
         */
        public AliOrderGoodsResultQry build() {
            // Each call creates a new row from the builder's current values. One builder can
            // therefore produce several rows, and later setter calls leave rows already built
            // unchanged.
            return new AliOrderGoodsResultQry(this.prodNo, this.billId, this.orderSourceDetId, this.prodId, this.ioId, this.ioName, this.prodName, this.prodSpecification, this.packageUnit, this.manufacture, this.approvalNo);
        }

        @Override
        public String toString() {
            // Shows the pending values before build() runs, with unset ones printed as null. The
            // text begins with the nested class name, so it can be told apart from a built row's
            // toString.
            return "AliOrderGoodsResultQry.AliOrderGoodsResultQryBuilder(prodNo=" + this.prodNo + ", billId=" + this.billId + ", orderSourceDetId=" + this.orderSourceDetId + ", prodId=" + this.prodId + ", ioId=" + this.ioId + ", ioName=" + this.ioName + ", prodName=" + this.prodName + ", prodSpecification=" + this.prodSpecification + ", packageUnit=" + this.packageUnit + ", manufacture=" + this.manufacture + ", approvalNo=" + this.approvalNo + ")";
        }
    }

}
