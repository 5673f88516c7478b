/*
 * Carries the outcome of a cancelled sales-return request: a bill number, a result flag and an
 * optional failure message. When bean validation runs, the field annotations reject a missing bill
 * number and any result other than 0 or 1. The hand-written toString, equals and hashCode all read
 * the same three fields, so two instances with equal field values compare equal and hash alike.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Classname SaleReturnCancelReceiveStatusDTO
 * @Description 接收云仓回传的撤销售后结果回传
 */
@ApiModel(value = "接收云仓回传的撤销售后结果回传")
public class SaleReturnCancelReceiveStatusDTO implements Serializable {

    @ApiModelProperty(
            value = "电商后台销售退回订单号",
            example = "FI9XTO00005357"
    )
    @NotEmpty(message = "销售退回订单号不能为空")
    private String bizBillNo;

    @ApiModelProperty(value = "撤销售后订单结果 1、成功 0、失败")
    @NotNull(message = "撤销售后订单结果不能为空")
    @Min(value = 0,message = "撤销售后结果只能为1或0")
    @Max(value = 1,message = "撤销售后结果只能为1或0")
    private Integer cancelResult;

    /**
     * Free text with no constraint, so it may be null even when the result is 0.
     */
    @ApiModelProperty(value = "撤销售后失败原因")
    private String cancelFailMsg;

    /**
     * Builds a JSON-shaped string by hand. String fields are wrapped in quotes only when non-null,
     * so a null prints as a bare null, and the Integer always prints unquoted; bill
     * FI9XTO00005357, result 1 and no message give
     * {"bizBillNo":"FI9XTO00005357","cancelResult":1,"cancelFailMsg":null}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
                sb.append("\"bizBillNo\":")
                .append(bizBillNo == null ? "" : "\"").append(bizBillNo).append(bizBillNo == null ? "" : "\"")
                .append(",\"cancelResult\":")
                .append(cancelResult).append(",\"cancelFailMsg\":")
                .append(cancelFailMsg == null ? "" : "\"").append(cancelFailMsg).append(cancelFailMsg == null ? "" : "\"")
                .append('}');        return sb.toString();
    }

    public String getBizBillNo() {
        return this.bizBillNo;
    }

    public Integer getCancelResult() {
        return this.cancelResult;
    }

    public String getCancelFailMsg() {
        return this.cancelFailMsg;
    }

    public void setBizBillNo(String bizBillNo) {
        this.bizBillNo = bizBillNo;
    }

    public void setCancelResult(Integer cancelResult) {
        this.cancelResult = cancelResult;
    }

    public void setCancelFailMsg(String cancelFailMsg) {
        this.cancelFailMsg = cancelFailMsg;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SaleReturnCancelReceiveStatusDTO)) {
            return false;
        } else {
            SaleReturnCancelReceiveStatusDTO other = (SaleReturnCancelReceiveStatusDTO)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$cancelResult = this.getCancelResult();
                Object other$cancelResult = other.getCancelResult();
                // Each field check treats two nulls as equal and a null against a value as
                // unequal; the first mismatch returns false.
                if (this$cancelResult == null) {
                    if (other$cancelResult != null) {
                        return false;
                    }
                } else if (!this$cancelResult.equals(other$cancelResult)) {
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

                Object this$cancelFailMsg = this.getCancelFailMsg();
                Object other$cancelFailMsg = other.getCancelFailMsg();
                if (this$cancelFailMsg == null) {
                    if (other$cancelFailMsg != null) {
                        return false;
                    }
                } else if (!this$cancelFailMsg.equals(other$cancelFailMsg)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof SaleReturnCancelReceiveStatusDTO;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 59 and using 43 for a
     * null; with every field null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cancelResult = this.getCancelResult();
        result = result * 59 + ($cancelResult == null ? 43 : $cancelResult.hashCode());
        Object $bizBillNo = this.getBizBillNo();
        result = result * 59 + ($bizBillNo == null ? 43 : $bizBillNo.hashCode());
        Object $cancelFailMsg = this.getCancelFailMsg();
        result = result * 59 + ($cancelFailMsg == null ? 43 : $cancelFailMsg.hashCode());
        return result;
    }
}
