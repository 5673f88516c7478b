/*
 * Holds one line of a business bill's detail, such as goods, batch, dates, price, tax, quantity
 * and return reason, and maps each Java property to the JSON key that Jackson reads and writes.
 * The Swagger annotations describe the same keys in the API docs. Plain getters and setters share
 * the fourteen fields, and equals, hashCode and toString each walk all of them in the same order.
 * Any field added later has to be added to all three to keep them consistent.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 万店--业务单据详情返回实体
 */
@ApiModel("万店--业务单据详情返回实体")
public class BillDetailVO implements Serializable {
    /**
     * 业务单号
     */
    @ApiModelProperty(value = "业务单号",required = true,notes = "记账单号")
    @JsonProperty(value = "fdocumentcode")
    private String billCode;
    /**
     * 明细序号
     */
    @ApiModelProperty(value = "明细序号",required = true,notes = "行号")
    @JsonProperty(value = "fdetailsnumber")
    private BigDecimal detailsNumber;
    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "批发商品编号",required = true,notes = "ERP商品内码")
    @JsonProperty(value = "fcomproductcode")
    private String erpItemId;
    /**
     * 批号
     */
    @ApiModelProperty(value = "批号",required = true)
    @JsonProperty(value = "fbatchnumber")
    private String batchNo;
    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期",required = true)
    @JsonProperty(value = "fproducetime")
    private Date produceDate;
    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期",required = true)
    @JsonProperty(value = "fperiod")
    private Date period;
    /**
     * 含税单价
     */
    @ApiModelProperty(value = "含税价格",required = true,notes = "单价，销售退补价：退补价")
    @JsonProperty(value = "ftaxprice")
    private BigDecimal taxPrice;
    /**
     * 折扣
     */
    @ApiModelProperty(value = "折扣",required = true,notes = "折扣")
    @JsonProperty(value = "fdiscount")
    private BigDecimal discount;
    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额",required = true,notes = "金额 销售退补价：退补金额")
    @JsonProperty(value = "ftaxamount")
    private BigDecimal taxAmount;
    /**
     * 含税税率
     */
    @ApiModelProperty(value = "含税税率",required = true,notes = "商品税率")
    @JsonProperty(value = "ftaxrate")
    private BigDecimal taxRate;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注",required = true)
    @JsonProperty(value = "fmemo")
    private String remark;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量",required = true,notes = "销售退回也是正数")
    @JsonProperty(value = "fcount")
    private BigDecimal count;
    /**
     * 原因
     */
    @ApiModelProperty(value = "原因",required = true,notes = "退货原因")
    @JsonProperty(value = "reasonname")
    private String reasonName;
    /**
     * 批发商品编码
     */
    @ApiModelProperty(value = "批发编码",required = true,notes = "ERP商品编码")
    @JsonProperty(value = "fproductcode")
    private String erpItemCode;
    /**
     * The getters carry no JsonProperty of their own, but Jackson merges the field, getter and
     * setter of one property, so serialized output uses the annotated key, for example
     * fdocumentcode rather than billCode.
     */
    public String getBillCode() {
        return this.billCode;
    }

    public BigDecimal getDetailsNumber() {
        return this.detailsNumber;
    }

    /**
     * The ERP item id is read from and written to fcomproductcode. The separate erpItemCode below
     * maps to fproductcode, so the two keys are easy to swap by mistake.
     */
    public String getErpItemId() {
        return this.erpItemId;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * The stored Date instance itself is returned, not a copy, so a caller that mutates it also
     * changes this record and its hash code.
     */
    public Date getProduceDate() {
        return this.produceDate;
    }

    public Date getPeriod() {
        return this.period;
    }

    public BigDecimal getTaxPrice() {
        return this.taxPrice;
    }

    public BigDecimal getDiscount() {
        return this.discount;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The count stays positive for sales returns as well, so the direction of a line comes from
     * the bill type rather than from the sign of this value.
     */
    public BigDecimal getCount() {
        return this.count;
    }

    /**
     * Among all the keys here, only reasonname has no f prefix, and the JSON from the other side
     * has to match that exact spelling.
     */
    public String getReasonName() {
        return this.reasonName;
    }

    public String getErpItemCode() {
        return this.erpItemCode;
    }

    /**
     * Each setter repeats the field's JSON key, so deserialization through the setter uses the
     * same name. Keep the setter and field names identical, or Jackson may see two names for one
     * property.
     */
    @JsonProperty(value = "fdocumentcode")
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    @JsonProperty(value = "fdetailsnumber")
    public void setDetailsNumber(BigDecimal detailsNumber) {
        this.detailsNumber = detailsNumber;
    }

    /**
     * fcomproductcode feeds the ERP item id. It is a different key from fproductcode, which sets
     * erpItemCode.
     */
    @JsonProperty(value = "fcomproductcode")
    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    @JsonProperty(value = "fbatchnumber")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @JsonProperty(value = "fproducetime")
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    @JsonProperty(value = "fperiod")
    public void setPeriod(Date period) {
        this.period = period;
    }

    @JsonProperty(value = "ftaxprice")
    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    @JsonProperty(value = "fdiscount")
    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    @JsonProperty(value = "ftaxamount")
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    @JsonProperty(value = "ftaxrate")
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @JsonProperty(value = "fmemo")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JsonProperty(value = "fcount")
    public void setCount(BigDecimal count) {
        this.count = count;
    }

    @JsonProperty(value = "reasonname")
    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    /**
     * fproductcode fills the ERP item code, not the id set from fcomproductcode.
     */
    @JsonProperty(value = "fproductcode")
    public void setErpItemCode(String erpItemCode) {
        this.erpItemCode = erpItemCode;
    }

    /**
     * Two details are equal only when all fourteen properties are equal, each compared through its
     * getter, so a subclass that overrides a getter changes the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false without
        // reaching the field checks.
        if (!(o instanceof BillDetailVO)) return false;
        final BillDetailVO other = (BillDetailVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to demand its own type.
        if (!other.canEqual(this)) return false;
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        // Two nulls count as equal, one null against a value counts as different, and otherwise
        // the value's own equals decides.
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final Object this$detailsNumber = this.getDetailsNumber();
        final Object other$detailsNumber = other.getDetailsNumber();
        // BigDecimal.equals also compares scale, so a detail number of 1.0 does not equal 1.00.
        // The same holds for the price, discount, amount, rate and count fields.
        if (this$detailsNumber == null ? other$detailsNumber != null : !this$detailsNumber.equals(other$detailsNumber))
            return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$produceDate = this.getProduceDate();
        final Object other$produceDate = other.getProduceDate();
        // Date.equals compares millisecond timestamps, so two dates on the same day with different
        // times are not equal.
        if (this$produceDate == null ? other$produceDate != null : !this$produceDate.equals(other$produceDate))
            return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$reasonName = this.getReasonName();
        final Object other$reasonName = other.getReasonName();
        if (this$reasonName == null ? other$reasonName != null : !this$reasonName.equals(other$reasonName))
            return false;
        final Object this$erpItemCode = this.getErpItemCode();
        final Object other$erpItemCode = other.getErpItemCode();
        if (this$erpItemCode == null ? other$erpItemCode != null : !this$erpItemCode.equals(other$erpItemCode))
            return false;
        // This point is reached only after every field pair has matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to return true only for its own type, which
     * makes a base instance and a subclass instance unequal in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BillDetailVO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded into a running total times 59, and a null field adds the
        // constant 43. The result therefore matches equals: equal objects produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $billCode = this.getBillCode();
        // Starting from 1, a null billCode gives 1 × 59 + 43 = 102. A null detailsNumber then
        // gives 102 × 59 + 43 = 6061, and so on for each later field.
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final Object $detailsNumber = this.getDetailsNumber();
        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 hash differently,
        // in line with equals.
        result = result * PRIME + ($detailsNumber == null ? 43 : $detailsNumber.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $produceDate = this.getProduceDate();
        result = result * PRIME + ($produceDate == null ? 43 : $produceDate.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $reasonName = this.getReasonName();
        result = result * PRIME + ($reasonName == null ? 43 : $reasonName.hashCode());
        final Object $erpItemCode = this.getErpItemCode();
        result = result * PRIME + ($erpItemCode == null ? 43 : $erpItemCode.hashCode());
        // The multiply-and-add can overflow an int. Java wraps silently, so large or negative
        // results are normal and throw nothing.
        return result;
    }

    @Override
    public String toString() {
        // Every field is listed, with nulls printed as null and dates in Date's default format for
        // the local time zone. The output is meant for logs, and no code here parses it back.
        return "BillDetailVO(billCode=" + this.getBillCode() + ", detailsNumber=" + this.getDetailsNumber() + ", erpItemId=" + this.getErpItemId() + ", batchNo=" + this.getBatchNo() + ", produceDate=" + this.getProduceDate() + ", period=" + this.getPeriod() + ", taxPrice=" + this.getTaxPrice() + ", discount=" + this.getDiscount() + ", taxAmount=" + this.getTaxAmount() + ", taxRate=" + this.getTaxRate() + ", remark=" + this.getRemark() + ", count=" + this.getCount() + ", reasonName=" + this.getReasonName() + ", erpItemCode=" + this.getErpItemCode() + ")";
    }
}
