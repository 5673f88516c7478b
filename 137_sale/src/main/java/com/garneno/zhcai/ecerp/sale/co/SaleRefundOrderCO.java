/*
 * Carries the header of one sales refund document as a serializable data object returned to
 * callers. Store, customer, warehouse, staff, acceptance-check and transport details are held as
 * plain strings, and four timestamps are held as Date. Jackson writes each Date as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8, and the same pattern is declared on the matching setters for input. Swagger
 * annotations label each property for generated API docs. Value equality, hashing and the text
 * form all read the same 23 fields in the same order through the getters, so a new field must be
 * added to all three to keep them consistent.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售退回单主单返回对象
 */
@ApiModel(value = "销售退回单主单返回对象", description = "销售退回单主单返回对象")
public  class SaleRefundOrderCO implements Serializable {
    /**
     * Fixed rather than computed from the class layout, so adding or removing a field does not by
     * itself make previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 3397475758552068583L;

    /**
     * Stored as text and compared with String.equals, so codes that differ only in letter case or
     * surrounding spaces make two objects unequal.
     */
    @ApiModelProperty(value = "店铺编码")
    private  String storeId;

    @ApiModelProperty(value = "店铺名称")
    private  String storeName;

    /**
     * Only a name is kept for the warehouse, with no code beside it, so two records naming the
     * same warehouse differently are treated as different.
     */
    @ApiModelProperty(value = "仓库名称")
    private  String wareHouseName;

    /**
     * On output this Date is written in GMT+8 whatever the server zone is. For example, an instant
     * at 00:00:00 UTC is written with the time part 08:00:00. Milliseconds are not in the pattern
     * and are dropped.
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderTime;

    /**
     * Kept apart from refundOrderCode below. Equals and hashCode treat the two as independent
     * fields, so swapping their values gives an object that is not equal to the original.
     */
    @ApiModelProperty(value = "销售退回单号")
    private String saleRefundOrderCode;

    @ApiModelProperty(value = "销售退回订单号")
    private String refundOrderCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * Free text with no fixed set of values enforced here. Any string, empty or null, is accepted
     * and compared exactly.
     */
    @ApiModelProperty(value = "业务类型")
    private String busType;

    /**
     * Formatted like orderTime. Because JSON output drops milliseconds, a value read back from
     * JSON can fail equals against the instance that was written, since Date.equals compares full
     * millisecond values.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "制单人")
    private String createUserName;

    /**
     * Held as a String, so no numeric scale or rounding applies. For example, "10.0" and "10.00"
     * are unequal under equals and hash differently, and the text goes into JSON exactly as it was
     * set.
     */
    @ApiModelProperty(value = "单据金额")
    private String orderPrice;

    /**
     * The receiving and inspecting staff are kept only as names in separate fields. Nothing links
     * them to the creator in createUserName.
     */
    @ApiModelProperty(value = "收货员")
    private String receivingClerk;

    @ApiModelProperty(value = "验收员")
    private String qualityInspector;

