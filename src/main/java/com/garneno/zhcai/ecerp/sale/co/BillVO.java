/*
 * Holds the data of one bill as a flat bean of fourteen fields. Jackson reads and writes these
 * fields under short lowercase wire keys such as fdocumentcode and fbilldate, while the Java
 * accessors keep readable names. The field and its setter carry the same key, so incoming and
 * outgoing JSON use one naming. saleBillCode is the only field with no wire key, and it is marked
 * to be left out of fastjson output. equals, hashCode and toString each walk all fourteen fields
 * in declaration order, so a new field must be added to all three to keep them in step.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger annotations only describe the model in generated API docs. required = true on the
 * fields below is documentation only, and nothing in this class rejects a null value.
 */
@ApiModel(value = "万店-业务单据返回实体")
public class BillVO implements Serializable {

    /**
     * When changing a wire key, change it here and on the matching setter together, so reading and
     * writing keep using one key.
     */
    @ApiModelProperty(value = "业务单号",required = true,example = "XT20230001",notes = "记账单号，xhb，xtb")
    @JsonProperty("fdocumentcode")
    private String billCode;

    @ApiModelProperty(value = "业务标志",required = true,example = "XSA",notes = "XSA-销售出库, XSB-销售退补价, XSC-销售退回")
    @JsonProperty("fdocumentlogo")
    private String billType;

    @ApiModelProperty(value = "单据创建时间",required = true, notes = "记账时间")
    @JsonProperty("fdate")
    private Date createTime;

    /**
     * Kept as plain text and never parsed, so a value in any format is stored as given, unlike
     * fdate, which is bound to a Date.
     */
    @ApiModelProperty(value = "单据日期",required = false, notes = "记账日期（格式：YYYY-MM-DD）")
    @JsonProperty("fbilldate")
    private String orderDate;

    @ApiModelProperty(value = "单据备注",required = false, notes = "订单备注")
    @JsonProperty("fmemo")
    private String remark;

    @ApiModelProperty(value = "店员",required = true, notes = "制单人（责任采购员，订单无字段）")
    @JsonProperty("fclerk")
    private String clerk;

    @ApiModelProperty(value = "单位内码",required = true, notes = "有二级给二级，没二级给一级")
    @JsonProperty("fdwbh")
    private String dwbh;

