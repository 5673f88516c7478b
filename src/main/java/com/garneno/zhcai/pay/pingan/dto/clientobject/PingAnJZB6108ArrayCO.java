/*
 * One element of the transaction list in PingAnJZB6108CO, holding a date's reconciliation and
 * clearing outcome for a sub-account as text fields, with status codes unparsed and unchecked.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("PingAnJZB6108ArrayCO接口出参")
@ToString(callSuper = true)
@Data
@EqualsAndHashCode(callSuper = false)
public class PingAnJZB6108ArrayCO extends PingAnJZBBaseCO {

    @ApiModelProperty("日期")
    private String date;

    @ApiModelProperty("子账号类型;7：在途子账户")
    private String subAcctType;

    @ApiModelProperty("对账状态")
    private String reconcileStatus;

    @ApiModelProperty("对账返回信息")
    private String reconcileReturnMsg;

    @ApiModelProperty("待清算总金额")
    private String totalAmt;

    @ApiModelProperty("挂账子账户扣减金额")
    private String suspendSubAcctDeductAmt;

    @ApiModelProperty("清算状态；0：成功，1：失败，2：异常 3:待处理")
    private String clearingStatus;

    @ApiModelProperty("清算返回信息")
    private String clearingReturnMsg;

    @ApiModelProperty("清算完成日期")
    private String clearingFinishDate;
}
