/*
 * Serializable Lombok data holder that links a branch id to the account receiving payment on our
 * side and to the paying account's number and name.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class HuiFuActualCardNoInfo implements Serializable {

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "对斗拱的本方收款账号")
    private String accountReceivePaymentOfDgPay;

    @ApiModelProperty(value = "斗拱打款账号")
    private String dgPayAccountNo;

    @ApiModelProperty(value = "斗拱打款账户名称")
    private String dgPayAccountName;
}
