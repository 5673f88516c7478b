/*
 * Holds one customer record as a plain bean of eight String fields with getters and setters and no
 * JSON binding annotations. A JSON library on default settings would therefore use the Java
 * property names such as custId and mainOpName. The Swagger annotations only label fields in the
 * generated API docs. equals, hashCode and toString each cover all eight fields in declaration
 * order, so a new field must be added to all three.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "ERP客户实体",description = "ERP客户实体")
public class ErpCustomerInfoCO implements Serializable {

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String custId;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String custNo;

    /**
     * No field here is checked: the setters store any value, null or empty included, and equals
     * treats two null values as matching.
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 责任开票员ID
     */
    @ApiModelProperty("责任开票员ID")
    private String mainOpId;

    /**
     * 责任开票员
     */
    @ApiModelProperty("责任开票员")
    private String mainOpName;

    /**
     * 部门经理
     */
    @ApiModelProperty("部门经理")
    private String bmjlName;

    /**
     * 付款方式
     */
    @ApiModelProperty("付款方式")
    private String paymentTypeText;

    /**
     * This is the only field without a Swagger label. It is stored independently of
     * paymentTypeText, and nothing in this class keeps the two values in agreement.
     */
    private String paymentType;


    public String getCustId() {
        return custId;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getMainOpId() {
        return mainOpId;
    }

    public String getMainOpName() {
        return mainOpName;
    }

    public String getBmjlName() {
        return bmjlName;
    }

    public String getPaymentTypeText() {
        return paymentTypeText;
    }

    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Each setter stores the reference it is given, with no trimming or checks.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setMainOpId(String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setBmjlName(String bmjlName) {
        this.bmjlName = bmjlName;
    }

    public void setPaymentTypeText(String paymentTypeText) {
        this.paymentTypeText = paymentTypeText;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Equal only when all eight fields match pairwise, with null matching only null. The canEqual
     * check lets a subclass that overrides canEqual decline equality with a plain instance, so the
     * relation stays symmetric. Example: two customers with the same custId but different custName
     * are not equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpCustomerInfoCO)) return false;
        ErpCustomerInfoCO other = (ErpCustomerInfoCO)o;
        if (!other.canEqual(this)) return false;
        Object this$custId = getCustId(), other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        Object this$custNo = getCustNo(), other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        Object this$custName = getCustName(), other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        Object this$mainOpId = getMainOpId(), other$mainOpId = other.getMainOpId();
        if (this$mainOpId == null ? other$mainOpId != null : !this$mainOpId.equals(other$mainOpId)) return false;
        Object this$mainOpName = getMainOpName(), other$mainOpName = other.getMainOpName();
        if (this$mainOpName == null ? other$mainOpName != null : !this$mainOpName.equals(other$mainOpName))
            return false;
        Object this$bmjlName = getBmjlName(), other$bmjlName = other.getBmjlName();
        if (this$bmjlName == null ? other$bmjlName != null : !this$bmjlName.equals(other$bmjlName)) return false;
        Object this$paymentTypeText = getPaymentTypeText(), other$paymentTypeText = other.getPaymentTypeText();
        if (this$paymentTypeText == null ? other$paymentTypeText != null : !this$paymentTypeText.equals(other$paymentTypeText))
            return false;
        Object this$paymentType = getPaymentType(), other$paymentType = other.getPaymentType();
        // For the last field the comparison result is returned directly instead of being tested
        // and falling through.
        return this$paymentType == null ? other$paymentType == null : this$paymentType.equals(other$paymentType);
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that extra
     * fields are not ignored by equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ErpCustomerInfoCO;
    }

    /**
     * Uses seed 1, multiplier 59 and 43 for null over the same fields in the same order as equals,
     * so equal customers hash alike. Example: with custId null the first step gives 1*59+43 = 102,
     * and later steps may overflow and wrap silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $custId = getCustId(); result = result * PRIME + (($custId == null) ? 43 : $custId.hashCode());
        Object $custNo = getCustNo(); result = result * PRIME + (($custNo == null) ? 43 : $custNo.hashCode());
        Object $custName = getCustName(); result = result * PRIME + (($custName == null) ? 43 : $custName.hashCode());
        Object $mainOpId = getMainOpId(); result = result * PRIME + (($mainOpId == null) ? 43 : $mainOpId.hashCode());
        Object $mainOpName = getMainOpName(); result = result * PRIME + (($mainOpName == null) ? 43 : $mainOpName.hashCode());
        Object $bmjlName = getBmjlName(); result = result * PRIME + (($bmjlName == null) ? 43 : $bmjlName.hashCode());
        Object $paymentTypeText = getPaymentTypeText(); result = result * PRIME + (($paymentTypeText == null) ? 43 : $paymentTypeText.hashCode());
        Object $paymentType = getPaymentType(); result = result * PRIME + (($paymentType == null) ? 43 : $paymentType.hashCode());
        return result;
    }

    /**
     * Prints all eight fields under their Java names, and a null field shows as null.
     */
    public String toString() {
        return "ErpCustomerInfoCO(custId=" + getCustId() + ", custNo=" + getCustNo() + ", custName=" + getCustName() + ", mainOpId=" + getMainOpId() + ", mainOpName=" + getMainOpName() + ", bmjlName=" + getBmjlName() + ", paymentTypeText=" + getPaymentTypeText() + ", paymentType=" + getPaymentType() + ")";
    }
}
