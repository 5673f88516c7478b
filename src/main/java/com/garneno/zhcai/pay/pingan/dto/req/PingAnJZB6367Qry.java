/*
 * Request for the KFEJZB6367 top-up, which credits TranAmt to the sub-account SubAcctNo under
 * OrderNo, with optional currency, remark and reserved text, sent under PascalCase JSON names.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The amount and currency are plain strings, so they reach the JSON exactly as set, with no
 * numeric conversion.
 */
@Data
@ApiModel("KFEJZB6367接口入参")
public class PingAnJZB6367Qry extends PingAnJZBBaseQry implements Serializable {

    /**
     * 子账户账号
     */
    @JsonProperty("SubAcctNo")
    @ApiModelProperty("子账户账号")
    private String subAcctNo;

    /**
     * 交易金额
     */
    @JsonProperty("TranAmt")
    @ApiModelProperty("交易金额")
    private String tranAmt;

    /**
     * A later KFEJZB6368 cancellation quotes this order number as OldOrderNo, so it must identify
     * the top-up.
     */
    @JsonProperty("OrderNo")
    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     * 币种
     */
    @JsonProperty("Ccy")
    @ApiModelProperty("币种")
    private String ccy;

    /**
     * 备注
     */
    @JsonProperty("Remark")
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 保留域
     */
    @JsonProperty("ReservedMsg")
    @ApiModelProperty("保留域")
    private String reservedMsg;
}
