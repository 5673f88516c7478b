/*
 * Holds per-bill totals from the beacon query: the order or actual refund amount and the summed
 * estimated commission and service fee, as a serializable Lombok @Data bean.
 */
package com.garneno.zhcai.finance.co.beacon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("灯塔查询高毛单据总金额")
public class BillHighProfitTotalAmountCO implements Serializable {

    /**
     * Both bill numbers are carried; billAmount is the order amount or the actual refund amount.
     */
    @ApiModelProperty("订单号")
    private String orderCode ;

    @ApiModelProperty("退货单号")
    private String returnNo ;
    /**
     * 订单金额/实际退款金额
     */
    @ApiModelProperty("订单金额/实际退款金额")
    private BigDecimal billAmount ;

    /**
     * 单据总预估佣金收入
     */
    @ApiModelProperty("单据总预估佣金收入")
    private BigDecimal totalEstimatedCommission ;

    /**
     * 单据总服务费金额
     */
    @ApiModelProperty("单据总服务费金额")
    private BigDecimal totalServiceAmount ;
}
