/*
 * Input for a settlement service-fee query. It names the payment by flow number, order and store
 * merchant, and carries the channel fee and the amount paid net of that fee as BigDecimal values.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>
* 结算服务费查询入参
* </p>
*
*/
@Data
public class PaySettleFeeQry implements Serializable {

    /*
    支付流水
     */
    @ApiModelProperty("支付流水")
    private String paySn;

    /*
    中金手续费 */
    @ApiModelProperty("中金手续费")
    private BigDecimal zjFee;

    /*
    中金实际支付金额(扣除手续费) */
    @ApiModelProperty("中金实际支付金额(扣除手续费)")
    private BigDecimal zjRealPayAmount;

    /**
     * Holds one order code per query as a String, not a list.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /*
    店铺商户号 */
    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;

}