    /**
     * Same GMT+8 second-precision output pattern as the other three Date fields.
     */
    @ApiModelProperty(value = "验收时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date acceptanceCheckDate;


    /**
     * The transport fields from here through startTransportationPlace are unchecked free text.
     * Null is allowed, and toString prints it as null.
     */
    @ApiModelProperty(value = "承运方式")
    private String transportationType;

    @ApiModelProperty(value = "承运企业")
    private String transportationCompany;

    @ApiModelProperty(value = "运输工具")
    private String transportationTool;

    @ApiModelProperty(value = "承运工具状况")
    private String transportationToolSituation;

    @ApiModelProperty(value = "启运地点")
    private String startTransportationPlace;

    /**
     * The only transport value held as a Date. It uses the same GMT+8 pattern, so its JSON text
     * has the same layout as orderTime.
     */
    @ApiModelProperty(value = "启运时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date startTransportationTime;

    @ApiModelProperty(value = "验收结论")
    private String acceptanceCheckConclusion;

    /**
     * Compared and hashed last, so it is the final check in equals and the final step of hashCode.
     */
    @ApiModelProperty(value = "出库单号")
    private String outStockOrderNo;

    /**
     * Each getter returns its field directly with no default, so an unset field reads as null.
     * Equals, hashCode and toString read the fields through these getters, so a subclass that
     * overrides a getter also changes their results.
     */
    public String getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getWareHouseName() {
        return this.wareHouseName;
    }

    /**
     * Returns the stored Date instance itself. Calling a mutator such as setTime on it changes
     * this object's equals and hashCode results without going through the setter.
     */
    public Date getOrderTime() {
        return this.orderTime;
    }

    public String getSaleRefundOrderCode() {
        return this.saleRefundOrderCode;
    }

    public String getRefundOrderCode() {
        return this.refundOrderCode;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getBusType() {
        return this.busType;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getOrderPrice() {
        return this.orderPrice;
    }

    public String getReceivingClerk() {
        return this.receivingClerk;
    }

    public String getQualityInspector() {
        return this.qualityInspector;
    }

    public Date getAcceptanceCheckDate() {
        return this.acceptanceCheckDate;
    }

    public String getTransportationType() {
        return this.transportationType;
    }

    public String getTransportationCompany() {
        return this.transportationCompany;
    }

    public String getTransportationTool() {
        return this.transportationTool;
    }

    public String getTransportationToolSituation() {
        return this.transportationToolSituation;
    }

    public String getStartTransportationPlace() {
        return this.startTransportationPlace;
    }

    public Date getStartTransportationTime() {
        return this.startTransportationTime;
    }

    public String getAcceptanceCheckConclusion() {
        return this.acceptanceCheckConclusion;
    }

    public String getOutStockOrderNo() {
        return this.outStockOrderNo;
    }

    /**
     * Setters assign without validation and accept null and empty strings. None of them check how
     * one field relates to another.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setWareHouseName(String wareHouseName) {
        this.wareHouseName = wareHouseName;
    }

    /**
     * The pattern on this setter applies when Jackson binds incoming JSON through it. Incoming
     * text is read with the same layout and GMT+8 zone, so text produced by the getter reads back
     * to the same second.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setSaleRefundOrderCode(String saleRefundOrderCode) {
        this.saleRefundOrderCode = saleRefundOrderCode;
    }

    public void setRefundOrderCode(String refundOrderCode) {
        this.refundOrderCode = refundOrderCode;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    /**
     * Same input pattern as setOrderTime, so creation and document times share one text layout and
     * zone in both directions.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Accepts any string, including one that is not a number. Nothing here parses or normalizes
     * the amount.
     */
    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setReceivingClerk(String receivingClerk) {
        this.receivingClerk = receivingClerk;
    }

    public void setQualityInspector(String qualityInspector) {
        this.qualityInspector = qualityInspector;
    }

    /**
     * Binds the acceptance-check time with the shared GMT+8 second-level pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setAcceptanceCheckDate(Date acceptanceCheckDate) {
        this.acceptanceCheckDate = acceptanceCheckDate;
    }

    public void setTransportationType(String transportationType) {
        this.transportationType = transportationType;
    }

    public void setTransportationCompany(String transportationCompany) {
        this.transportationCompany = transportationCompany;
    }

    public void setTransportationTool(String transportationTool) {
        this.transportationTool = transportationTool;
    }

    public void setTransportationToolSituation(String transportationToolSituation) {
        this.transportationToolSituation = transportationToolSituation;
    }

    public void setStartTransportationPlace(String startTransportationPlace) {
        this.startTransportationPlace = startTransportationPlace;
    }

    /**
     * Binds the departure time with the same pattern as the other Date setters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setStartTransportationTime(Date startTransportationTime) {
        this.startTransportationTime = startTransportationTime;
    }

    public void setAcceptanceCheckConclusion(String acceptanceCheckConclusion) {
        this.acceptanceCheckConclusion = acceptanceCheckConclusion;
    }

    /**
     * Plain assignment like the other setters. Note that changing any field after the object is
     * used as a hash key alters its hash.
     */
    public void setOutStockOrderNo(String outStockOrderNo) {
        this.outStockOrderNo = outStockOrderNo;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, while null against any value, including an empty string, does not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof SaleRefundOrderCO)) return false;
        final SaleRefundOrderCO other = (SaleRefundOrderCO) o;
        // canEqual is called on the other object. A subclass that overrides canEqual to accept
        // only its own type therefore refuses equality with a plain instance from both sides,
        // which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$wareHouseName = this.getWareHouseName();
        final Object other$wareHouseName = other.getWareHouseName();
        if (this$wareHouseName == null ? other$wareHouseName != null : !this$wareHouseName.equals(other$wareHouseName))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        // Date.equals compares millisecond values, so two times that print the same to the second
        // can still be unequal here.
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$saleRefundOrderCode = this.getSaleRefundOrderCode();
        final Object other$saleRefundOrderCode = other.getSaleRefundOrderCode();
        if (this$saleRefundOrderCode == null ? other$saleRefundOrderCode != null : !this$saleRefundOrderCode.equals(other$saleRefundOrderCode))
            return false;
        final Object this$refundOrderCode = this.getRefundOrderCode();
        final Object other$refundOrderCode = other.getRefundOrderCode();
        if (this$refundOrderCode == null ? other$refundOrderCode != null : !this$refundOrderCode.equals(other$refundOrderCode))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$busType = this.getBusType();
        final Object other$busType = other.getBusType();
        if (this$busType == null ? other$busType != null : !this$busType.equals(other$busType)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        // Textual comparison of the amount: "5" and "5.00" fail this check even though they look
        // equal as numbers.
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$receivingClerk = this.getReceivingClerk();
        final Object other$receivingClerk = other.getReceivingClerk();
        if (this$receivingClerk == null ? other$receivingClerk != null : !this$receivingClerk.equals(other$receivingClerk))
            return false;
        final Object this$qualityInspector = this.getQualityInspector();
        final Object other$qualityInspector = other.getQualityInspector();
        if (this$qualityInspector == null ? other$qualityInspector != null : !this$qualityInspector.equals(other$qualityInspector))
            return false;
        final Object this$acceptanceCheckDate = this.getAcceptanceCheckDate();
        final Object other$acceptanceCheckDate = other.getAcceptanceCheckDate();
        if (this$acceptanceCheckDate == null ? other$acceptanceCheckDate != null : !this$acceptanceCheckDate.equals(other$acceptanceCheckDate))
            return false;
        final Object this$transportationType = this.getTransportationType();
        final Object other$transportationType = other.getTransportationType();
        if (this$transportationType == null ? other$transportationType != null : !this$transportationType.equals(other$transportationType))
            return false;
        final Object this$transportationCompany = this.getTransportationCompany();
        final Object other$transportationCompany = other.getTransportationCompany();
        if (this$transportationCompany == null ? other$transportationCompany != null : !this$transportationCompany.equals(other$transportationCompany))
            return false;
        final Object this$transportationTool = this.getTransportationTool();
        final Object other$transportationTool = other.getTransportationTool();
        if (this$transportationTool == null ? other$transportationTool != null : !this$transportationTool.equals(other$transportationTool))
            return false;
        final Object this$transportationToolSituation = this.getTransportationToolSituation();
        final Object other$transportationToolSituation = other.getTransportationToolSituation();
        if (this$transportationToolSituation == null ? other$transportationToolSituation != null : !this$transportationToolSituation.equals(other$transportationToolSituation))
            return false;
        final Object this$startTransportationPlace = this.getStartTransportationPlace();
        final Object other$startTransportationPlace = other.getStartTransportationPlace();
        if (this$startTransportationPlace == null ? other$startTransportationPlace != null : !this$startTransportationPlace.equals(other$startTransportationPlace))
            return false;
        final Object this$startTransportationTime = this.getStartTransportationTime();
        final Object other$startTransportationTime = other.getStartTransportationTime();
        if (this$startTransportationTime == null ? other$startTransportationTime != null : !this$startTransportationTime.equals(other$startTransportationTime))
            return false;
        final Object this$acceptanceCheckConclusion = this.getAcceptanceCheckConclusion();
        final Object other$acceptanceCheckConclusion = other.getAcceptanceCheckConclusion();
        if (this$acceptanceCheckConclusion == null ? other$acceptanceCheckConclusion != null : !this$acceptanceCheckConclusion.equals(other$acceptanceCheckConclusion))
            return false;
        final Object this$outStockOrderNo = this.getOutStockOrderNo();
        final Object other$outStockOrderNo = other.getOutStockOrderNo();
        if (this$outStockOrderNo == null ? other$outStockOrderNo != null : !this$outStockOrderNo.equals(other$outStockOrderNo))
            return false;
        // Reached only when all 23 fields have matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds its own fields should
     * override this together with equals so that comparison stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SaleRefundOrderCO;
    }

    /**
     * Folds the same 23 fields in the same order as equals. Each step computes result * 59 plus
     * the field's hash, with 43 used for null. With every field null, the first two steps give 1 *
     * 59 + 43 = 102 and 102 * 59 + 43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // Int multiplication overflows and wraps silently, which does not matter for hashing.
        // Equal objects still get equal results because the same fields and order are used.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $wareHouseName = this.getWareHouseName();
        result = result * PRIME + ($wareHouseName == null ? 43 : $wareHouseName.hashCode());
        final Object $orderTime = this.getOrderTime();
        // Uses Date.hashCode, which is derived from the millisecond value, matching the
        // millisecond comparison in equals.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $saleRefundOrderCode = this.getSaleRefundOrderCode();
        result = result * PRIME + ($saleRefundOrderCode == null ? 43 : $saleRefundOrderCode.hashCode());
        final Object $refundOrderCode = this.getRefundOrderCode();
        result = result * PRIME + ($refundOrderCode == null ? 43 : $refundOrderCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $busType = this.getBusType();
        result = result * PRIME + ($busType == null ? 43 : $busType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        // Hashes the amount as text, consistent with the textual comparison in equals.
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $receivingClerk = this.getReceivingClerk();
        result = result * PRIME + ($receivingClerk == null ? 43 : $receivingClerk.hashCode());
        final Object $qualityInspector = this.getQualityInspector();
        result = result * PRIME + ($qualityInspector == null ? 43 : $qualityInspector.hashCode());
        final Object $acceptanceCheckDate = this.getAcceptanceCheckDate();
        result = result * PRIME + ($acceptanceCheckDate == null ? 43 : $acceptanceCheckDate.hashCode());
        final Object $transportationType = this.getTransportationType();
        result = result * PRIME + ($transportationType == null ? 43 : $transportationType.hashCode());
        final Object $transportationCompany = this.getTransportationCompany();
        result = result * PRIME + ($transportationCompany == null ? 43 : $transportationCompany.hashCode());
        final Object $transportationTool = this.getTransportationTool();
        result = result * PRIME + ($transportationTool == null ? 43 : $transportationTool.hashCode());
        final Object $transportationToolSituation = this.getTransportationToolSituation();
        result = result * PRIME + ($transportationToolSituation == null ? 43 : $transportationToolSituation.hashCode());
        final Object $startTransportationPlace = this.getStartTransportationPlace();
        result = result * PRIME + ($startTransportationPlace == null ? 43 : $startTransportationPlace.hashCode());
        final Object $startTransportationTime = this.getStartTransportationTime();
        result = result * PRIME + ($startTransportationTime == null ? 43 : $startTransportationTime.hashCode());
        final Object $acceptanceCheckConclusion = this.getAcceptanceCheckConclusion();
        result = result * PRIME + ($acceptanceCheckConclusion == null ? 43 : $acceptanceCheckConclusion.hashCode());
        final Object $outStockOrderNo = this.getOutStockOrderNo();
        result = result * PRIME + ($outStockOrderNo == null ? 43 : $outStockOrderNo.hashCode());
        // The result depends on mutable fields. If any field changes after the object is placed in
        // a hash-based collection, the object sits under an outdated hash and lookups stop finding
        // it.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, and null fields print as null. Dates
     * use Date.toString in the JVM default zone rather than the GMT+8 JSON pattern, so logs and
     * JSON can show different clock times for the same instant.
     */
    public String toString() {
        return "SaleRefundOrderCO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", wareHouseName=" + this.getWareHouseName() + ", orderTime=" + this.getOrderTime() + ", saleRefundOrderCode=" + this.getSaleRefundOrderCode() + ", refundOrderCode=" + this.getRefundOrderCode() + ", custName=" + this.getCustName() + ", custCode=" + this.getCustCode() + ", busType=" + this.getBusType() + ", createTime=" + this.getCreateTime() + ", createUserName=" + this.getCreateUserName() + ", orderPrice=" + this.getOrderPrice() + ", receivingClerk=" + this.getReceivingClerk() + ", qualityInspector=" + this.getQualityInspector() + ", acceptanceCheckDate=" + this.getAcceptanceCheckDate() + ", transportationType=" + this.getTransportationType() + ", transportationCompany=" + this.getTransportationCompany() + ", transportationTool=" + this.getTransportationTool() + ", transportationToolSituation=" + this.getTransportationToolSituation() + ", startTransportationPlace=" + this.getStartTransportationPlace() + ", startTransportationTime=" + this.getStartTransportationTime() + ", acceptanceCheckConclusion=" + this.getAcceptanceCheckConclusion() + ", outStockOrderNo=" + this.getOutStockOrderNo() + ")";
    }
}
