/*
 * Holds one change record for unmarketable stock (the existing field comments describe it as an
 * increase or a decrease, with the item, batch, quantity, warehouse and reason) as a plain mutable
 * bean that Jackson reads and writes through its getters and setters. Its two Date fields carry a
 * fixed "yyyy-MM-dd HH:mm:ss" JSON format, and the Swagger annotations document each field for the
 * API description. The toString, equals and hashCode methods all use the same eighteen fields, so
 * two records are equal only when every field matches, and equal records hash alike.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The required flags on the properties below only describe the API for Swagger. Nothing in this
 * class checks them, so any field may still be null after deserialization or after a setter call.
 */
@ApiModel("不可销库存推送")
public class UnmarketableStockDTO implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances readable after the class is
     * recompiled; changing this number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 唯一id
     */
    @ApiModelProperty(value = "唯一id", required = true)
    private String recId;

    /**
     * 记录行号
     */
    @ApiModelProperty(value = "记录行号", required = true)
    private String billDtlId;

    /**
     * 转换类型 1：不可销增加 2：不可销扣减
     */
    @ApiModelProperty(value = "转换类型 1：不可销增加 2：不可销扣减", required = true)
    private Integer type;

    /**
     * 转换类型 不可销增加 不可销扣减
     */
    @ApiModelProperty(value = "转换类型 1：不可销增加 2：不可销扣减")
    private String typeStr;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号", required = true)
    private String erpItemNo;

    /**
     * 商品内码
     */
    @ApiModelProperty(value = "商品内码", required = true)
    private String erpItemId;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号", required = true)
    private String batchNo;

    /**
     * 不可销库存具体原因
     */
    @ApiModelProperty(value = "不可销库存具体原因", required = true)
    private String remarks;

    /**
     * 转换数量
     */
    @ApiModelProperty(value = "转换数量", required = true)
    private BigDecimal quantity;

    /**
     * 业主标识
     */
    @ApiModelProperty(value = "业主标识", required = true)
    private String branchId;

    /**
     * 仓库标识
     */
    @ApiModelProperty(value = "仓库标识", required = true)
    private String warehouseId;

    /**
     * 转换原因
     */
    @ApiModelProperty(value = "转换原因", required = true)
    private String reason;

    /**
     * 转换原因字典
     */
    @ApiModelProperty(value = "转换原因字典", required = true)
    private Integer reasonCode;

    /**
     * 上期结转数量
     */
    @ApiModelProperty(value = "上期结转数量", required = true)
    private BigDecimal beforeQuantity;

    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id", required = true)
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称", required = true)
    private String ioName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")

    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * Builds JSON-looking text by hand rather than through Jackson. String and Date fields are
     * wrapped in quotes only when non-null, and a null is appended as the bare word null. Integer
     * and BigDecimal fields are never quoted.
     */
    @Override
    public String toString() {
        // The builder starts with the opening brace, and every following append adds one field, so
        // the output always lists all eighteen keys in declaration order.
        final StringBuilder sb = new StringBuilder("{");
        // Each quoted field is written as a conditional quote, then the value, then a conditional
        // quote. For example, recId "A1", type 1 and a null quantity give
        // {"recId":"A1",...,"type":1,...,"quantity":null,...}. Dates go through Date.toString, not
        // the JsonFormat pattern, so this text does not match the JSON that Jackson produces.
        sb.append("\"recId\":")
                .append(recId == null ? "" : "\"").append(recId).append(recId == null ? "" : "\"").append(",\"billDtlId\":")
                .append(billDtlId == null ? "" : "\"").append(billDtlId).append(billDtlId == null ? "" : "\"").append(",\"type\":")
                .append(type).append(",\"typeStr\":")
                .append(typeStr == null ? "" : "\"").append(typeStr).append(typeStr == null ? "" : "\"").append(",\"erpItemNo\":")
                .append(erpItemNo == null ? "" : "\"").append(erpItemNo).append(erpItemNo == null ? "" : "\"").append(",\"erpItemId\":")
                .append(erpItemId == null ? "" : "\"").append(erpItemId).append(erpItemId == null ? "" : "\"").append(",\"batchNo\":")
                .append(batchNo == null ? "" : "\"").append(batchNo).append(batchNo == null ? "" : "\"").append(",\"remarks\":")
                .append(remarks == null ? "" : "\"").append(remarks).append(remarks == null ? "" : "\"").append(",\"quantity\":")
                .append(quantity).append(",\"branchId\":")
                .append(branchId == null ? "" : "\"").append(branchId).append(branchId == null ? "" : "\"").append(",\"warehouseId\":")
                .append(warehouseId == null ? "" : "\"").append(warehouseId).append(warehouseId == null ? "" : "\"").append(",\"reason\":")
                .append(reason == null ? "" : "\"").append(reason).append(reason == null ? "" : "\"").append(",\"reasonCode\":")
                .append(reasonCode).append(",\"beforeQuantity\":")
                .append(beforeQuantity).append(",\"ioId\":")
                .append(ioId == null ? "" : "\"").append(ioId).append(ioId == null ? "" : "\"").append(",\"ioName\":")
                .append(ioName == null ? "" : "\"").append(ioName).append(ioName == null ? "" : "\"").append(",\"createTime\":")
                .append(createTime == null ? "" : "\"").append(createTime).append(createTime == null ? "" : "\"").append(",\"updateTime\":")
                .append(updateTime == null ? "" : "\"").append(updateTime).append(updateTime == null ? "" : "\"")
                .append('}');
        // The closing brace was appended in the chain above, so the returned string is complete.
        return sb.toString();
    }

    /**
     * The getters are plain field reads with no defaults. equals and hashCode call these getters
     * rather than the fields, so a subclass that overrides a getter also changes how records
     * compare.
     */
    public String getRecId() {
        return recId;
    }

    public String getBillDtlId() {
        return billDtlId;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getReason() {
        return reason;
    }

    public Integer getReasonCode() {
        return reasonCode;
    }

    public BigDecimal getBeforeQuantity() {
        return beforeQuantity;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The setters store the argument exactly as given and do no checks. A type outside 1 and 2, a
     * negative quantity or a null is accepted, and the record's equality and hash change right
     * away.
     */
    public void setRecId(String recId) {
        this.recId = recId;
    }

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setBeforeQuantity(BigDecimal beforeQuantity) {
        this.beforeQuantity = beforeQuantity;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    /**
     * Jackson looks at setter annotations when reading input, so incoming createTime text must
     * follow this pattern or parsing fails. The pattern has no zone, so the ObjectMapper's
     * configured time zone decides which instant it maps to.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * updateTime is parsed and formatted the same way as createTime, with the same pattern and the
     * same time zone dependence.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compares all eighteen fields with null-safe checks: two nulls match, and a null against a
     * value does not. BigDecimal.equals also compares scale, so a quantity of 1.0 is not equal to
     * one of 1.00, even though both are the same amount.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without reaching any field
        // access.
        if (!(o instanceof UnmarketableStockDTO)) return false;
        final UnmarketableStockDTO other = (UnmarketableStockDTO) o;
        // Asks the other object's canEqual as well. A subclass that overrides canEqual to accept
        // only its own type therefore stays unequal to a plain instance in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The two Integer fields are checked first, and the first mismatch returns false. The
        // order of checks only affects how soon a mismatch is found, never the result.
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$recId = this.getRecId();
        final Object other$recId = other.getRecId();
        if (this$recId == null ? other$recId != null : !this$recId.equals(other$recId)) return false;
        final Object this$billDtlId = this.getBillDtlId();
        final Object other$billDtlId = other.getBillDtlId();
        if (this$billDtlId == null ? other$billDtlId != null : !this$billDtlId.equals(other$billDtlId)) return false;
        final Object this$typeStr = this.getTypeStr();
        final Object other$typeStr = other.getTypeStr();
        if (this$typeStr == null ? other$typeStr != null : !this$typeStr.equals(other$typeStr)) return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$beforeQuantity = this.getBeforeQuantity();
        final Object other$beforeQuantity = other.getBeforeQuantity();
        if (this$beforeQuantity == null ? other$beforeQuantity != null : !this$beforeQuantity.equals(other$beforeQuantity))
            return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        // Date.equals compares millisecond instants, so two dates that print the same to the
        // second but differ in milliseconds are not equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add state override this to narrow equality. The base version accepts any
     * UnmarketableStockDTO, including subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UnmarketableStockDTO;
    }

    /**
     * Mixes the same eighteen fields in the same order as equals, so equal records always give
     * equal hashes. Because the fields are mutable, changing one while the record sits in a
     * HashSet or is a HashMap key leaves it stored under its old hash and so unfindable.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, or 43 for a null. With every field
        // null, the result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on. The int
        // arithmetic silently wraps on overflow, which is fine for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $recId = this.getRecId();
        result = result * PRIME + ($recId == null ? 43 : $recId.hashCode());
        final Object $billDtlId = this.getBillDtlId();
        result = result * PRIME + ($billDtlId == null ? 43 : $billDtlId.hashCode());
        final Object $typeStr = this.getTypeStr();
        result = result * PRIME + ($typeStr == null ? 43 : $typeStr.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        // BigDecimal.hashCode depends on scale just as its equals does, so 1.0 and 1.00 usually
        // hash differently. This stays consistent with equals treating them as different.
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $beforeQuantity = this.getBeforeQuantity();
        result = result * PRIME + ($beforeQuantity == null ? 43 : $beforeQuantity.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }
}