    @ApiModelProperty(value = "含税金额",required = true,notes = "金额，单位：元")
    @JsonProperty("ftaxamount")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "单据编码",required = true, notes = "订单号/退补价开票单/销售退回订单")
    @JsonProperty("fbilldocumentcode")
    private String orderCode;

    @ApiModelProperty(value = "客户编码",required = true, notes = "有二级给二级，没二级给一级")
    @JsonProperty("customerno")
    private String customerNo;

    @ApiModelProperty(value = "店铺ID")
    @JsonProperty("branchid")
    private String branchId;

    @ApiModelProperty(value = "品类",required = true, example = "中药",notes = "业务类型：中药、西药、器械")
    @JsonProperty("bussinesstypename")
    private String businessTypeName;

    @ApiModelProperty(value = "配送方式",required = true,notes = "提货方式")
    @JsonProperty("deliverymode")
    private String deliveryMode;

    /**
     * This annotation affects fastjson only: fastjson leaves the field out when serializing. With
     * no Jackson annotation, a Jackson mapper on default settings still writes it through
     * getSaleBillCode under the key saleBillCode.
     */
    @JSONField(serialize= false)
    private String saleBillCode;

    public String getBillCode() {
        return this.billCode;
    }

    public String getBillType() {
        return this.billType;
    }

    /**
     * Returns the stored Date object itself, so changing it through this reference also changes
     * the results of equals and hashCode for this bill.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getClerk() {
        return this.clerk;
    }

    public String getDwbh() {
        return this.dwbh;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getCustomerNo() {
        return this.customerNo;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getBusinessTypeName() {
        return this.businessTypeName;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public String getSaleBillCode() {
        return this.saleBillCode;
    }

    /**
     * The setter annotation gives Jackson the same key when reading input, so a JSON field
     * fdocumentcode lands in billCode.
     */
    @JsonProperty("fdocumentcode")
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    @JsonProperty("fdocumentlogo")
    public void setBillType(String billType) {
        this.billType = billType;
    }

    @JsonProperty("fdate")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("fbilldate")
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    @JsonProperty("fmemo")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JsonProperty("fclerk")
    public void setClerk(String clerk) {
        this.clerk = clerk;
    }

    @JsonProperty("fdwbh")
    public void setDwbh(String dwbh) {
        this.dwbh = dwbh;
    }

    @JsonProperty("ftaxamount")
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    @JsonProperty("fbilldocumentcode")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JsonProperty("customerno")
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    @JsonProperty("branchid")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonProperty("bussinesstypename")
    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    @JsonProperty("deliverymode")
    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * With no wire key here, Jackson on default naming binds this from a JSON key saleBillCode.
     */
    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    /**
     * Two bills are equal only when every one of the fourteen fields matches, with null matching
     * only null. The canEqual call lets a subclass that overrides canEqual refuse to equal a plain
     * BillVO, which keeps the relation symmetric.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillVO)) return false;
        BillVO other = (BillVO)o;
        if (!other.canEqual(this)) return false;
        Object this$billCode = getBillCode(), other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        Object this$billType = getBillType(), other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        Object this$orderDate = getOrderDate(), other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        Object this$remark = getRemark(), other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$clerk = getClerk(), other$clerk = other.getClerk();
        if (this$clerk == null ? other$clerk != null : !this$clerk.equals(other$clerk)) return false;
        Object this$dwbh = getDwbh(), other$dwbh = other.getDwbh();
        if (this$dwbh == null ? other$dwbh != null : !this$dwbh.equals(other$dwbh)) return false;
        // BigDecimal.equals also compares scale, so amounts of 12.5 and 12.50 make the two bills
        // unequal even though the values are the same.
        Object this$taxAmount = getTaxAmount(), other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        Object this$orderCode = getOrderCode(), other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$customerNo = getCustomerNo(), other$customerNo = other.getCustomerNo();
        if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo)) return false;
        Object this$branchId = getBranchId(), other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        Object this$businessTypeName = getBusinessTypeName(), other$businessTypeName = other.getBusinessTypeName();
        if (this$businessTypeName == null ? other$businessTypeName != null : !this$businessTypeName.equals(other$businessTypeName))
            return false;
        Object this$deliveryMode = getDeliveryMode(), other$deliveryMode = other.getDeliveryMode();
        if (this$deliveryMode == null ? other$deliveryMode != null : !this$deliveryMode.equals(other$deliveryMode))
            return false;
        Object this$saleBillCode = getSaleBillCode(), other$saleBillCode = other.getSaleBillCode();
        return this$saleBillCode == null ? other$saleBillCode == null : this$saleBillCode.equals(other$saleBillCode);
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise a base
     * BillVO could equal it while ignoring the extra fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BillVO;
    }

    /**
     * Folds each field into result as result times 59 plus the field's hash, using 43 in place of
     * null. It covers the same fields in the same order as equals, so equal bills hash alike.
     * Example: with billCode null the first step gives 1*59+43 = 102, and int overflow in later
     * steps wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $billCode = getBillCode(); result = result * PRIME + (($billCode == null) ? 43 : $billCode.hashCode());
        Object $billType = getBillType(); result = result * PRIME + (($billType == null) ? 43 : $billType.hashCode());
        Object $createTime = getCreateTime(); result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $orderDate = getOrderDate(); result = result * PRIME + (($orderDate == null) ? 43 : $orderDate.hashCode());
        Object $remark = getRemark(); result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        Object $clerk = getClerk(); result = result * PRIME + (($clerk == null) ? 43 : $clerk.hashCode());
        Object $dwbh = getDwbh(); result = result * PRIME + (($dwbh == null) ? 43 : $dwbh.hashCode());
        // BigDecimal.hashCode depends on scale, matching equals, so 12.5 and 12.50 give different
        // hashes.
        Object $taxAmount = getTaxAmount(); result = result * PRIME + (($taxAmount == null) ? 43 : $taxAmount.hashCode());
        Object $orderCode = getOrderCode(); result = result * PRIME + (($orderCode == null) ? 43 : $orderCode.hashCode());
        Object $customerNo = getCustomerNo(); result = result * PRIME + (($customerNo == null) ? 43 : $customerNo.hashCode());
        Object $branchId = getBranchId(); result = result * PRIME + (($branchId == null) ? 43 : $branchId.hashCode());
        Object $businessTypeName = getBusinessTypeName(); result = result * PRIME + (($businessTypeName == null) ? 43 : $businessTypeName.hashCode());
        Object $deliveryMode = getDeliveryMode(); result = result * PRIME + (($deliveryMode == null) ? 43 : $deliveryMode.hashCode());
        Object $saleBillCode = getSaleBillCode(); result = result * PRIME + (($saleBillCode == null) ? 43 : $saleBillCode.hashCode());
        return result;
    }

    /**
     * Prints every field, saleBillCode included, under its Java name rather than its wire key; a
     * null field prints as null.
     */
    public String toString() {
        return "BillVO(billCode=" + getBillCode() + ", billType=" + getBillType() + ", createTime=" + getCreateTime() + ", orderDate=" + getOrderDate() + ", remark=" + getRemark() + ", clerk=" + getClerk() + ", dwbh=" + getDwbh() + ", taxAmount=" + getTaxAmount() + ", orderCode=" + getOrderCode() + ", customerNo=" + getCustomerNo() + ", branchId=" + getBranchId() + ", businessTypeName=" + getBusinessTypeName() + ", deliveryMode=" + getDeliveryMode() + ", saleBillCode=" + getSaleBillCode() + ")";
    }
}
