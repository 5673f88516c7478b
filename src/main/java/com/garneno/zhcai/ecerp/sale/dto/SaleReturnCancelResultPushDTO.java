/*
 * Holds the result of a revoke request for a sales return: a return plan number, a result code, a
 * callback type that starts at 2, and optional reason text. No validation annotations are present,
 * so nothing here stops null fields. toString, equals and hashCode each cover all four fields,
 * including the defaulted callback type.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Classname SaleReturnCancelResultPushDTO
 */
public class SaleReturnCancelResultPushDTO implements Serializable {

    /**
     * Marked required only in the API documentation; with no constraint annotation, null passes
     * bean validation.
     */
    @ApiModelProperty(value = "订单中心计划单号 DR单号", required = true)
    private String returnNo;

    /**
     * Coded 1 for success and 2 for failure per its description, unlike the 0/1 flag of
     * SaleReturnCancelReceiveStatusDTO, so a value from that flag cannot be copied across
     * unchanged: 0 there means failure but has no listed meaning here.
     */
    @ApiModelProperty(value = "取消状态 1:成功 2:失败", required = true)
    private Integer revokeResult;

    /**
     * Starts at 2 for each new instance, the e-commerce value in its description; setCallBackType
     * can overwrite it, including with null.
     */
    @ApiModelProperty(value = "回调ERP类型 1 = 流通 2=电商", required = true)
    private Integer callBackType = 2;

    /**
     * Optional reason text with no constraint, so null is allowed.
     */
    @ApiModelProperty(value = "回调结果的原因 选填")
    private String resultContext;

    /**
     * Writes the fields as a JSON-shaped string, quoting the two string fields only when non-null
     * and printing both integers bare; a fresh instance prints
     * {"returnNo":null,"revokeResult":null,"callBackType":2,"resultContext":null}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
                sb.append("\"returnNo\":")
                .append(returnNo == null ? "" : "\"").append(returnNo).append(returnNo == null ? "" : "\"")
                .append(",\"revokeResult\":")
                .append(revokeResult).append(",\"callBackType\":")
                .append(callBackType).append(",\"resultContext\":")
                .append(resultContext == null ? "" : "\"").append(resultContext).append(resultContext == null ? "" : "\"")
                .append('}');        return sb.toString();
    }

    public String getReturnNo() {
        return this.returnNo;
    }

    public Integer getRevokeResult() {
        return this.revokeResult;
    }

    public Integer getCallBackType() {
        return this.callBackType;
    }

    public String getResultContext() {
        return this.resultContext;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setRevokeResult(Integer revokeResult) {
        this.revokeResult = revokeResult;
    }

    public void setCallBackType(Integer callBackType) {
        this.callBackType = callBackType;
    }

    public void setResultContext(String resultContext) {
        this.resultContext = resultContext;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SaleReturnCancelResultPushDTO)) {
            return false;
        } else {
            SaleReturnCancelResultPushDTO other = (SaleReturnCancelResultPushDTO)o;
            // Calling the other object's canEqual keeps equality symmetric if a subclass narrows
            // which instances it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The two Integer fields are compared first, then the two strings; a null matches
                // only a null, and the first mismatch returns false.
                Object this$revokeResult = this.getRevokeResult();
                Object other$revokeResult = other.getRevokeResult();
                if (this$revokeResult == null) {
                    if (other$revokeResult != null) {
                        return false;
                    }
                } else if (!this$revokeResult.equals(other$revokeResult)) {
                    return false;
                }

                Object this$callBackType = this.getCallBackType();
                Object other$callBackType = other.getCallBackType();
                if (this$callBackType == null) {
                    if (other$callBackType != null) {
                        return false;
                    }
                } else if (!this$callBackType.equals(other$callBackType)) {
                    return false;
                }

                Object this$returnNo = this.getReturnNo();
                Object other$returnNo = other.getReturnNo();
                if (this$returnNo == null) {
                    if (other$returnNo != null) {
                        return false;
                    }
                } else if (!this$returnNo.equals(other$returnNo)) {
                    return false;
                }

                Object this$resultContext = this.getResultContext();
                Object other$resultContext = other.getResultContext();
                if (this$resultContext == null) {
                    if (other$resultContext != null) {
                        return false;
                    }
                } else if (!this$resultContext.equals(other$resultContext)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof SaleReturnCancelResultPushDTO;
    }

    /**
     * Combines the fields in the order equals uses, multiplying by 59 and substituting 43 for a
     * null. A fresh instance with only callBackType set to 2 gives 1*59+43 = 102, then 102*59+2 =
     * 6020, then 6020*59+43 = 355223, then 355223*59+43 = 20958200.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $revokeResult = this.getRevokeResult();
        result = result * 59 + ($revokeResult == null ? 43 : $revokeResult.hashCode());
        Object $callBackType = this.getCallBackType();
        result = result * 59 + ($callBackType == null ? 43 : $callBackType.hashCode());
        Object $returnNo = this.getReturnNo();
        result = result * 59 + ($returnNo == null ? 43 : $returnNo.hashCode());
        Object $resultContext = this.getResultContext();
        result = result * 59 + ($resultContext == null ? 43 : $resultContext.hashCode());
        return result;
    }
}
