/*
 * Credit account state, holding the application status and credit status as separate codes, with
 * both limits kept as strings.
 */
package com.garneno.zhcai.pay.dxmloan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DxmLoanAccInfoCO implements Serializable {

    /**
     * Here 0 means not applied, whereas in DxmApplyResCO 0 means processing.
     */
    @ApiModelProperty("申请状态 0 未申请 1审核成功 2审核失败 3审核中")
    private Integer applyStatus;

    @ApiModelProperty("授信状态 0 未激活，1-授信成功，2-授信拒绝，3-处理中")
    private Integer creditStatus;

    @ApiModelProperty("剩余额度")
    private String usableCreditLimit;

    @ApiModelProperty("已用额度")
    private String usedCreditLimit;

}
